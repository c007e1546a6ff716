package app.cyravel.ui2;

import b0.b1_2;

/**
 * Preview composable plus one shared binding, built once when the class loads from a c.k_2 made
 * with 21.
 */
public abstract class CyravelPreviewKt {
    public static final b1_2 previewBinding;
    public static final b1_2 LocalTextHandler;
    public static final b1_2 LocalToastLauncher;
    public static final b1_2 LocalLauncher;

    static {
        c.k_2 factory = new c.k_2(21);
        previewBinding = new b1_2(factory);
        LocalTextHandler = previewBinding;
        LocalToastLauncher = previewBinding;
        LocalLauncher = previewBinding;
    }

    public static final void CyravelPreview(ErrorMessage previewData, b0.q_2 composer, int changed) {
        composer.a0(1413896684);
        // Bit value 4 marks previewData as differing from the previous call and 2 as equal. If
        // the caller already set these bits, they are used as given.
        int dirty = (changed & 6) == 0 ? (composer.f(previewData) ? 4 : 2) | changed : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Each of the three state holders is created only while its slot still holds the empty
            // marker, so value, flag and visibility keep their values on later runs.
            Object slot = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (slot == empty) {
                slot = b0.r_2.y(null);
                composer.j0(slot);
            }
            b0.X_2 valueState = (b0.X_2) slot;
            Object flagSlot = composer.L();
            if (flagSlot == empty) {
                flagSlot = b0.r_2.y(Boolean.FALSE);
                composer.j0(flagSlot);
            }
            b0.X_2 flagState = (b0.X_2) flagSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = b0.r_2.y(Boolean.FALSE);
                composer.j0(visibleSlot);
            }
            b0.X_2 visibleState = (b0.X_2) visibleSlot;
            // This is 1 only when the bits under 0xe are exactly 4. With changed = 0, dirty is 4
            // and this gives 1. With changed = 2, dirty is 2 and this gives 0.
            int dataChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object effectSlot = composer.L();
            // The effect is recreated whenever the preview data changes
            if (dataChanged != 0 || effectSlot == empty) {
                // The effect gets the same three states as the content below, so whatever it
                // writes is what LodgingDetailContent reads.
                effectSlot = new PreviewEffect(previewData, valueState, visibleState, flagState, null);
                composer.j0(effectSlot);
            }
            b0.r_2.f(composer, previewData, (l9.e_2) effectSlot);
            r.t0_2.b((Boolean) visibleState.getValue(), null, r.U_2.d(s.e_2.s(0, 0, null, 6), 2),
                    r.U_2.e(s.e_2.s(0, 0, null, 6), 2), null,
                    j0.f_2.d(-2098765628, new LodgingDetailContent(flagState, valueState, 0), composer), composer,
                    200064, 18);
        } else {
            composer.R();
        }
        // The rerun captures the caller's original changed value, not dirty.
        b0.q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new A.d_2(changed, 28, previewData);
        }
    }
}
