/*
 * Supplies the three-argument content callback for an animated-visibility block, with one of three
 * bodies chosen by kind. Kinds 0 and 1 lay out a clickable icon box whose horizontal offset and
 * tint animate between a visible look and a hidden look. Kind 0 applies no size to the icon, and
 * kind 1 sizes it to 24. Any other kind, which the five-argument constructor always sets as 2,
 * fills the parent with a blurred gradient surface. Every field is final, so changing an input
 * needs a new instance, and each call returns A_2.a.
 */
package app.notes.ui;

import A.M_2;
import A.R0;
import A.t_2;
import A.y_2;

import N0.b0_2;

import W8.A_2;

import X.h1_2;
import X.l2_2;

import app.booklet.ui.BranchAction;
import app.booklet.ui.ConditionalAction;
import app.booklet.theme.BookletTabColor;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.PanelDefaults;
import app.booklet6.Dimens;
import app.util.AppHelpers;

import b0.l0_2;
import b0.q_2;

import c8.r_2;
import c8.s_2;

import java.util.List;

import p0.o_2;

import r.D_2;
import r.N0_2;

import w0.E_2;

/**
 * Content lambdas for AnimatedVisibility; {@code kind} selects the variant.
 */
public final class AnimatedVisibilityContent implements l9.f_2 {
    /**
     * Selects the branch in h: 0 and 1 are the icon buttons, and every other value is the gradient
     * surface.
     */
    public final int kind;
    /**
     * Holds an l9.a_2 click action for kinds 0 and 1 and an r_2 blur state for the gradient
     * variant; h casts it to match, so a wrong type fails with ClassCastException.
     */
    public final Object content;
    /**
     * Packed color that is the full tint when visible in kinds 0 and 1, and the base of the
     * gradient stops and the fallback tint in the other variant.
     */
    public final long color;
    /**
     * Drives every branch: the offset and tint targets for the icons and the end-stop alpha for
     * the gradient. It is also a key whose change rebuilds the cached click action.
     */
    public final boolean visible;
    /**
     * Holds the second action for kind 0, a state object for kind 1 and the toggle callback for
     * the gradient variant.
     */
    public final Object state;
    /**
     * Holds the tab colors for kinds 0 and 1, which give the dimmed hidden tint, and the change
     * callback for the gradient variant.
     */
    public final Object extra;

