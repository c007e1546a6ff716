/*
 * Builds the one-pass login screen. It is a padded column holding a titled card. While maskedPhone
 * is empty, the rest of the column shows a loading animation. Otherwise it shows the masked
 * number, an optional operator caption, a login button, a switch-to-SMS link and the agreement
 * text. LoginScreen only casts its function arguments and forwards them to LoginForm. LoginForm
 * keeps two values through L and j0 on the composer, the operator name and the click action, and
 * rebuilds them only when their inputs change. At the end it registers a LoginFormRestart that
 * holds the same arguments.
 */
package app.login;

import A.C_2;
import A.D_2;
import A.E_2;
import A.R0;
import A.t_2;

import N0.b0_2;

import Q0.K_2;

import X.I3_2;
import X.I_2;
import X.J_2;

import mappers.Q_2;

import android.content.Context;

import app.booklet.theme.BookletTextStyles;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.CornerRadius;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

import b0.l0_2;
import b0.q0_2;

import com.netease.nis.quicklogin.QuickLogin;

import components.CommonComponents;

import lambdas.LoginFormRestart;

import r.J0_2;

import u.y_2;

import w0.A_2;

public abstract class LoginScreenKt {
    /** LoginForm under the name the screen lambdas call it by. */
    public static final void LoginScreen(String maskedPhone, p0.r_2 modifier, app.functions.Producer onSwitchSms,
            app.functions.Producer onSwitchPassword, app.functions.BinaryFunction onLogin, b0.q_2 composer, int changed) {
        LoginForm(maskedPhone, modifier, (l9.a_2) onSwitchSms, (l9.a_2) onSwitchPassword, (l9.e_2) onLogin, composer, changed);
    }

