/*
 * Renders one clickable, full-width box that animates a single side of a NoteFilterOption, and
 * index picks the side. Index 0 animates actions.byUser, and any other index animates
 * actions.byTimeline. Both paths build the same box around onAction and pass in an OptionContent
 * made from colors, tagged 1 on the first path and 2 on the other. The Function0 constructor
 * adapts a Kotlin lambda to l9.a_2 and delegates to the main constructor, so both constructors
 * give the same state.
 */
package app.booklet.ui;

import A.R0;

import N0.b0_2;

import b0.l0_2;

import app.note.wire.NoteFilterOption;
import app.booklet.theme.BookletTabColor;
import app.jobs.AppHelpers;

public final class ContentTabs implements l9.e_2 {
    public final int index;
    public final l9.a_2 onAction;
    public final NoteFilterOption actions;
    public final BookletTabColor colors;

    public ContentTabs(l9.a_2 onAction, NoteFilterOption actions, BookletTabColor colors, int index) {
        this.index = index;
        this.onAction = onAction;
        this.actions = actions;
        this.colors = colors;
    }

    public ContentTabs(kotlin.jvm.functions.Function0 onAction, NoteFilterOption actions, BookletTabColor colors, int index) {
        // The method reference wraps the Function0, so each later call on the stored action
        // reaches the original lambda.
        this((l9.a_2) onAction::invoke, actions, colors, index);
    }

    // index selects which option of the filter pair is animated
    @Override
    public final Object o(Object p1, Object p2) {
        // Any index other than 0, negative ones included, takes the default path, so an index of 5
        // behaves like 1.
        switch (this.index) {
            case 0:
                b0.q_2 composer = (b0.q_2) p1;
                int changed = (Integer) p2;
                // O receives changed & 1 and whether the low two bits differ from 2; with changed
                // = 2 the second argument is false. When O returns false, the body is skipped and
                // R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p0.j alignment = p0.c_2.e;
                    l9.a_2 onAction = this.onAction;
                    p0.o_2 companion = p0.o_2.a;
                    // The clickable wrapper is applied to the Companion modifier first, and R0.c
                    // with 1.0F is layered on top of it.
                    p0.r_2 modifier = R0.c(AppHelpers.clickableModifier(15, onAction, companion, false), 1.0F);
                    b0_2 boxMeasure = A.t_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 compositionContext = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, modifier);
                    P0.h_2.M.getClass();
                    P0.f_2 setter = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, boxMeasure, P0.g_2.f);
                    b0.r_2.F(composer, compositionContext, P0.g_2.e);
                    b0.r_2.v(composer, hashCode, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, materialized, P0.g_2.d);
                    // The animated content is aligned to p0.c_2.e through the box scope, the same
                    // alignment given to the box measure policy, and the value it animates on is
                    // byUser.
                    r.l_2.a(this.actions.byUser, A.y_2.a.a(companion, alignment), null, null, null, null, j0.f_2.d(-1310005707, new OptionContent(colors, 1), composer), composer, 1572864, 60);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            default:
                b0.q_2 composer2 = (b0.q_2) p1;
                int changed2 = (Integer) p2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    p0.j alignment2 = p0.c_2.e;
                    l9.a_2 onAction2 = this.onAction;
                    p0.o_2 companion2 = p0.o_2.a;
                    p0.r_2 modifier2 = R0.c(AppHelpers.clickableModifier(15, onAction2, companion2, false), 1.0F);
                    b0_2 boxMeasure2 = A.t_2.d(alignment2, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    l0_2 compositionContext2 = composer2.l();
                    p0.r_2 materialized2 = p0.a_2.c(composer2, modifier2);
                    P0.h_2.M.getClass();
                    P0.f_2 setter2 = P0.g_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(setter2);
                    } else {
                        composer2.m0();
                    }
                    b0.r_2.F(composer2, boxMeasure2, P0.g_2.f);
                    b0.r_2.F(composer2, compositionContext2, P0.g_2.e);
                    b0.r_2.v(composer2, hashCode2, P0.g_2.g);
                    b0.r_2.B(composer2, P0.g_2.h);
                    b0.r_2.F(composer2, materialized2, P0.g_2.d);
                    // Same steps as the index 0 path, except the value animated is byTimeline and
                    // OptionContent gets tag 2.
                    r.l_2.a(this.actions.byTimeline, A.y_2.a.a(companion2, alignment2), null, null, null, null, j0.f_2.d(549520546, new OptionContent(colors, 2), composer2), composer2, 1572864, 60);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return W8.A_2.a;
        }
    }
}
