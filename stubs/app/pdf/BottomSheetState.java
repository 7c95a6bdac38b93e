package app.pdf;

/** Stand-in for material3 SheetState. */
public class BottomSheetState {
}
