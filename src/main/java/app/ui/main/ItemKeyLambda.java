package app.ui.main;

import cc.quasalin.policelogistics.models.Attachment;

import kotlin.jvm.functions.Function2;

/**
 * An indexed lazy list's key (MultiLambda 19 hands it the position and the item): kind 22 keys an
 * attachment row's image by its position and its name, so two files of one name keep their own
 * items.
 */
public final class ItemKeyLambda implements Function2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return index + ((Attachment) item).getName();
    }
}
