/*
 * Builds one ComposableLambda for each stateless composable body, once, in the static initializer,
 * so every reference reads the same wrapper object. Each wrapper pairs a shared INSTANCE with its
 * own integer key and false as the third argument. All eight keys are different from one another.
 */
package app.ui;

import composition.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda logoBanner;
    public static final ComposableLambda scanIcon;
    public static final ComposableLambda dutyRosterHeader;
    public static final ComposableLambda dutyRosterHeaderAlt;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda closeButtonAlt;

    static {
        // firstContent wraps EmptyComposable. The other seven fields each wrap the INSTANCE of the
        // class whose name they mirror. Reading any field forces this block to run first, so none
        // of them is seen as null.
        EmptyComposable firstLambda = EmptyComposable.INSTANCE;
        firstContent = new ComposableLambda(firstLambda, 1969290920, false);
        secondContent = new ComposableLambda(PreviewContent.INSTANCE, 374660960, false);
        logoBanner = new ComposableLambda(LogoBanner.INSTANCE, 760523362, false);
        scanIcon = new ComposableLambda(ScanIcon.INSTANCE, -1859741042, false);
        dutyRosterHeader = new ComposableLambda(DutyRosterHeader.INSTANCE, -1905486705, false);
        dutyRosterHeaderAlt = new ComposableLambda(DutyRosterHeaderAlt.INSTANCE, -1898614984, false);
        closeButton = new ComposableLambda(CloseButton.INSTANCE, -1331081052, false);
        closeButtonAlt = new ComposableLambda(CloseButtonAlt.INSTANCE, -1695010418, false);
    }
}
