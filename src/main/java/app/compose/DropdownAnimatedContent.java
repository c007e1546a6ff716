/*
 * Emits the content for a pair of actions that share one MutableState, in one of two layouts
 * picked by variant. Variant 0 emits two option items through X.h_2.b, each with its own item
 * padding. Any other variant emits a row of two fixed-size clickable columns, each holding an
 * icon, a spacer and a label. In both layouts, each click callback is a ResetStateCallback
 * combining one action with the shared state, and it is rebuilt only when composer.f reports its
 * action changed or nothing was stored yet.
 */
package app.compose;

import W8.Unit;

import b0.MutableState;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ButtonStyles;
import app.booklet.theme.ColorTonePalette;
import app.booklet.theme.ColorTones;
import app.booklet.theme.ContentPadding;

import app.jobs.AppHelpers;

import app.functions.Function0;
import app.functions.Function3;

public final class DropdownAnimatedContent implements Function3 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final MutableState state;

    public DropdownAnimatedContent(int variant, MutableState state, Function0 firstAction, Function0 secondAction) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = state;
    }

    /**
     * Lets callers pass l9.a_2 values; each is adapted to Function0 before the main constructor
     * runs.
     */
    public DropdownAnimatedContent(int variant, MutableState state, l9.a_2 firstAction, l9.a_2 secondAction) {
        this(variant, state, function(firstAction), function(secondAction));
    }

    /**
     * null and instances already implementing Function0 are cast and returned unchanged; any other
     * instance is wrapped in a method reference, so invoking the result calls f.a().
     */
    private static Function0 function(l9.a_2 f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::a;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        b0.e_2 empty = b0.l_2.a;
        MutableState state = this.state;
        Function0 secondAction = this.secondAction;
        Function0 firstAction = this.firstAction;
        switch (this.variant) {
            case 0: {
                b0.q_2 composer = (b0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is false only when (intValue & 17) equals 16: 16 or 48 give
                // false, 0 or 17 give true; when composer.O returns false, composer.R runs and
                // nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    float horizontal = ContentPadding.itemHorizontal;
                    float vertical = ContentPadding.itemVertical;
                    A.G0_2 firstPadding = new A.G0_2(horizontal, vertical, horizontal, vertical);
                    boolean firstChanged = composer.f(firstAction);
                    Object firstCallback = composer.L();
                    // The callback pairs firstAction with state under variant 4; the second option
                    // uses 5, and the row layout uses 6 and 7, so each of the four callbacks built
                    // here has its own variant number.
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new ResetStateCallback(firstAction, state, 4);
                        composer.j0(firstCallback);
                    }
                    // The first option shows primaryOptionText and primaryOptionIcon with the
                    // stored callback and its padding; the other optional arguments are null or
                    // false.
                    X.h_2.b(TimelineComposablesKt.primaryOptionText, (Function0) firstCallback, null, TimelineComposablesKt.primaryOptionIcon, null, false, null, firstPadding, composer, 3078, 372);
                    A.G0_2 secondPadding = new A.G0_2(horizontal, vertical, horizontal, vertical);
                    boolean secondChanged = composer.f(secondAction);
                    Object secondCallback = composer.L();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new ResetStateCallback(secondAction, state, 5);
                        composer.j0(secondCallback);
                    }
                    X.h_2.b(TimelineComposablesKt.secondaryOptionText, (Function0) secondCallback, null, TimelineComposablesKt.secondaryOptionIcon, null, false, null, secondPadding, composer, 3078, 372);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                b0.q_2 composer = (b0.q_2) composerArg;
                // The row's background is containerColor, field E of what composer.j returns for
                // X.J_2.a, drawn with backgroundShape; A.R0.c is chained after it with e.
                long containerColor = ((X.I_2) composer.j(X.J_2.a)).E;
                p0.o_2 modifierCompanion = p0.o_2.a;
                w0.L_2 backgroundShape = w0.A_2.b;
                p0.r_2 rowModifier = u.y_2.f(modifierCompanion, containerColor, backgroundShape).e(A.R0.c);
                p0.i_2 verticalAlignment = p0.c_2.k;
                A.h_2 arrangement = A.l_2.e;
                // The same arrangement object is reused for the row and both columns; the row
                // takes verticalAlignment, the columns horizontalAlignment.
                A.M0_2 rowPolicy = A.K0_2.a(arrangement, verticalAlignment, composer, 54);
                // The hash, locals and materialized modifier are all taken before composer.c0,
                // then stored into the node by the setter calls after it.
                int hashCode = Long.hashCode(composer.T);
                b0.l0_2 rowLocals = composer.l();
                p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                P0.f_2 nodeFactory = P0.g_2.b;
                // emits the row node, reusing it when the composer is not inserting
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                // The five setter calls run in a fixed order (policy, locals, hash, update,
                // modifier), and each column below repeats the same order with its own values.
                P0.e_2 setPolicy = P0.g_2.f;
                b0.r_2.F(composer, rowPolicy, setPolicy);
                P0.e_2 setLocals = P0.g_2.e;
                b0.r_2.F(composer, rowLocals, setLocals);
                Integer integer = hashCode;
                P0.e_2 setHash = P0.g_2.g;
                b0.r_2.v(composer, integer, setHash);
                P0.d_2 updateNode = P0.g_2.h;
                b0.r_2.B(composer, updateNode);
                P0.e_2 setModifier = P0.g_2.d;
                b0.r_2.F(composer, rowMaterialized, setModifier);
                u.G_2 defaultStyle = ButtonStyles.defaultStyle;
                // The first button's colours come from ColorTonePalette.forIndex(29, 6), the
                // second's from ButtonStyles.secondaryTones; each tone set tints its own
                // background, icon and label.
                ColorTones firstTones = ColorTonePalette.forIndex(29, 6, composer);
                ColorTones secondTones = ButtonStyles.secondaryTones(composer);
                float buttonSize = 68;
                p0.r_2 firstSized = A.R0.m(modifierCompanion, buttonSize);
                J.d_2 buttonShape = J.e_2.a;
                // Chain order: size, then t0.j.b with buttonShape, then the background tone, then
                // the clickable wrapper from AppHelpers.clickable.
                p0.r_2 firstBackground = u.y_2.f(t0.j.b(firstSized, buttonShape), firstTones.backgroundTone, backgroundShape);
                boolean firstChanged = composer.f(firstAction);
                Object firstCallback = composer.L();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new ResetStateCallback(firstAction, state, 6);
                    composer.j0(firstCallback);
                }
                // The same 15 and false are passed for both buttons; the callback is the one
                // stored just above.
                p0.r_2 firstClickable = AppHelpers.clickable(15, (Function0) firstCallback, firstBackground, false);
                p0.h_2 horizontalAlignment = p0.c_2.n;
                A.D_2 firstColumnPolicy = A.C_2.a(arrangement, horizontalAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                b0.l0_2 firstLocals = composer.l();
                p0.r_2 firstMaterialized = p0.a_2.c(composer, firstClickable);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, firstColumnPolicy, setPolicy);
                b0.r_2.F(composer, firstLocals, setLocals);
                b0.r_2.v(composer, hashCode2, setHash);
                b0.r_2.B(composer, updateNode);
                b0.r_2.F(composer, firstMaterialized, setModifier);
                // Column content runs in order: an icon tinted with primaryTone, a spacer from
                // A.R0.e with iconLabelSpacing, then the label in labelMedium.
                A0.c_2 firstIcon = ub.d_2.B(2131165414, 6, composer);
                long firstIconTint = firstTones.primaryTone;
                float iconSize = 22;
                X.h1_2.a(firstIcon, null, A.R0.m(modifierCompanion, iconSize), firstIconTint, composer, 440, 0);
                float iconLabelSpacing = ContentPadding.iconLabelSpacing;
                A.f_2.g(composer, A.R0.e(modifierCompanion, iconLabelSpacing));
                String firstLabel = ub.l_2.c0(2131689994, composer);
                long firstLabelColor = firstTones.primaryTone;
                mappers.Q_2 labelStyle = BookletTypography.labelMedium;
                X.I3_2.c(firstLabel, null, firstLabelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                // Follows the first column's content and matches its c0 sequence; the next spacer,
                // from A.R0.q with buttonSpacing, is emitted in the row between the two columns.
                composer.p(true);
                A.f_2.g(composer, A.R0.q(modifierCompanion, ContentPadding.buttonSpacing));
                p0.r_2 secondBackground = u.y_2.f(t0.j.b(A.R0.m(modifierCompanion, buttonSize), buttonShape), secondTones.backgroundTone, backgroundShape);
                boolean secondChanged = composer.f(secondAction);
                Object secondCallback = composer.L();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new ResetStateCallback(secondAction, state, 7);
                    composer.j0(secondCallback);
                }
                p0.r_2 secondClickable = AppHelpers.clickable(15, (Function0) secondCallback, secondBackground, false);
                A.D_2 secondColumnPolicy = A.C_2.a(arrangement, horizontalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                b0.l0_2 secondLocals = composer.l();
                p0.r_2 secondMaterialized = p0.a_2.c(composer, secondClickable);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, secondColumnPolicy, setPolicy);
                b0.r_2.F(composer, secondLocals, setLocals);
                b0.r_2.v(composer, hashCode3, setHash);
                b0.r_2.B(composer, updateNode);
                b0.r_2.F(composer, secondMaterialized, setModifier);
                A0.c_2 secondIcon = ub.d_2.B(2131165416, 6, composer);
                long secondIconTint = secondTones.primaryTone;
                X.h1_2.a(secondIcon, null, A.R0.m(modifierCompanion, iconSize), secondIconTint, composer, 440, 0);
                A.f_2.g(composer, A.R0.e(modifierCompanion, iconLabelSpacing));
                X.I3_2.c(ub.l_2.c0(2131689984, composer), null, secondTones.primaryTone, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                // Two calls here, one for the second column and one for the row, so every c0 node
                // sequence in this branch is matched by a composer.p(true).
                composer.p(true);
                composer.p(true);
                break;
            }
        }
        // Both branches break to this single return, so invoke always yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
