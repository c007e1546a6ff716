/*
 * Collects the app's drawable components as static methods of one class. Most follow one shape:
 * composer.a0 with a fixed number, then UiKit.render with a UiKit.Kind and some of the arguments
 * when composer.O agrees on bit 0 of the changed word, or composer.R otherwise. Colors, sizes and
 * elevations are mostly left out of what render gets. Finally, when composer.r returns a scope,
 * its d becomes a restart lambda that calls the method again with the same arguments and bit 0 of
 * the changed word set through b0.r_2.I. ExpandableSection, SelectionDialog, ShowDialog, the
 * spacers and the int-first actionButton and iconToggle build their own content instead.
 */
package app.cyravel.ui2;

/** The app's components under the names its screens use; each is drawn by UiKit (mostly UiKit.render) from its arguments. */
public final class CyravelComponents {
    /**
     * This and EmptyContainer hold lambdas that draw nothing: whatever composer and changed value
     * they get, they return W8.A_2.a at once.
     */
    public static final j0.e_2 ComposableEmptyStyle = new j0.e_2((l9.e_2) (c, changed) -> W8.A_2.a, false, 40632663);
    public static final j0.e_2 EmptyContainer = new j0.e_2((l9.e_2) (c, changed) -> W8.A_2.a, false, 22113961);
    /**
     * Takes a scope as well, but it too draws nothing.
     */
    public static final j0.e_2 ComposableFooterStyle = new j0.e_2((l9.f_2) (scope, c, changed) -> W8.A_2.a, false, 961212465);
    /**
     * This and ComposableOverlayStyle draw the same text through UiKit.text: whatever ub.l_2.c0
     * gives for the platform's android.R.string.ok. They differ only in the number passed to
     * j0.e_2.
     */
    public static final j0.e_2 ComposableHeaderStyle = new j0.e_2((l9.f_2) (scope, c, changed) -> { app.cyravel.ui2.UiKit.text((b0.q_2) c, ub.l_2.c0(android.R.string.ok, (b0.q_2) c)); return W8.A_2.a; }, false, 972219646);
    public static final j0.e_2 ComposableOverlayStyle = new j0.e_2((l9.f_2) (scope, c, changed) -> { app.cyravel.ui2.UiKit.text((b0.q_2) c, ub.l_2.c0(android.R.string.ok, (b0.q_2) c)); return W8.A_2.a; }, false, 8711334);

    private CyravelComponents() {
    }

