// Stand-in for a shrinker-merged Function1 lambda class E3.t_2, as this code names it: kind 18 marks a
// selectable group (tabs); kinds 24 to 29 pick the range a delete key removes around the caret.
package E3;

public class t_2 implements l9.c_2 {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        // Kind 18 sets nothing on its receiver here, unlike Compose's selectableGroup, whose
        // semantics block marks the node as a selectable group.
        if (kind == 18) {
            return kotlin.Unit.INSTANCE;
        }
        V.x0_2 selection = (V.x0_2) arg;
        String text = selection.g.b;
        int caret = (int) selection.f;
        int target;
        switch (kind) {
            case 24:
                target = caret - 1;
                break;
            case 25:
                target = caret + 1;
                break;
            case 26:
                target = caret;
                while (target > 0 && Character.isWhitespace(text.charAt(target - 1))) target--;
                while (target > 0 && !Character.isWhitespace(text.charAt(target - 1))) target--;
                break;
            case 27:
                target = caret;
                while (target < text.length() && Character.isWhitespace(text.charAt(target))) target++;
                while (target < text.length() && !Character.isWhitespace(text.charAt(target))) target++;
                break;
            case 28:
                target = text.lastIndexOf('\n', caret - 1) + 1;
                break;
            default:
                target = text.indexOf('\n', caret);
                if (target < 0) target = text.length();
                break;
        }
        if (target < 0 || target > text.length() || target == caret) {
            return null;
        }
        return new V.x0_2.Deletion(Math.min(caret, target), Math.max(caret, target));
    }
}
