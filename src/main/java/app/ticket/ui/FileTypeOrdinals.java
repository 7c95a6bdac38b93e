/*
 * Holds a lookup array from each FileType ordinal to a case number: IMAGE 1, VIDEO 2, DOCUMENT 3,
 * OTHER 4. Entries for any other constant stay 0.
 */
package app.ticket.ui;

import cc.quasalin.policelogistics.models.FileType;

public abstract class FileTypeOrdinals {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[FileType.values().length];
        // Each assignment has its own try, so a constant missing at runtime raises
        // NoSuchFieldError and leaves only its own entry at 0.
        try {
            iArr[FileType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FileType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FileType.DOCUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FileType.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
