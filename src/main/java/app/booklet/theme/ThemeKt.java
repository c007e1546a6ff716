/*
 * Builds the app's Compose color theme and the dark-mode check it rests on. The static initializer
 * creates the fixed dark and light schemes and defaultTokens once. AppTheme settles darkness, then
 * takes platform colors when dynamicColor is set on SDK 31 or newer, reading each role resource
 * from SDK 34 and fields of the J2_2.j palette below that, and otherwise takes one of the fixed
 * schemes; it then provides TextColor and TextOnColorfulColor and runs the content with the chosen
 * scheme. PreviewTheme provides default text colors and a FileBody(Boolean.FALSE) override. Dark
 * schemes are always built with J_2.b and light ones with J_2.e.
 */
package app.booklet.theme;

import A.U_2;

import Q0.K_2;

import X.I_2;
import X.J2_2;
import X.J_2;
import X.O3_2;
import X.W2_2;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import b0.p0_2;
import b0.q0_2;

import screens.SwitchLambda;

import app.cyravel.ui2.ComposableLambdaA;

public abstract class ThemeKt {

    /**
     * Assigned once in the static block; AppTheme hands it on when dark is chosen and either
     * dynamic color is off or the SDK is below 31.
     */
    public static final I_2 darkColorScheme;
    /**
     * Light counterpart, picked under the same conditions when dark is not chosen.
     */
    public static final I_2 lightColorScheme;
    /**
     * Built from Dimens.cornerSize through J.e_2.a, with 30 as the second constructor argument.
     */
    public static final W2_2 defaultTokens;

    static {
        // fixed schemes used when dynamic color is off or unavailable
        long accent = AppColors.accentColor;
        // In the dark scheme this one value fills the onPrimary slot, the onBackground slot and
        // the slot right after the error color; the light scheme uses it in only the first and
        // last of those.
        long onAccent = w0.u_2.c;
        long darkError = w0.A_2.d(4294072922L);
        long darkBackground = w0.A_2.d(4279704602L);
        long darkSurface = w0.A_2.d(4279900698L);
        // Passes the same argument as darkSurface, so surface and surface tint match in the dark
        // scheme.
        long darkSurfaceTint = w0.A_2.d(4279900698L);
        long darkSurfaceVariant = w0.A_2.d(4281217841L);
        long darkSurfaceDim = w0.A_2.d(3422552064L);
        long darkOutline = w0.A_2.c(234881023);
        long darkSurfaceContainerLowest = w0.A_2.d(4281217841L);
        long darkSurfaceContainerLow = w0.A_2.d(4280428325L);
        // Arguments are positional and follow the order of the named dynamic calls in AppTheme:
        // the unnamed value in the fourth row lands in the surfaceContainer slot, and darkError
        // with onAccent fill the two slots that those dynamic calls leave at 0L.
        darkColorScheme = J_2.b(
                accent, onAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                darkBackground, onAccent, darkSurface, 0L, darkSurfaceVariant, 0L, darkSurfaceTint, 0L, 0L,
                darkError, onAccent, darkOutline, 0L, 0L, 0L,
                w0.A_2.d(4281226053L), 0L, 0L, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -1154146308,
                65521
        );
        long lightError = w0.A_2.d(4293938252L);
        long lightBackground = w0.A_2.d(4294245111L);
        // Unlike the dark scheme, onBackground here is a separate value from w0.u_2.b rather than
        // onAccent.
        long onLightBackground = w0.u_2.b;
        // Surface, surface tint, surface variant and the lowest container all share this one
        // argument in the light scheme.
        long lightSurface = w0.A_2.d(4294967295L);
        long lightSurfaceTint = w0.A_2.d(4294967295L);
        long lightSurfaceVariant = w0.A_2.d(4294967295L);
        long lightSurfaceDim = w0.A_2.c(1711276032);
        long lightOutline = w0.A_2.c(218103808);
        long lightSurfaceContainerLowest = w0.A_2.d(4294967295L);
        long lightSurfaceContainerLow = w0.A_2.d(4293653231L);
        // Same positional layout as the dark call, with the unnamed value in the fourth row again
        // filling surfaceContainer.
        lightColorScheme = J_2.e(
                accent, onAccent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                lightBackground, onLightBackground, lightSurface, 0L, lightSurfaceVariant, 0L, lightSurfaceTint, 0L, 0L,
                lightError, onAccent, lightOutline, 0L, 0L, 0L,
                w0.A_2.d(4291029210L), 0L, 0L, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -1154146308,
                65521
        );
        defaultTokens = new W2_2(J.e_2.a(Dimens.cornerSize), 30);
    }

