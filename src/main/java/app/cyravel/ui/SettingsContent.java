/*
 * Draws one block of a settings screen per instance, as a two-argument function that receives a
 * composer and an integer of change flags and returns Unit. The constructors fix a kind and a
 * Function0 callback, or else build a delegate by name. invoke forwards to that delegate when one
 * is set; otherwise it switches on kind. Most kinds wrap a ScreenContentLambda in a titled
 * section. Kinds 5 to 10 draw a top bar, an icon, a hint box or clickable rows, and 18 and the
 * default case hand the callback to other screens.
 */
package app.cyravel.ui;

import A.C_2;
import A.D_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.t_2;
import A.y_2;

import N0.p_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;

import mappers.Q_2;

import b0.l0_2;
import b0.l_2;
import b0.q_2;
import b0.r_2;

import app.onboarding.CallbackDispatcher;

import app.cyravel.ui2.AppBarComponents;
import components.HintComponents;
import components.SectionComponents;

import host.SettingsHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r.J0_2;

import screens.StageScreens;

import theme.AppTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.TextOnColorfulColor;
import app.ui3.ThemeColors;
import app.booklet.theme.ThemeDefaults;
import theme.ThemeLocals;

import util.UiExtensions;

/**
 * Composable content blocks of the settings screen; {@code kind} selects which block is drawn.
 */
