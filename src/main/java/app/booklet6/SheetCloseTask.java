package app.booklet6;

/** Brings the editor's bottom sheet back to its peek. */
public final class SheetCloseTask extends SheetOpenTask {
    public SheetCloseTask(X.G_2 sheetState, a9.c_2 continuation) {
        super(false, sheetState, continuation);
    }
}
