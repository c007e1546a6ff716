/*
 * Transport-mode picker: transportModeSelector forwards unchanged to TransportModePicker.
 * TransportModePicker derives change flags, caches a ScrollToRouteCoroutine keyed on listState and
 * selection, and caches an M0_2 keyed on selection and onSelect. It then passes them to u0_2.e
 * with a full-width modifier, Gutter spacing and Edge alignment.
 */
package app.timeline;

import A.G0_2;
import A.R0;

import C.D_2;
import C.G_2;

import K.M0_2;

import b0.q0_2;

import i7.u0_2;

import app.booklet.theme.ContentPadding;

import transport.TrafficKind;

public abstract class TransportModeSelectorKt {

    public static final TrafficKind[] TransportModes = {TrafficKind.Railway, TrafficKind.Plane, TrafficKind.PublicTransit, TrafficKind.SelfDriving, TrafficKind.Cycling, TrafficKind.Walking, TrafficKind.Others};

    public static final void transportModeSelector(TrafficKind selection, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        TransportModePicker(selection, onSelect, composer, changed);
    }

    public static final void TransportModePicker(TrafficKind selection, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        m9.k_2.e(selection, "selection");
        m9.k_2.e(onSelect, "onSelect");
        composer.a0(1816654585);

        // Change flags for the selection and the callback, merged with the caller's flags
        int dirty = (composer.d(selection.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        // Selection adds 4 or 2 and the callback adds 32 or 16. For example, 2, 16 and changed 0
        // give dirty 18, so dirty & 19 is 18 and O receives false as its second argument.
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            D_2 listState = G_2.a(0, composer, 0, 3);
            // A new ScrollToRouteCoroutine is stored with j0 only when listState or the selection
            // flag changed, or when the remembered slot still holds b0.l_2.a.
            boolean shouldUpdate = composer.f(listState) | ((dirty & 14) == 4);
            Object rememberedValue = composer.L();
            b0.e_2 companion = b0.l_2.a;
            if (shouldUpdate || rememberedValue == companion) {
                rememberedValue = new ScrollToRouteCoroutine(listState, selection);
                composer.j0(rememberedValue);
            }
            b0.r_2.f(composer, selection, (kotlin.jvm.functions.Function2) rememberedValue);
            p0.r_2 modifier = R0.d(p0.o_2.a, 1.0f);
            A.e_2 alignmentCompanion = A.l_2.a;
            A.j verticalAlignment = A.l_2.g(ContentPadding.Edge);
            G0_2 columnSpacedBy = A.f_2.e(ContentPadding.Gutter, 0.0f, 2);
            // A selection flag of 4 or a callback flag of 32 forces a new M0_2, so it is rebuilt
            // whenever either input changed.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedValue2 = composer.L();
            if (invalid || rememberedValue2 == companion) {
                rememberedValue2 = new M0_2(25, selection, onSelect);
                composer.j0(rememberedValue2);
            }
            u0_2.e(modifier, listState, columnSpacedBy, verticalAlignment, null, null, false, null, (l9.c_2) rememberedValue2, composer, 24966, 488);
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original changed value, not dirty, together
            // with the same selection and onSelect.
            endRestartGroup.d = new A.z_2(changed, 19, selection, onSelect);
        }
    }
}
