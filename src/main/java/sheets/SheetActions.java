package sheets;

/** What the content of a bottom sheet can do: hide the sheet, and its view model's two actions. */
public final class SheetActions {
    public final kotlin.jvm.functions.Function0 hide;
    public final kotlin.jvm.functions.Function0 primary;
    public final kotlin.jvm.functions.Function0 secondary;

    public SheetActions(kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function0 primary,
            kotlin.jvm.functions.Function0 secondary) {
        this.hide = hide;
        this.primary = primary;
        this.secondary = secondary;
    }
}
