/*
 * Draws a clickable box holding an icon and an animated text field, as a two-argument callback
 * with two layouts chosen by variant. Both branches remember a ToggleAction built from expanded,
 * onToggle and the focus requester, and attach it as a no-ripple click on a full-size modifier.
 * They then build a node, draw the same icon resource, and pass expanded to t0_2.b with enter and
 * exit transitions from resetProgress(0, 3, null) around an AnimatedText. Variant 0 gives the icon
 * a value animated toward 0 when expanded and 1 otherwise, and uses AnimatedText variant 0. Other
 * variants slide the icon between ContentPadding.edge and a centred offset, tint it with iconTint,
 * and use AnimatedText variant 1.
 */
package app.booklet.theme;

import A.M_2;
import A.R0;
import N0.b0_2;
import W8.Unit;
import X.h1_2;
import b0.ComposerImpl;
import b0.l0_2;
import app.cyravel.ui2.TextFieldDefaults;
import app.booklet.ui.ToggleAction;
import app.jobs.AppHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import m1.Dp;
import p0.Modifier;
import r.U_2;
import r.t0_2;
import u0.FocusRequester;
import app.booklet6.Dimens;
import ub.IconResources;

public final class ToggleRow implements Function2 {
    public final int variant;
    public final boolean expanded;
    public final Function0 onToggle;
    public final FocusRequester focusRequester;
    public final String text;
    public final Function1 onTextChange;

