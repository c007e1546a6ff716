/*
 * Builds the inside of a booklet panel as a three-argument callback, with two layouts chosen by
 * variant and fixed by the constructor used. Variant 0, inside a box-with-constraints scope, draws
 * an icon button whose modifier takes a value animated toward 0 when expanded and 1 otherwise,
 * plus a NoteTabIndicator query field whose maxWidth comes from scope.c(). Variant 1 draws a
 * surface sized by Dimens.panelSize, coloured from the tab container colour through w0.u_2.b with
 * 0.98, bordered by PanelBorders, with PanelSurfaceContent as its content. The Object-typed fields
 * change meaning with variant, so the casts in invoke depend on that pairing.
 */
package app.booklet.theme;

import A.BoxWithConstraintsScope;
import A.R0;
import Aa.IconContent;
import Q0.H0_2;
import W8.Unit;
import b0.ComposerImpl;
import app.cyravel.ui2.Components;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.notes.ui.PanelSurfaceContent;
import p0.Modifier;
import u.G_2;
import u0.FocusRequester;
import app.booklet6.Dimens;

public final class PanelContent implements Function3 {
    public final int variant;
    public final Object colorsOrIconAction;
    public final boolean disabled;
    public final Object controllerOrQuery;
    public final Function0 onButtonClick;
    public final boolean expanded;
    public final Function0 onAction;
    public final Object focusOrQueryChange;

    public PanelContent(final H0_2 controller, final BookletTabColor tabColors, final Function0 onButtonClick, final Function0 onAction, final FocusRequester focusRequester, final boolean disabled, final boolean expanded) {
        this.variant = 1;
        this.colorsOrIconAction = tabColors;
        this.disabled = disabled;
        this.controllerOrQuery = controller;
        this.onButtonClick = onButtonClick;
        this.expanded = expanded;
        this.onAction = onAction;
        this.focusOrQueryChange = focusRequester;
    }

    /**
     * Converts the l9.a_2 callbacks by method references to a, and the u0.t_2 by a cast, which
     * throws ClassCastException if the object is not a FocusRequester.
     */
    public PanelContent(final H0_2 controller, final BookletTabColor tabColors, final l9.a_2 onButtonClick, final l9.a_2 onAction, final u0.t_2 focusRequester, final boolean disabled, final boolean expanded) {
        this(controller, tabColors, (Function0) onButtonClick::a, (Function0) onAction::a, (FocusRequester) focusRequester, disabled, expanded);
    }

    /**
     * Variant 0 has no controller or focus requester. The query string, query-change callback and
     * icon action fill the shared Object fields instead.
     */
    public PanelContent(final boolean disabled, final boolean expanded, final Function0 onButtonClick, final String query, final Function0 onAction, final Function1 onQueryChange, final Function0 iconAction) {
        this.variant = 0;
        this.disabled = disabled;
        this.expanded = expanded;
        this.onButtonClick = onButtonClick;
        this.controllerOrQuery = query;
        this.onAction = onAction;
        this.focusOrQueryChange = onQueryChange;
        this.colorsOrIconAction = iconAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final String query = (String) this.controllerOrQuery;
                final Function1 onQueryChange = (Function1) this.focusOrQueryChange;
                final Function0 iconAction = (Function0) this.colorsOrIconAction;
                final BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                final ComposerImpl composer = (ComposerImpl) o2;
                int changed = (Integer) o3;
                // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is ORed in from
                // composer.f(scope). For example, changed 0 becomes 4 when f returns true and 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // 0x13 is 19, covering bits 0, 1 and 4, so the second argument is false only when
                // those bits equal 18, that is bits 1 and 4 set and bit 0 clear. When O returns
                // false, nothing is drawn and composer.R() is called instead.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    final boolean enabled = !this.disabled;
                    final p0.j alignment = p0.c_2.d;
                    final A.y_2 boxScope = A.y_2.a;
                    final p0.o_2 companion = p0.o_2.a;
                    final Modifier buttonModifier = boxScope.a(companion, alignment);
                    final boolean expanded = this.expanded;
                    // The tween comes from resetProgress(0, 3, null). Defaults 3 sets bits 0 and
                    // 1, giving delay 0, easing s.z_2.a and duration 310.
                    final float targetAlpha = expanded ? 0.0F : 1.0F;
                    final Modifier fadedModifier = t0.j.a(buttonModifier,
                            ((Number) s.h_2.b(targetAlpha, PanelDefaults.resetProgress(0, 3, null), null, composer, 48, 28).getValue()).floatValue());
                    // The button is enabled only when disabled is false. iconAction goes into
                    // IconContent, while onButtonClick is the button's own callback.
                    Components.iconButton(24576, 2, 0L, composer, j0.f_2.d(-1449850342, new IconContent(8, iconAction), composer), this.onButtonClick, fadedModifier, enabled);
                    final float maxWidth = scope.c();
                    final Modifier fieldModifier = boxScope.a(companion, p0.c_2.f);
                    // Passes 0 as flags here, whereas LabelText passes b0.r_2.I(1) to the same
                    // NoteTabIndicator.
                    NotePaperDialogs.NoteTabIndicator(query, expanded, this.onAction, onQueryChange::invoke, maxWidth, fieldModifier, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final BookletTabColor tabColors = (BookletTabColor) this.colorsOrIconAction;
                final H0_2 controller = (H0_2) this.controllerOrQuery;
                final FocusRequester focusRequester = (FocusRequester) this.focusOrQueryChange;
                final ComposerImpl composer = (ComposerImpl) o2;
                final float size = Dimens.panelSize;
                // The same Dimens.panelSize is applied through both R0.q and R0.e.
                final Modifier modifier = R0.e(R0.q(p0.o_2.a, size), size);
                final J.d_2 shape = J.e_2.a;
                final G_2 border = PanelBorders.border(composer);
                // All seven constructor values are handed on to PanelSurfaceContent, so the
                // surface content sees the same controller, colours, callbacks and flags as this
                // object.
                Components.surface(modifier, w0.u_2.b(0.98F, tabColors.container.color(composer)), 0.0F, shape, border, 16,
                        j0.f_2.d(-621535813, new PanelSurfaceContent(controller, tabColors, this.onButtonClick, this.onAction, focusRequester, this.disabled, this.expanded), composer), composer, 1769478, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