public final class SettingsContent implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 20 each select a case in invoke, and every other value, negative ones included,
     * falls to the default case. invoke reads it only when delegate is null.
     */
    public final int kind;
    /**
     * Its role depends on kind: a capture for the section's content lambda, the top bar action
     * (5), a Boolean source (6), a click action (8, 9, 10) or an argument passed straight on (7,
     * 18, default). Instances built with a delegate leave it null and never read it in invoke.
     */
    public final Function0 callback;

    /**
     * delegate stays null here, so invoke always takes the switch on kind.
     */
    public SettingsContent(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Defaults kind to 8, the card with background image, icons and two lines of text.
     */
    public SettingsContent(Function0 callback) {
        this.kind = 8;
        this.callback = callback;
    }

    /**
     * The middle argument is dropped; only kind and callback are kept, and delegate stays null.
     */
    public SettingsContent(Function0 callback, int ignored, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The note screens' blocks under this name (app.ui4.SettingsContentLambda, reached by name):
     * kind 7 restarts LoadingBar, 9 PlaceholderBox, and the one-argument form is the placeholder's
     * content.
     */
    public app.functions.BinaryFunction delegate;

    /**
     * kind is stored, but invoke returns through delegate before the switch ever reads it.
     */
    public SettingsContent(p0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.callback = null;
        this.delegate = (app.functions.BinaryFunction) A.AppCalls.make("app.ui4.SettingsContentLambda", modifier, changed, kind);
    }

    /**
     * Records kind 8 as the default constructor does, though the delegate handles every call.
     */
    public SettingsContent(p0.r_2 modifier) {
        this.kind = 8;
        this.callback = null;
        this.delegate = (app.functions.BinaryFunction) A.AppCalls.make("app.ui4.SettingsContentLambda", modifier);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (this.delegate != null) {
            return this.delegate.invoke(composerObject, changedObject);
        }
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                // The first argument is bit 0 of changed, the second is whether the low two bits
                // differ from 2. For changed = 2, they are 0 and false, and the else branch calls
                // R. For changed = 3, they are 1 and true, and for changed = 0, they are 0 and
                // true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The index given to ScreenContentLambda matches kind for cases 0 to 4 and 11,
                    // but not elsewhere: 12 passes 15, and 17 passes 21. Change both together. The
                    // int passed before each lambda is a different constant in every case.
                    SectionComponents.TitledSection(ub.l_2.c0(2131690241, composer), false, j0.f_2.d(-707524607, new ScreenContentLambda(0, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690300, composer), false, j0.f_2.d(1853932832, new ScreenContentLambda(1, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690304, composer), false, j0.f_2.d(1055109862, new ScreenContentLambda(2, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690309, composer), false, j0.f_2.d(935649424, new ScreenContentLambda(3, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690316, composer), false, j0.f_2.d(-1954593640, new ScreenContentLambda(4, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The title is an empty string, and the callback goes in as the third
                    // argument, with flags 54 and 24.
                    AppBarComponents.TopBar("", null, this.callback, null, null, composer, 54, 24);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    // callback must return a Boolean here; a null or non-Boolean result fails at
                    // the cast or the unboxing. true gives the target 1.0F and false gives 0.0F,
                    // and the Number read from getValue becomes the second argument to t0.j.a on a
                    // size-20 modifier.
                    A0.c_2 painter = ub.d_2.B(2131165396, 6, composer);
                    long tint = ((I_2) composer.j(J_2.a)).a;
                    // Icon fades in and out with the callback's boolean state
                    h1_2.a(painter, null,
                            t0.j.a(R0.m(p0.o_2.a, 20),
                                    ((Number) s.h_2.b(((Boolean) this.callback.invoke()).booleanValue() ? 1.0F : 0.0F, null, null, composer, 0, 30)
                                            .getValue()).floatValue()), tint, composer, 56, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q_2 composer = (q_2) composerObject;
                // changedObject is ignored, and the flags come from r_2.I(1) rather than from the
                // caller.
                HintComponents.HintTextBox(this.callback, composer, r_2.I(1));
                return Unit.INSTANCE;
            }
            case 8: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds three nested nodes: a box, a row inside it and a column inside the
                    // row. Each is opened with c0, then k(constructor) when S is set or m0
                    // otherwise, and then given its setters. Three p(true) calls close them in
                    // reverse order.
                    N0.b0_2 boxPolicy = t_2.d(p0.c_2.a, false);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.o_2 emptyModifier = p0.o_2.a;
                    p0.r_2 boxModifier = p0.a_2.c(composer, emptyModifier);
                    P0.f_2 constructor = P0.g_2.b;
                    // The opening and the closing p(true) must stay paired; dropping either leaves
                    // the node nesting unbalanced for everything drawn after it.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    P0.e_2 setMeasurePolicy = P0.g_2.f;
                    // The box applies its measure policy, locals, key hash, apply node and
                    // modifier in this order; the row and column below repeat the same order.
                    r_2.F(composer, boxPolicy, setMeasurePolicy);
                    P0.e_2 setLocals = P0.g_2.e;
                    r_2.F(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    P0.e_2 setKeyHash = P0.g_2.g;
                    r_2.v(composer, keyHashValue, setKeyHash);
                    P0.d_2 applyNode = P0.g_2.h;
                    r_2.B(composer, applyNode);
                    P0.e_2 setModifier = P0.g_2.d;
                    r_2.F(composer, boxModifier, setModifier);
                    // Background image filling the card
                    u.y_2.c(ub.d_2.B(2131165362, 6, composer), y_2.a.b(emptyModifier), null, p_2.g, 0.0F, null, composer, 24632, 104);
                    // callback is the row's click action, passed to UiExtensions.clickable with
                    // the first argument 7 and false. Those are the same values cases 9 and 10
                    // use.
                    p0.r_2 clickableRow = UiExtensions.clickable(7, this.callback, R0.d(R0.s(emptyModifier, 3), 1.0F), false);
                    float cardHorizontal = ContentPadding.cardHorizontal;
                    float cardVertical = ContentPadding.cardVertical;
                    // cardHorizontal and cardVertical pad the clickable area, so the padding
                    // counts as part of the click target.
                    p0.r_2 paddedRow = A.f_2.C(clickableRow, cardHorizontal, cardVertical);
                    p0.i_2 centerVertically = p0.c_2.k;
                    // The row centres its children vertically through p0.c_2.k, with flag 48.
                    M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    p0.r_2 rowModifier = p0.a_2.c(composer, paddedRow);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    r_2.F(composer, rowPolicy, setMeasurePolicy);
                    r_2.F(composer, rowLocals, setLocals);
                    // Takes the same key-hash setter and apply node that the box passes separately
                    // to r_2.v and r_2.B.
                    J0_2.m(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    r_2.F(composer, rowModifier, setModifier);
                    A0.c_2 leadingPainter = ub.d_2.B(2131165485, 6, composer);
                    b0.A_2 textColorsLocal = ThemeLocals.textOnColorfulColors;
                    // The leading icon uses the primary text-on-colour value at alpha 0.6.
                    long leadingTint = UiExtensions.withAlpha(0.6F, ((TextOnColorfulColor) composer.j(textColorsLocal)).primary);
                    h1_2.a(leadingPainter, null, R0.m(emptyModifier, 20), leadingTint, composer, 440, 0);
                    // cardVertical is reused as the width of the gap after the leading icon, so
                    // changing the card padding also moves the text.
                    A.f_2.g(composer, R0.q(emptyModifier, cardVertical));
                    // The column stacks the title and subtitle with ContentPadding.columnGap
                    // between them and p0.c_2.m for alignment.
                    D_2 columnPolicy = C_2.a(A.l_2.g(ContentPadding.columnGap), p0.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.l();
                    p0.r_2 columnModifier = p0.a_2.c(composer, emptyModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    r_2.F(composer, columnPolicy, setMeasurePolicy);
                    r_2.F(composer, columnLocals, setLocals);
                    J0_2.m(columnKeyHash, composer, setKeyHash, composer, applyNode);
                    r_2.F(composer, columnModifier, setModifier);
                    // The title's style is AppTypography.titleSmallEmphasis combined with this
                    // gradient through Q_2.a, and no separate colour is passed.
                    w0.q_2 themedGradient = ThemeDefaults.rememberThemedGradient(composer);
                    I3_2.c(ub.l_2.c0(2131690328, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, Q_2.a(AppTypography.titleSmallEmphasis, themedGradient), composer, 0, 0, 131070);
                    String subtitle = ub.l_2.c0(2131690329, composer);
                    Q_2 captionRegular = AppTypography.captionRegular;
                    // The subtitle uses the secondary text-on-colour value and
                    // AppTypography.captionRegular.
                    I3_2.c(subtitle, null, ((TextOnColorfulColor) composer.j(textColorsLocal)).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionRegular, composer, 0, 12582912, 131066);
                    // Closes the column opened above, before the spacer and chevron are added to
                    // the row.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer pushes the chevron to the end of the row
                    W4.g_2.u(1.0F, true, composer);
                    // The chevron has start padding ContentPadding.contentStart and the tertiary
                    // text-on-colour tint.
                    h1_2.a(ub.d_2.B(2131165509, 6, composer), null, A.f_2.F(emptyModifier, ContentPadding.contentStart, 0.0F, 0.0F, 0.0F, 14),
                            ((TextOnColorfulColor) composer.j(textColorsLocal)).tertiary, composer, 56, 0);
                    // The first call closes the row and the second closes the box. Removing either
                    // leaves a node open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0.i_2 centerVertically = p0.c_2.k;
                    float rowGap = ContentPadding.rowGap;
                    A.j arrangement = A.l_2.g(rowGap);
                    p0.r_2 clipped = t0.j.b(p0.o_2.a, J.e_2.a);
                    // A new CallbackDispatcher is built and passed to j0 only when f returns true
                    // for the callback or L returns l_2.a. Otherwise the object returned by L is
                    // used unchanged as the click action.
                    boolean callbackChanged = composer.f(this.callback);
                    Object onClick = composer.L();
                    if (callbackChanged || onClick == l_2.a) {
                        // Tag 6 is the only value that differs from case 10 in this step; case 10
                        // passes 5.
                        onClick = new CallbackDispatcher(6, this.callback);
                        composer.j0(onClick);
                    }
                    // The clipped modifier is made clickable first and then padded by contentStart
                    // and rowGap, so the padding falls inside the clickable area.
                    p0.r_2 paddedRow = A.f_2.C(UiExtensions.clickable(7, (Function0) onClick, clipped, false), ContentPadding.contentStart, rowGap);
                    // The row spaces the icon and label by rowGap and centres them vertically.
                    M0_2 rowPolicy = K0_2.a(arrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 rowModifier = p0.a_2.c(composer, paddedRow);
                    P0.f_2 constructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    r_2.F(composer, rowPolicy, P0.g_2.f);
                    r_2.F(composer, locals, P0.g_2.e);
                    r_2.v(composer, keyHash, P0.g_2.g);
                    r_2.B(composer, P0.g_2.h);
                    r_2.F(composer, rowModifier, P0.g_2.d);
                    A0.c_2 painter = ub.d_2.B(2131165456, 6, composer);
                    b0.A_2 colorsLocal = ThemeLocals.colors;
                    // The icon and the label both take ThemeColors.primary from
                    // ThemeLocals.colors, so they share one colour.
                    long tint = ((ThemeColors) composer.j(colorsLocal)).primary;
                    // The icon is 18 in size, smaller than the 20 used in cases 6 and 8.
                    h1_2.a(painter, null, R0.m(p0.o_2.a, 18), tint, composer, 440, 0);
                    String label = ub.l_2.c0(2131690165, composer);
                    Q_2 labelStyle = AppTypography.bodyMedium;
                    I3_2.c(label, null, ((ThemeColors) composer.j(colorsLocal)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 12582912, 131066);
                    // Closes the single row node opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0.i_2 centerVertically = p0.c_2.k;
                    float rowGap = ContentPadding.rowGap;
                    A.j arrangement = A.l_2.g(rowGap);
                    p0.r_2 clipped = t0.j.b(p0.o_2.a, J.e_2.a);
                    boolean callbackChanged = composer.f(this.callback);
                    Object onClick = composer.L();
                    if (callbackChanged || onClick == l_2.a) {
                        // Same layout as case 9; only the dispatcher tag (5), the icon resource
                        // and the label resource differ.
                        onClick = new CallbackDispatcher(5, this.callback);
                        composer.j0(onClick);
                    }
                    // Same click-then-pad order as case 9.
                    p0.r_2 paddedRow = A.f_2.C(UiExtensions.clickable(7, (Function0) onClick, clipped, false), ContentPadding.contentStart, rowGap);
                    M0_2 rowPolicy = K0_2.a(arrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    p0.r_2 rowModifier = p0.a_2.c(composer, paddedRow);
                    P0.f_2 constructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    r_2.F(composer, rowPolicy, P0.g_2.f);
                    r_2.F(composer, locals, P0.g_2.e);
                    r_2.v(composer, keyHash, P0.g_2.g);
                    r_2.B(composer, P0.g_2.h);
                    r_2.F(composer, rowModifier, P0.g_2.d);
                    A0.c_2 painter = ub.d_2.B(2131165435, 6, composer);
                    b0.A_2 colorsLocal = ThemeLocals.colors;
                    long tint = ((ThemeColors) composer.j(colorsLocal)).primary;
                    h1_2.a(painter, null, R0.m(p0.o_2.a, 18), tint, composer, 440, 0);
                    String label = ub.l_2.c0(2131689971, composer);
                    Q_2 labelStyle = AppTypography.bodyMedium;
                    I3_2.c(label, null, ((ThemeColors) composer.j(colorsLocal)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 12582912, 131066);
                    // Closes the single row node opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only titled section whose title is a string literal instead of a
                    // resource lookup. It is also the only one with flags 390 instead of 384.
                    SectionComponents.TitledSection("开发者工具", false, j0.f_2.d(1528434715, new ScreenContentLambda(11, this.callback), composer), null, composer, 390, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes ScreenContentLambda index 15, not 12; cases 13 to 16 likewise pass 16
                    // to 19.
                    SectionComponents.TitledSection(ub.l_2.c0(2131689663, composer), false, j0.f_2.d(-1545766311, new ScreenContentLambda(15, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690452, composer), false, j0.f_2.d(1112362125, new ScreenContentLambda(16, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690446, composer), false, j0.f_2.d(-1522664226, new ScreenContentLambda(17, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690450, composer), false, j0.f_2.d(-1913695710, new ScreenContentLambda(18, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131690460, composer), false, j0.f_2.d(542585871, new ScreenContentLambda(19, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes index 21, skipping 20, and case 19 below passes 24.
                    SectionComponents.TitledSection(ub.l_2.c0(2131689598, composer), false, j0.f_2.d(1326656633, new ScreenContentLambda(21, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                q_2 composer = (q_2) composerObject;
                // Like case 7, it ignores changedObject and gives r_2.I(1) as the flags.
                StageScreens.StageSelector(this.callback, composer, r_2.I(1));
                return Unit.INSTANCE;
            }
            case 19: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SectionComponents.TitledSection(ub.l_2.c0(2131689619, composer), false, j0.f_2.d(-1327732009, new ScreenContentLambda(24, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                q_2 composer = (q_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes index 25, the highest index used by any case.
                    SectionComponents.TitledSection(ub.l_2.c0(2131689632, composer), false, j0.f_2.d(-1715242918, new ScreenContentLambda(25, this.callback), composer), null, composer, 384, 10);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 20. It passes callback to SettingsHost.show, with
            // flags from r_2.I(1), and ignores changedObject.
            default: {
                q_2 composer = (q_2) composerObject;
                SettingsHost.show(this.callback, composer, r_2.I(1));
                return Unit.INSTANCE;
            }
        }
    }
}
