package sheets;

/** The sheet actions of the nearest sheet, for the content inside it. */
public final class SheetActionsLocals {
    private SheetActionsLocals() {
    }

    public static final b0.A_2 LocalSheetActions = new b0.A_2(() -> {
        throw new IllegalStateException("No SheetActions provided");
    });
}