    /**
     * Preview wrapper: provides the default TextColor, the default TextOnColorfulColor and
     * FileBody(Boolean.FALSE) under ToneSupport.localDarkOverride, whose darkTheme
     * rememberTonalColors reads before it asks isDarkTheme. It then runs the content through
     * j0.f_2.d with a U_2 built from it.
     */
    public static final void PreviewTheme(j0.e_2 composableLambda, b0.q_2 composer, int changed) {
        composer.a0(1916948437);
        // When composer.O returns false, only composer.R runs and the content is not invoked.
        boolean shouldExecute = composer.O(changed & 1, (changed & 3) != 2);
        if (shouldExecute) {
            b0.r_2.b(new p0_2[]{
                    Easings.easeIn.a(TextColor.defaultTextColor),
                    Easings.easeOut.a(TextOnColorfulColor.defaultColors),
                    ToneSupport.localDarkOverride.a(new FileBody(Boolean.FALSE))
            }, j0.f_2.d(1553683605, new U_2(composableLambda, 6), composer), composer, 56);
        } else {
            composer.R();
        }
        // Runs after both branches: if composer.r() returns an object, its d field gets a U_2
        // built from the same content and changed flags.
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U_2(composableLambda, changed, 7);
        }
    }

    /**
     * Root theme: settles darkness, chooses a color scheme, provides the two text color holders
     * and runs composableLambda through a SwitchLambda that holds the scheme. Afterwards the d
     * field of composer.r()'s result, when present, gets a ComposableLambdaA built from darkTheme
     * as updated below and the other three arguments.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, j0.e_2 composableLambda, b0.q_2 composer, int changed) {
        I_2 themeColors;
        composer.a0(321767257);
        // Bit 1 is always set, and bit 4 or bit 5 depends on composer.g(dynamicColor). Example:
        // changed 0x80 with g false gives 0x92, so (0x92 & 0x93) equals 0x92 and false goes to
        // composer.O; with g true it gives 0xA2, which masks to 0x82, and true goes.
        int dirty = changed | 2 | (composer.g(dynamicColor) ? 32 : 16);
        boolean shouldExecute = composer.O(dirty & 1, (dirty & 0x93) != 0x92);
        if (shouldExecute) {
            composer.T();
            // The caller's darkTheme survives only when bit 0 of changed is set and composer.y()
            // returns false; every other run overwrites it with isDarkTheme(composer).
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                darkTheme = isDarkTheme(composer);
            }
            composer.q();
            int sdkInt = Build.VERSION.SDK_INT;
            // Dynamic colors need both the flag and SDK 31 or newer; any other case falls to the
            // fixed schemes.
            if (dynamicColor && sdkInt >= 31) {
                composer.Y(-598357906);
                // The Context comes from the composer through K_2.b and feeds every J2_2.k and
                // J2_2.j lookup in this branch.
                Context context = (Context) composer.j(K_2.b);
                if (darkTheme) {
                    // The android.R.color system role resources read here exist only from SDK 34,
                    // which is why SDK 31 to 33 take the palette path instead.
                    if (sdkInt >= 34) {
                        long primary = J2_2.k(context, android.R.color.system_primary_dark);
                        long onPrimary = J2_2.k(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = J2_2.k(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = J2_2.k(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles read the opposite mode's resources: here inversePrimary
                        // uses the light primary, just as inverseSurface and inverseOnSurface use
                        // the light surface colors.
                        long inversePrimary = J2_2.k(context, android.R.color.system_primary_light);
                        long secondary = J2_2.k(context, android.R.color.system_secondary_dark);
                        long onSecondary = J2_2.k(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = J2_2.k(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = J2_2.k(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = J2_2.k(context, android.R.color.system_tertiary_dark);
                        long onTertiary = J2_2.k(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = J2_2.k(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = J2_2.k(context, android.R.color.system_on_tertiary_container_dark);
                        long background = J2_2.k(context, android.R.color.system_background_dark);
                        long onBackground = J2_2.k(context, android.R.color.system_on_background_dark);
                        long surface = J2_2.k(context, android.R.color.system_surface_dark);
                        long onSurface = J2_2.k(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = J2_2.k(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = J2_2.k(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = J2_2.k(context, android.R.color.system_surface_light);
                        long inverseOnSurface = J2_2.k(context, android.R.color.system_on_surface_light);
                        long outline = J2_2.k(context, android.R.color.system_outline_dark);
                        long outlineVariant = J2_2.k(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = J2_2.k(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = J2_2.k(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = J2_2.k(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = J2_2.k(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = J2_2.k(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = J2_2.k(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = J2_2.k(context, android.R.color.system_surface_container_lowest_dark);
                        // Surface tint reads system_primary_dark again. The two slots after
                        // inverseOnSurface and the one after outlineVariant are 0L, and the twelve
                        // fixed-role values come from system_*_fixed resources that the light
                        // branch reads too.
                        themeColors = J_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, J2_2.k(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, J2_2.k(context, android.R.color.system_primary_fixed), J2_2.k(context, android.R.color.system_primary_fixed_dim), J2_2.k(context, android.R.color.system_on_primary_fixed), J2_2.k(context, android.R.color.system_on_primary_fixed_variant), J2_2.k(context, android.R.color.system_secondary_fixed), J2_2.k(context, android.R.color.system_secondary_fixed_dim), J2_2.k(context, android.R.color.system_on_secondary_fixed), J2_2.k(context, android.R.color.system_on_secondary_fixed_variant), J2_2.k(context, android.R.color.system_tertiary_fixed), J2_2.k(context, android.R.color.system_tertiary_fixed_dim), J2_2.k(context, android.R.color.system_on_tertiary_fixed), J2_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The same J2_2.j palette serves both modes on SDK 31 to 33 and only the
                        // fields picked differ; for example, primary is palette.x here and
                        // palette.y in the light branch.
                        O3_2 palette = J2_2.j(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // No separate surface fields are taken, so surface and onSurface repeat
                        // background and onBackground, and surfaceTint repeats primary.
                        // inverseSurface gets onBackground, outlineVariant repeats surfaceVariant
                        // and surfaceDim repeats background, and nine of the twelve fixed-role
                        // slots reuse the base and container values of primary, secondary and
                        // tertiary.
                        themeColors = J_2.b(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, 0L, 0L, palette.j, surfaceVariant, palette.u, palette.m,
                                palette.q, palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary, palette.B, primaryContainer,
                                onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560, 0
                        );
                    }
                } else if (sdkInt >= 34) {
                    long primary = J2_2.k(context, android.R.color.system_primary_light);
                    long onPrimary = J2_2.k(context, android.R.color.system_on_primary_light);
                    long primaryContainer = J2_2.k(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = J2_2.k(context, android.R.color.system_on_primary_container_light);
                    // As in the dark branch, inversePrimary and the inverse surface pair read the
                    // opposite mode, which here means the dark resources.
                    long inversePrimary = J2_2.k(context, android.R.color.system_primary_dark);
                    long secondary = J2_2.k(context, android.R.color.system_secondary_light);
                    long onSecondary = J2_2.k(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = J2_2.k(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = J2_2.k(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = J2_2.k(context, android.R.color.system_tertiary_light);
                    long onTertiary = J2_2.k(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = J2_2.k(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = J2_2.k(context, android.R.color.system_on_tertiary_container_light);
                    long background = J2_2.k(context, android.R.color.system_background_light);
                    long onBackground = J2_2.k(context, android.R.color.system_on_background_light);
                    long surface = J2_2.k(context, android.R.color.system_surface_light);
                    long onSurface = J2_2.k(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = J2_2.k(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = J2_2.k(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = J2_2.k(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = J2_2.k(context, android.R.color.system_on_surface_dark);
                    long outline = J2_2.k(context, android.R.color.system_outline_light);
                    long outlineVariant = J2_2.k(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = J2_2.k(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = J2_2.k(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = J2_2.k(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = J2_2.k(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = J2_2.k(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = J2_2.k(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = J2_2.k(context, android.R.color.system_surface_container_lowest_light);
                    // Same slot layout as the dark SDK 34 call, with surface tint from
                    // system_primary_light and the same fixed-role resources.
                    themeColors = J_2.e(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                            surface, onSurface, surfaceVariant, onSurfaceVariant, J2_2.k(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            J2_2.k(context, android.R.color.system_primary_fixed),
                            J2_2.k(context, android.R.color.system_primary_fixed_dim),
                            J2_2.k(context, android.R.color.system_on_primary_fixed),
                            J2_2.k(context, android.R.color.system_on_primary_fixed_variant),
                            J2_2.k(context, android.R.color.system_secondary_fixed),
                            J2_2.k(context, android.R.color.system_secondary_fixed_dim),
                            J2_2.k(context, android.R.color.system_on_secondary_fixed),
                            J2_2.k(context, android.R.color.system_on_secondary_fixed_variant),
                            J2_2.k(context, android.R.color.system_tertiary_fixed),
                            J2_2.k(context, android.R.color.system_tertiary_fixed_dim),
                            J2_2.k(context, android.R.color.system_on_tertiary_fixed),
                            J2_2.k(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0
                    );
                } else {
                    O3_2 palette = J2_2.j(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Surface and onSurface repeat background and onBackground, surfaceTint
                    // repeats primary, surfaceBright repeats background, and the highest container
                    // slot repeats surfaceVariant.
                    themeColors = J_2.e(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, outline,
                            outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary,
                            onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer,
                            palette.N, 62914560, 0
                    );
                }
                // Closes the group opened by composer.Y(-598357906) on all four dynamic paths.
                composer.p(false);
            } else {
                // Each fixed branch opens and at once closes its own group with composer.Y and
                // composer.p(false) before taking the shared scheme.
                if (darkTheme) {
                    composer.Y(-19296344);
                    composer.p(false);
                    themeColors = darkColorScheme;
                } else {
                    composer.Y(-19295319);
                    composer.p(false);
                    themeColors = lightColorScheme;
                }
            }
            // Dark mode reuses the shared default holders, while light mode builds a new TextColor
            // and a new TextOnColorfulColor on every run of this block.
            TextColor textColor;
            if (darkTheme) {
                textColor = TextColor.defaultTextColor;
            } else {
                textColor = new TextColor();
            }
            TextOnColorfulColor textOnColorfulColor = darkTheme ? TextOnColorfulColor.defaultColors : new TextOnColorfulColor();
            // The two holders are provided through Easings.easeIn and Easings.easeOut, and the
            // content runs inside a SwitchLambda that carries themeColors.
            b0.r_2.b(new p0_2[]{Easings.easeIn.a(textColor), Easings.easeOut.a(textOnColorfulColor)}, j0.f_2.d(-644477927, new SwitchLambda(1, themeColors, composableLambda), composer), composer, 56);
        } else {
            composer.R();
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaA(darkTheme, dynamicColor, composableLambda, changed);
        }
    }

    /**
     * Thin alias that returns isDarkTheme(composer) unchanged.
     */
    public static final boolean isDark(b0.q_2 composer) {
        return isDarkTheme(composer);
    }

    /**
     * Decides darkness from an explicit setting first, and from the current Configuration only
     * when that setting is neither on nor off. Each path calls composer.p(false) once for every
     * composer.Y before it returns.
     */
    public static final boolean isDarkTheme(b0.q_2 composer) {
        boolean isDark;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            composer.Y(-1712063335);
            // On SDK 31 and up the setting is UiModeManager.getNightMode, read from the composer's
            // Context. MODE_NIGHT_NO means light and MODE_NIGHT_YES means dark; any other mode,
            // such as auto or custom, defers to the configuration.
            int nightMode = ((Context) composer.j(K_2.b)).getSystemService(UiModeManager.class).getNightMode();
            if (nightMode != UiModeManager.MODE_NIGHT_NO) {
                if (nightMode != UiModeManager.MODE_NIGHT_YES) {
                    composer.Y(-1579242251);
                    // Masks the night bits of uiMode: 0x21 & 0x30 gives 0x20, which is dark, and
                    // 0x11 & 0x30 gives 0x10, which is light.
                    isDark = (((Configuration) composer.j(K_2.a)).uiMode & 0x30) == 0x20;
                    composer.p(false);
                } else {
                    composer.Y(-1711893621);
                    composer.p(false);
                    isDark = true;
                }
            } else {
                composer.Y(-1711943184);
                composer.p(false);
                isDark = false;
            }
            composer.p(false);
            return isDark;
        } else {
            composer.Y(-1711811212);
            // app-wide night mode: 1 = off, 2 = on, anything else follows the configuration
            int nightMode2 = i.l_2.b;
            if (nightMode2 != 1) {
                if (nightMode2 != 2) {
                    composer.Y(-1579234955);
                    // Same configuration test as on the SDK 31 path.
                    isDark = (((Configuration) composer.j(K_2.a)).uiMode & 0x30) == 0x20;
                    composer.p(false);
                } else {
                    composer.Y(-1711667445);
                    composer.p(false);
                    isDark = true;
                }
            } else {
                composer.Y(-1711720976);
                composer.p(false);
                isDark = false;
            }
            composer.p(false);
            return isDark;
        }
    }
}
