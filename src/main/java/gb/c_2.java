package gb;

import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own component kit: dividers, a progress spinner, a card, a button that can show it is
 * loading, a bottom sheet, a close button, an icon cell, the rename dialog and the option picker.
 * Each puts its node in the tree with what a user sees and can do there.
 */
public final class c_2 {
    private c_2() {
    }

    private static p0.r_2 base(p0.r_2 modifier) {
        return modifier == null ? p0.o_2.a : modifier;
    }

    public static p0.r_2 described(p0.r_2 modifier, String description) {
        return X0.q_2.a(base(modifier), false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((X0.B_2) receiver).b(SemanticsProperties.ContentDescription, description);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void x(p0.r_2 modifier, float thickness, long color, b0.q_2 composer, int changed, int defaults) {
        A.Nodes.group(composer, 1562471785, () -> A.Nodes.emit(composer, new A.Policies.Named("Divider"),
                (defaults & 1) != 0 ? null : modifier, null));
    }

    /** A divider whose colour is left to the theme. */
    public static void x(p0.r_2 modifier, float thickness, Object color, b0.q_2 composer, int changed, int defaults) {
        x(modifier, thickness, 0L, composer, changed, defaults);
    }

    /** The divider between two stacked rows. */
    public static void g(p0.r_2 modifier, float thickness, b0.q_2 composer, int changed, int defaults) {
        x(modifier, thickness, 0L, composer, changed, defaults);
    }

    /** A spinning progress indicator of the given size. */
    public static void D(p0.r_2 modifier, float size, long color, b0.q_2 composer, int changed, int defaults) {
        A.Nodes.group(composer, -1341098124, () -> A.Nodes.emit(composer, new A.Policies.Named("Progress"),
                described((defaults & 1) != 0 ? null : modifier, "Loading"), null));
    }

    /** A card: a surface of the given color holding its content in a column. */
    public static void r(p0.r_2 modifier, long color, float cornerRadius, Object shape, Object border, float elevation,
            Function3 content, b0.q_2 composer, int changed, int defaults) {
        A.Nodes.group(composer, -1909426640, () -> A.Nodes.emit(composer, A.C_2.DEFAULT,
                base((defaults & 1) != 0 ? null : modifier), () -> content.invoke(A.E_2.a, composer, 0)));
    }

    /**
     * The kit's button: a row that runs onClick when tapped, unless it is disabled or loading (then
     * a spinner shows beside its content).
     */
    public static void m(l9.a_2 onClick, p0.r_2 modifier, boolean enabled, boolean loading, Object shape, long containerColor,
            long contentColor, Object border, float elevation, float pressedElevation, Object contentPadding,
            Object interactionSource, Function3 content, b0.q_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        boolean busy = (defaults & 8) == 0 && loading;
        p0.r_2 clickable = u.Clicks.clickable(base((defaults & 2) != 0 ? null : modifier), on && !busy, null, "Button",
                onClick, null);
        A.Nodes.group(composer, 1180385316, () -> A.Nodes.emit(composer, new A.Policies.Named("Row"), clickable, () -> {
            if (busy) {
                D(null, 16, contentColor, composer, 0, 1);
            }
            content.invoke(A.O0_2.a, composer, 0);
        }));
    }

    /** A modal bottom sheet that dismisses through onDismiss. */
    public static void F(l9.a_2 onDismiss, boolean skipPartiallyExpanded, Object sheetState, long containerColor,
            Object dragHandle, Function3 content, b0.q_2 composer, int changed, int defaults) {
        X.Y1_2.a(onDismiss, null, null, 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 0, 2);
    }

    /** The close button of a sheet or screen header. */
    public static void u(int changed, int defaults, b0.q_2 composer, l9.a_2 onClick, p0.r_2 modifier) {
        p0.r_2 clickable = u.Clicks.clickable(described(modifier, "Close"), true, null, "Button", onClick, null);
        A.Nodes.group(composer, -1504126377, () -> A.Nodes.emit(composer, new A.Policies.Named("IconButton"), clickable, null));
    }

    /** A list item's leading icon: an emoji as text, or a painter. */
    public static void h(Object icon, p0.r_2 modifier, b0.q_2 composer, int changed) {
        if (icon instanceof CharSequence) {
            A.Nodes.group(composer, 1922571009, () -> K.BasicTextKt.BasicText((CharSequence) icon, modifier, 1, composer));
        } else {
            X.h1_2.a(icon, null, modifier, 0L, composer, 0, 8);
        }
    }

    /** The photos picker of the booklet (CyravelComponents.SelectionDialog) in a dialog; the picked photos go to onPicked. */
    public static void J(l9.a_2 onDismiss, String bookletId, boolean enabled, l9.c_2 onPicked, p0.r_2 modifier,
            b0.q_2 composer, int changed, int defaults) {
        composer.Y(-1110924383);
        X.d_2.b(onDismiss, modifier, null, (Function2) (c, ch) -> {
            app.cyravel.ui2.CyravelComponents.SelectionDialog(onDismiss, bookletId, enabled, onPicked, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }

    /** The option picker: the title, then each option as a selectable row; picking one closes the dialog. */
    public static void K(List options, Object selected, l9.c_2 optionLabel, l9.a_2 onDismiss, l9.c_2 onPick, p0.r_2 modifier,
            Object properties, String title, b0.q_2 composer, int changed, int defaults) {
        X.d_2.b(onDismiss, (defaults & 32) != 0 ? null : modifier, null, (Function2) (c, ch) -> {
            A.Nodes.emit(composer, A.C_2.DEFAULT, null, () -> {
                if (title != null) {
                    K.BasicTextKt.BasicText(title, null, 1, composer);
                }
                for (Object option : options) {
                    composer.V(1456732651, option);
                    String label = String.valueOf(optionLabel != null ? optionLabel.b(option) : option);
                    p0.r_2 row = u.Clicks.toggle(null, true, null, kotlin.jvm.internal.Intrinsics.areEqual(option, selected), true,
                            () -> {
                                onPick.b(option);
                                onDismiss.a();
                                return kotlin.Unit.INSTANCE;
                            });
                    K.BasicTextKt.BasicText(label, row, 1, composer);
                    composer.p(false);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
