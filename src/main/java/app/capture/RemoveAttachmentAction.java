/*
 * Click handler that removes one attachment from a shared file list by position, then reports the
 * list's f().c value to onChanged.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveAttachmentAction implements Function0 {
    public final int kind;
    public final n0.w_2 filePaths;
    public final int index;
    public final Function1 onChanged;

    /**
     * kind is the last parameter but the first field set. index must be a valid position in
     * filePaths when invoke runs, because removal is by position, not by item.
     */
    public RemoveAttachmentAction(n0.w_2 filePaths, int index, Function1 onChanged, int kind) {
        this.kind = kind;
        this.filePaths = filePaths;
        this.index = index;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke() {
        // All four branches, default included, run the same remove-then-notify steps, so kind does
        // not change the result.
        switch (this.kind) {
            case 0: {
                n0.w_2 filePathList = this.filePaths;
                filePathList.remove(this.index);
                this.onChanged.invoke(filePathList.f().c);
                return Unit.INSTANCE;
            }
            case 1: {
                n0.w_2 filePathList2 = this.filePaths;
                filePathList2.remove(this.index);
                this.onChanged.invoke(filePathList2.f().c);
                return Unit.INSTANCE;
            }
            case 2: {
                n0.w_2 filePathList3 = this.filePaths;
                filePathList3.remove(this.index);
                this.onChanged.invoke(filePathList3.f().c);
                return Unit.INSTANCE;
            }
            default: {
                n0.w_2 filePathList4 = this.filePaths;
                filePathList4.remove(this.index);
                this.onChanged.invoke(filePathList4.f().c);
                return Unit.INSTANCE;
            }
        }
    }
}
