/*
 * Runs one of six three-argument bodies chosen by caseIndex, with f as the single captured value.
 * Case 0 builds an order card: a column holding a header row with the product name and styled
 * price, then the creation time and count. When the card is expanded, it adds label and value rows
 * for the transaction id, order number and remark. Cases 1 to 4 draw a colour, a drawable or a
 * remote action's icon, or forward to a stored lambda. The default case returns a modifier whose
 * scale and alpha animate with a visibility transition. Each node is opened, configured and closed
 * in a fixed order.
 */
package app.cyravel.ui;

import A.C_2;
import A.D_2;
import A.K0_2;
import A.M0_2;
import A.O0_2;
import A.R0;
import A.l_2;

import cards.TravelogClickable;

import cashier.OrderBriefInfo;

import X.I3_2;
import X.J2_2;

import Y.p0_2;

import mappers.Q_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import b0.A_2;
import b0.g0_2;
import b0.l0_2;
import b0.q_2;

import theme.AppTypography;
import theme.Spacing;
import app.booklet.theme.TextColor;
import theme.TextColorKt;

import m9.k_2;

import p0.o_2;
import p0.r_2;

import r.F_2;
import r.J0_2;

import s.A0_2;
import s.E0_2;
import s.G0_2;
import s.j0_2;
import s.x0_2;

/*
 * Several three-argument lambdas merged into one class; caseIndex selects the body that runs.
 */
public final class SwitchingComposableLambda implements l9.f_2 {
    /**
     * Fixed at construction; any value above 4 selects the default branch.
     */
    public final int caseIndex;
    /**
     * Cast differently per case: OrderBriefInfo in case 0, an N.b_2 in case 1, a Drawable in case
     * 2, a RemoteAction in case 3, a two-argument lambda in case 4, and an A0_2 transition in the
     * default case.
     */
    public final Object f;