    public ToggleRow(final boolean expanded, final Function0 onToggle, final FocusRequester focusRequester, final String text, final Function1 onTextChange, final int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.focusRequester = focusRequester;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) o;
                final int flag = (Integer) o2;
                // composer.O gets bit 0 of flag, and whether the low two bits differ from 2. For
                // example, flag 2 gives 0 and false, while flag 3 gives 1 and true. When O returns
                // false, the body is skipped and composer.R() is called.
                if (composer.O(flag & 1, (flag & 3) != 2)) {
                    final M_2 fillModifier = R0.c;
                    final boolean expanded = this.expanded;
                    final boolean expandedChanged = composer.g(expanded);
                    final Function0 onToggle = this.onToggle;
                    // The non-short-circuit | makes composer.f(onToggle) run even when
                    // expandedChanged is already true. The action is rebuilt when either check is
                    // set or the stored value is the b0.l_2.a marker.
                    final boolean invalid = expandedChanged | composer.f(onToggle);
                    Object rememberedValue = composer.L();
                    final FocusRequester focusRequester = this.focusRequester;
                    if (invalid || rememberedValue == b0.l_2.a) {
                        // The last argument is 2 here and 3 in the default branch; everything else
                        // passed to ToggleAction is the same.
                        rememberedValue = new ToggleAction(expanded, onToggle, focusRequester, 2);
                        composer.j0(rememberedValue);
                    }
                    final Modifier clickModifier = AppHelpers.noRippleClickable(15, (Function0) rememberedValue, fillModifier, false);
                    final b0_2 measurePolicy = A.t_2.d(p0.c_2.e, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final l0_2 localMap = composer.l();
                    final Modifier contentModifier = p0.a_2.c(composer, clickModifier);
                    final P0.f_2 nodeFactory = P0.g_2.b;
                    // Same set-up order as in ExpandableSection: k when composer.S is set, m0
                    // otherwise, then the five P0.g_2 writes. The composer.p(true) at the end of
                    // this branch pairs with this c0.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, localMap, P0.g_2.e);
                    b0.r_2.v(composer, hashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, contentModifier, P0.g_2.d);
                    final p0.j alignment = p0.c_2.d;
                    final A.y_2 boxScope = A.y_2.a;
                    final p0.o_2 companion = p0.o_2.a;
                    final Modifier aligned = boxScope.a(companion, alignment);
                    final float minHeight = TextFieldDefaults.MinHeight;
                    final float iconSize = 24;
                    // The start offset is (MinHeight - 24) / 2. For example, if MinHeight were 56
                    // the offset would be 16, placing the 24-wide icon in the middle of that
                    // height.
                    final Modifier iconModifier = t0.j.a(R0.m(A.f_2.F(aligned, (minHeight - iconSize) / 2.0F, 0.0F, 0.0F, 0.0F, 14), iconSize),
                            ((Number) s.h_2.b(expanded ? 0.0F : 1.0F, PanelDefaults.resetProgress(0, 3, null), null, composer, 48, 28).getValue())
                            .floatValue());
                    h1_2.a(IconResources.getIcon(2131165481, 6, composer), null, iconModifier, ((TextColor) composer.j(TextColorLocal.current)).primary, composer, 56, 0);
                    // The text field gets the same alignment as the icon, and t0_2.b receives
                    // expanded to drive its enter and exit transitions.
                    t0_2.b(expanded, boxScope.a(companion, alignment), U_2.d(PanelDefaults.resetProgress(0, 3, null), 2), U_2.e(PanelDefaults.resetProgress(0, 3, null), 2), null,
                            j0.f_2.d(-1573353151, new AnimatedText(this.text, focusRequester, this.onTextChange, 0), composer), composer, 200064, 16);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) o;
                final int flag = (Integer) o2;
                if (composer.O(flag & 1, (flag & 3) != 2)) {
                    final M_2 fillModifier = R0.c;
                    final boolean expanded = this.expanded;
                    final boolean expandedChanged = composer.g(expanded);
                    final Function0 onToggle = this.onToggle;
                    final boolean invalid = expandedChanged | composer.f(onToggle);
                    Object rememberedValue = composer.L();
                    final FocusRequester focusRequester = this.focusRequester;
                    if (invalid || rememberedValue == b0.l_2.a) {
                        rememberedValue = new ToggleAction(expanded, onToggle, focusRequester, 3);
                        composer.j0(rememberedValue);
                    }
                    final Modifier clickModifier = AppHelpers.noRippleClickable(15, (Function0) rememberedValue, fillModifier, false);
                    // Box alignment here is p0.c_2.a, whereas the first branch uses p0.c_2.e.
                    final b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final l0_2 localMap = composer.l();
                    final Modifier contentModifier = p0.a_2.c(composer, clickModifier);
                    final P0.f_2 nodeFactory = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, localMap, P0.g_2.e);
                    b0.r_2.v(composer, hashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, contentModifier, P0.g_2.d);
                    final A0.c_2 icon = IconResources.getIcon(2131165481, 6, composer);
                    // Tinted with iconTint here, whereas the first branch uses the primary colour.
                    final long iconTint = ((TextColor) composer.j(TextColorLocal.current)).iconTint;
                    final p0.j alignment = p0.c_2.d;
                    final A.y_2 boxScope = A.y_2.a;
                    final p0.o_2 companion = p0.o_2.a;
                    // the icon slides between the edge and the centre of the panel
                    final Modifier iconOffset = A.f_2.F(boxScope.a(companion, alignment),
                            ((Dp) s.h_2.a(expanded ? ContentPadding.edge : (Dimens.panelSize - 24) * 0.5F, PanelDefaults.resetProgress(0, 1, s.y_2.e), null, composer, 0,
                            12).getValue()).value, 0.0F, 0.0F, 0.0F, 14);
                    final float iconSize = 24;
                    h1_2.a(icon, null, R0.m(iconOffset, iconSize), iconTint, composer, 56, 0);
                    // The field starts at ContentPadding.edge + 24, just past where the expanded
                    // icon ends, so the text does not overlap the icon in that state.
                    t0_2.b(expanded, A.f_2.F(boxScope.a(companion, alignment), ContentPadding.edge + iconSize, 0.0F, 0.0F, 0.0F, 14), U_2.d(PanelDefaults.resetProgress(0, 3, null), 2),
                            U_2.e(PanelDefaults.resetProgress(0, 3, null), 2), null, j0.f_2.d(-32512725, new AnimatedText(this.text, focusRequester, this.onTextChange, 1), composer), composer,
                            200064, 16);
                    // Pairs with the composer.c0 call of this branch, as in variant 0.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
