/*
 * Supplies the drawing primitives the app's component wrappers build on. Column, row and box
 * differ only in the measure policy they give layout, which sets up one node and runs its children
 * inside it; the single-call helpers forward to one library call each, with defaults filled in.
 * render turns a loose argument list into one Kind of layout by sorting each argument by its type,
 * and invoke calls content lambdas with or without a receiver.
 */
package app.cyravel.ui2;

import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

/**
 * The plain building blocks the app's components are made of: columns, rows and boxes emitted the
 * way the inlined Layout code does, text, buttons, toggles, fields and image placeholders.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void column(b0.q_2 composer, p0.r_2 modifier, Runnable content) {
        layout(composer, A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0), modifier, content);
    }

    public static void row(b0.q_2 composer, p0.r_2 modifier, Runnable content) {
        layout(composer, A.K0_2.a(A.l_2.g(8.0F), p0.c_2.k, composer, 0), modifier, content);
    }

    public static void box(b0.q_2 composer, p0.r_2 modifier, Runnable content) {
        layout(composer, A.t_2.d(p0.c_2.a, false), modifier, content);
    }

    /**
     * The steps follow the inlined Layout code's order: the hash, locals and materialized modifier
     * are read before composer.c0(), the policy, locals, hash and modifier are written in that
     * order, then content runs, and composer.p(true) comes last. A null modifier becomes p0.o_2.a,
     * and a null content leaves the node empty.
     */
    private static void layout(b0.q_2 composer, Object policy, p0.r_2 modifier, Runnable content) {
        int hash = Long.hashCode(composer.T);
        b0.l0_2 locals = composer.l();
        p0.r_2 materialized = p0.a_2.c(composer, modifier == null ? p0.o_2.a : modifier);
        composer.c0();
        if (composer.S) {
            composer.k(P0.g_2.b);
        } else {
            composer.m0();
        }
        b0.r_2.F(composer, policy, P0.g_2.f);
        b0.r_2.F(composer, locals, P0.g_2.e);
        b0.r_2.v(composer, hash, P0.g_2.g);
        b0.r_2.B(composer, P0.g_2.h);
        b0.r_2.F(composer, materialized, P0.g_2.d);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    public static long textColor(b0.q_2 composer) {
        // Reads the TextColor held under Easings.easeIn and returns its onSurface90 value, the
        // default for text.
        return ((TextColor) composer.j(Easings.easeIn)).onSurface90;
    }

    public static void text(b0.q_2 composer, String text, p0.r_2 modifier, long color, mappers.Q_2 style) {
        // A null text draws as "", and a color of 0L falls back to textColor(composer), so 0L
        // can't ask for a color of its own; the last flag is 131066 for a null modifier and 131064
        // otherwise.
        X.I3_2.c(text == null ? "" : text, modifier, color == 0L ? textColor(composer) : color, null, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, modifier == null ? 131066 : 131064);
    }

    public static void text(b0.q_2 composer, String text) {
        text(composer, text, null, 0L, null);
    }

    /**
     * Wraps label in a content lambda drawn with text, so a null label shows as empty text.
     */
    public static void button(b0.q_2 composer, l9.a_2 onClick, p0.r_2 modifier, boolean enabled, String label) {
        button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2) (c, changed) -> {
            text((b0.q_2) c, label, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void button(b0.q_2 composer, l9.a_2 onClick, p0.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function2 content) {
        X.r3_2.b(onClick, modifier, enabled, J.e_2.a(24.0F), 0L, 0L, 0.0F, 0.0F, null, null, content, composer, 0, 0);
    }

    /** A row the user can toggle: its label, and checked as its state. */
    public static void toggle(b0.q_2 composer, boolean checked, l9.c_2 onCheckedChange, boolean enabled,
            p0.r_2 modifier, String label) {
        p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
        // The row reacts to taps only when enabled is true and a callback is given; a tap sends
        // the negation of checked, so checked true sends false.
        p0.r_2 toggled = u.Clicks.toggle(base, enabled && onCheckedChange != null, "Switch", checked, false,
                () -> onCheckedChange.b(!checked));
        row(composer, toggled, () -> {
            if (label != null) {
                text(composer, label);
            }
        });
    }

    public static void field(b0.q_2 composer, String value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled,
            String hint) {
        // A null value becomes "", and !enabled goes in the fourth position.
        K.m_2.b(value == null ? "" : value, onValueChange, modifier, !enabled, null, null, null,
                true, 1, 1, null, null, null, null, (kotlin.jvm.functions.Function3) (inner, c, changed) -> {
                    // The hint shows only while value is null or empty, in onSurface40, and is
                    // drawn before the inner field content, which is invoked either way.
                    if (hint != null && (value == null || value.isEmpty())) {
                        text((b0.q_2) c, hint, null, ((TextColor) ((b0.q_2) c).j(Easings.easeIn)).onSurface40, null);
                    }
                    ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** An image node; a remote image shows as a placeholder carrying its address. */
    public static void image(b0.q_2 composer, Object model, p0.r_2 modifier, String description) {
        u.y_2.c(model, modifier, description, null, 1.0F, null, composer, 0, modifier == null ? 2 : 0);
    }

    public static void icon(b0.q_2 composer, int drawable, String description, p0.r_2 modifier, long tint) {
        // ub.d_2.B turns the drawable id into the painter, the same call render applies to ids
        // whose top 16 bits are 0x7f07 or 0x7f08.
        X.h1_2.a(ub.d_2.B(drawable, 6, composer), description, modifier, tint, composer, 0, modifier == null ? 4 : 0);
    }

    public static void spacer(b0.q_2 composer, p0.r_2 modifier) {
        A.f_2.g(composer, modifier == null ? p0.o_2.a : modifier);
    }
    /** What a component is drawn as; render reads its arguments by what they are. */
    public enum Kind {
        BUTTON, TEXT, CARD, SURFACE, ROW, DIVIDER, IMAGE, DIALOG, PROGRESS, TOGGLE, FIELD
    }

    /**
     * Draws a component from its arguments: the texts it shows (String), what a tap does (the
     * first Function0), what a change does (the first Function1), its content (a composable
     * lambda; other two-argument functions are callbacks it does not draw), its flags (Boolean:
     * enabled, or checked, or shown for a dialog), its modifier and an icon (painter).
     */
    public static void render(Kind kind, b0.q_2 composer, Object... args) {
        // Texts and clicks keep every match in order, while onChange, content, flag, modifier and
        // iconArg keep only the first one.
        java.util.List<String> texts = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0> clicks = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function1 onChange = null;
        Object content = null;
        Boolean flag = null;
        p0.r_2 modifier = null;
        Object iconArg = null;
        for (Object arg : args) {
            // Integers are first mapped by their top 16 bits: 0x7f0f goes through ub.l_2.c0 and
            // 0x7f07 or 0x7f08 through ub.d_2.B, and the result is sorted below; any other integer
            // matches no branch and is dropped.
            if (arg instanceof Integer && ((Integer) arg >>> 16) == 0x7f0f) {
                arg = ub.l_2.c0((Integer) arg, composer);
            } else if (arg instanceof Integer && (((Integer) arg >>> 16) == 0x7f07 || ((Integer) arg >>> 16) == 0x7f08)) {
                arg = ub.d_2.B((Integer) arg, 6, composer);
            }
            if (arg instanceof String) {
                texts.add((String) arg);
            } else if (arg instanceof j0.e_2) {
                if (content == null) {
                    content = arg;
                }
            } else if (arg instanceof kotlin.jvm.functions.Function0) {
                clicks.add((kotlin.jvm.functions.Function0) arg);
            } else if (arg instanceof kotlin.jvm.functions.Function1 && onChange == null) {
                onChange = (kotlin.jvm.functions.Function1) arg;
            } else if ((arg instanceof androidx.compose.runtime.internal.ComposableLambdaImpl || arg instanceof Captured)
                    && content == null) {
                content = arg;
            } else if (arg instanceof Boolean && flag == null) {
                flag = (Boolean) arg;
            } else if (arg instanceof p0.r_2 && modifier == null) {
                modifier = (p0.r_2) arg;
            } else if (arg instanceof A0.c_2 && iconArg == null) {
                iconArg = arg;
            }
        }
        // Only the first Function0 becomes onClick and the first String becomes label; for
        // example, BUTTON with ("Save", onSave, true) gives label "Save", onClick onSave and
        // enabled true.
        kotlin.jvm.functions.Function0 onClick = clicks.isEmpty() ? null : clicks.get(0);
        String label = texts.isEmpty() ? null : texts.get(0);
        p0.r_2 base = modifier == null ? p0.o_2.a : modifier;
        Object body = content;
        Object icon = iconArg;
        switch (kind) {
            case BUTTON: {
                // A missing flag means enabled. With no tap, the button gets a no-op, and given
                // content is drawn with a ButtonConfig of the same enabled value in place of the
                // label.
                boolean enabled = flag == null || flag;
                button(composer, onClick == null ? () -> kotlin.Unit.INSTANCE : (l9.a_2) onClick::invoke, base, enabled,
                        (kotlin.jvm.functions.Function2) (c, changed) -> {
                            if (body != null) {
                                invoke(body, new ButtonConfig(enabled), (b0.q_2) c);
                            } else {
                                text((b0.q_2) c, label, null, 0L, null);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            }
            case TEXT:
                for (String text : texts) {
                    text(composer, text, modifier, 0L, null);
                }
                break;
            case CARD:
            case SURFACE:
            case ROW: {
                // The container is clickable only when there is a tap, enabled unless flag is
                // false. CARD gives content A.E_2.a, ROW gives it ButtonScope.INSTANCE, and
                // SURFACE gives no scope, so under SURFACE only a two-argument content is drawn.
                p0.r_2 used = onClick == null ? base : u.Clicks.clickable(base, flag == null || flag, null, null, onClick, null);
                Runnable inner = () -> {
                    if (icon != null) {
                        X.h1_2.a(icon, null, null, 0L, composer, 0, 4);
                    }
                    for (String text : texts) {
                        text(composer, text);
                    }
                    if (body != null) {
                        invoke(body, kind == Kind.CARD ? A.E_2.a : kind == Kind.ROW ? ButtonScope.INSTANCE : null, composer);
                    }
                };
                if (kind == Kind.ROW) {
                    row(composer, used, inner);
                } else {
                    column(composer, used, inner);
                }
                break;
            }
            case DIVIDER:
                spacer(composer, A.R0.e(base, 1.0F));
                break;
            case IMAGE:
                // A String wins; otherwise args[0] is taken before the integer mapping, so a
                // resource id stays an Integer here.
                image(composer, label != null ? label : args.length > 0 ? args[0] : null, base, null);
                break;
            case DIALOG: {
                // Only an explicit false hides the dialog; a missing flag shows it.
                if (flag != null && !flag) {
                    break;
                }
                // The first Function0 dismisses the dialog, and each later one becomes a button:
                // index 1 gets android.R.string.ok and every later index gets
                // android.R.string.cancel. For example, (onDismiss, onConfirm, onCancel) draws two
                // buttons.
                kotlin.jvm.functions.Function0 onDismiss = onClick;
                java.util.List<kotlin.jvm.functions.Function0> actions = clicks;
                X.d_2.b(onDismiss == null ? () -> kotlin.Unit.INSTANCE : (l9.a_2) onDismiss::invoke, modifier, null,
                        (kotlin.jvm.functions.Function2) (c, changed) -> {
                            b0.q_2 dialog = (b0.q_2) c;
                            column(dialog, p0.o_2.a, () -> {
                                for (String text : texts) {
                                    text(dialog, text);
                                }
                                if (body != null) {
                                    invoke(body, A.E_2.a, dialog);
                                }
                                for (int i = 1; i < actions.size(); i++) {
                                    kotlin.jvm.functions.Function0 action = actions.get(i);
                                    button(dialog, action::invoke, null, true,
                                            ub.l_2.c0(i == 1 ? android.R.string.ok : android.R.string.cancel, dialog));
                                }
                            });
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                break;
            }
            case PROGRESS:
                text(composer, "…", modifier, 0L, null);
                break;
            case TOGGLE: {
                kotlin.jvm.functions.Function1 change = onChange;
                // A missing flag draws unchecked, and without a Function1 the row can't be tapped,
                // since toggle needs a callback.
                toggle(composer, flag != null && flag, change == null ? null : (l9.c_2) change::invoke, true, modifier, label);
                break;
            }
            case FIELD: {
                kotlin.jvm.functions.Function1 change = onChange;
                // The first string is the value and the second, if there is one, is the hint; the
                // field is enabled unless flag is false.
                field(composer, label, change == null ? null : (l9.c_2) change::invoke, modifier, flag == null || flag,
                        texts.size() > 1 ? texts.get(1) : null);
                break;
            }
        }
    }

    /** Invokes a composable content lambda, with scope as its receiver when it has one. */
    public static void invoke(Object content, Object scope, b0.q_2 composer) {
        // A Function3 gets scope as its receiver when scope is non-null, unless it is a
        // ComposableLambdaImpl whose takesReceiver() is false. Otherwise a Function2 is called
        // with the composer and 0, and content that is neither is skipped.
        if (scope != null && content instanceof kotlin.jvm.functions.Function3
                && !(content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                        && !((androidx.compose.runtime.internal.ComposableLambdaImpl) content).takesReceiver())) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
