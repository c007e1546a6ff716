// Reads a ComposeView's LayoutNode tree through its nodes' semantics (the stand-in for Compose's semantics
// tree and its test finders): dump prints one line a node that shows or does something, indented by
// depth; click and input find a node by its text and perform its OnClick or SetText action. A control that
// shows no text is named by the drawable it shows (its resource entry name), a field also by its hint. A part
// drawn faded (at an alpha between 0 and 1) says so at the end of its lines: (faded).
package androidx.compose.ui.platform;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ResourcePainter;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsTree {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public static String dump(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out, false);
        return out.toString();
    }

    /** faded: drawn under a node at an alpha between 0 and 1; the first line of such a part says so. */
    private static void dump(LayoutNode node, int depth, StringBuilder out, boolean faded) {
        float alpha = alpha(node);
        if (alpha == 0F) {
            return;
        }
        faded |= alpha < 1F;
        SemanticsConfiguration config = node.semantics();
        String line = describe(node, config);
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append(faded ? " (faded)" : "").append('\n');
            childDepth = depth + 1;
            faded = false;
        }
        if (actionable(config) && config.isMergingSemanticsOfDescendants) {
            for (LayoutNode child : node.children) {
                dumpActionable(child, childDepth, out, faded);
            }
            return;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out, faded);
        }
    }

    private static void dumpActionable(LayoutNode node, int depth, StringBuilder out, boolean faded) {
        if (actionable(node.semantics())) {
            dump(node, depth, out, faded);
            return;
        }
        for (LayoutNode child : node.children) {
            dumpActionable(child, depth, out, faded || alpha(node) < 1F);
        }
    }

    /** The alpha a node is drawn at (Modifier.alpha); a node at 0 shows nothing, nor does its content. */
    private static float alpha(LayoutNode node) {
        float alpha = 1F;
        for (Object element : node.elements) {
            if (element instanceof androidx.compose.ui.draw.DrawElement && "alpha".equals(((androidx.compose.ui.draw.DrawElement) element).name)
                    && ((androidx.compose.ui.draw.DrawElement) element).block instanceof Float) {
                alpha *= (Float) ((androidx.compose.ui.draw.DrawElement) element).block;
            }
        }
        return alpha;
    }

    private static boolean tappable(LayoutNode node) {
        for (Object n : node.nodes) {
            if (n instanceof PointerInputElement.Node && !((PointerInputElement.Node) n).scope.taps.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static boolean actionable(SemanticsConfiguration config) {
        return config.get(SemanticsActions.OnClick) != null || config.get(SemanticsActions.SetText) != null
                || config.get(SemanticsActions.OnLongClick) != null;
    }

    /** The text a node shows: its own, or for a clickable that merges its content, its content's. */
    public static String label(LayoutNode node) {
        SemanticsConfiguration config = node.semantics();
        List<String> parts = new ArrayList<>();
        collect(config, parts);
        if (actionable(config) && config.isMergingSemanticsOfDescendants) {
            for (LayoutNode child : node.children) {
                mergedTexts(child, parts);
            }
        }
        return String.join(" ", parts);
    }

    /** The drawable's entry name (or a stand-in icon's name) a control without text shows, its own or its content's; else "". */
    public static String icon(LayoutNode node) {
        if (node.measurePolicy instanceof A.Policies.Named) {
            Object[] params = ((A.Policies.Named) node.measurePolicy).params;
            if (params.length > 0 && (params[0] instanceof ResourcePainter || params[0] instanceof String)) {
                return params[0] instanceof String ? (String) params[0] : ((ResourcePainter) params[0]).name;
            }
        }
        for (LayoutNode child : node.children) {
            String name = actionable(child.semantics()) ? "" : icon(child);
            if (!name.isEmpty()) {
                return name;
            }
        }
        return "";
    }

    /** A field's label: what it shows beside its text, else the hint it showed while empty. */
    private static String hint(LayoutNode node) {
        String label = label(node);
        Object editable = node.semantics().get(SemanticsProperties.EditableText);
        if (!label.isEmpty() && text(editable).isEmpty()) {
            node.hint = label;
        }
        return label.isEmpty() && node.hint != null ? node.hint : label;
    }

    private static void mergedTexts(LayoutNode node, List<String> parts) {
        SemanticsConfiguration config = node.semantics();
        if (actionable(config)) {
            return;
        }
        collect(config, parts);
        for (LayoutNode child : node.children) {
            mergedTexts(child, parts);
        }
    }

    private static void collect(SemanticsConfiguration config, List<String> parts) {
        String text = text(config.get(SemanticsProperties.Text));
        if (!text.isEmpty()) {
            parts.add(text);
        }
        String description = text(config.get(SemanticsProperties.ContentDescription));
        if (!description.isEmpty()) {
            parts.add(description);
        }
    }

    private static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof List) {
            List<String> parts = new ArrayList<>();
            for (Object item : (List<?>) value) {
                parts.add(String.valueOf(item));
            }
            return String.join(" ", parts);
        }
        return String.valueOf(value);
    }

    private static String describe(LayoutNode node, SemanticsConfiguration config) {
        StringBuilder line = new StringBuilder();
        Object role = config.get(SemanticsProperties.Role);
        if (role instanceof Integer && (Integer) role >= 0 && (Integer) role < ROLES.length) {
            line.append(ROLES[(Integer) role]).append(' ');
        }
        Object editable = config.get(SemanticsProperties.EditableText);
        String label = editable != null ? hint(node) : label(node);
        if (!label.isEmpty()) {
            line.append('"').append(label).append("\" ");
        } else if (tappable(node) || config.get(SemanticsActions.OnClick) != null) {
            String icon = icon(node);
            if (!icon.isEmpty()) {
                line.append("icon \"").append(icon).append("\" ");
            }
        }
        if (editable != null) {
            line.append("= \"").append(text(editable)).append("\" ");
        }
        String pane = text(config.get(SemanticsProperties.PaneTitle));
        if (!pane.isEmpty()) {
            line.append("(pane \"").append(pane).append("\") ");
        }
        String error = text(config.get(SemanticsProperties.Error));
        if (!error.isEmpty()) {
            line.append("(error \"").append(error).append("\") ");
        }
        String tag = text(config.get(SemanticsProperties.TestTag));
        if (!tag.isEmpty()) {
            line.append("#").append(tag).append(' ');
        }
        Object toggle = config.get(SemanticsProperties.ToggleableState);
        if (toggle != null) {
            line.append("[toggle: ").append(toggle).append("] ");
        } else if (config.get(SemanticsActions.OnClick) != null) {
            line.append("[click] ");
        }
        if (config.get(SemanticsActions.OnClick) == null && tappable(node)) {
            line.append("[tap] ");
        }
        if (config.get(SemanticsActions.OnLongClick) != null) {
            line.append("[long-click] ");
        }
        if (config.get(SemanticsActions.SetText) != null) {
            line.append("[input] ");
        }
        if (Boolean.TRUE.equals(config.get(SemanticsProperties.Selected))) {
            line.append("[selected] ");
        }
        if (config.props.containsKey(SemanticsProperties.Disabled)) {
            line.append("[disabled] ");
        }
        return line.toString().trim();
    }

    /**
     * The node whose text (or icon, or a field's hint) is the given one, else contains it, preferring one
     * that can do what is asked (tap, or type for a field), and one in the pane (sheet, dialog) drawn last,
     * which covers what lies beneath it.
     */
    public static LayoutNode find(LayoutNode root, String text, boolean field) {
        List<LayoutNode> all = new ArrayList<>();
        flatten(root, all);
        for (int i = all.size() - 1; i > 0; i--) {
            if (!text(all.get(i).semantics().get(SemanticsProperties.PaneTitle)).isEmpty()) {
                LayoutNode inPane = best(all.get(i), text, field);
                if (inPane != null) {
                    return inPane;
                }
                break;
            }
        }
        return best(root, text, field);
    }

    private static LayoutNode best(LayoutNode root, String text, boolean field) {
        List<LayoutNode> all = new ArrayList<>();
        flatten(root, all);
        LayoutNode best = null;
        int bestScore = 0;
        for (LayoutNode node : all) {
            SemanticsConfiguration config = node.semantics();
            Object editable = config.get(SemanticsProperties.EditableText);
            boolean wanted = field ? config.get(SemanticsActions.SetText) != null
                    : config.get(SemanticsActions.OnClick) != null || tappable(node);
            String label = editable != null ? hint(node) : label(node);
            if (label.isEmpty() && !field) {
                label = icon(node);
            }
            int score = score(label, text);
            // A field is found by what it holds as well, after its label.
            if (editable != null && score == 0) {
                score = score(text(editable), text) / 2;
            }
            if (score > 0 && wanted) {
                score += 4;
            }
            if (score > bestScore) {
                best = node;
                bestScore = score;
            }
        }
        return best;
    }

    private static int score(String label, String text) {
        return label.equals(text) ? 4 : label.contains(text) ? 2 : 0;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, out);
        }
    }

    /**
     * Clicks (or toggles) the node with that text, or the nearest clickable (or tappable) node holding it;
     * a tappable text is tapped where those words stand in it (one line, a character a unit wide).
     */
    public static boolean click(LayoutNode root, String text) {
        for (LayoutNode node = find(root, text, false); node != null; node = node.parent) {
            long at = androidx.compose.ui.geometry.Offset.pack(Math.max(0, label(node).indexOf(text)), 0F);
            SemanticsConfiguration config = node.semantics();
            X0.a_2 action = (X0.a_2) config.get(SemanticsActions.OnClick);
            if (action != null && !config.props.containsKey(SemanticsProperties.Disabled)) {
                ((Function0) action.b).invoke();
                return true;
            }
            for (Object n : node.nodes) {
                if (n instanceof PointerInputElement.Node && ((PointerInputElement.Node) n).scope.tap(at)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types value into the text field with that label (its text, hint or description). */
    public static boolean input(LayoutNode root, String label, String value) {
        for (LayoutNode node = find(root, label, true); node != null; node = node.parent) {
            X0.a_2 action = (X0.a_2) node.semantics().get(SemanticsActions.SetText);
            if (action != null) {
                ((Function1) action.b).invoke(new a1.g_2(value));
                return true;
            }
        }
        return false;
    }
}
