package app.maintenance.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The feedback cards' attachment callback (FeedbackSectionContent kinds 0-2): the field hands over
 * its whole new list, which replaces the list the feedback submit reads from the shared holder.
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
        attachments.b = (List) list;
        return Unit.INSTANCE;
    }
}
