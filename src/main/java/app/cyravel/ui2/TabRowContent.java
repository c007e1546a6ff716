/*
 * Content of the tab row. On each pass it remembers a coroutine scope and a ScrollStateHolder,
 * builds a scrolled modifier from the same scroll state, and remembers a TabsMeasurePolicy that
 * N0.G_2.c uses to measure and place the slots. The holder is shared with TabsPlacement, which
 * reads and updates it.
 */
package app.cyravel.ui2;

import A.R0;

import u.L0;

public final class TabRowContent implements l9.e_2 {
    public final float spacing;
    public final j0.e_2 leadingContent;
    public final j0.e_2 trailingContent;
    public final j0.e_2 bodyContent;
    public final int index;

    public TabRowContent(float spacing, j0.e_2 leadingContent, j0.e_2 trailingContent, j0.e_2 bodyContent,
            int index) {
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.index = index;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless bit 0 is clear and the low two bits of changed equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            L0 scrollState = u.y_2.s(composer);
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // composer.L returning b0.l_2.a marks an empty slot, so the scope is created by
            // b0.r_2.p only on the first pass and then stored with j0.
            if (remembered == empty) {
                remembered = b0.r_2.p(composer);
                composer.j0(remembered);
            }
            x9.A_2 coroutineScope = (x9.A_2) remembered;
            boolean holderChanged = composer.f(scrollState) | composer.f(coroutineScope);
            Object rememberedHolder = composer.L();
            // The holder is rebuilt on the first pass or when either scrollState or the scope
            // differs from the last pass.
            if (holderChanged || rememberedHolder == empty) {
                rememberedHolder = new ScrollStateHolder(scrollState, coroutineScope);
                composer.j0(rememberedHolder);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedHolder;
            // This modifier uses the same scrollState instance that the holder carries, so offsets
            // that TabsPlacement reads from the holder describe this row.
            p0.r_2 modifier = t0.j.c(X0.q_2.a(u.y_2.t(R0.u(p0.o_2.a, p0.c_2.d, 2), scrollState, false), false,
                    new E3.t_2(18)));
            float spacing = this.spacing;
            boolean spacingChanged = composer.c(spacing);
            j0.e_2 leadingContent = this.leadingContent;
            boolean changed1 = spacingChanged | composer.f(leadingContent);
            j0.e_2 trailingContent = this.trailingContent;
            boolean changed2 = changed1 | composer.f(trailingContent);
            j0.e_2 bodyContent = this.bodyContent;
            boolean changed3 = changed2 | composer.f(bodyContent) | composer.h(scrollStateHolder);
            int index = this.index;
            // Any change in spacing, a slot, the holder or index rebuilds the policy. For example,
            // a new selected index alone produces a new TabsMeasurePolicy.
            boolean policyChanged = composer.d(index) | changed3;
            Object rememberedPolicy = composer.L();
            if (policyChanged || rememberedPolicy == empty) {
                // By parameter order, the leading slot becomes the policy's tabs, the trailing
                // slot its divider and the body slot its indicator.
                TabsMeasurePolicy tabsMeasurePolicy = new TabsMeasurePolicy(spacing, leadingContent, trailingContent,
                        scrollStateHolder, index, bodyContent);
                composer.j0(tabsMeasurePolicy);
                rememberedPolicy = tabsMeasurePolicy;
            }
            N0.G_2.c(modifier, (l9.e_2) rememberedPolicy, composer, 0, 0);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
