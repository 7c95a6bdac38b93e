/*
 * Builds two lookup tables once, when the class loads. Each table turns an enum constant's ordinal
 * into a small case number for switch statements: the first for Action, the second for FileType.
 * Any ordinal that is not assigned keeps the array default of 0.
 */
package app.capture;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.FileType;

public abstract class ActionTypeMapping {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // The array is sized by Action.values(), so every ordinal is a valid index. For example,
        // if PICTURE's ordinal were 2, actionMapping[2] would hold 3.
        int[] actionMapping = new int[Action.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0 and the rest of the table is still filled.
        try {
            actionMapping[Action.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMapping[Action.DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMapping[Action.PICTURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionMapping[Action.VIDEO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = actionMapping;
        int[] fileTypeMapping = new int[FileType.values().length];
        try {
            fileTypeMapping[FileType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fileTypeMapping[FileType.DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fileTypeMapping[FileType.VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fileTypeMapping[FileType.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = fileTypeMapping;
    }
}
