/*
 * Applies a value coming from the printing/publicity form UI to the handler's form, with kind
 * choosing how. Kinds 0, 2 and the default wrap the value (a SimpleDept, a String or a List) in an
 * updater and pass it to PrintingPublicityHandler.updatePrintingPublicityForm. Kind 1 is itself
 * used as the update block: it writes the user's own department id and name into the form it
 * receives. Every kind returns Unit.INSTANCE, as the Kotlin function type expects.
 */
package app.printing.ui;

import app.attachments.DeptFormUpdater;
import app.attachments.ListFormUpdater;
import app.forms.ui.FieldUpdater;

import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrintingFormCallback implements Function1 {
  public final int kind;
  public final PrintingPublicityHandler viewModel;

  public PrintingFormCallback(PrintingPublicityHandler viewModel, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    // Kind is fixed at construction; any value other than 0, 1 or 2 falls to the attachment-list
    // branch.
    switch (kind) {
      case 0: {
        SimpleDept dept = (SimpleDept) obj;
        DeptFormUpdater updater = new DeptFormUpdater(dept, 16);
        PrintingPublicityHandler.updatePrintingPublicityForm(this.viewModel, null, updater, 1);
        return Unit.INSTANCE;
      }
      case 1: {
        PrintingPublicityForm form = (PrintingPublicityForm) obj;
        // Falls back to id 0 when there is no user info or the user has no department.
        form.setDeptId(viewModel.userInfo != null && (viewModel.userInfo.getDept() != null)
            ? viewModel.userInfo.getDept().getId() : 0L);

        String deptName;
        // The labelled block lets a found name skip the default. A null user, department or name
        // leaves an empty string, so the form never receives a null name.
        findName: {
          UserInfo userInfo = this.viewModel.userInfo;
          if (userInfo != null) {
            SimpleDept dept = userInfo.getDept();
            if (dept != null) {
              deptName = dept.getName();
              if (deptName != null) {
                break findName;
              }
            }
          }

          deptName = "";
        }

        form.setDeptName(deptName);
        return Unit.INSTANCE;
      }
      case 2: {
        String it = (String) obj;
        FieldUpdater updater = new FieldUpdater(it, 3);
        PrintingPublicityHandler.updatePrintingPublicityForm(this.viewModel, null, updater, 1);
        return Unit.INSTANCE;
      }
      default: {
        List attachments = (List) obj;
        ListFormUpdater updater = new ListFormUpdater(25, attachments);
        PrintingPublicityHandler.updatePrintingPublicityForm(this.viewModel, null, updater, 1);
        return Unit.INSTANCE;
      }
    }
  }
}
