/*
 * Composes one option's animated content from a shared BookletTabColor. For each kind, l() casts
 * the scope, state and composer arguments and passes the scope and state, with their parameter
 * names, to m9.k_2.e. It then resolves colors.foreground and colors.background against the
 * composer. An inactive or ALL state uses the foreground at 0.5 alpha, and other states use it at
 * full strength. Kind 0 wraps a 24-unit icon in a box node; each label kind makes one caption text
 * call.
 */
package app.booklet.ui;

import A.R0;

import N0.b0_2;

import X.I3_2;
import X.h1_2;

import mappers.Q_2;

import b0.l0_2;

import app.note.wire.NoteFilterOption;
import filter.TimelineFilter;

import res.IconResources;
import res.StringResources;

import app.booklet.theme.BookletTabColor;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.PanelDefaults;

import app.jobs.AppHelpers;

/**
 * Draws the animated content of one tab or filter control, chosen by kind. Kind 0 draws an icon
 * framed when active, kind 1 and default draw a UserFilter label, and kinds 2 and 3 draw a
 * TimelineFilter label. Only kinds 1 and 2 pass a PanelDefaults.autoSize value.
 */
public final class OptionContent implements l9.g_2 {
    /**
     * Chooses the branch in l(); values other than 0 to 3 fall to the default UserFilter branch.
     */
    public final int kind;
    /**
     * Source of the foreground and background colors; resolve takes the current composer.
     */
    public final BookletTabColor colors;

    public OptionContent(BookletTabColor colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object l(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.o_2 animatedContentScope = (r.o_2) scopeArg;
                // Unboxing throws NullPointerException if stateArg is null.
                boolean isActive = (Boolean) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(animatedContentScope, "$this$AnimatedContent");

                p0.o_2 modifier = p0.o_2.a;
                BookletTabColor bookletTabColor = colors;
                p0.r_2 borderModifier;
                // When active, the base modifier goes through t0.j.j (with 8 and the shape), then
                // u.y_2.h with 1.25 and the foreground color, then u.y_2.f with the background
                // color, all on shape J.e_2.a, which gives the frame. When inactive, the plain
                // modifier is kept.
                if (isActive) {
                    // Each branch pairs a composer.Y call carrying its own constant with
                    // composer.p(false), so the calls stay balanced on either path.
                    composer.Y(1890541395);
                    J.d_2 shape = J.e_2.a;
                    borderModifier = u.y_2.f(u.y_2.h(t0.j.j(modifier, 8, shape, 0L, 0L, 28), (float) 1.25,
                            bookletTabColor.foreground.resolve(composer), shape),
                            bookletTabColor.background.resolve(composer), shape);
                    composer.p(false);
                } else {
                    composer.Y(1890890021);
                    composer.p(false);
                    borderModifier = modifier;
                }

                p0.r_2 layoutModifier = R0.c.e(borderModifier);
                // The box measure, the composition locals, a hash of composer.T and the
                // materialized modifier are gathered first because they are handed to b0.r_2 right
                // after the node is emitted below.
                b0_2 boxMeasure = A.t_2.d(p0.c_2.a, false);
                int hash = Long.hashCode(composer.T);
                l0_2 compositionLocals = composer.l();
                p0.r_2 materialized = p0.a_2.c(composer, layoutModifier);
                P0.h_2.M.getClass();
                P0.f_2 constructor = P0.g_2.b;

                // Emits the box layout node, reusing it when the composer is not inserting.
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }

                b0.r_2.F(composer, boxMeasure, P0.g_2.f);
                b0.r_2.F(composer, compositionLocals, P0.g_2.e);
                b0.r_2.v(composer, hash, P0.g_2.g);
                b0.r_2.B(composer, P0.g_2.h);
                b0.r_2.F(composer, materialized, P0.g_2.d);

                // The tint is the full foreground when active and the foreground at 0.5 alpha
                // otherwise; both Y constants pair with the single composer.p(false) after the if.
                A0.c_2 icon = IconResources.painter(2131165420, 6, composer);
                long tint;
                if (isActive) {
                    composer.Y(1905541987);
                    tint = bookletTabColor.foreground.resolve(composer);
                } else {
                    composer.Y(1905543840);
                    tint = AppHelpers.withAlpha(0.5F, bookletTabColor.foreground.resolve(composer));
                }

                composer.p(false);
                p0.j center = p0.c_2.e;
                // The icon is centered inside the box through A.y_2.a.a and sized 24 through R0.m.
                h1_2.a(icon, null, R0.m(A.y_2.a.a(modifier, center), 24), tint, composer, 56, 0);
                composer.p(true);
                break;
            }

