/*
 * For kind 0, builds a horizontal container from rowModifier and rowPolicy holding three clickable
 * columns, each with a 24-unit icon box and a caption label, split by two 20 by 1 dividers. left,
 * middle and content are wired to the first, second and third column. For any other kind, the
 * three callbacks go as method references to NoteScreensKt.NoteOptionsMenu. o reads its second
 * argument only in kind 0, where it is the change bit set tested before anything is built.
 */
package app.timeline.ui;

import A.C_2;
import A.D_2;
import A.K0_2;
import A.M0_2;
import A.O0_2;
import A.R0;
import A.l_2;
import A.t_2;
import A.y_2;
import N0.b0_2;
import X.I3_2;
import X.J_2;
import X.h1_2;
import mappers.I_2;
import mappers.Q_2;
import app.booklet.theme.AppColors;
import app.booklet.theme.AppColorsKt;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.PanelDefaults;
import app.jobs.AppHelpers;
import app.notes.ui.NoteScreensKt;
import b0.A_2;
import b0.b1_2;
import b0.l0_2;
import b0.q_2;
import p0.o_2;
import p0.r_2;
import r.J0_2;
import w0.L_2;

/**
 * Kind 0 draws a row of three equally weighted icon buttons separated by thin dividers;
 * otherwise the note options menu is shown with the same three callbacks.
 */
public final class ItineraryRows implements l9.e_2 {
    /**
     * Wired to the first column's click in kind 0 and passed first to NoteOptionsMenu otherwise.
     */
    public final l9.a_2 left;
    public final l9.a_2 middle;
    /**
     * This is the third callback: the third column's click, or the third NoteOptionsMenu argument.
     */
    public final l9.a_2 content;
    /**
     * 0 from the three-argument constructor, 1 from the four-argument one; o treats every value
     * other than 0 like 1.
     */
    public final int kind;

    public ItineraryRows(l9.a_2 start, l9.a_2 middle, l9.a_2 content) {
        this.kind = 0;
        this.left = start;
        this.middle = middle;
        this.content = content;
    }

