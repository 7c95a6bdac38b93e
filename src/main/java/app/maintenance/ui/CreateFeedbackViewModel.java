package app.maintenance.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feedback cards' attachment callback (FeedbackSectionContent kinds 0-2): the field hands over
 * its whole new list, which becomes the content of the list the feedback submit reads.
 */
public final class CreateFeedbackViewModel implements Function1 {
    public final Y9.H_2 attachments;
    public final int kind;

    public CreateFeedbackViewModel(Y9.H_2 attachments, int kind) {
        this.attachments = attachments;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object list) {
        // The holder is made anew on each composition of the sheet but always points at its
        // remembered list, so the new list goes into that list (the submit reads a later holder).
        List target = (List) attachments.b;
        if (target != list) {
            target.clear();
            target.addAll((List) list);
        }
        return Unit.INSTANCE;
    }
}