            case 1: {
                r.o_2 animatedContentScope = (r.o_2) scopeArg;
                filter.UserFilter visibility = (filter.UserFilter) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(animatedContentScope, "$this$AnimatedContent");
                m9.k_2.e(visibility, "option");

                // OTHERS picks one string resource, and every other UserFilter value, ALL
                // included, picks the other.
                String string = StringResources.string(
                        visibility == filter.UserFilter.OTHERS ? 2131689744 : 2131689741, composer);
                Q_2 typography = BookletTypography.caption;
                // The auto-size range is derived from the caption style's font size,
                // typography.a.b.
                K.g_2 paddedStyle = PanelDefaults.autoSize(typography.a.b);
                filter.UserFilter all = filter.UserFilter.ALL;
                BookletTabColor bookletTabColor = colors;
                long color;
                // Only ALL is dimmed to 0.5 alpha; OTHERS, for example, gets the full foreground
                // color.
                if (visibility == all) {
                    composer.Y(-490040894);
                    color = AppHelpers.withAlpha(0.5F, bookletTabColor.foreground.resolve(composer));
                    composer.p(false);
                } else {
                    composer.Y(-490038011);
                    color = bookletTabColor.foreground.resolve(composer);
                    composer.p(false);
                }

                // Unlike kind 3 and the default branch, this call passes 2 and 1 where those
                // branches pass 0 and 0. Its trailing values are 12607872 and 110578 instead of
                // 12582912 and 131066.
                I3_2.c(string, null, color, paddedStyle, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        typography, composer, 0, 12607872, 110578);
                break;
            }

            case 2: {
                r.o_2 animatedContentScope = (r.o_2) scopeArg;
                TimelineFilter candidate = (TimelineFilter) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(animatedContentScope, "$this$AnimatedContent");
                m9.k_2.e(candidate, "option");

                // IN picks one string resource, and every other TimelineFilter value, ALL
                // included, picks the other.
                String string = StringResources.string(
                        candidate == TimelineFilter.IN ? 2131689738 : 2131689739, composer);
                Q_2 typography = BookletTypography.caption;
                K.g_2 paddedStyle = PanelDefaults.autoSize(typography.a.b);
                TimelineFilter all = TimelineFilter.ALL;
                BookletTabColor bookletTabColor = colors;
                long color;
                // ALL is dimmed to half alpha; IN and any other value keep the full foreground.
                if (candidate == all) {
                    composer.Y(-191706577);
                    color = AppHelpers.withAlpha(0.5F, bookletTabColor.foreground.resolve(composer));
                    composer.p(false);
                } else {
                    composer.Y(-191703694);
                    color = bookletTabColor.foreground.resolve(composer);
                    composer.p(false);
                }

                I3_2.c(string, null, color, paddedStyle, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        typography, composer, 0, 12607872, 110578);
                break;
            }

            case 3: {
                r.o_2 animatedContentScope = (r.o_2) scopeArg;
                TimelineFilter candidate = (TimelineFilter) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(animatedContentScope, "$this$AnimatedContent");
                m9.k_2.e(candidate, "option");

                String string = StringResources.string(
                        candidate == TimelineFilter.IN ? 2131689738 : 2131689739, composer);
                Q_2 typography = BookletTypography.caption;
                // Same label and color rules as kind 2; only the text call arguments differ.
                TimelineFilter all = TimelineFilter.ALL;
                BookletTabColor bookletTabColor = colors;
                long color;
                if (candidate == all) {
                    composer.Y(1202158512);
                    color = AppHelpers.withAlpha(0.5F, bookletTabColor.foreground.resolve(composer));
                    composer.p(false);
                } else {
                    composer.Y(1202160755);
                    color = bookletTabColor.foreground.resolve(composer);
                    composer.p(false);
                }

                I3_2.c(string, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography,
                        composer, 0, 12582912, 131066);
                break;
            }

            // Any kind other than 0 to 3 lands here; it repeats kind 1's label and color rules
            // without the auto-size style.
            default: {
                r.o_2 animatedContentScope = (r.o_2) scopeArg;
                filter.UserFilter option = (filter.UserFilter) stateArg;
                b0.q_2 composer = (b0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                m9.k_2.e(animatedContentScope, "$this$AnimatedContent");
                m9.k_2.e(option, "option");

                String string = StringResources.string(
                        option == filter.UserFilter.OTHERS ? 2131689744 : 2131689741, composer);
                Q_2 typography = BookletTypography.caption;
                filter.UserFilter all = filter.UserFilter.ALL;
                BookletTabColor bookletTabColor = colors;
                long color;
                if (option == all) {
                    composer.Y(-147137085);
                    color = AppHelpers.withAlpha(0.5F, bookletTabColor.foreground.resolve(composer));
                    composer.p(false);
                } else {
                    composer.Y(-147134842);
                    color = bookletTabColor.foreground.resolve(composer);
                    composer.p(false);
                }

                I3_2.c(string, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography,
                        composer, 0, 12582912, 131066);
                break;
            }

        }

        return W8.A_2.a;
    }
}