    /**
     * Chosen for kind 1, the options menu branch; the three callbacks are stored exactly as in the
     * first constructor.
     */
    public ItineraryRows(l9.a_2 start, l9.a_2 middle, l9.a_2 content, int tag) {
        this.kind = 1;
        this.left = start;
        this.middle = middle;
        this.content = content;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) arg0;
                // arg1 must be an Integer here; unboxing a null would throw NullPointerException.
                int changed = (Integer) arg1;
                // Building goes ahead when bit 0 is set or the low two bits are not exactly 2:
                // with changed = 2 the second argument is false, while 0, 1 or 3 make it true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // rowModifier combines R0.c with ContentPadding.defaultPadding through A.f_2.D
                    // and is turned into rowMaterialized through p0.a_2.c below.
                    r_2 rowModifier = A.f_2.D(R0.c, ContentPadding.defaultPadding, 0.0F, 2);
                    p0.i_2 centerVertically = p0.c_2.k;
                    M0_2 rowPolicy = K0_2.a(l_2.a, centerVertically, composer, 48);
                    // The hash of composer.T and composer.l() are read just before each c0 in this
                    // method, once per node, not once for the whole row.
                    int rowKeyHash = Long.hashCode(composer.T);
                    l0_2 rowLocals = composer.l();
                    r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                    P0.f_2 constructor = P0.g_2.b;
                    // The row, each column and each icon box follow one fixed sequence: c0, then
                    // k(constructor) when composer.S is true or m0 otherwise, then the five b0.r_2
                    // or J0_2.m calls with setMeasurePolicy, setCompositionLocalMap,
                    // setCompositeKeyHash, setMaterializer and setModifier in that order. An added
                    // node repeats the same order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    P0.e_2 setMeasurePolicy = P0.g_2.f;
                    b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
                    P0.e_2 setCompositionLocalMap = P0.g_2.e;
                    b0.r_2.F(composer, rowLocals, setCompositionLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    P0.e_2 setCompositeKeyHash = P0.g_2.g;
                    b0.r_2.v(composer, rowKeyHashValue, setCompositeKeyHash);
                    P0.d_2 setMaterializer = P0.g_2.h;
                    b0.r_2.B(composer, setMaterializer);
                    P0.e_2 setModifier = P0.g_2.d;
                    b0.r_2.F(composer, rowMaterialized, setModifier);

                    // First button
                    o_2 modifierCompanion = o_2.a;
                    r_2 fullWidth = R0.c(modifierCompanion, 1.0F);
                    O0_2 rowScope = O0_2.a;
                    // All three columns pass the same 1.0F and true to rowScope.b on top of
                    // R0.c(..., 1.0F), which keeps them equal; changing a value for one column
                    // alone makes them differ.
                    r_2 firstWeighted = rowScope.b(fullWidth, 1.0F, true);
                    // The 15 and false are the same for all three columns; only the callback and
                    // the weighted modifier change.
                    r_2 firstClickable = AppHelpers.clickableModifier(15, this.left, firstWeighted, false);
                    p0.h_2 centerHorizontally = p0.c_2.n;
                    A.h_2 columnArrangement = l_2.e;
                    D_2 firstColumnPolicy = C_2.a(columnArrangement, centerHorizontally, composer, 54);
                    int firstKeyHash = Long.hashCode(composer.T);
                    l0_2 firstLocals = composer.l();
                    r_2 firstMaterialized = p0.a_2.c(composer, firstClickable);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, firstColumnPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, firstLocals, setCompositionLocalMap);
                    J0_2.m(firstKeyHash, composer, setCompositeKeyHash, composer, setMaterializer);
                    b0.r_2.F(composer, firstMaterialized, setModifier);
                    // 24 is reused for all three icon boxes and as the width of the second icon,
                    // which is 24 by 20 (dividerHeight). The first icon is 21 square and the third
                    // 22 square.
                    float iconBoxSize = 24;
                    r_2 firstIconBox = R0.m(modifierCompanion, iconBoxSize);
                    p0.j topStart = p0.c_2.a;
                    b0_2 firstBoxPolicy = t_2.d(topStart, false);
                    int firstBoxKeyHash = Long.hashCode(composer.T);
                    l0_2 firstBoxLocals = composer.l();
                    r_2 firstBoxMaterialized = p0.a_2.c(composer, firstIconBox);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, firstBoxPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, firstBoxLocals, setCompositionLocalMap);
                    J0_2.m(firstBoxKeyHash, composer, setCompositeKeyHash, composer, setMaterializer);
                    b0.r_2.F(composer, firstBoxMaterialized, setModifier);
                    A0.c_2 firstIcon = ub.d_2.B(2131165460, 6, composer);
                    A_2 localAppColors = AppColorsKt.LocalAppColors;
                    // The tint is read through composer.j(localAppColors) separately for every
                    // icon and label, not once for the row.
                    long firstTint = ((AppColors) composer.j(localAppColors)).contentColor;
                    r_2 firstIconSize = R0.m(modifierCompanion, 21);
                    p0.j center = p0.c_2.e;
                    y_2 boxScope = y_2.a;
                    h1_2.a(firstIcon, null, boxScope.a(firstIconSize, center), firstTint, composer, 56, 0);
                    // This p(true) pairs with the icon box's c0. The label follows it, before the
                    // p(true) that pairs with the column's c0, so the label comes after the box
                    // within the column's pair.
                    composer.p(true);
                    String firstLabel = ub.l_2.c0(2131689656, composer);
                    Q_2 labelStyle = BookletTypography.captionMedium;
                    long firstTextColor = ((AppColors) composer.j(localAppColors)).contentColor;
                    I_2 labelSpanStyle = labelStyle.a;
                    // firstFontSize and fontSize hold the same labelSpanStyle.b value. The first
                    // label uses the former and the other two the latter, so all three get the
                    // same PanelDefaults.layoutFor input.
                    long firstFontSize = labelSpanStyle.b;
                    long fontSize = labelSpanStyle.b;
                    // The three label calls differ only in text and in the layoutFor variable, and
                    // all use labelStyle. A styling change has to be made in each call to keep the
                    // labels alike.
                    I3_2.c(firstLabel, null, firstTextColor, PanelDefaults.layoutFor(firstFontSize), 0L, null, null, 0L, null, new l1.k_2(5), 0L, 2, false, 1, 0,
                            null, labelStyle, composer, 0, 12607872, 109554);
                    composer.p(true);

                    // Divider
                    float dividerHeight = 20;
                    // Each divider is 20 tall (dividerHeight) and 1 wide, clipped by J.e_2.a(0.5),
                    // and filled by u.y_2.f with the A color of the X.I_2 read through J_2.a and
                    // the w0.A_2.b shape.
                    r_2 dividerTall = R0.e(modifierCompanion, dividerHeight);
                    float dividerWidth = 1;
                    r_2 dividerSized = R0.q(dividerTall, dividerWidth);
                    float cornerRadius = (float) 0.5;
                    r_2 dividerClipped = t0.j.b(dividerSized, J.e_2.a(cornerRadius));
                    b1_2 localColorScheme = J_2.a;
                    long dividerColor = ((X.I_2) composer.j(localColorScheme)).A;
                    L_2 rectangle = w0.A_2.b;
                    // t_2.a is called in the row between the first and second columns, and the
                    // divider gets no rowScope.b weight.
                    t_2.a(u.y_2.f(dividerClipped, dividerColor, rectangle), composer, 0);

                    // Second button
                    r_2 secondWeighted = rowScope.b(R0.c(modifierCompanion, 1.0F), 1.0F, true);
                    r_2 secondClickable = AppHelpers.clickableModifier(15, this.middle, secondWeighted, false);
                    D_2 secondColumnPolicy = C_2.a(columnArrangement, centerHorizontally, composer, 54);
                    int secondKeyHash = Long.hashCode(composer.T);
                    l0_2 secondLocals = composer.l();
                    r_2 secondMaterialized = p0.a_2.c(composer, secondClickable);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, secondColumnPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, secondLocals, setCompositionLocalMap);
                    J0_2.m(secondKeyHash, composer, setCompositeKeyHash, composer, setMaterializer);
                    b0.r_2.F(composer, secondMaterialized, setModifier);
                    r_2 secondIconBox = R0.m(modifierCompanion, iconBoxSize);
                    b0_2 secondBoxPolicy = t_2.d(topStart, false);
                    int secondBoxKeyHash = Long.hashCode(composer.T);
                    l0_2 secondBoxLocals = composer.l();
                    r_2 secondBoxMaterialized = p0.a_2.c(composer, secondIconBox);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, secondBoxPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, secondBoxLocals, setCompositionLocalMap);
                    J0_2.m(secondBoxKeyHash, composer, setCompositeKeyHash, composer, setMaterializer);
                    b0.r_2.F(composer, secondBoxMaterialized, setModifier);
                    A0.c_2 secondIcon = ub.d_2.B(2131165495, 6, composer);
                    long secondTint = ((AppColors) composer.j(localAppColors)).contentColor;
                    h1_2.a(secondIcon, null, boxScope.a(R0.n(modifierCompanion, iconBoxSize, dividerHeight), center), secondTint, composer, 56, 0);
                    composer.p(true);
                    I3_2.c(ub.l_2.c0(2131689596, composer), null, ((AppColors) composer.j(localAppColors)).contentColor, PanelDefaults.layoutFor(fontSize), 0L, null, null, 0L,
                            null, new l1.k_2(5), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 12607872, 109554);
                    composer.p(true);

                    // Divider
                    t_2.a(u.y_2.f(t0.j.b(R0.q(R0.e(modifierCompanion, dividerHeight), dividerWidth), J.e_2.a(cornerRadius)), ((X.I_2) composer.j(localColorScheme)).A, rectangle), composer, 0);

                    // Third button
                    r_2 thirdWeighted = rowScope.b(R0.c(modifierCompanion, 1.0F), 1.0F, true);
                    // The second divider, built in one expression above, repeats the first
                    // divider's sizes, clip and color; the third column then gets the content
                    // callback.
                    r_2 thirdClickable = AppHelpers.clickableModifier(15, this.content, thirdWeighted, false);
                    D_2 thirdColumnPolicy = C_2.a(columnArrangement, centerHorizontally, composer, 54);
                    int thirdKeyHash = Long.hashCode(composer.T);
                    l0_2 thirdLocals = composer.l();
                    r_2 thirdMaterialized = p0.a_2.c(composer, thirdClickable);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, thirdColumnPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, thirdLocals, setCompositionLocalMap);
                    J0_2.m(thirdKeyHash, composer, setCompositeKeyHash, composer, setMaterializer);
                    b0.r_2.F(composer, thirdMaterialized, setModifier);
                    r_2 thirdIconBox = R0.m(modifierCompanion, iconBoxSize);
                    b0_2 thirdBoxPolicy = t_2.d(topStart, false);
                    int thirdBoxKeyHash = Long.hashCode(composer.T);
                    l0_2 thirdBoxLocals = composer.l();
                    r_2 thirdBoxMaterialized = p0.a_2.c(composer, thirdIconBox);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, thirdBoxPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, thirdBoxLocals, setCompositionLocalMap);
                    J0_2.m(thirdBoxKeyHash, composer, setCompositeKeyHash, composer, setMaterializer);
                    b0.r_2.F(composer, thirdBoxMaterialized, setModifier);
                    A0.c_2 thirdIcon = ub.d_2.B(2131165504, 6, composer);
                    long thirdTint = ((AppColors) composer.j(localAppColors)).contentColor;
                    float thirdIconSize = 22;
                    h1_2.a(thirdIcon, null, boxScope.a(R0.n(modifierCompanion, thirdIconSize, thirdIconSize), center), thirdTint, composer, 56, 0);
                    composer.p(true);
                    I3_2.c(ub.l_2.c0(2131689657, composer), null, ((AppColors) composer.j(localAppColors)).contentColor, PanelDefaults.layoutFor(fontSize), 0L, null, null, 0L,
                            null, new l1.k_2(5), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 12607872, 109554);
                    composer.p(true);
                    // This second p(true) pairs with the row's c0. The row, three columns and
                    // three boxes make seven c0 calls, matched by seven p(true) calls.
                    composer.p(true);
                } else {
                    // When the check fails, only composer.R() runs and no row, column or callback
                    // wiring is built.
                    composer.R();
                }
                return W8.A_2.a;
            }
            // Reached for kind 1 and any other value besides 0; arg1 is not read here.
            default: {
                q_2 composer1 = (q_2) arg0;
                // The method references are bound to the left, middle and content objects when
                // this branch runs. The constant 0x187 goes through b0.r_2.I in place of a
                // passed-in change value.
                NoteScreensKt.NoteOptionsMenu(this.left::a, this.middle::a, this.content::a, composer1, b0.r_2.I(0x187));
                return W8.A_2.a;
            }
        }
    }
}
