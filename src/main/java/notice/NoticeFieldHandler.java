package notice;

import cc.quasalin.policelogistics.models.NoticeDataForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The notice form's text handler: kind 0 sets the title, 1 the body, on a new copy of the view model's form. */
public final class NoticeFieldHandler implements Function1 {
    public final NoticeViewModel viewModel;
    public final int kind;

    public NoticeFieldHandler(NoticeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NoticeDataForm form = (NoticeDataForm) viewModel.noticeForm.getValue();
        String text = (String) value;
        viewModel.noticeForm.setValue(kind == 0
                ? new NoticeDataForm(text, form.getBody(), form.getDept_id_list())
                : new NoticeDataForm(form.getTitle(), text, form.getDept_id_list()));
        return Unit.INSTANCE;
    }
}
