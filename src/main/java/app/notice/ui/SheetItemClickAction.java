package app.notice.ui;

import cc.quasalin.policelogistics.models.Action;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the attachment sheet (AttachmentFormContent 0): the sheet closes and the row's source
 * becomes the field's picked source, which the field then opens (AttachmentPicker.AttachmentField).
 * Kinds 1 and 2 (图片, 文件) get the sheet's flag and then the picked source; kinds 3 and 4 (拍照,
 * 视频) the picked source and then the sheet's flag.
 */
public final class SheetItemClickAction implements Function0 {
    public final j0_2 first;
    public final j0_2 second;
    public final int kind;

    public SheetItemClickAction(j0_2 first, j0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Action.IMAGE);
                return Unit.INSTANCE;
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Action.DOCUMENT);
                return Unit.INSTANCE;
            case 3:
                this.first.setValue(Action.PICTURE);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.first.setValue(Action.VIDEO);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