    /**
     * Each function argument must be non-null, which m9.k_2.e enforces. The length of maskedPhone
     * chooses between the loading layout and the login controls.
     */
    public static final void LoginForm(String maskedPhone, p0.r_2 modifier, l9.a_2 onSwitchSms, l9.a_2 onSwitchPassword, l9.e_2 onLogin, b0.q_2 composer, final int i) {

        m9.k_2.e(onSwitchSms, "onSwitchSms");
        m9.k_2.e(onSwitchPassword, "onSwitchPassword");
        m9.k_2.e(onLogin, "onLogin");
        composer.a0(-146200308);
        // The change checks are OR'ed into the caller's flags. For example, when
        // composer.f(maskedPhone) is true, the low bits hold 4, which later makes i3 == 4 true and
        // forces the operator name to be looked up again.
        int i2 = i | (composer.f(maskedPhone) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onSwitchSms) ? 256 : 128) | (composer.h(onLogin) ? 16384 : 8192);
        // When O returns false, the whole body is skipped via R, but the restart hook at the end
        // is still registered.
        if (!composer.O(i2 & 1, (i2 & 0x2093) != 8338)) {
            composer.R();
        } else {
            p0.r_2 paddedModifier = A.f_2.D(modifier, ContentPadding.horizontal, 0.0F, 2);
            p0.h_2 alignment = p0.c_2.n;
            D_2 columnPolicy = C_2.a(A.l_2.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 columnModifier = p0.a_2.c(composer, paddedModifier);
            P0.h_2.M.getClass();
            P0.f_2 constructor = P0.g_2.b;
            // This opens the column node the same way as the box below: constructor when S is set,
            // otherwise m0, followed by the same setters in the same order.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            P0.e_2 setCompositionContext = P0.g_2.e;
            b0.r_2.F(composer, localMap, setCompositionContext);
            Integer keyHashValue = keyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, keyHashValue, setKeyHash);
            P0.d_2 capabilityChecks = P0.g_2.h;
            b0.r_2.B(composer, capabilityChecks);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, columnModifier, setModifier);
            float spacerHeight = ContentPadding.top;
            p0.o_2 modifierCompanion = p0.o_2.a;
            A.f_2.g(composer, R0.e(modifierCompanion, spacerHeight));
            p0.j boxAlignment = p0.c_2.e;
            p0.r_2 cardModifier = A.f_2.D(R0.d(y_2.f(t0.j.b(R0.d(modifierCompanion, 1.0F), J.e_2.a(CornerRadius.medium)), ((I_2) composer.j(J_2.a)).I, A_2.b), 1.0F), 0.0F, 12, 1);
            b0_2 boxPolicy = t_2.d(boxAlignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            l0_2 localMap2 = composer.l();
            p0.r_2 boxModifier = p0.a_2.c(composer, cardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, localMap2, setCompositionContext);
            // J0_2.m sets the key hash and runs the capability checks for the box in one call, in
            // place of the two separate calls used for the column.
            J0_2.m(keyHash2, composer, setKeyHash, composer, capabilityChecks);
            b0.r_2.F(composer, boxModifier, setModifier);
            String title = ub.l_2.c0(2131690053, composer);
            Q_2 titleStyle = Q_2.b(BookletTypography.bodyLarge, 0L, 0L, null, BookletTextStyles.getSmallStyle(), 0L, null, 0L, null, 16777183);
            b0.A_2 localTextColor = Easings.easeIn;
            I3_2.c(title, null, ((TextColor) composer.j(localTextColor)).onSurface80, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // This closes the card box only; the column stays open until the final p(true).
            composer.p(true);
            // An empty maskedPhone shows nothing but the loading animation between two spacers
            // that both use E_2.a with weight 1.0F.
            if (maskedPhone.length() <= 0) {
                composer.Y(-772938156);
                A.f_2.g(composer, E_2.a(modifierCompanion, 1.0F));
                CommonComponents.LottieLoadingAnimation(null, 0.0F, 0L, composer, 0, 7);
                A.f_2.g(composer, E_2.a(modifierCompanion, 1.0F));
                composer.p(false);
            } else {
                composer.Y(-779646990);
                A.f_2.g(composer, E_2.a(modifierCompanion, 1.0F));
                Q_2 phoneStyle = BookletTypography.displayMediumEmphasis;
                long onSurface60 = ((TextColor) composer.j(localTextColor)).onSurface60;
                // i3 keeps only the maskedPhone bits; it is passed to the text call and compared
                // with 4 below.
                int i3 = i2 & 14;
                I3_2.c(maskedPhone, null, onSurface60, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, i3, 0, 131066);
                Context context = (Context) composer.j(K_2.b);
                boolean wasChanged = i3 == 4;
                Object rememberedValue = composer.L();
                b0.e_2 empty = b0.l_2.a;
                // The name is recomputed when maskedPhone changed or when nothing has been stored
                // yet. The result is stored even when it is null.
                if (wasChanged || rememberedValue == empty) {
                    // Name of the mobile operator, or null when it is not known
                    switch (QuickLogin.getInstance().getOperatorType(context)) {
                        case 1:
                            rememberedValue = context.getString(2131690041);
                            break;
                        case 2:
                            rememberedValue = context.getString(2131690040);
                            break;
                        case 3:
                            rememberedValue = context.getString(2131690042);
                            break;
                        // Any operator type other than 1, 2 or 3 gives null, and a null name hides
                        // the caption below.
                        default:
                            rememberedValue = null;
                            break;
                    }
                    composer.j0(rememberedValue);
                }
                String operatorName = (String) rememberedValue;
                // A null name emits nothing but still calls Y and p under its own key, so both
                // branches make a matching pair of calls.
                if (operatorName == null) {
                    composer.Y(-779106661);
                    composer.p(false);
                } else {
                    composer.Y(-779106660);
                    A.f_2.g(composer, R0.e(modifierCompanion, ContentPadding.hintGap));
                    // The operator name fills the format argument of this string resource.
                    String string = context.getString(2131690043, operatorName);
                    m9.k_2.d(string, "getString(...)");
                    Q_2 captionStyle = BookletTypography.captionRegular;
                    long onSurface20 = ((TextColor) composer.j(localTextColor)).onSurface20;
                    I3_2.c(string, null, onSurface20, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                float sectionGap = ContentPadding.sectionGap;
                A.f_2.g(composer, R0.e(modifierCompanion, sectionGap));
                TextColor textColor = (TextColor) composer.j(localTextColor);
                // The action is rebuilt when the context or text colour changes, or when the
                // onLogin bits of i2 equal 16384, which is the value set when composer.h(onLogin)
                // returned true.
                boolean changed = composer.h(context) | composer.f(textColor) | (i2 & 0xe000) == 16384;
                Object producer = composer.L();
                if (changed || producer == empty) {
                    // The action is built with kind 0 and stored through j0, so later passes reuse
                    // the same instance until one of the checks above changes.
                    producer = new OnePassLoginAction(context, textColor, onLogin, 0);
                    composer.j0(producer);
                }
                l9.a_2 onLoginClick = (l9.a_2) producer;
                CommonComponents.RippleClickable(24576, 14, 0L, composer, VerifyScreens.composable1, onLoginClick, null, false);
                A.f_2.g(composer, R0.e(modifierCompanion, ContentPadding.switchGap));
                long onSurface40 = ((TextColor) composer.j(localTextColor)).onSurface40;
                // The flag argument takes onSwitchSms's bits shifted down out of i2. For example,
                // 256 >> 6 & 14 gives 4, which is then OR'ed with 0x30000000.
                CommonComponents.TypographyClickableContentBox(onSwitchSms, null, false, false, J.e_2.a, onSurface40, null, null, VerifyScreens.composable2, composer, i2 >> 6 & 14 | 0x30000000, 462);
                A.f_2.g(composer, E_2.a(modifierCompanion, 1.0F));
                String agreement = ub.l_2.c0(2131690019, composer);
                Q_2 agreementStyle = BookletTypography.captionRegular;
                long onSurface10 = ((TextColor) composer.j(localTextColor)).onSurface10;
                I3_2.c(agreement, null, onSurface10, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, agreementStyle, composer, 0, 0, 131066);
                W4.g_2.y(modifierCompanion, sectionGap, composer, false);
            }
            composer.p(true);
        }
        // The hook is attached only when r returns a non-null value, so the form can be invoked
        // again with the same six arguments.
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginFormRestart(maskedPhone, modifier, onSwitchSms, onSwitchPassword, onLogin, i);
        }
    }
}
