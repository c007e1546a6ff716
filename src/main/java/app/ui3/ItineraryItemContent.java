/*
 * Builds a clickable container for one item, emits its layout node and renders the supplied
 * content inside it. Two objects are kept in the composer's slots between runs, read with L() and
 * stored with j0. One is a w_2 made from the state and scope, which serves as the base modifier.
 * The other is a K.B_2 click action made from the state, enabled flag, the three keys and scope.
 * Each is rebuilt only when its inputs report a change or the slot holds b0.l_2.a.
 */
package app.ui3;

import X.e3_2;

public final class ItineraryItemContent implements l9.e_2 {
    public final e3_2 state;
    public final x9.A_2 scope;
    public final boolean enabled;
    public final String routeKey;
    public final String titleKey;
    public final String subtitleKey;
    public final j0.e_2 content;

    public ItineraryItemContent(e3_2 state, x9.A_2 scope, boolean enabled, String routeKey,
                                String titleKey, String subtitleKey, j0.e_2 content) {
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.routeKey = routeKey;
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
        this.content = content;
    }

    @Override
    public final Object o(Object composerArg, Object num) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int intValue = ((Number) num).intValue();
        // composer.O gets bit 0 of the flags and whether the low two bits differ from 2; for
        // example, flags 2 give O(0, false). When O returns false, only composer.R() runs and
        // nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            e3_2 sheetState = this.state;
            boolean stateChanged = composer.f(sheetState);
            x9.A_2 coroutineScope = this.scope;
            boolean launcherChanged = stateChanged | composer.h(coroutineScope);
            Object remembered = composer.L();
            b0.e_2 emptySentinel = b0.l_2.a;
            if (launcherChanged || remembered == emptySentinel) {
                remembered = new w_2(sheetState, coroutineScope, 0);
                composer.j0(remembered);
            }
            p0.r_2 baseModifier = u.y_2.m((l9.a_2) remembered);
            boolean inputsChanged = composer.f(sheetState) | composer.g(this.enabled) | composer.f(this.routeKey)
                    | composer.h(coroutineScope) | composer.f(this.titleKey) | composer.f(this.subtitleKey);
            Object rememberedAction = composer.L();
            // Every constructor argument of K.B_2 feeds inputsChanged, so a new title, subtitle,
            // route or enabled flag replaces the stored action instead of leaving it on old
            // values.
            if (inputsChanged || rememberedAction == emptySentinel) {
                K.B_2 onClick = new K.B_2(this.state, this.enabled, this.routeKey, this.titleKey, this.subtitleKey, this.scope, 1);
                composer.j0(onClick);
                rememberedAction = onClick;
            }
            p0.r_2 clickable = X0.q_2.a(baseModifier, true, (l9.c_2) rememberedAction);

            N0.b0_2 boxMeasure = A.t_2.d(p0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            b0.l0_2 compositionContext = composer.l();
            p0.r_2 modifier = p0.a_2.c(composer, clickable);
            P0.f_2 nodeFactory = P0.g_2.b;
            // emit the layout node that hosts the content
            composer.c0();
            // composer.S chooses between creating the node with nodeFactory and calling m0 on an
            // existing one; the property writes below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxMeasure, P0.g_2.f);
            b0.r_2.F(composer, compositionContext, P0.g_2.e);
            P0.e_2 nodeSetter = P0.g_2.g;
            // The hash of composer.T is written through W4.g_2.v only when S is set or the stored
            // value differs from it.
            if (composer.S || !m9.k_2.a(composer.L(), Integer.valueOf(hashCode))) {
                W4.g_2.v(hashCode, composer, hashCode, nodeSetter);
            }
            b0.r_2.F(composer, modifier, P0.g_2.d);
            A.O_2.n(0, this.content, composer, true);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