    /**
     * There is no changed word: composer.O gets 0, and the restart call repeats every argument
     * unchanged. a1 also serves as the defaults word, so it must be an Integer or the cast throws.
     * With a1 = 4, the last value render gets is TRUE whatever a7 is; with a1 = 0 it is a7.
     */
    public static void ActionButton(Object a0, Object a1, Object a2, b0.q_2 composer, Object a4, Object a5, Object a6, Object a7) {
        composer.a0(411766240);
        if (composer.O(0, true)) {
            // Defaults bit 4: enabled is left to its default (true), and a7 only fills its place.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a4, a5, a6, ((Integer) a1 & 4) != 0 ? Boolean.TRUE : a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ActionButton(a0, a1, a2, (b0.q_2) c, a4, a5, a6, a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Gives render its three ints as a TEXT, and the restart call passes a4 back with bit 0 set
     * through b0.r_2.I.
     */
    public static void ActionHeader(int a0, int a1, int a2, b0.q_2 composer, int a4) {
        composer.a0(1693315001);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ActionHeader(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * ActionRow is overloaded by argument count. This form gives render a0 and a1, the next form
     * a0 to a2, and the third five values with a boolean second. Each form has its own composer.a0
     * number.
     */
    public static void ActionRow(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(1003273656);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ActionRow(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void ActionRow(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(991144712);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ActionRow(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * The boolean a1 reaches render in second place, unchanged.
     */
    public static void ActionRow(Object a0, boolean a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(125063004);
        if (composer.O(a6 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ActionRow(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Four values go to render as one ROW; a5 is read only by composer.O and the restart call.
     */
    public static void ActionRowItem(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1891802320);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ActionRowItem(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws an IMAGE from five values; a7 only travels, unchanged, into the restart call.
     */
    public static void AsyncImageAvatar(Object a0, Object a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6, int a7) {
        composer.a0(1202967069);
        if (composer.O(a6 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                AsyncImageAvatar(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1), a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Only the object arguments a0, a3, a4 and a6 reach the CARD. The long and the two floats are
     * carried only into the restart call.
     */
    public static void BorderedSurface(Object a0, long a1, float a2, Object a3, Object a4, float a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(261521891);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a3, a4, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                BorderedSurface(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * This overload draws a TEXT from all three values. The overload below draws its first five
     * values and carries its three floats only into the restart call.
     */
    public static void ButtonLabel(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(406884995);
        if (composer.O(a4 & 1, true)) {
            // The label inside a button: its text, the button around it takes the tap.
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ButtonLabel(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws the same TEXT kind as the three-value form, but with a different composer.a0 number.
     */
    public static void ButtonLabel(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, float a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(390321421);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ButtonLabel(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Drawn as a BUTTON, not a TEXT, from a0 to a3; the three floats reach only the restart call.
     */
    public static void ButtonLabelWithIcon(Object a0, Object a1, Object a2, Object a3, float a4, float a5, float a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(295006828);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ButtonLabelWithIcon(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Only a1 is drawn; a0 and a2 pass only into the restart call, as in CyravelButtonLabel.
     */
    public static void ButtonText(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(263667582);
        if (composer.O(a4 & 1, true)) {
            // The text inside the app's text button (a1); the button takes the taps.
            UiKit.render(UiKit.Kind.TEXT, composer, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ButtonText(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Drawn as a DIVIDER from all three arguments.
     */
    public static void CardBorder(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1864748889);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CardBorder(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws the same seven-value CARD as card and surface in Components, but with its own
     * composer.a0 number.
     */
    public static void CardSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(258514272);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CardSurface(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * This is the only render call in the class with the TOGGLE kind; its booleans a0 and a2 go to
     * render with a1 between them.
     */
    public static void CheckboxSwitch(boolean a0, Object a1, boolean a2, b0.q_2 composer, int a4) {
        composer.a0(1859228038);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.TOGGLE, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CheckboxSwitch(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a PROGRESS from the int a0, a1 and the int a5; the float and the two longs reach only
     * the restart call.
     */
    public static void CircularProgress(int a0, Object a1, float a2, long a3, long a4, int a5, b0.q_2 composer, int a7) {
        composer.a0(361965754);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0, a1, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CircularProgress(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0, a4, the boolean a5, a6, a10 and a11; its three longs and three
     * floats go only into the restart call. It has a single changed word, a13, and no defaults
     * word.
     */
    public static void ClickableCard(Object a0, long a1, long a2, long a3, Object a4, boolean a5, Object a6, float a7, float a8, float a9, Object a10, Object a11, b0.q_2 composer, int a13) {
        composer.a0(850894763);
        if (composer.O(a13 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a4, a5, a6, a10, a11);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ClickableCard(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, (b0.q_2) c, b0.r_2.I(a13 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * With a11 = 4, render gets Boolean.TRUE in third place even if a2 is FALSE or null; with a11
     * = 0 it gets a2 as is.
     */
    public static void ClickableContentBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, b0.q_2 composer, int a10, int a11) {
        composer.a0(1867201228);
        if (composer.O(a10 & 1, true)) {
            // Defaults bit 2: enabled left at its default (true).
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, (a11 & 4) != 0 ? Boolean.TRUE : a2, a3, a4, a5, a6, a7, a8);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ClickableContentBox(a0, a1, a2, a3, a4, a5, a6, a7, a8, (b0.q_2) c, b0.r_2.I(a10 | 1), a11);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Uses the same defaults rule as ClickableContentBox, on bit 2 of a16: a16 = 4 puts
     * Boolean.TRUE third, otherwise a2 goes there, and a3 to a12 follow unchanged.
     */
    public static void ClickableSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(1163421182);
        if (composer.O(a14 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, (a16 & 4) != 0 ? Boolean.TRUE : a2, a3, a4, a5, a6, a7, a8, a9, a10,
                    a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ClickableSurface(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return W8.A_2.a;
            };
        }
    }

    /**
     * There is no changed word: composer.O gets 0, and the restart call repeats every argument,
     * including the ints a0 and a1, unchanged.
     */
    public static void CloseButton(int a0, int a1, b0.q_2 composer, Object a3, Object a4) {
        composer.a0(1904681610);
        if (composer.O(0, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CloseButton(a0, a1, (b0.q_2) c, a3, a4);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a DIALOG from all five values, with the boolean a1 second.
     */
    public static void ConfirmDialog(Object a0, boolean a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(1007180922);
        if (composer.O(a6 & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ConfirmDialog(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a CARD from its two values.
     */
    public static void Content(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(1072622025);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                Content(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Both buttons in ButtonsKt end here. Enabled a2 and loading a3 go to render as separate
     * values, not combined as in button below. The two color longs and the two elevation floats
     * reach only the restart call, and a15 and a16 are not read while drawing.
     */
    public static void CyravelButton(Object a0, Object a1, boolean a2, boolean a3, Object a4, long a5, long a6, Object a7, float a8, float a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(326910460);
        if (composer.O(a14 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3, a4, a7, a10, a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CyravelButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a4; the three floats travel only into the restart call.
     */
    public static void CyravelButtonCompactContent(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, float a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(1980866832);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CyravelButtonCompactContent(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Has the same shape as ButtonText: only a1 is drawn, and a0 and a2 reach only the restart
     * call.
     */
    public static void CyravelButtonLabel(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1503529864);
        if (composer.O(a4 & 1, true)) {
            // The label inside the app's button (a1); the button takes the taps.
            UiKit.render(UiKit.Kind.TEXT, composer, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CyravelButtonLabel(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * a0, a2, a3 and the three floats reach only the restart call.
     */
    public static void CyravelButtonRegularContent(Object a0, Object a1, Object a2, Object a3, float a4, float a5, float a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(1448935860);
        if (composer.O(a8 & 1, true)) {
            // The content inside the app's button: its label (a1).
            UiKit.render(UiKit.Kind.TEXT, composer, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                CyravelButtonRegularContent(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * render gets only the kind and the composer; the long and both floats reach just the restart
     * call.
     */
    public static void DashedDivider(long a0, float a1, float a2, b0.q_2 composer, int a4) {
        composer.a0(798041457);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                DashedDivider(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a DIALOG from seven values, with the boolean a5 sixth.
     */
    public static void DateTimePickerDialog(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(1365121391);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, a0, a1, a2, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                DateTimePickerDialog(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a DIVIDER from a0 alone; the float a1 reaches only the restart call.
     */
    public static void Divider(Object a0, float a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(1797040279);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                Divider(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws the same way as Divider, but with a different composer.a0 number.
     */
    public static void DragHandle(Object a0, float a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(875392347);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                DragHandle(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    // The clickable card (hue, modifier, expandable, onToggle, content): a tap folds an expandable card
    // open or shut and runs onToggle; its content gets the card's tones and that state as its
    // PaletteHolder receiver (ComposeLambda2 kind 19).
    public static void ExpandableSection(Object a0, Object a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(943978377);
        if (composer.O(a6 & 1, true)) {
            // The tones come from a0 cast to Integer, with 0 as the second argument to
            // rememberTonalColors.
            app.booklet.theme.ColorTones tones = app.booklet.theme.ToneSupport.rememberTonalColors((Integer) a0, 0, composer);
            // The first time composer.L returns the b0.l_2.a marker, expanded starts as a false
            // state, which is stored with composer.j0. Later passes use what composer.L returns,
            // so the fold is kept between passes.
            Object remembered = composer.L();
            if (remembered == b0.l_2.a) {
                remembered = b0.r_2.y(Boolean.FALSE);
                composer.j0(remembered);
            }
            b0.X_2 expanded = (b0.X_2) remembered;
            l9.a_2 toggle = () -> {
                // Only an expandable card, one whose a2 is exactly Boolean.TRUE, flips expanded. A
                // card with a2 null or false stays at false but still runs a3.
                if (Boolean.TRUE.equals(a2)) {
                    expanded.setValue(!(Boolean) expanded.getValue());
                }
                // The toggle returns a3's result, or W8.A_2.a when no onToggle was given.
                return a3 == null ? W8.A_2.a : ((kotlin.jvm.functions.Function0) a3).invoke();
            };
            // The row gets a1, the toggle as its click, and the content wrapped in j0.e_2 with
            // ComposeLambda2 kind 19. ComposeLambda2 receives a4, the tones and the expanded
            // state.
            UiKit.render(UiKit.Kind.ROW, composer, a1, toggle,
                    new j0.e_2(new app.ui.ComposeLambda2(a4, tones, expanded, 19), true, 943978378));
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ExpandableSection(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Only a1 and the boolean a3 are drawn, as a DIVIDER; the long and the floats reach just the
     * restart call. dashedTrack draws the same way.
     */
    public static void GradientBorder(long a0, Object a1, float a2, boolean a3, float a4, float a5, b0.q_2 composer, int a7) {
        composer.a0(1603812561);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a1, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                GradientBorder(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a TEXT from three values, as LabeledRowItem does.
     */
    public static void HintLabel(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(481641889);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                HintLabel(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from all eight values, a0 to a7.
     */
    public static void IconButtonLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(504929350);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                IconButtonLabel(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a4, with the floats only in the restart call; customButtonText has
     * the same shape.
     */
    public static void IconLabelButton(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, float a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(1924806910);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                IconLabelButton(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Drawn as a TEXT from a0 alone; the long a1 is carried only into the restart call.
     */
    public static void IconLabelRow(Object a0, long a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(1307302784);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                IconLabelRow(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    public static void LabeledRowItem(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1797223989);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                LabeledRowItem(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a DIVIDER from a0; a4 is passed back unchanged on restart.
     */
    public static void ListDivider(Object a0, float a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(991491583);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ListDivider(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a CARD from a0 and a2, skipping the float a1 between them.
     */
    public static void ListItemCard(Object a0, float a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1325060972);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ListItemCard(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a DIALOG from all eight values.
     */
    public static void ListSelectionDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(308997765);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, a0, a1, a2, a3, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ListSelectionDialog(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    /**
     * There are two overloads, both PROGRESS: this one draws a0 and a1, the next one a0 to a2.
     */
    public static void LoadingIndicator(Object a0, Object a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(1944891214);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                LoadingIndicator(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    public static void LoadingIndicator(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(128510313);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                LoadingIndicator(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws an IMAGE from three values; NoteImage, RemoteImage and UrlImage do the same with their
     * own composer.a0 numbers.
     */
    public static void NetworkImage(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1136334283);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                NetworkImage(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    public static void NoteImage(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(168374934);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                NoteImage(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * a1, a2 and a5 reach only the restart call; TonedCard draws the same way.
     */
    public static void OutlinedSurface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(1749808400);
        if (composer.O(a8 & 1, true)) {
            // The same surface as BorderedSurface: its content inside.
            UiKit.render(UiKit.Kind.CARD, composer, a0, a3, a4, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                OutlinedSurface(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a CARD from the int a0, a1, a2, the boolean a3, a4, and a8 to a10; the floats a5 to a7
     * are skipped.
     */
    public static void PaletteCard(int a0, Object a1, Object a2, boolean a3, Object a4, float a5, float a6, float a7, Object a8, Object a9, Object a10, b0.q_2 composer, int a12) {
        composer.a0(721440716);
        if (composer.O(a12 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a8, a9, a10);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                PaletteCard(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, (b0.q_2) c, b0.r_2.I(a12 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Uses the same enabled rule as primaryButton; the two differ only in their composer.a0
     * number.
     */
    public static void PrimaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(50722295);
        if (composer.O(a14 & 1, true)) {
            // a2 is enabled, a3 loading, as in primaryButton.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1,
                    !Boolean.FALSE.equals(given(a2, a16, 2)) && !Boolean.TRUE.equals(given(a3, a16, 3)), a4, a5, a6, a7, a8, a9,
                    a10, a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                PrimaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws the same way as AvatarComposable.ProfileAvatar, an IMAGE from a0 to a2, but with its
     * own composer.a0 number.
     */
    public static void ProfileAvatar(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(658351675);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ProfileAvatar(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a ROW of the single value a0.
     */
    public static void ProfileFooter(Object a0, b0.q_2 composer, int a2) {
        composer.a0(1290733242);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ProfileFooter(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a PROGRESS from a0 alone, as loadingIndicator does.
     */
    public static void ProgressIndicator(Object a0, float a1, long a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1116818821);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ProgressIndicator(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    public static void RemoteImage(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1999536124);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                RemoteImage(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * There is no changed word here either: composer.O gets 0, and the restart call repeats
     * everything unchanged. The int a1 is both a drawn value and the defaults word: a1 = 4 puts
     * TRUE last whatever a7 is.
     */
    public static void RoundIconButton(int a0, int a1, long a2, b0.q_2 composer, Object a4, Object a5, Object a6, boolean a7) {
        composer.a0(954553344);
        if (composer.O(0, true)) {
            // Defaults bit 4: enabled is left to its default (true), and a7 only fills its place.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a4, a5, a6, (a1 & 4) != 0 ? Boolean.TRUE : a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                RoundIconButton(a0, a1, a2, (b0.q_2) c, a4, a5, a6, a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a DIVIDER from a0 and a2, skipping the float a1; the three-value divider draws the
     * same way.
     */
    public static void RoundedDivider(Object a0, float a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(303577729);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                RoundedDivider(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * given turns a2 or a3 into null when bit 2 or bit 3 of a11 is set, so render gets either the
     * boxed boolean or null for each. For example, a11 = 8 with a2 true and a3 false gives TRUE
     * and null.
     */
    public static void SecondaryButton(Object a0, Object a1, boolean a2, boolean a3, Object a4, long a5, Object a6, Object a7, Object a8, b0.q_2 composer, int a10, int a11) {
        composer.a0(1088506891);
        if (composer.O(a10 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, given(a2, a11, 2), given(a3, a11, 3), a4, a6, a7, a8);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SecondaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, (b0.q_2) c, b0.r_2.I(a10 | 1), a11);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a TEXT from two values; TonalHeader does the same.
     */
    public static void SectionHeader(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(1436530990);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SectionHeader(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * The note editor's photos picker: the booklet's dates (ScopedQueryContinuation, A4.C_2 22) and the
     * remembered choice of keeping to them (booklet_preferences_local); it lists the gallery's photos,
     * those taken in them when kept to them, and the ones the user picks go to onSelect. Arguments:
     * close, booklet id, enabled, onSelect (the media items), view model.
     */
    public static void SelectionDialog(Object a0, Object a1, boolean a2, Object a3, Object a4, b0.q_2 composer, int a6, int a7) {
        composer.a0(1694519138);
        if (composer.O(a6 & 1, true)) {
            // a1 must be a String id; it keys the loading effect below.
            String bookletId = (String) a1;
            app.booklet5.ProfileViewModel vm = (app.booklet5.ProfileViewModel) a4;
            // When a4 holds no view model, an app.booklet5.ProfileViewModel is fetched from the
            // owner that u2.a_2.a returns. If that owner is null, the method throws the
            // IllegalStateException below.
            if (vm == null) {
                androidx.lifecycle.f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its d() as extras; any other
                // owner gets t2.a_2.b.
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                vm = (app.booklet5.ProfileViewModel) z5.c_2.i0(m9.x_2.a(app.booklet5.ProfileViewModel.class), owner, null, extras, composer);
            }
            app.booklet5.ProfileViewModel picker = vm;
            // The current PhotosPickerUiState is read from picker.state through U6.b_2.q on every
            // pass, so the effect key and the switch below follow its latest value.
            b0.X_2 uiState = U6.b_2.q(picker.state, composer);
            app.booklet3.PhotosPickerUiState state = (app.booklet3.PhotosPickerUiState) uiState.getValue();
            android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
            // Three slots, photos, picked and range, are read in this order on each pass. The
            // first time composer.L gives the b0.l_2.a marker, each gets a new value stored by
            // composer.j0: two empty n0.o_2 lists and a state holding null.
            Object photosSlot = composer.L();
            if (photosSlot == b0.l_2.a) {
                photosSlot = new n0.o_2();
                composer.j0(photosSlot);
            }
            n0.o_2 photos = (n0.o_2) photosSlot;
            Object pickedSlot = composer.L();
            if (pickedSlot == b0.l_2.a) {
                pickedSlot = new n0.o_2();
                composer.j0(pickedSlot);
            }
            n0.o_2 picked = (n0.o_2) pickedSlot;
            Object rangeSlot = composer.L();
            if (rangeSlot == b0.l_2.a) {
                rangeSlot = b0.r_2.y(null);
                composer.j0(rangeSlot);
            }
            b0.X_2 range = (b0.X_2) rangeSlot;
            // Keyed on bookletId: the block loads the booklet's photos into the picker, then calls
            // applyPickerDates with false.
            b0.r_2.f(composer, bookletId, (l9.e_2) (scope, continuation) -> {
                notes.NoteEditorCallsKt.loadPhotosPicker(picker, bookletId);
                notes.NoteEditorCallsKt.applyPickerDates(picker, context, photos, picked, range, false);
                return W8.A_2.a;
            });
            // Keyed on useBookletDateByDefault: only a PayloadAction value applies dates, with its
            // payload cast to Boolean. Any other value, null included, makes the block do nothing.
            Object ask = state.useBookletDateByDefault;
            b0.r_2.f(composer, ask, (l9.e_2) (scope, continuation) -> {
                if (ask instanceof app.links.PayloadAction) {
                    notes.NoteEditorCallsKt.applyPickerDates(picker, context, photos, picked, range, (Boolean) ((app.links.PayloadAction) ask).payload);
                }
                return W8.A_2.a;
            });
            UiKit.column(composer, null, () -> {
                UiKit.text(composer, ub.l_2.c0(life.suoxing.cyravel.R.string.pager_label, composer));
                // The switch shows as on while range holds a value, and is enabled only when a2 is
                // true and the state has a start date. A change first stores the choice for the
                // booklet, then applies the dates again with it.
                UiKit.toggle(composer, range.getValue() != null, (l9.c_2) checked -> {
                    notes.NoteEditorCallsKt.rememberPickerChoice(picker, bookletId, (Boolean) checked);
                    notes.NoteEditorCallsKt.applyPickerDates(picker, context, photos, picked, range, (Boolean) checked);
                    return W8.A_2.a;
                }, a2 && state.startDate != null, null, ub.l_2.c0(life.suoxing.cyravel.R.string.photos_booklet_dates, composer));
                // The range text is drawn only while range is non-null, right under the switch.
                if (range.getValue() != null) {
                    UiKit.text(composer, (String) range.getValue());
                }
                // Each photo toggles in the picked ones; a picked one shows its place in the pick order.
                for (int i = 0; i < photos.size(); i++) {
                    app.jobs.MediaItem item = (app.jobs.MediaItem) photos.get(i);
                    // indexOf gives -1 for a photo that is not picked, so order >= 0 marks a
                    // picked one.
                    int order = picked.indexOf(item);
                    // Photo names are numbered from 1: the third photo, at i = 2, gets 3.
                    String name = ub.l_2.d0(life.suoxing.cyravel.R.string.photos_picker_photo, new Object[] {i + 1}, composer);
                    UiKit.box(composer, u.Clicks.toggle(null, a2, null, order >= 0, true, () -> {
                        // A tap removes a picked photo or appends an unpicked one, so picks keep
                        // their tap order. For example, with picked [B, C], tapping B leaves [C],
                        // and C's label changes from 2 to 1.
                        if (!picked.remove(item)) {
                            picked.add(item);
                        }
                        return W8.A_2.a;
                    }), () -> {
                        UiKit.image(composer, item.uri, null, name);
                        if (order >= 0) {
                            // The label counts from 1, so the first pick shows 1.
                            UiKit.text(composer, String.valueOf(order + 1));
                        }
                    });
                }
                // Done gives a3 a new ArrayList copy of picked, then runs a0 and returns its
                // result; a2 decides whether the button is enabled.
                UiKit.button(composer, () -> {
                    ((l9.c_2) a3).b(new java.util.ArrayList<>(picked));
                    return ((l9.a_2) a0).a();
                }, null, a2, ub.l_2.c0(life.suoxing.cyravel.R.string.button_label_done, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // The restart call keeps a4 as given; when a4 was null, each pass fetches the view
                // model from the owner again.
                SelectionDialog(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1), a7);
                return W8.A_2.a;
            };
        }
    }

    public static void Separator(Object a0, Object a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(1266033255);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                Separator(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Does not use UiKit.render: X.d_2.b gets a0 cast to l9.a_2, two nulls and a content lambda.
     * Only a0, a4 and a5 are read while drawing.
     */
    public static void ShowDialog(Object a0, boolean a1, Object a2, long a3, Object a4, Object a5, b0.q_2 composer, int a7, int a8) {
        composer.a0(907813613);
        if (composer.O(a7 & 1, true)) {
            // Shown while called: the title (a4), then the body (a5).
            X.d_2.b((l9.a_2) a0, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                UiKit.column((b0.q_2) c, p0.o_2.a, () -> {
                    // Both slots are invoked with A.E_2.a as their receiver, inside a column on
                    // p0.o_2.a.
                    UiKit.invoke(a4, A.E_2.a, (b0.q_2) c);
                    UiKit.invoke(a5, A.E_2.a, (b0.q_2) c);
                });
                return W8.A_2.a;
            }, composer, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ShowDialog(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1), a8);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a DIALOG from three values.
     */
    public static void SimpleDialog(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1666805306);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SimpleDialog(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /** The card with its corner size given as a float (8.0, as the tab cards pass it). */
    public static void StyledCardContainer(Object a0, long a1, float a2, Object a3, Object a4, float a5, Object a6, b0.q_2 composer, int a8, int a9) {
        // The cast drops the fraction toward zero, so both 8.0 and 8.9 become 8 before the int
        // overload below draws.
        StyledCardContainer(a0, a1, a2, a3, a4, (int) a5, a6, composer, a8, a9);
    }

    /**
     * Draws a CARD from a0, a3, a4, the int a5 and a6, skipping the long a1 and the float a2.
     */
    public static void StyledCardContainer(Object a0, long a1, float a2, Object a3, Object a4, int a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(440547783);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                StyledCardContainer(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a TEXT from a0 alone; the long a1 is kept only for the restart call.
     */
    public static void TitleText(Object a0, long a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(1137943130);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TitleText(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Uses the DIALOG kind with the single value a0; there is no defaults word.
     */
    public static void ToastMessage(Object a0, b0.q_2 composer, int a2) {
        composer.a0(481119241);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.DIALOG, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ToastMessage(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a ROW from the int a0, a1, the boolean a2, a3 and a4.
     */
    public static void ToggleableItem(int a0, Object a1, boolean a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(163237551);
        if (composer.O(a6 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ToggleableItem(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a ROW from a2 to a5; the two longs in front reach only the restart call.
     */
    public static void ToggleableSection(long a0, long a1, Object a2, boolean a3, Object a4, Object a5, b0.q_2 composer, int a7) {
        composer.a0(270721560);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a2, a3, a4, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ToggleableSection(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void TonalHeader(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(782897393);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TonalHeader(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws the same way as BorderedSurface and OutlinedSurface: a CARD of a0, a3, a4 and a6.
     */
    public static void TonedCard(Object a0, long a1, float a2, Object a3, Object a4, float a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(257264813);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a3, a4, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TonedCard(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a TEXT from three ints, the same way ActionHeader draws its three.
     */
    public static void TwoLineLabel(int a0, int a1, int a2, b0.q_2 composer, int a4) {
        composer.a0(1563418339);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TwoLineLabel(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    public static void UrlImage(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1608872218);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                UrlImage(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * A modifier in a0 is used as given; anything else becomes p0.o_2.a. Bit 1 of a4 replaces the
     * size with 1.0, so a4 = 2 with a1 = 12 gives 1.0, while a4 = 0 gives 12.
     */
    public static void VerticalSpacer(Object a0, float a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(1619425132);
        if (composer.O(a3 & 1, true)) {
            UiKit.spacer(composer, A.R0.e(a0 instanceof p0.r_2 ? (p0.r_2) a0 : p0.o_2.a, (a4 & 2) != 0 ? 1.0F : a1));
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                VerticalSpacer(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a2 and a5 to a7; this overload and the int-first one below share
     * one composer.a0 number.
     */
    public static void actionButton(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, Object a5, Object a6, Object a7) {
        composer.a0(986357721);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                actionButton(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5, a6, a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Makes no render call: it builds a Tab-role toggle through selectable, with selected as its
     * state. The restart call sets bit 0 of changed through b0.r_2.I and returns defaults and
     * color unchanged.
     */
    public static void actionButton(int changed, int defaults, long color, b0.q_2 composer, Object content, Object onClick, Object modifier, boolean selected) {
        composer.a0(986357721);
        if (composer.O(changed & 1, true)) {
            selectable(composer, content, onClick, modifier, selected, true);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                actionButton(b0.r_2.I(changed | 1), defaults, color, (b0.q_2) c, content, onClick, modifier, selected);
                return W8.A_2.a;
            };
        }
    }

    // A button that shows its content and carries its selected (or checked) state.
    private static void selectable(b0.q_2 composer, Object content, Object onClick, Object modifier, boolean state, boolean selectable) {
        // A null onClick makes the toggle disabled, because click != null is false, and hands it a
        // lambda that returns W8.A_2.a instead.
        kotlin.jvm.functions.Function0<?> click = (kotlin.jvm.functions.Function0<?>) onClick;
        // The selectable flag picks the role string: Tab for actionButton and Checkbox for
        // iconToggle. state and selectable are passed on as given.
        p0.r_2 node = u.Clicks.toggle(modifier instanceof p0.r_2 ? (p0.r_2) modifier : p0.o_2.a, click != null,
                selectable ? "Tab" : "Checkbox", state, selectable, click != null ? click : () -> W8.A_2.a);
        // The content is invoked with ButtonScope.INSTANCE as its receiver, inside a box that
        // carries the toggle node.
        UiKit.box(composer, node, () -> UiKit.invoke(content, ButtonScope.INSTANCE, composer));
    }

    /**
     * There is no changed word: composer.O gets 0, and the restart call repeats every argument.
     * render gets the two ints, a4 to a6 and the boolean a7, but not the long a2; chip has the
     * same shape.
     */
    public static void actionChip(int a0, int a1, long a2, b0.q_2 composer, Object a4, Object a5, Object a6, boolean a7) {
        composer.a0(437096186);
        if (composer.O(0, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                actionChip(a0, a1, a2, (b0.q_2) c, a4, a5, a6, a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a ROW from three values, like the three-value ActionRow.
     */
    public static void actionRow(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1318412444);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                actionRow(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws an IMAGE from a0 and a1; there is no defaults word.
     */
    public static void avatar(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(886196608);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                avatar(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Uses the same enabled rule as Components.button, but loading is a boolean: bit 2 of a16 is
     * set or a2 is true, and a3 is false. For example, a16 = 0, a2 = true and a3 = false give
     * true.
     */
    public static void button(Object a0, Object a1, boolean a2, boolean a3, Object a4, long a5, long a6, Object a7, float a8, float a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(924339913);
        if (composer.O(a14 & 1, true)) {
            // a2 is enabled (true where the defaults mask a16 leaves it out), a3 loading.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, ((a16 & 4) != 0 || a2) && !a3, a4, a7, a10, a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                button(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Drawn as a BUTTON from a0 to a2, whereas ButtonLabel draws a TEXT.
     */
    public static void buttonLabel(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(132155899);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                buttonLabel(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a2, like buttonLabel, whereas ButtonText draws a single TEXT.
     */
    public static void buttonText(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1113084838);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                buttonText(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a CARD of a0, a3, a4, the float a5 and a6; StyledCardContainer passes an int in that
     * place instead.
     */
    public static void card(Object a0, long a1, float a2, Object a3, Object a4, float a5, Object a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(842195454);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a3, a4, a5, a6);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                card(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    public static void chip(int a0, int a1, long a2, b0.q_2 composer, Object a4, Object a5, Object a6, boolean a7) {
        composer.a0(865929488);
        if (composer.O(0, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a4, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                chip(a0, a1, a2, (b0.q_2) c, a4, a5, a6, a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Works like CloseButton: there is no changed word, composer.O gets 0, and the restart call
     * repeats the call unchanged.
     */
    public static void closeButton(int a0, int a1, b0.q_2 composer, Object a3, Object a4) {
        composer.a0(964186172);
        if (composer.O(0, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                closeButton(a0, a1, (b0.q_2) c, a3, a4);
                return W8.A_2.a;
            };
        }
    }

    public static void customButtonText(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, float a6, float a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(1203077507);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3, a4);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                customButtonText(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws the same way as GradientBorder: a DIVIDER of a1 and the boolean a3.
     */
    public static void dashedTrack(long a0, Object a1, float a2, boolean a3, float a4, float a5, b0.q_2 composer, int a7) {
        composer.a0(1269880739);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a1, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                dashedTrack(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * There are two overloads: this one draws a0, the next one a0 and a2; both skip the float a1.
     */
    public static void divider(Object a0, float a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(24346187);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                divider(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    public static void divider(Object a0, float a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(867420830);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                divider(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    // The accent icon button of an opened card (onClick, colors, modifier, ...); the card hands it no icon or words. Its
    // click opens the item's delete dialog (the timeline editor), so it reads "Delete" as the note card's button does.
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, b0.q_2 composer, int a13) {
        composer.a0(859333180);
        if (composer.O(a13 & 1, true)) {
            // render gets only a0, a4 and the text ub.l_2.c0 gives for
            // R.string.status_label_first. a1 to a3 and a5 to a11 reach only the restart call.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a4, ub.l_2.c0(life.suoxing.cyravel.R.string.status_label_first, composer));
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                iconButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, (b0.q_2) c, b0.r_2.I(a13 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a2 and a5 to a7; it shares its composer.a0 number with the
     * int-first overload below.
     */
    public static void iconToggle(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, Object a5, Object a6, Object a7) {
        composer.a0(517662080);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a5, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                iconToggle(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5, a6, a7);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Builds a Checkbox-role toggle through selectable, with checked as its state, instead of
     * calling render.
     */
    public static void iconToggle(int changed, int defaults, long color, b0.q_2 composer, Object content, Object onClick, Object modifier, boolean checked) {
        composer.a0(517662080);
        if (composer.O(changed & 1, true)) {
            selectable(composer, content, onClick, modifier, checked, false);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                iconToggle(b0.r_2.I(changed | 1), defaults, color, (b0.q_2) c, content, onClick, modifier, checked);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a3, with the floats only in the restart call; styledButtonText
     * draws the same way.
     */
    public static void loadingButton(Object a0, Object a1, Object a2, Object a3, float a4, float a5, float a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(1392919519);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                loadingButton(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a PROGRESS from a0 alone, like ProgressIndicator.
     */
    public static void loadingIndicator(Object a0, float a1, long a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1476869219);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                loadingIndicator(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a2 and a4 to a10, skipping a3. There is no defaults word, so no
     * value is replaced by TRUE.
     */
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, b0.q_2 composer, int a12) {
        composer.a0(1709230788);
        if (composer.O(a12 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a4, a5, a6, a7, a8, a9, a10);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                outlinedButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, (b0.q_2) c, b0.r_2.I(a12 | 1));
                return W8.A_2.a;
            };
        }
    }

    /** An argument the caller left at its default (its bit in defaults) counts as not given. */
    private static Object given(Object arg, int defaults, int index) {
        // A set bit means the argument was left at its default. With defaults 4, index 2 gives
        // null and index 3 gives arg; with defaults 0, every arg comes back.
        return (defaults & (1 << index)) != 0 ? null : arg;
    }

    /**
     * Only a given Boolean.FALSE in a2, or a given Boolean.TRUE in a3, disables the button; null
     * or defaulted values count as enabled and not loading. For example, a16 = 4, a2 = FALSE and
     * a3 = null give true, while a16 = 0 with a2 = FALSE gives false.
     */
    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(211753972);
        if (composer.O(a14 & 1, true)) {
            // a2 is enabled, a3 loading: a loading button takes no taps.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1,
                    !Boolean.FALSE.equals(given(a2, a16, 2)) && !Boolean.TRUE.equals(given(a3, a16, 3)), a4, a5, a6, a7, a8, a9,
                    a10, a11, a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                primaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return W8.A_2.a;
            };
        }
    }

    /**
     * As in SecondaryButton, a2 and a3 become null when bit 2 or bit 3 of a11 is set; a4 to a8
     * follow unchanged.
     */
    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, b0.q_2 composer, int a10, int a11) {
        composer.a0(1672961302);
        if (composer.O(a10 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, given(a2, a11, 2), given(a3, a11, 3), a4, a5, a6, a7, a8);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                secondaryButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, (b0.q_2) c, b0.r_2.I(a10 | 1), a11);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Stricter than primaryButton: without bit 2 of a16, only Boolean.TRUE in a2 enables the
     * button, so a null a2 gives false. Only a0, a1, that flag and a12 reach render.
     */
    public static void selectableButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, b0.q_2 composer, int a14, int a15, int a16) {
        composer.a0(530261558);
        if (composer.O(a14 & 1, true)) {
            // A button: its click, modifier, enabled (true when defaulted, bit 2 of a16) and its content.
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, (a16 & 4) != 0 || Boolean.TRUE.equals(a2), a12);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                selectableButton(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (b0.q_2) c, b0.r_2.I(a14 | 1), a15, a16);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Works like VerticalSpacer: a non-modifier a0 becomes p0.o_2.a, and bit 1 of a4 sets the size
     * to 1.0.
     */
    public static void spacer(Object a0, float a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(1654658961);
        if (composer.O(a3 & 1, true)) {
            UiKit.spacer(composer, A.R0.e(a0 instanceof p0.r_2 ? (p0.r_2) a0 : p0.o_2.a, (a4 & 2) != 0 ? 1.0F : a1));
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                spacer(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return W8.A_2.a;
            };
        }
    }

    /**
     * Draws a BUTTON from a0 to a3; the floats a4 to a6 reach only the restart call.
     */
    public static void styledButtonText(Object a0, Object a1, Object a2, Object a3, float a4, float a5, float a6, b0.q_2 composer, int a8, int a9) {
        composer.a0(59395370);
        if (composer.O(a8 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                styledButtonText(a0, a1, a2, a3, a4, a5, a6, (b0.q_2) c, b0.r_2.I(a8 | 1), a9);
                return W8.A_2.a;
            };
        }
    }
}
