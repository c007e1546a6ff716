// Stand-in for kotlin's throw IllegalArgumentException(message) (alias of checks.Checks): fail = illegalArgument, as this code names it;
// content = the item editor's header (cyravel.ui.ItemFields.header), merged into this name.
package app.checks;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    public static void fail(String message) {
        illegalArgument(message);
    }

    public static void content(String name, int maxLines, Integer itemType, String emoji, String nameHint, String description,
            app.functions.Function1 onNameChange, app.functions.Function1 onDescriptionChange, boolean readOnly, b0.q_2 composer,
            int changed, int defaults) {
        cyravel.ui.ItemFields.header(name, emoji, nameHint, description, onNameChange::invoke, onDescriptionChange::invoke, readOnly,
                composer);
    }
}
