/*
 * Supplies the bodies for many small UI lambdas through one class. The constructor stores an
 * integer variant, and each call to h switches on it to pick one body: button labels, list items,
 * a default-app settings list, a map-app chooser, or an animated stack of up to six shuffled label
 * cards. Every body casts its three Object arguments to a receiver, a b0.q_2 composer and an
 * Integer flag word, and all but variant 13 return A_2.a. State that must outlive one call is read
 * from composer.L(); when that returns the b0.l_2.a marker, the state is built and handed to
 * composer.j0. Variant 13 alone returns a p0.r_2 built from its receiver.
 */
package app.defaultapps;

import A.B_2;
import A.C_2;
import A.E0_2;
import A.N0_2;
import A.R0;

import N0.b0_2;

import Q0.K_2;

import V.Q0_2;

import W8.A_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;

import mappers.Q_2;

import android.content.Context;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;

import app.compose.ButtonDefaults;

import app.cyravel.ui2.ButtonConfig;
import app.cyravel.ui2.CyravelComponents;

import app.filter.FilterComposables;

import java.util.Collections;
import java.util.List;

import app.navigation.MapAppLauncher;

import app.notes.ui.NoteScreensKt;

import preferences.MapAppKind;
import preferences.MapAppSelection;
import preferences.ThemeMode;

import r.D_2;
import r.J0_2;

import s.F0_2;
import s.h0_2;
import s.u_2;
import s.y_2;

import app.cyravel.actions.ActionDispatcher;
import app.cyravel.actions.BoxLabelItem;
import app.cyravel.actions.ComposeScreens;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import theme.CornerRadii;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;
import app.booklet.theme.ThemeDefaults;

import app.jobs.AppHelpers;

/* Composable content lambdas; the variant selects which content is drawn. */
public final class CyravelContentLambda implements l9.f_2 {
    /**
     * Set once in the constructor and read on every h call. Values 0 to 28 each select their own
     * branch, and any other value, including a negative one, falls through to the default
     * outlined-button body.
     */
    public final int variant;