    /**
     * Builds the gradient variant; kind is fixed at 2, so h takes the default branch.
     */
    public AnimatedVisibilityContent(r_2 content, long color, boolean visible, l9.c_2 state, l9.c_2 extra) {
        kind = 2;
        this.content = content;
        this.color = color;
        this.visible = visible;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds an icon variant; kind is stored as given and must be 0 or 1 for the casts in those
     * branches to match the arguments.
     */
    public AnimatedVisibilityContent(boolean visible, l9.a_2 content, Object state, long color, BookletTabColor extra,
            int kind) {
        this.kind = kind;
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.color = color;
        this.extra = extra;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    l9.a_2 onClick = (l9.a_2) this.content;
                    l9.a_2 secondary = (l9.a_2) state;
                    BookletTabColor colors = (BookletTabColor) extra;
                    D_2 scope = (D_2) o1;
                    q_2 composer = (q_2) o2;
                    ((Integer) o3).getClass();
                    m9.k_2.e(scope, "$this$AnimatedVisibility");
                    boolean visible = this.visible;
                    // The offset animates toward 2 when visible and toward
                    // ContentPadding.collapsedOffset when hidden, using the shared tween; field a
                    // of the animated value is the float that is read.
                    float offset = ((m1.f_2) s.h_2.a(visible ? 2 : ContentPadding.collapsedOffset,
                            PanelDefaults.createTween(0, 3, null), null, composer, 48, 12).getValue()).a;
                    o_2 modifier = o_2.a;
                    p0.r_2 sized = R0.m(A.f_2.D(modifier, offset, 0.0F, 2), Dimens.itemSize);
                    // The non-short-circuit | registers every input with the composer on each
                    // pass. The BranchAction is rebuilt when visible or either action changed, or
                    // when the slot still holds the empty marker.
                    boolean invalid = composer.g(visible) | composer.f(onClick) | composer.f(secondary);
                    Object remembered = composer.L();
                    if (invalid || remembered == b0.l_2.a) {
                        remembered = new BranchAction(visible, onClick, secondary, 1);
                        composer.j0(remembered);
                    }
                    // The click area wraps the offset and sized modifier, so the tappable region
                    // moves with the animation.
                    p0.r_2 clickable = AppHelpers.clickableModifier(15, (l9.a_2) remembered, sized, false);
                    b0_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, clickable);
                    P0.h_2.M.getClass();
                    P0.f_2 constructor = P0.g_2.b;
                    // A new node is created only while the composer's S flag is set; otherwise the
                    // existing one is reused. Measure policy, locals, key hash and modifier are
                    // then written in this fixed order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, hashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, materialized, P0.g_2.d);
                    A0.c_2 painter = ub.d_2.B(2131165420, 6, composer);
                    long tint;
                    // When visible, color is used as given. When hidden, the tab's textColor80 is
                    // used at alpha 0.5, so an opaque text color becomes half transparent. Each
                    // path opens its own keyed group and closes it with p(false).
                    if (visible) {
                        composer.Y(1834507196);
                        composer.p(false);
                        tint = color;
                    } else {
                        composer.Y(1834508925);
                        tint = AppHelpers.withAlpha(0.5F, colors.textColor80.resolve(composer));
                        composer.p(false);
                    }
                    // The chosen tint is animated with the same tween, so toggling visible fades
                    // the color instead of switching it at once.
                    long animatedTint = ((w0.u_2) N0_2.a(tint, PanelDefaults.createTween(0, 3, null), null, composer,
                            48, 12).getValue()).a;
                    p0.j center = p0.c_2.e;
                    h1_2.a(painter, null, y_2.a.a(modifier, center), animatedTint, composer, 56, 0);
                    // Closes the node opened by c0 above; the two calls must stay paired.
                    composer.p(true);
                    break;
                }
            case 1:
                {
                    l9.a_2 onClick = (l9.a_2) this.content;
                    u0.t_2 rememberedState = (u0.t_2) state;
                    BookletTabColor colors = (BookletTabColor) extra;
                    D_2 scope = (D_2) o1;
                    q_2 composer = (q_2) o2;
                    ((Integer) o3).getClass();
                    m9.k_2.e(scope, "$this$AnimatedVisibility");
                    boolean visible = this.visible;
                    float offset = ((m1.f_2) s.h_2.a(visible ? 2 : ContentPadding.collapsedOffset,
                            PanelDefaults.createTween(0, 3, null), null, composer, 48, 12).getValue()).a;
                    o_2 modifier = o_2.a;
                    p0.r_2 sized = R0.m(A.f_2.D(modifier, offset, 0.0F, 2), Dimens.itemSize);
                    // Only visible and onClick are change keys here, so replacing the state object
                    // alone keeps the cached ConditionalAction.
                    boolean invalid = composer.g(visible) | composer.f(onClick);
                    Object remembered = composer.L();
                    if (invalid || remembered == b0.l_2.a) {
                        remembered = new ConditionalAction(visible, rememberedState, onClick, 4);
                        composer.j0(remembered);
                    }
                    p0.r_2 clickable = AppHelpers.clickableModifier(15, (l9.a_2) remembered, sized, false);
                    b0_2 measurePolicy = t_2.d(p0.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, clickable);
                    P0.h_2.M.getClass();
                    P0.f_2 constructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                    b0.r_2.F(composer, locals, P0.g_2.e);
                    b0.r_2.v(composer, hashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, materialized, P0.g_2.d);
                    A0.c_2 painter = ub.d_2.B(2131165481, 6, composer);
                    long tint;
                    if (visible) {
                        composer.Y(-1674229549);
                        composer.p(false);
                        tint = color;
                    } else {
                        composer.Y(-1674227820);
                        tint = AppHelpers.withAlpha(0.5F, colors.textColor80.resolve(composer));
                        composer.p(false);
                    }
                    long animatedTint = ((w0.u_2) N0_2.a(tint, PanelDefaults.createTween(0, 3, null), null, composer,
                            48, 12).getValue()).a;
                    // The icon is constrained to 24 before it is centered, whereas kind 0 centers
                    // it with no size applied.
                    p0.r_2 iconSize = R0.m(modifier, 24);
                    p0.j center = p0.c_2.e;
                    h1_2.a(painter, null, y_2.a.a(iconSize, center), animatedTint, composer, 56, 0);
                    composer.p(true);
                    break;
                }
            default:
                {
                    r_2 blurState = (r_2) this.content;
                    l9.c_2 onToggle = (l9.c_2) state;
                    l9.c_2 onChange = (l9.c_2) extra;
                    D_2 scope = (D_2) o1;
                    q_2 composer = (q_2) o2;
                    ((Integer) o3).getClass();
                    m9.k_2.e(scope, "$this$AnimatedVisibility");
                    // Gradient variant: a full-size surface aligned in the box and blurred with a
                    // style built from color.
                    M_2 fillMaxSize = R0.c;
                    p0.j alignment = p0.c_2.b;
                    p0.r_2 aligned = y_2.a.a(fillMaxSize, alignment);
                    Object defaultStyle = s_2.f;
                    Object defaultTint = c8.u_2.d;
                    Float start = 0.5F;
                    long color = this.color;
                    long startColor = AppHelpers.withAlpha(0.9F, color);
                    w0.u_2 startValue = new w0.u_2(startColor);
                    W8.k_2 startStop = new W8.k_2(start, startValue);
                    Float end = 1.0F;
                    boolean visible = this.visible;
                    // The gradient holds color at alpha 0.9 at the 0.5 stop, then reaches alpha
                    // 0.9 when visible or 0.3 when hidden at the 1.0 stop. Hiding therefore fades
                    // only the second half.
                    float endAlpha = visible ? 0.9F : 0.3F;
                    W8.k_2[] stops = new W8.k_2[2];
                    stops[0] = startStop;
                    long endColor = AppHelpers.withAlpha(endAlpha, color);
                    w0.u_2 endValue = new w0.u_2(endColor);
                    stops[1] = new W8.k_2(end, endValue);
                    E_2 gradient = o0.d_2.i(stops, 0.0F, 0.0F, 14);
                    List tints = ub.l_2.O(new c8.u_2(gradient));
                    // The fallback tint is color at alpha 0.9, the same as the start stop.
                    long fallbackColor = AppHelpers.withAlpha(0.9F, color);
                    c8.u_2 fallbackTint = new c8.u_2(fallbackColor);
                    p0.r_2 blurred = c8.d_2.g(aligned, blurState, new s_2(color, tints, 4, fallbackTint, 8), null);
                    // The l2_2 click action captures both callbacks and visible, and is rebuilt
                    // when any of the three changes.
                    boolean invalid = composer.g(visible) | composer.f(onToggle) | composer.f(onChange);
                    Object remembered = composer.L();
                    if (invalid || remembered == b0.l_2.a) {
                        remembered = new l2_2(1, onToggle, onChange, visible);
                        composer.j0(remembered);
                    }
                    // Emits a childless box that carries only the clickable, blurred modifier.
                    t_2.a(AppHelpers.clickableModifier(15, (l9.a_2) remembered, blurred, false), composer, 0);
                    break;
                }
        }
        return A_2.a;
    }
}
