/*
 * Maps each FileType constant's ordinal to a fixed case number (IMAGE 1, VIDEO 2, DOCUMENT 3,
 * OTHER 4) for switch statements over FileType.
 */
package app.attachments2;

import cc.quasalin.policelogistics.models.FileType;

public abstract class FileTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[FileType.values().length];
        // A constant missing from FileType at run time raises NoSuchFieldError, which is
        // swallowed, so its slot stays 0 and no case uses it.
        try {
            is[FileType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileType.DOCUMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileType.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
