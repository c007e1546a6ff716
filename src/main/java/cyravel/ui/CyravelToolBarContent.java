/*
 * Supplies slot content in one of two styles, chosen by kind. Kinds 0–4, 8 and any other unlisted
 * value forward the toolbar scope and indexProvider to CyravelComponentsKt.LabeledRowItem, gated
 * by bits of changedArg. Kinds 5, 6 and 7 call indexProvider once, map the returned code to a
 * string resource and pass the resolved text to I3_2.c with AppTextStyles.descriptionStyle and a
 * padding modifier. indexProvider is the only state the branches share.
 */
package cyravel.ui;

import X.I3_2;
import X.I_2;
import X.J_2;

import mappers.Q_2;

import app.cyravel.ui2.CyravelComponentsKt;

import app.booklet.theme.AppTextStyles;
import app.booklet.theme.ContentPadding;

public final class CyravelToolBarContent implements l9.f_2 {

    /**
     * Called once per invocation of kinds 5–7 to get an int code. The other kinds pass the
     * provider itself, not a value, to LabeledRowItem.
     */
    public final l9.a_2 indexProvider;
    public final int kind;

    public CyravelToolBarContent(int kind, l9.a_2 producer) {
        this.kind = kind;
        this.indexProvider = producer;
    }

    /**
     * scopeArg is cast to A.x_2 in the LabeledRowItem kinds and to r.D_2 in kinds 5–7, so a scope
     * of the wrong type throws ClassCastException. Only the LabeledRowItem kinds read changedArg.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int index;
        float padding;
        p0.r_2 modifier;
        String stringResource;
        p0.r_2 modifier2;
        int i;
        switch (this.kind) {
            // Kinds 0 and 1 share this body, and kinds 2, 3, 4 and the default repeat it exactly,
            // so an edit to one copy should be mirrored in the others.
            case 0:
            case 1: {
                A.x_2 CyravelToolBar = (A.x_2) scopeArg;
                b0.q_2 $composer = (b0.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                m9.k_2.e(CyravelToolBar, "$this$CyravelToolBar");
                int $dirty = $changed;
                // When neither bit 2 nor bit 4 of $changed is set, one of them is filled in from
                // $composer.f on the scope: 4 if f returns true, 2 if it returns false. Bits that
                // are already set are kept.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(CyravelToolBar) ? 4 : 2;
                }
                // ($dirty & 0x13) != 18 is false only when bits 16 and 2 are set and bit 1 is
                // clear. Example: with $changed = 16 and f returning false, $dirty = 18 and 18 &
                // 19 = 18, so R is called. If f returns true, $dirty = 20 and 20 & 19 = 16, so
                // LabeledRowItem runs.
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    // Only bits 2, 4 and 8 of $dirty (mask 0xe) are passed on, with null as the
                    // second argument.
                    CyravelComponentsKt.LabeledRowItem(CyravelToolBar, null, indexProvider, $composer, $dirty & 0xe);
                } else {
                    $composer.R();
                }
                return W8.A_2.a;
            }

            case 2: {
                A.x_2 CyravelToolBar = (A.x_2) scopeArg;
                b0.q_2 $composer = (b0.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                m9.k_2.e(CyravelToolBar, "$this$CyravelToolBar");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(CyravelToolBar) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    CyravelComponentsKt.LabeledRowItem(CyravelToolBar, null, indexProvider, $composer, $dirty & 0xe);
                } else {
                    $composer.R();
                }
                return W8.A_2.a;
            }

            case 3: {
                A.x_2 CyravelToolBar = (A.x_2) scopeArg;
                b0.q_2 $composer = (b0.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                m9.k_2.e(CyravelToolBar, "$this$CyravelToolBar");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(CyravelToolBar) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    CyravelComponentsKt.LabeledRowItem(CyravelToolBar, null, indexProvider, $composer, $dirty & 0xe);
                } else {
                    $composer.R();
                }
                return W8.A_2.a;
            }

            case 4: {
                A.x_2 CyravelToolBar = (A.x_2) scopeArg;
                b0.q_2 $composer = (b0.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                m9.k_2.e(CyravelToolBar, "$this$CyravelToolBar");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(CyravelToolBar) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    CyravelComponentsKt.LabeledRowItem(CyravelToolBar, null, indexProvider, $composer, $dirty & 0xe);
                } else {
                    $composer.R();
                }
                return W8.A_2.a;
            }

            case 5: {
                b0.q_2 $composer = (b0.q_2) composerArg;
                m9.k_2.e((r.D_2) scopeArg, "$this$AnimatedVisibility");
                // Case 5 gives padding + padding, twice paddingMedium, to A.f_2.D and then
                // paddingLarge to A.f_2.F. Case 6 uses a single paddingSmall, and case 7 skips the
                // D call.
                padding = ContentPadding.paddingMedium;
                modifier = A.f_2.F(A.f_2.D(p0.o_2.a, padding + padding, 0.0F, 2), 0.0F, ContentPadding.paddingLarge, 0.0F, 0.0F, 13);
                index = ((Number) indexProvider.a()).intValue();
                // Codes 100–106 map to the csv, video, photo, story, plan, audio and link
                // resources. Any other code, including one below 100, yields cyravel_kind_text.
                switch (index) {
                    case 100:
                        i = R.string.cyravel_kind_csv;
                        break;
                    case 101:
                        i = R.string.cyravel_kind_video;
                        break;
                    case 102:
                        i = R.string.cyravel_kind_photo;
                        break;
                    case 103:
                        i = R.string.cyravel_kind_story;
                        break;
                    case 104:
                        i = R.string.cyravel_kind_plan;
                        break;
                    case 105:
                        i = R.string.cyravel_kind_audio;
                        break;
                    case 106:
                        i = R.string.cyravel_kind_link;
                        break;
                    default:
                        i = R.string.cyravel_kind_text;
                        break;
                }
                // The chosen id goes through ub.l_2.c0 with the composer. The resulting string is
                // passed to I3_2.c with the modifier, the w field of $composer.j(J_2.a) and
                // descriptionStyle, and the remaining literal arguments are the same in cases 5–7.
                stringResource = ub.l_2.c0(i, $composer);
                Q_2 textStyle = AppTextStyles.descriptionStyle;
                I3_2.c(stringResource, modifier, ((I_2) $composer.j(J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 0, 12582912, 131064);
                break;
            }

            case 6: {
                b0.q_2 $composer = (b0.q_2) composerArg;
                m9.k_2.e((r.D_2) scopeArg, "$this$AnimatedVisibility");
                padding = ContentPadding.paddingSmall;
                modifier = A.f_2.F(A.f_2.D(p0.o_2.a, padding, 0.0F, 2), 0.0F, ContentPadding.paddingLarge, 0.0F, 0.0F, 13);
                index = ((Number) indexProvider.a()).intValue();
                // Case 6 has no entry for 101, so that code shows cyravel_kind_text here, while
                // cases 5 and 7 show video. Codes 102–104 map to the rdf, links and index name
                // resources instead.
                switch (index) {
                    case 100:
                        i = R.string.cyravel_kind_csv;
                        break;
                    case 102:
                        i = R.string.cyravel_kind_name_rdf;
                        break;
                    case 103:
                        i = R.string.cyravel_kind_name_links;
                        break;
                    case 104:
                        i = R.string.cyravel_kind_name_index;
                        break;
                    case 105:
                        i = R.string.cyravel_kind_audio;
                        break;
                    default:
                        i = R.string.cyravel_kind_text;
                        break;
                }
                stringResource = ub.l_2.c0(i, $composer);
                Q_2 textStyle = AppTextStyles.descriptionStyle;
                I3_2.c(stringResource, modifier, ((I_2) $composer.j(J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 0, 12582912, 131064);
                break;
            }

            case 7: {
                b0.q_2 $composer = (b0.q_2) composerArg;
                m9.k_2.e((r.D_2) scopeArg, "$this$AnimatedVisibility");
                padding = ContentPadding.paddingLarge;
                modifier2 = A.f_2.F(p0.o_2.a, 0.0F, padding, 0.0F, 0.0F, 13);
                index = ((Number) indexProvider.a()).intValue();
                // Case 7 covers 100–107: 103 and 104 use the epub and pdf names, 106 sign and 107
                // maps, and 108 or higher falls back to text.
                switch (index) {
                    case 100:
                        i = R.string.cyravel_kind_csv;
                        break;
                    case 101:
                        i = R.string.cyravel_kind_video;
                        break;
                    case 102:
                        i = R.string.cyravel_kind_photo;
                        break;
                    case 103:
                        i = R.string.cyravel_kind_name_epub;
                        break;
                    case 104:
                        i = R.string.cyravel_kind_name_pdf;
                        break;
                    case 105:
                        i = R.string.cyravel_kind_audio;
                        break;
                    case 106:
                        i = R.string.cyravel_kind_name_sign;
                        break;
                    case 107:
                        i = R.string.cyravel_kind_name_maps;
                        break;
                    default:
                        i = R.string.cyravel_kind_text;
                        break;
                }
                stringResource = ub.l_2.c0(i, $composer);
                Q_2 textStyle = AppTextStyles.descriptionStyle;
                I3_2.c(stringResource, modifier2, ((I_2) $composer.j(J_2.a)).w, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 0, 12582912, 131064);
                break;
            }

            // Reached by kind 8 and by any negative kind or any kind above 8, all of which behave
            // like kinds 0–4.
            default: { // 8
                A.x_2 CyravelToolBar = (A.x_2) scopeArg;
                b0.q_2 $composer = (b0.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                m9.k_2.e(CyravelToolBar, "$this$CyravelToolBar");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(CyravelToolBar) ? 4 : 2;
                }
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    CyravelComponentsKt.LabeledRowItem(CyravelToolBar, null, indexProvider, $composer, $dirty & 0xe);
                } else {
                    $composer.R();
                }
                return W8.A_2.a;
            }
        }
        // Only kinds 5–7 break out to this line. The other branches return the same W8.A_2.a
        // inside their case.
        return W8.A_2.a;
    }
}