    public SwitchingComposableLambda(int caseIndex, Object f) {
        this.caseIndex = caseIndex;
        this.f = f;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                TravelogClickable cardScope = (TravelogClickable) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                p0.i_2 centerVertically = p0.c_2.j;
                k_2.e(cardScope, "$this$CyravelClickableCard");
                // When neither low flag bit (value 6) is set, the composer is asked about
                // cardScope, recording 4 if f returns true and 2 if it returns false. For example,
                // a changed value of 0 becomes 4 or 2, while a value of 4 skips the query.
                if ((changed & 6) == 0) {
                    changed |= composer.f(cardScope) ? 4 : 2;
                }
                // The body is skipped only when (changed & 0x13) equals 18. With changed set to 4
                // or 2 the masked value is 4 or 2, so the body runs.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    o_2 modifier = o_2.a;
                    r_2 cardModifier = A.f_2.B(R0.d(F_2.a(modifier), 1.0F), Spacing.cardPadding);
                    OrderBriefInfo data = (OrderBriefInfo) this.f;
                    // Outer column
                    D_2 columnPolicy = C_2.a(l_2.c, p0.c_2.m, composer, 0);
                    // The key is taken from composer.T before the node opens. It is later stored
                    // on the node through setCompositeKey and applyCompositeKey.
                    int columnKey = Long.hashCode(composer.T);
                    l0_2 columnLocals = composer.l();
                    r_2 columnModifier = p0.a_2.c(composer, cardModifier);
                    P0.h_2.M.getClass();
                    P0.f_2 constructor = P0.g_2.b;
                    // Each node opens with c0. When composer.S is set, the node is built with
                    // constructor; otherwise m0 is called instead. The same sequence is repeated
                    // for every row below.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    P0.e_2 setMeasurePolicy = P0.g_2.f;
                    // The node is then set up in a fixed order: measure policy, locals, composite
                    // key, and modifier last. Each row below repeats this order, with J0_2.m
                    // handling the two key steps.
                    b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                    P0.e_2 setLocals = P0.g_2.e;
                    b0.r_2.F(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKey;
                    P0.e_2 setCompositeKey = P0.g_2.g;
                    b0.r_2.v(composer, columnKeyValue, setCompositeKey);
                    P0.d_2 applyCompositeKey = P0.g_2.h;
                    b0.r_2.B(composer, applyCompositeKey);
                    P0.e_2 setModifier = P0.g_2.d;
                    b0.r_2.F(composer, columnModifier, setModifier);
                    // Header row: product name and price
                    p0.i_2 headerAlignment = p0.c_2.k;
                    A.e_2 rowArrangement = l_2.a;
                    M0_2 headerRowPolicy = K0_2.a(rowArrangement, headerAlignment, composer, 48);
                    int headerRowKey = Long.hashCode(composer.T);
                    l0_2 headerRowLocals = composer.l();
                    r_2 headerRowModifier = p0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, headerRowPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, headerRowLocals, setLocals);
                    J0_2.m(headerRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    b0.r_2.F(composer, headerRowModifier, setModifier);
                    String productName = data.product.name;
                    Q_2 titleStyle = AppTypography.title;
                    A_2 textColorLocal = TextColorKt.LocalTextColor;
                    I3_2.c(productName, null, ((TextColor) composer.j(textColorLocal)).primary, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 131066);
                    O0_2 rowScope = O0_2.a;
                    // A spacer with weight 1.0 sits between the product name and the price inside
                    // the header row.
                    A.f_2.g(composer, rowScope.b(modifier, 1.0F, true));
                    a1.d_2 priceBuilder = new a1.d_2();
                    // The currency style is pushed before the symbol and popped in finally, so
                    // only the symbol gets it. The pop happens even if the append throws, which
                    // keeps the builder's style stack balanced.
                    int styleIndex = priceBuilder.g(AppTypography.currencySymbol.a);
                    try {
                        priceBuilder.c("\u00a5");
                    } finally {
                        priceBuilder.e(styleIndex);
                    }
                    // The amount is formatted by jb.r_2.d0 with 2 as its second argument and
                    // appended after the symbol without the currency style.
                    priceBuilder.c(jb.r_2.d0(data.product.amount, 2));
                    a1.g_2 priceText = priceBuilder.h();
                    Q_2 priceStyle = AppTypography.price;
                    // The price uses I3_2.d because priceText is the styled a1.g_2 built above,
                    // not a plain String.
                    I3_2.d(priceText, null, ((TextColor) composer.j(textColorLocal)).primary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, priceStyle, composer, 0, 100663296, 262138);
                    // Closes the header row, so the creation time and count that follow are added
                    // to the outer column.
                    composer.p(true);
                    float mediumSpace = Spacing.medium;
                    A.f_2.g(composer, R0.e(modifier, mediumSpace));
                    String createdAtText = ub.l_2.H(data.createdAt);
                    Q_2 captionStyle = AppTypography.caption;
                    I3_2.c(createdAtText, null, ((TextColor) composer.j(textColorLocal)).muted, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 12582912, 131066);
                    float smallSpace = Spacing.small;
                    A.f_2.g(composer, R0.e(modifier, smallSpace));
                    // The count is inserted into the string resource as its only format argument.
                    String countText = ub.l_2.d0(2131690262, new Object[]{data.count}, composer);
                    Q_2 bodyStyle = AppTypography.body;
                    I3_2.c(countText, null, ((TextColor) composer.j(textColorLocal)).secondary, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
                    // Detail rows are only shown when the card is expanded
                    if (cardScope.expanded) {
                        // This group is closed by the p(false) just before the else. The collapsed
                        // branch opens its own group with a different key, so both branches leave
                        // the composer at the same depth.
                        composer.Y(-668902643);
                        String transactionId = data.transactionId;
                        // A null transaction id opens and immediately closes an empty group, so
                        // the whole row and the spacer before it are left out.
                        if (transactionId == null) {
                            composer.Y(-668929149);
                            composer.p(false);
                        } else {
                            composer.Y(-668929148);
                            A.f_2.g(composer, R0.e(modifier, smallSpace));
                            M0_2 detailRowPolicy = K0_2.a(rowArrangement, centerVertically, composer, 0);
                            int detailRowKey = Long.hashCode(composer.T);
                            l0_2 detailRowLocals = composer.l();
                            r_2 detailRowModifier = p0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, detailRowPolicy, setMeasurePolicy);
                            b0.r_2.F(composer, detailRowLocals, setLocals);
                            J0_2.m(detailRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                            b0.r_2.F(composer, detailRowModifier, setModifier);
                            I3_2.c(ub.l_2.c0(2131690257, composer), null, ((TextColor) composer.j(textColorLocal)).secondary,
                                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                    12582912, 131066);
                            // The value cell takes the remaining row width through the weight 1.0,
                            // after R0.r is applied with 0.0F and 2.
                            A.f_2.g(composer, rowScope.b(R0.r(modifier, 0.0F, 2), 1.0F, true));
                            // Value texts use the emphasis colour and pass an l1.k_2(6) that the
                            // label texts do not.
                            I3_2.c(transactionId, null, ((TextColor) composer.j(textColorLocal)).emphasis, null, 0L, null,
                                    null, 0L, null, new l1.k_2(6), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                    12582912, 130042);
                            composer.p(true);
                            // p(true) closes the transaction row node, and p(false) closes the
                            // group opened for the non-null branch.
                            composer.p(false);
                        }
                        // The order number row has no null check, so it is always shown when the
                        // card is expanded.
                        A.f_2.g(composer, R0.e(modifier, mediumSpace));
                        M0_2 orderRowPolicy = K0_2.a(rowArrangement, centerVertically, composer, 0);
                        int orderRowKey = Long.hashCode(composer.T);
                        l0_2 orderRowLocals = composer.l();
                        r_2 orderRowModifier = p0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, orderRowPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, orderRowLocals, setLocals);
                        J0_2.m(orderRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        b0.r_2.F(composer, orderRowModifier, setModifier);
                        I3_2.c(ub.l_2.c0(2131690261, composer), null, ((TextColor) composer.j(textColorLocal)).secondary,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                12582912, 131066);
                        A.f_2.g(composer, rowScope.b(R0.r(modifier, 0.0F, 2), 1.0F, true));
                        I3_2.c(data.orderNumber, null, ((TextColor) composer.j(textColorLocal)).emphasis, null, 0L, null,
                                null, 0L, null, new l1.k_2(6), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912,
                                130042);
                        composer.p(true);
                        String remark = data.remark;
                        // A null remark takes the same empty-group path as a null transaction id,
                        // so no spacer or row is added.
                        if (remark == null) {
                            composer.Y(-666518496);
                            composer.p(false);
                        } else {
                            composer.Y(-666518495);
                            A.f_2.g(composer, R0.e(modifier, mediumSpace));
                            M0_2 remarkRowPolicy = K0_2.a(rowArrangement, centerVertically, composer, 0);
                            int remarkRowKey = Long.hashCode(composer.T);
                            l0_2 remarkRowLocals = composer.l();
                            r_2 remarkRowModifier = p0.a_2.c(composer, modifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, remarkRowPolicy, setMeasurePolicy);
                            b0.r_2.F(composer, remarkRowLocals, setLocals);
                            J0_2.m(remarkRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                            b0.r_2.F(composer, remarkRowModifier, setModifier);
                            I3_2.c(ub.l_2.c0(2131690264, composer), null, ((TextColor) composer.j(textColorLocal)).secondary,
                                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                    12582912, 131066);
                            A.f_2.g(composer, rowScope.b(R0.r(modifier, 0.0F, 2), 1.0F, true));
                            I3_2.c(remark, null, ((TextColor) composer.j(textColorLocal)).emphasis, null, 0L, null, null,
                                    0L, null, new l1.k_2(6), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912,
                                    130042);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the expanded group opened before the transaction check.
                        composer.p(false);
                    } else {
                        composer.Y(-665289283);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of the body.
                    composer.p(true);
                } else {
                    // R is called only when O decided the body need not run.
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 1: {
                long color = ((w0.u_2) first).a;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    // The colour is checked against the composer with e instead of f, using the
                    // same 4 or 2 flag rule as case 0.
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting by 3 and masking with 0x70 moves the colour's flag bits into the
                    // slot of the second argument of P.l_2.b. For example, a changed value of 4
                    // becomes 32.
                    P.l_2.b(((N.d_2) (N.b_2) this.f).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 2: {
                long color = ((w0.u_2) first).a;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                // Cases 2 and 3 do not ask the composer about their arguments. The body runs
                // unless (changed & 0x11) equals 16.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Drawable drawable = (Drawable) this.f;
                    P.q_2.a.a(drawable, composer, 48);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 3: {
                long color = ((w0.u_2) first).a;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is read from the RemoteAction on every run and passed straight to
                    // b.
                    Icon icon = ((RemoteAction) this.f).getIcon();
                    P.q_2.a.b(icon, composer, 48);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 4: {
                p0_2 scope = (p0_2) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ((l9.e_2) this.f).o(composer, 0);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            default: {
                r_2 modifier = (r_2) first;
                q_2 composer = (q_2) second;
                ((Number) third).intValue();
                // This outer group is closed by the final p(false) before the return. Each inner Y
                // call is matched by a p(false) right after the value it wraps.
                composer.Y(-1498516085);
                // The scale animation uses the FastSpatial spec and the alpha animation uses the
                // FastEffects spec.
                j0_2 spatialSpec = J2_2.p(a0.l_2.FastSpatial, composer);
                j0_2 effectsSpec = J2_2.p(a0.l_2.FastEffects, composer);
                A0_2 transition = (A0_2) this.f;
                G0_2 floatConverter = s.e_2.j;
                Ea.a_2 currentState = transition.a;
                g0_2 targetState = transition.d;
                boolean currentVisible = (Boolean) currentState.y();
                composer.Y(-1553362193);
                float full = 1.0F;
                // Scale is 1.0 when visible and 0.8 when hidden. For example, going from hidden to
                // visible animates the scale from 0.8 to 1.0.
                float currentScale = currentVisible ? 1.0F : 0.8F;
                composer.p(false);
                Float initialScale = currentScale;
                // The target comes from transition.d, while the current value above comes from
                // transition.a.
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.Y(-1553362193);
                float targetScaleValue = targetVisible ? 1.0F : 0.8F;
                composer.p(false);
                Float targetScale = targetScaleValue;
                transition.f();
                composer.Y(386845748);
                composer.p(false);
                x0_2 scaleAnimation = E0_2.d(transition, initialScale, targetScale, spatialSpec, floatConverter, composer,
                        196608);
                boolean currentVisibleForAlpha = (Boolean) transition.a.y();
                composer.Y(2073045083);
                // Alpha is 1.0 when visible and 0.0 when hidden, so a card that is becoming hidden
                // fades from 1.0 toward 0.0.
                float currentAlpha = currentVisibleForAlpha ? 1.0F : 0.0F;
                composer.p(false);
                Float initialAlpha = currentAlpha;
                boolean targetVisibleForAlpha = (Boolean) targetState.getValue();
                composer.Y(2073045083);
                float targetAlphaValue = !targetVisibleForAlpha ? 0.0F : full;
                composer.p(false);
                Float targetAlpha = targetAlphaValue;
                transition.f();
                composer.Y(-281714272);
                composer.p(false);
                x0_2 alphaAnimation = E0_2.d(transition, initialAlpha, targetAlpha, effectsSpec, floatConverter, composer,
                        196608);
                // The current scale value is passed twice, followed by the current alpha, so the
                // returned modifier follows both animations each time it is built.
                r_2 animatedModifier = w0.A_2.q(modifier, ((Number) scaleAnimation.j.getValue()).floatValue(),
                        ((Number) scaleAnimation.j.getValue()).floatValue(),
                        ((Number) alphaAnimation.j.getValue()).floatValue(), 0.0F, null, 131064);
                composer.p(false);
                return animatedModifier;
            }
        }
    }
}