    /**
     * No range check happens here, so an unknown variant is only noticed when h runs the default
     * branch.
     */
    public CyravelContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 23, with a receiver of type B_2. It sizes an area from the receiver's c()
     * and b() and animates a tappable box from a -50 offset and 1.0 scale to 0 and 0.8 once the
     * visible flag turns true. It then lays out up to six randomly chosen BoxLabelItem cards whose
     * offsets and alpha follow three animated values. The flag, the coroutine scope and the card
     * list each come from composer.L() and are built only when the b0.l_2.a marker is returned.
     */
    private final Object drawShuffledCards(Object receiver, Object composerArg, Object changedArg) {
        B_2 scope = (B_2) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.e(scope, "$this$BoxWithConstraints");
        // Bits 1 and 2 of changed are filled in only when the caller left both clear: 4 if
        // composer.f(scope) is true, 2 otherwise. For example, changed = 0 with composer.f false
        // becomes 2, while a caller passing 18 keeps its bits because 18 & 6 = 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 read exactly 18. So 2 & 0x13 = 2
        // gives true, 18 & 0x13 = 18 gives false, and 19 & 0x13 = 19 gives true again. When
        // composer.O returns false, the whole body is skipped and only composer.R() runs at the
        // end.
        boolean execute = composer.O(changed & 1, (changed & 0x13) != 18);
        kotlin.Unit unit = A_2.a;
        if (execute) {
            float width = scope.c() * 0.56F;
            m1.f_2 widthDp = new m1.f_2(width);
            float height = scope.b() * 0.52F;
            // size is the a field of whichever m1.f_2 U5.a_2.y returns from the width-based and
            // height-based values. With c() = 400 and b() = 500, the candidates are 224 and 260.
            float size = ((m1.f_2) U5.a_2.y(widthDp, new m1.f_2(height))).a;
            // Every card offset below is multiplied by this factor, so a size of 220 gives scale 1
            // and a size of 330 gives 1.5.
            float scale = size / 220;
            Object visibleValue = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // The visible flag starts as FALSE. Only the objects that receive it (the
            // StateUpdateCallback and the ActionDispatcher) are given a way to change it, and
            // every animation below reads it.
            if (visibleValue == empty) {
                visibleValue = b0.r_2.y(Boolean.FALSE);
                composer.j0(visibleValue);
            }
            X_2 visible = (X_2) visibleValue;
            Object coroutineScopeValue = composer.L();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = b0.r_2.p(composer);
                composer.j0(coroutineScopeValue);
            }
            x9.A_2 coroutineScope = (x9.A_2) coroutineScopeValue;
            Object onEventValue = composer.L();
            if (onEventValue == empty) {
                // Built once, with tag 18 and the visible state, then passed to Ub.j.d along with
                // the flag value 390.
                onEventValue = new StateUpdateCallback(18, visible);
                composer.j0(onEventValue);
            }
            Ub.j.d(null, (l9.c_2) onEventValue, composer, 390);
            // The box moves from a -50 target while hidden to 0 once visible. It uses an F0_2 spec
            // of 1500 and 100 with easing y_2.a, and the scale animation below repeats the same
            // numbers.
            float offsetTarget = ((Boolean) visible.getValue()).booleanValue() ? 0 : -(float) 50;
            u_2 easing = y_2.a;
            F0_2 offsetSpec = new F0_2(1500, 100, easing);
            a1_2 visibleState = visible;
            float offsetY = ((m1.f_2) s.h_2.a(offsetTarget, offsetSpec, null, composer, 0, 12).getValue()).a;
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 offsetModifier = A.f_2.y(modifier, 0.0F, offsetY, 1);
            // The scale target is 1.0 while hidden and 0.8 once visible. The same boxScale goes to
            // t0.j.i for both of its scale arguments, before R0.m applies size.
            float boxScale = ((Number) s.h_2.b(((Boolean) visibleState.getValue()).booleanValue() ? 0.8F : 1.0F,
                    new F0_2(1500, 100, easing), null, composer, 0, 28).getValue()).floatValue();
            p0.r_2 scaledModifier = R0.m(t0.j.i(offsetModifier, boxScale, boxScale), size);
            p0.j alignment = p0.c_2.h;
            A.y_2 boxScope = A.y_2.a;
            p0.r_2 boxModifier = boxScope.a(scaledModifier, alignment);
            // The click handler is rebuilt when composer.h(coroutineScope) reports a change or no
            // stored handler exists. In both branches cardsVisible ends up as the same object as
            // visibleState: the assignment inside the constructor call just aliases it.
            boolean scopeChanged = composer.h(coroutineScope);
            Object onClickValue = composer.L();
            a1_2 cardsVisible;
            if (!scopeChanged && onClickValue != empty) {
                cardsVisible = visibleState;
            } else {
                onClickValue = new ActionDispatcher(0, coroutineScope, cardsVisible = visibleState);
                composer.j0(onClickValue);
            }
            ComposeScreens.TapTarget(boxModifier, (l9.a_2) onClickValue, composer, 0);
            // The area divides size by the same 0.56 and 0.52 factors used above. If U5.a_2.y
            // returned the width value 224 from c() = 400, the width here is 224 / 0.56 = 400 and
            // the height is 224 / 0.52 ≈ 430.8.
            p0.r_2 areaModifier = boxScope.a(R0.n(modifier, size / 0.56F, size / 0.52F), alignment);
            float cardOffset = 120;
            float scaledCardOffset = cardOffset * scale;
            // The fourth numeric argument is size minus 120·scale. For size 330 and scale 1.5 that
            // is 330 − 180 = 150, and for size 220 it is 100.
            p0.r_2 paddedModifier = A.f_2.F(areaModifier, 0.0F, 0.0F, 0.0F, size - scaledCardOffset, 7);
            b0_2 measurePolicy = A.t_2.d(alignment, false);
            int compoundKey = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, paddedModifier);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // The node opened after composer.c0() is either created with constructor (when
            // composer.S is true) or passed to composer.m0(). Its measure policy, locals, compound
            // key and modifier are then stored through the P0.g_2 fields. The single
            // composer.p(true) after the sixth card matches this composer.c0().
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, compoundKey, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // Alpha goes to 1 with s.e_2.s(1300, 50, null, 4) while visible, and to 0 with a plain
            // h0_2 spec while hidden, so showing and hiding use different timing.
            a1_2 alpha = s.h_2.b(((Boolean) cardsVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((Boolean) cardsVisible.getValue()).booleanValue() ? s.e_2.s(1300, 50, null, 4) : new h0_2(), null,
                    composer, 0, 28);
            float xTarget = ((Boolean) cardsVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            s.A_2 xSpec;
            // The x and y progress values share the target of 1 or 0 and the F0_2(1700, 100)
            // timing. They differ only in easing: y_2.d for x and y_2.f for y. Hiding uses h0_2
            // for both.
            if ((Boolean) cardsVisible.getValue()) {
                u_2 xEasing = y_2.d;
                xSpec = new F0_2(1700, 100, xEasing);
            } else {
                xSpec = new h0_2();
            }
            a1_2 xProgress = s.h_2.b(xTarget, xSpec, null, composer, 0, 28);
            float yTarget = ((Boolean) cardsVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            s.A_2 ySpec;
            if ((Boolean) cardsVisible.getValue()) {
                u_2 yEasing = y_2.f;
                ySpec = new F0_2(1700, 100, yEasing);
            } else {
                ySpec = new h0_2();
            }
            a1_2 yProgress = s.h_2.b(yTarget, ySpec, null, composer, 0, 28);
            Object cardsValue = composer.L();
            // Collections.shuffle permutes the list that X8.l_2.Z0 produced from
            // BoxLabelItem.items in place. X8.l_2.U0 is then called with it and 6, and the result
            // is stored with composer.j0. Later calls that get this list back from composer.L()
            // draw the same cards in the same order.
            if (cardsValue == empty) {
                List allCards = BoxLabelItem.items;
                m9.k_2.e(allCards, "<this>");
                List shuffled = X8.l_2.Z0(allCards);
                Collections.shuffle(shuffled);
                cardsValue = X8.l_2.U0(shuffled, 6);
                composer.j0(cardsValue);
            }
            List cards = (List) cardsValue;
            // X8.l_2.D0 with index 0 may return null, for example when the stored list has fewer
            // than six entries. Each slot then opens composer.Y with one key and closes with
            // composer.p(false) without drawing. The drawn branch uses that key plus one, and
            // every slot has its own pair.
            BoxLabelItem first = (BoxLabelItem) X8.l_2.D0(0, cards);
            if (first == null) {
                composer.Y(-314302312);
                composer.p(false);
            } else {
                composer.Y(-314302311);
                // Each card's x and y are a progress value times a fixed factor times scale. For
                // this first slot at scale 1.5 with both progress values at 1, the offset is −15
                // and −307.5. The last numbers given to t0.j.h differ per slot: 4, 13.88, −2, 3,
                // −14.88 and −2.88.
                ComposeScreens.LabelCard(first,
                        t0.j.a(t0.j.h(t0.j.i(A.f_2.x(modifier, ComposeScreens.offsetXProgress(xProgress) * (-(float) 10 * scale),
                        ComposeScreens.offsetYProgress(yProgress) * (-(float) 205 * scale)), scale, scale), 4.0F),
                        ComposeScreens.alphaProgress(alpha)), composer, 0);
                composer.p(false);
            }
            BoxLabelItem second = (BoxLabelItem) X8.l_2.D0(1, cards);
            if (second == null) {
                composer.Y(-313842861);
                composer.p(false);
            } else {
                composer.Y(-313842860);
                // The second slot reuses cardOffset for x, so at scale 1.5 and progress 1 its x is
                // −180 and its y is −247.5.
                ComposeScreens.LabelCard(second,
                        t0.j.a(t0.j.h(t0.j.i(A.f_2.x(modifier, ComposeScreens.offsetXProgress(xProgress) * (-cardOffset * scale),
                        ComposeScreens.offsetYProgress(yProgress) * (-(float) 165 * scale)), scale, scale), 13.88F),
                        ComposeScreens.alphaProgress(alpha)), composer, 0);
                composer.p(false);
            }
            BoxLabelItem third = (BoxLabelItem) X8.l_2.D0(2, cards);
            if (third == null) {
                composer.Y(-313378729);
                composer.p(false);
            } else {
                composer.Y(-313378728);
                ComposeScreens.LabelCard(third,
                        t0.j.a(t0.j.h(t0.j.i(A.f_2.x(modifier, ComposeScreens.offsetXProgress(xProgress) * (-(float) 80 * scale),
                        ComposeScreens.offsetYProgress(yProgress) * (-(float) 100 * scale)), scale, scale), -2.0F),
                        ComposeScreens.alphaProgress(alpha)), composer, 0);
                composer.p(false);
            }
            BoxLabelItem fourth = (BoxLabelItem) X8.l_2.D0(3, cards);
            if (fourth == null) {
                composer.Y(-312918472);
                composer.p(false);
            } else {
                composer.Y(-312918471);
                ComposeScreens.LabelCard(fourth,
                        t0.j.a(t0.j.h(t0.j.i(A.f_2.x(modifier, ComposeScreens.offsetXProgress(xProgress) * (-(float) 150 * scale),
                        ComposeScreens.offsetYProgress(yProgress) * (-(float) 50 * scale)), scale, scale), 3.0F),
                        ComposeScreens.alphaProgress(alpha)), composer, 0);
                composer.p(false);
            }
            BoxLabelItem fifth = (BoxLabelItem) X8.l_2.D0(4, cards);
            if (fifth == null) {
                composer.Y(-312459052);
                composer.p(false);
            } else {
                composer.Y(-312459051);
                // The fifth and sixth slots are the only ones with a positive x factor (80·scale,
                // and scaledCardOffset, which is 120·scale). The first four use −10, −120, −80 and
                // −150.
                ComposeScreens.LabelCard(fifth,
                        t0.j.a(t0.j.h(t0.j.i(A.f_2.x(modifier, ComposeScreens.offsetXProgress(xProgress) * (80 * scale),
                        ComposeScreens.offsetYProgress(yProgress) * (-(float) 140 * scale)), scale, scale), -14.88F),
                        ComposeScreens.alphaProgress(alpha)), composer, 0);
                composer.p(false);
            }
            BoxLabelItem sixth = (BoxLabelItem) X8.l_2.D0(5, cards);
            if (sixth == null) {
                composer.Y(-311995819);
                composer.p(false);
            } else {
                composer.Y(-311995818);
                ComposeScreens.LabelCard(sixth,
                        t0.j.a(t0.j.h(t0.j.i(A.f_2.x(modifier, ComposeScreens.offsetXProgress(xProgress) * scaledCardOffset,
                        ComposeScreens.offsetYProgress(yProgress) * (-(float) 80 * scale)), scale, scale), -2.88F),
                        ComposeScreens.alphaProgress(alpha)), composer, 0);
                composer.p(false);
            }
            // Closes the node opened by composer.c0(). Returning before this call would leave that
            // node open.
            composer.p(true);
            return unit;
        }
        // Reached only when composer.O returned false. None of the stored state is read or created
        // on this path.
        composer.R();
        return unit;
    }

    /**
     * Body for variant 26, with a D_2 receiver. The flag argument is only cast and dereferenced,
     * never tested, so this body always runs. It draws one text call inside a single box clipped
     * to a shape with all four corners set to 50. The box is filled with the r_3 colour of ((I_2)
     * composer.j(J_2.a)) and given FilterComposables.contentPadding.
     */
    private final Object drawCaption(Object receiver, Object composerArg, Object changedArg) {
        D_2 scope = (D_2) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        m9.k_2.e(scope, "$this$AnimatedVisibility");
        J.d_2 defaultShape = J.e_2.a;
        // The same J.c_2 instance is passed for all four corners of the shape.
        J.c_2 corner = new J.c_2(50);
        J.d_2 shape = new J.d_2(corner, corner, corner, corner);
        p0.r_2 boxModifier = A.f_2.A(u.y_2.f(t0.j.b(p0.o_2.a, shape), ((I_2) composer.j(J_2.a)).r_3, w0.A_2.b),
                FilterComposables.contentPadding);
        b0_2 measurePolicy = A.t_2.d(p0.c_2.a, false);
        int compoundKey = Long.hashCode(composer.T);
        l0_2 locals = composer.l();
        p0.r_2 materialized = p0.a_2.c(composer, boxModifier);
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
        b0.r_2.v(composer, compoundKey, P0.g_2.g);
        b0.r_2.B(composer, P0.g_2.h);
        b0.r_2.F(composer, materialized, P0.g_2.d);
        Q_2 textStyle = BookletTypography.bodySmall;
        // The text uses the primary TextColor read through Easings.current and the
        // BookletTypography.bodySmall style; 131066 is the trailing flag word this call takes.
        I3_2.c("", null, ((TextColor) composer.j(Easings.current)).primary, null, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        composer.p(true);
        return A_2.a;
    }

    /**
     * Body for variant 27: an icon-only button label drawn with CyravelComponents.IconButtonLabel,
     * ButtonDefaults.iconSize and resource 2131165379.
     */
    private final Object drawIconButton(Object receiver, Object composerArg, Object changedArg) {
        ButtonConfig scope = (ButtonConfig) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.e(scope, "$this$CyravelButton");
        if ((changed & 6) == 0) {
            // When the caller set bit 8, composer.h(scope) decides the filled-in bit; otherwise
            // composer.f(scope) does. The result is 4 or 2 as in the other bodies.
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // changed & 0xe forwards only bits 1 to 3 of the caller's flags. 0x1030 is ORed on,
            // and 106 is the last argument.
            CyravelComponents.IconButtonLabel(scope, "", null, ub.d_2.B(2131165379, 6, composer), null,
                    ButtonDefaults.iconSize, 0.0F, 0.0F, composer, changed & 0xe | 0x1030, 106);
        } else {
            composer.R();
        }
        return A_2.a;
    }

    /**
     * Body for variant 28: IconButtonLabel with a string resource, ButtonDefaults.labelStyle and
     * an icon resource. It matches the default branch of h except for the two resource ids.
     */
    private final Object drawOutlinedIconButton(Object receiver, Object composerArg, Object changedArg) {
        ButtonConfig scope = (ButtonConfig) receiver;
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.e(scope, "$this$CyravelOutlinedButton");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            String label = ub.l_2.c0(2131689994, composer);
            A0.c_2 icon = ub.d_2.B(2131165414, 6, composer);
            float iconSize = ButtonDefaults.iconSize;
            // The flags are changed & 0xe | 0x1000 with a last argument of 104, whereas the
            // icon-only body passes 0x1030 and 106 because it leaves the style argument null.
            CyravelComponents.IconButtonLabel(scope, label, ButtonDefaults.labelStyle, icon, null, iconSize, 0.0F, 0.0F,
                    composer, changed & 0xe | 0x1000, 104);
        } else {
            composer.R();
        }
        return A_2.a;
    }

    /**
     * Entry point for every variant. It switches on variant and either runs the body inline or
     * delegates: 23 to drawShuffledCards, 26 to drawCaption, 27 to drawIconButton and 28 to
     * drawOutlinedIconButton. Each branch expects receiver to be of that branch's type, so a wrong
     * receiver type fails at the cast.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0 to 28 are listed one by one. Any other variant value runs the default
        // outlined-button body.
        switch (this.variant) {
            case 0:
                {
                    B_2 scope = (B_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Object heightValue = composer.L();
                        // The banner height is worked out only when no stored value exists: (c() −
                        // 2·screenPadding − sectionSpacing) / 1264 × 252. U5.a_2.y is then applied
                        // to that result and 80. With c() = 400, screenPadding 16 and
                        // sectionSpacing 24, this gives 344 / 1264 × 252 ≈ 68.6. Later calls that
                        // get the stored value do not recompute it from c().
                        if (heightValue == b0.l_2.a) {
                            float scaledHeight = (scope.c() - ContentPadding.screenPadding * 2
                                    - ContentPadding.sectionSpacing) / 1264.0F * 252.0F;
                            float limitedHeight = ((m1.f_2) U5.a_2.y(new m1.f_2(scaledHeight), new m1.f_2(80))).a;
                            heightValue = new m1.f_2(limitedHeight);
                            composer.j0(heightValue);
                        }
                        float bannerHeight = ((m1.f_2) heightValue).a;
                        // The header gets full width from R0.d with 1.0, horizontal screenPadding,
                        // and the stored banner height through R0.e.
                        ComposeScreens.HeaderSection(R0.e(A.f_2.D(R0.d(p0.o_2.a, 1.0F), ContentPadding.screenPadding,
                                0.0F, 2), bannerHeight), composer, 0);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 1:
                {
                    E0_2 padding = (E0_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    boolean execute = composer.O(changed & 1, (changed & 0x13) != 18);
                    kotlin.Unit unit = A_2.a;
                    if (execute) {
                        Object selectedValue = composer.L();
                        b0.e_2 empty = b0.l_2.a;
                        // selected starts as null. The same state object goes to LoadStateEffect
                        // and to all three DefaultAppRow calls below, so they read and write one
                        // shared value.
                        if (selectedValue == empty) {
                            selectedValue = b0.r_2.y(null);
                            composer.j0(selectedValue);
                        }
                        X_2 selected = (X_2) selectedValue;
                        Context context = (Context) composer.j(K_2.b);
                        Object effectValue = composer.L();
                        if (effectValue == empty) {
                            effectValue = new LoadStateEffect(selected, null);
                            composer.j0(effectValue);
                        }
                        // The effect object is built once and passed to b0.r_2.f with the constant
                        // unit as its key.
                        b0.r_2.f(composer, unit, (l9.e_2) effectValue);
                        // The padding receiver is applied first, then 20 horizontally. The u.y_2.t
                        // step with u.y_2.s(composer) and true comes last.
                        p0.r_2 columnModifier = u.y_2.t(A.f_2.D(A.f_2.A(R0.c, padding), 20, 0.0F, 2),
                                u.y_2.s(composer), true);
                        p0.h_2 horizontalAlignment = p0.c_2.n;
                        A.g_2 arrangement = A.l_2.c;
                        A.D_2 columnPolicy = C_2.a(arrangement, horizontalAlignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                        P0.e_2 setLocals = P0.g_2.e;
                        b0.r_2.F(composer, locals, setLocals);
                        Integer key = compoundKey;
                        P0.e_2 setCompoundKey = P0.g_2.g;
                        b0.r_2.v(composer, key, setCompoundKey);
                        P0.d_2 reuse = P0.g_2.h;
                        b0.r_2.B(composer, reuse);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer, materialized, setModifier);
                        float topSpacing = ContentPadding.sectionSpacing;
                        p0.o_2 modifier = p0.o_2.a;
                        // W4.g_2.s takes the top spacing and the string resource together and
                        // returns the title text that is drawn next.
                        String title = W4.g_2.s(modifier, topSpacing, composer, 2131690306, composer);
                        long titleColor = ((TextColor) composer.j(Easings.current)).secondary;
                        Q_2 titleStyle = BookletTypography.titleSmall;
                        float horizontal = ContentPadding.horizontalPadding;
                        I3_2.c(title, A.f_2.D(modifier, horizontal, 0.0F, 2), titleColor, null, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131064);
                        A.f_2.g(composer, R0.e(modifier, ContentPadding.titleSpacing));
                        p0.r_2 fullWidth = R0.d(modifier, 1.0F);
                        float radius = CornerRadii.medium;
                        // The card is full width and clipped and bordered with the same
                        // J.e_2.a(CornerRadii.medium) shape. It is then filled with the r_3 colour
                        // and given horizontalPadding and verticalPadding.
                        p0.r_2 cardModifier = A.f_2.C(u.y_2.f(ThemeDefaults.border(t0.j.b(fullWidth, J.e_2.a(radius)),
                                J.e_2.a(radius)), ((I_2) composer.j(J_2.a)).r_3, w0.A_2.b), horizontal,
                                ContentPadding.verticalPadding);
                        A.D_2 cardPolicy = C_2.a(arrangement, p0.c_2.m, composer, 0);
                        int cardKey = Long.hashCode(composer.T);
                        l0_2 cardLocals = composer.l();
                        p0.r_2 cardMaterialized = p0.a_2.c(composer, cardModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, cardPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, cardLocals, setLocals);
                        // The inner card node reuses the constructor and setters from the outer
                        // column. J0_2.m receives the same setCompoundKey and reuse values that
                        // the outer block passed to b0.r_2.v and b0.r_2.B separately.
                        J0_2.m(cardKey, composer, setCompoundKey, composer, reuse);
                        b0.r_2.F(composer, cardMaterialized, setModifier);
                        // The three rows share context and selected and differ only in the
                        // ThemeMode they stand for: SYSTEM, DARK and LIGHT, in that order.
                        DefaultAppComponents.DefaultAppRow(context, selected, ThemeMode.SYSTEM, composer);
                        DefaultAppComponents.DefaultAppRow(context, selected, ThemeMode.DARK, composer);
                        DefaultAppComponents.DefaultAppRow(context, selected, ThemeMode.LIGHT, composer);
                        // Two nodes are open at this point: the card is closed first, then the
                        // column. Both calls are needed to keep the composer.c0() count matched.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    E0_2 padding = (E0_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(padding, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Object dialogValue = composer.L();
                        b0.e_2 empty = b0.l_2.a;
                        if (dialogValue == empty) {
                            dialogValue = b0.r_2.y(null);
                            composer.j0(dialogValue);
                        }
                        // dialogApp starts as null and is the one state that the select callback,
                        // the click callback, the result callback and the dialog content all
                        // receive.
                        X_2 dialogApp = (X_2) dialogValue;
                        p0.r_2 columnModifier = u.y_2.t(A.f_2.D(A.f_2.A(R0.c, padding), 20, 0.0F, 2),
                                u.y_2.s(composer), true);
                        p0.h_2 horizontalAlignment = p0.c_2.n;
                        A.g_2 arrangement = A.l_2.c;
                        A.D_2 columnPolicy = C_2.a(arrangement, horizontalAlignment, composer, 48);
                        int compoundKey = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                        P0.e_2 setLocals = P0.g_2.e;
                        b0.r_2.F(composer, locals, setLocals);
                        Integer key = compoundKey;
                        P0.e_2 setCompoundKey = P0.g_2.g;
                        b0.r_2.v(composer, key, setCompoundKey);
                        P0.d_2 reuse = P0.g_2.h;
                        b0.r_2.B(composer, reuse);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer, materialized, setModifier);
                        float topSpacing = ContentPadding.sectionSpacing;
                        p0.o_2 modifier = p0.o_2.a;
                        String title = W4.g_2.s(modifier, topSpacing, composer, 2131690138, composer);
                        long titleColor = ((TextColor) composer.j(Easings.current)).secondary;
                        Q_2 titleStyle = BookletTypography.titleSmall;
                        I3_2.c(title, A.f_2.D(modifier, ContentPadding.horizontalPadding, 0.0F, 2), titleColor, null,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                12582912, 131064);
                        A.f_2.g(composer, R0.e(modifier, ContentPadding.titleSpacing));
                        p0.r_2 fullWidth = R0.d(modifier, 1.0F);
                        float radius = CornerRadii.medium;
                        p0.r_2 cardModifier = A.f_2.C(u.y_2.f(ThemeDefaults.border(t0.j.b(fullWidth, J.e_2.a(radius)),
                                J.e_2.a(radius)), ((I_2) composer.j(J_2.a)).r_3, w0.A_2.b), 14,
                                ContentPadding.verticalPadding);
                        A.D_2 cardPolicy = C_2.a(arrangement, p0.c_2.m, composer, 0);
                        int cardKey = Long.hashCode(composer.T);
                        l0_2 cardLocals = composer.l();
                        p0.r_2 cardMaterialized = p0.a_2.c(composer, cardModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, cardPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, cardLocals, setLocals);
                        J0_2.m(cardKey, composer, setCompoundKey, composer, reuse);
                        b0.r_2.F(composer, cardMaterialized, setModifier);
                        // A fixed MapAppSelection of MapAppKind.AMAP with true is built on every
                        // call and is not kept in the composer.
                        MapAppSelection mapAppSelection = new MapAppSelection(MapAppKind.AMAP, true);
                        Object onSelectValue = composer.L();
                        X_2 dialogState;
                        if (onSelectValue == empty) {
                            // ActionCallback tags 0 and 1 mark the select and click handlers. Both
                            // close over dialogState, and each is created only when composer.L()
                            // returns the marker.
                            onSelectValue = new ActionCallback(0, dialogState = dialogApp);
                            composer.j0(onSelectValue);
                        } else {
                            dialogState = dialogApp;
                        }
                        l9.a_2 onSelect = (l9.a_2) onSelectValue;
                        float iconWidth = 60;
                        float iconHeight = 36;
                        A0.c_2 icon = ub.d_2.B(2131165442, 6, composer);
                        String label = ub.l_2.c0(2131690128, composer);
                        Object onClickValue = composer.L();
                        if (onClickValue == empty) {
                            onClickValue = new ActionCallback(1, dialogState);
                            composer.j0(onClickValue);
                        }
                        // The option is drawn with an icon area of 60 by 36, the fetched icon and
                        // the label, with the flag values 12848560 and 16.
                        MapAppLauncher.MapAppOption(mapAppSelection, onSelect, iconWidth, iconHeight, null, icon, label,
                                (l9.a_2) onClickValue, composer, 12848560, 16);
                        Object onResultValue = composer.L();
                        if (onResultValue == empty) {
                            onResultValue = new StateUpdateCallback(0, dialogState);
                            composer.j0(onResultValue);
                        }
                        // MapAppDialog gets false as its first argument, the StateUpdateCallback
                        // tagged 0, and content wrapped by j0.f_2.d under key 373261842 around
                        // DialogContentLambda variant 0.
                        MapAppLauncher.MapAppDialog(false, (l9.c_2) onResultValue,
                                j0.f_2.d(373261842, new DialogContentLambda(0, dialogState), composer), composer, 432, 1);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 3:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        A0.c_2 icon = ub.d_2.B(2131165488, 6, composer);
                        Q_2 labelStyle = BookletTypography.labelMedium;
                        // The icon side is the value at labelStyle.b.c run through
                        // AppHelpers.convertSpToDp, so it follows the labelMedium style. The icon
                        // is followed by ContentPadding.iconSpacing.
                        float iconSize = AppHelpers.convertSpToDp(labelStyle.b.c, composer);
                        u.y_2.c(icon, A.f_2.F(R0.e(p0.o_2.a, iconSize), 0.0F, 0.0F, ContentPadding.iconSpacing, 0.0F,
                                11), null, N0.p_2.c, 0.0F, null, composer, 24632, 104);
                        // The label style is a copy of labelMedium made through Q_2.b with
                        // ThemeDefaults.emphasis and mask 16769023. Case 6 builds the same copy.
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131690363, composer),
                                Q_2.b(labelStyle, 0L, 0L, null, null, 0L, ThemeDefaults.emphasis, 0L, null, 16769023),
                                composer, changed & 0xe, 0);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 4:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Plain button label: only the string resource changes across cases 4, 5,
                        // 20 and 22. The null style with last argument 2 leaves styling to
                        // ButtonLabel.
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131690367, composer), null, composer,
                                changed & 0xe, 2);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 5:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131690365, composer), null, composer,
                                changed & 0xe, 2);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 6:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131690370, composer),
                                Q_2.b(BookletTypography.labelMedium, 0L, 0L, null, null, 0L, ThemeDefaults.emphasis, 0L,
                                null, 16769023), composer, changed & 0xe, 0);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 7:
                {
                    C.d_2 item = (C.d_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(item, "$this$item");
                    // The item bodies in cases 7 to 14 test mask 0x11 against 16 instead of 0x13
                    // against 18, and they never fill in bits 1 and 2 from the receiver.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // A.f_2.g is given a modifier with R0.e and 100, and nothing else is drawn
                        // for this item.
                        A.f_2.g(composer, R0.e(p0.o_2.a, 100));
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 8:
                {
                    C.d_2 item = (C.d_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CyravelComponents.ListDivider(null, 0.0F, composer, 0, 3);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 9:
                {
                    C.d_2 item = (C.d_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float horizontal = ContentPadding.horizontalPadding;
                        // Cases 9, 10 and 11 have identical bodies, so a change meant for one list
                        // item must be made in each case that needs it.
                        CyravelComponents.ListItemCard(A.f_2.D(p0.o_2.a, horizontal, 0.0F, 2), 0.0F, null, composer, 0,
                                6);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 10:
                {
                    C.d_2 item = (C.d_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float horizontal = ContentPadding.horizontalPadding;
                        CyravelComponents.ListItemCard(A.f_2.D(p0.o_2.a, horizontal, 0.0F, 2), 0.0F, null, composer, 0,
                                6);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 11:
                {
                    C.d_2 item = (C.d_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float horizontal = ContentPadding.horizontalPadding;
                        CyravelComponents.ListItemCard(A.f_2.D(p0.o_2.a, horizontal, 0.0F, 2), 0.0F, null, composer, 0,
                                6);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 12:
                {
                    // The NotesSection inset uses ContentPadding.sectionSpacing, even though the
                    // local is named horizontal.
                    float horizontal = ContentPadding.sectionSpacing;
                    C.d_2 item = (C.d_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(item, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        NoteScreensKt.NotesSection(A.f_2.D(p0.o_2.a, horizontal, 0.0F, 2), composer, 0);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 13:
                {
                    p0.r_2 base = (p0.r_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // This is the one case that returns a modifier. Its group opens with
                    // composer.Y and closes with composer.p(false) just before returning, and that
                    // group is opened without checking composer.O.
                    composer.Y(-2126899193);
                    long color = ((Q0_2) composer.j(V.R0.a)).a;
                    boolean colorChanged = composer.e(color);
                    Object drawValue = composer.L();
                    // The draw callback is rebuilt when composer.e(color) reports a changed colour
                    // or when nothing is stored. A stale K.c_2 would keep drawing the old colour.
                    if (colorChanged || drawValue == b0.l_2.a) {
                        drawValue = new K.c_2(color, 0);
                        composer.j0(drawValue);
                    }
                    l9.c_2 onDraw = (l9.c_2) drawValue;
                    // The receiver base is extended through base.e with the t0.j.e modifier that
                    // carries onDraw, and the result is returned instead of A_2.a.
                    p0.r_2 result = base.e(t0.j.e(p0.o_2.a, onDraw));
                    composer.p(false);
                    return result;
                }
            case 14:
                {
                    N0_2 scope = (N0_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "<this>");
                    // Nothing is drawn in this case; composer.R() runs only when composer.O
                    // returns false.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 15:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131690461, composer),
                                BookletTypography.labelLarge, composer, changed & 0xe | 0x180, 0);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 16:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String label = ub.l_2.c0(2131690291, composer);
                        A0.c_2 icon = ub.d_2.B(2131165479, 6, composer);
                        // The label uses labelLarge and the icon resource. 0.6F is the second of
                        // the three float arguments, and the flags are ORed with 0x31180.
                        CyravelComponents.ButtonLabelWithIcon(scope, label, BookletTypography.labelLarge, icon, 0.0F,
                                0.6F, 0.0F, composer, changed & 0xe | 0x31180, 40);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 17:
                {
                    D_2 scope = (D_2) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    m9.k_2.e(scope, "$this$AnimatedVisibility");
                    // Like drawCaption, this body never tests the flag argument. It draws the icon
                    // at size 20, tinted with the a colour from J_2.a and inset at the start by
                    // verticalPadding.
                    A0.c_2 icon = ub.d_2.B(2131165396, 6, composer);
                    long tint = ((I_2) composer.j(J_2.a)).a;
                    float start = ContentPadding.verticalPadding;
                    h1_2.a(icon, null, R0.m(A.f_2.F(p0.o_2.a, start, 0.0F, 0.0F, 0.0F, 14), 20), tint, composer, 56, 0);
                    return A_2.a;
                }
            case 18:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CyravelComponents.ButtonLabelWithIcon(scope, ub.l_2.c0(2131690146, composer), null, null, 0.0F,
                                0.0F, 0.0F, composer, changed & 0xe, 62);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 19:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelTextButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Cases 19 and 21 share the same body and the same string resource
                        // 2131689679.
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131689679, composer), null, composer,
                                changed & 0xe, 2);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 20:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131689884, composer), null, composer,
                                changed & 0xe, 2);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 21:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelTextButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131689679, composer), null, composer,
                                changed & 0xe, 2);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 22:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        CyravelComponents.ButtonLabel(scope, ub.l_2.c0(2131689770, composer), null, composer,
                                changed & 0xe, 2);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 23:
                return drawShuffledCards(receiver, composerArg, changedArg);
            case 24:
                {
                    String text = (String) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(text, "it");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        A0.c_2 icon = ub.d_2.B(2131165410, 6, composer);
                        long tint = ((TextColor) composer.j(Easings.current)).primary;
                        // The receiver text is passed to m9.k_2.e but not drawn. The icon is sized
                        // from 20 and 16, each run through U6.b_2.F and convertSpToDp, and tinted
                        // with the primary TextColor.
                        float iconWidth = AppHelpers.convertSpToDp(U6.b_2.F(20), composer);
                        float iconHeight = AppHelpers.convertSpToDp(U6.b_2.F(16), composer);
                        h1_2.a(icon, null, R0.n(p0.o_2.a, iconWidth, iconHeight), tint, composer, 56, 0);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 25:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelCTAButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The CTA label's icon uses 22 for the first float argument and
                        // ContentPadding.verticalPadding for the third. The flags are ORed with
                        // 0x7000, with 18 as the last argument.
                        CyravelComponents.ButtonLabelWithIcon(scope, ub.l_2.c0(2131689801, composer), null,
                                ub.d_2.B(2131165466, 6, composer), 22, 0.0F, ContentPadding.verticalPadding, composer,
                                changed & 0xe | 0x7000, 18);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            case 26:
                return drawCaption(receiver, composerArg, changedArg);
            case 27:
                return drawIconButton(receiver, composerArg, changedArg);
            case 28:
                return drawOutlinedIconButton(receiver, composerArg, changedArg);
            // The default branch handles every variant that is not 0 to 28. It draws an outlined
            // icon button that differs from drawOutlinedIconButton only in its string and icon
            // resource ids.
            default:
                {
                    ButtonConfig scope = (ButtonConfig) receiver;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(scope, "$this$CyravelOutlinedButton");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String label = ub.l_2.c0(2131689984, composer);
                        A0.c_2 icon = ub.d_2.B(2131165416, 6, composer);
                        float iconSize = ButtonDefaults.iconSize;
                        CyravelComponents.IconButtonLabel(scope, label, ButtonDefaults.labelStyle, icon, null, iconSize,
                                0.0F, 0.0F, composer, changed & 0xe | 0x1000, 104);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
        }
    }
}
