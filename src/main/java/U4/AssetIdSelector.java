package U4;

import cc.quasalin.policelogistics.models.AssetModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key of an asset list row (ActionDispatcher kind 3 builds it with kind 6): the asset's id. */
public final class AssetIdSelector extends Lambda implements Function1 {
    public final int kind;

    public AssetIdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Long.valueOf(((AssetModel) item).getId());
    }
}
