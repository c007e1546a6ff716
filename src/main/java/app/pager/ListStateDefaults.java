/*
 * Holds a default UploadCredentialSerializer built from zero, false and empty values, and a
 * composable helper that remembers an ItineraryRepository at a starting index, saved and restored
 * through ItineraryRepository.saver.
 */
package app.pager;

import w.c1_2;

import b0.q_2;

import app.functions.a_2;

public abstract class ListStateDefaults {
    public static final UploadCredentialSerializer DefaultState = new UploadCredentialSerializer(null, 0, false, 0.0f, new EmptyMeasureResult(), 0.0f, false, x9.C_2.c(a9.i_2.a), B6.f_2.b(), m1.b_2.b(0, 0, 15), X8.t_2.a, 0, 0, 0, c1_2.Vertical, 0, 0);

    public static final ItineraryRepository rememberListState(int index, q_2 composer, int changed, int defaults) {
        // Bit 1 of defaults set means no index was supplied, so the index falls back to 0.
        if ((defaults & 1) != 0) {
            index = 0;
        }
        Object[] inputs = new Object[0];
        v4.e_2 saver = ItineraryRepository.saver;
        // The index counts as changed when changed & 6 equals 4, or when (changed & 14) ^ 6
        // exceeds 4 and composer.d(index) is true. The offset uses the next bit group with a
        // constant 0.
        boolean indexChanged = (((changed & 14) ^ 6) > 4 && composer.d(index)) || (changed & 6) == 4;
        boolean offsetChanged = (((changed & 112) ^ 48) > 32 && composer.d(0)) || (changed & 48) == 32;
        Object remembered = composer.L();
        // A new factory is remembered when the initial index or offset changes
        if (indexChanged || offsetChanged || remembered == b0.l_2.a) {
            remembered = new LazyValueFactory(index, 0);
            composer.j0(remembered);
        }
        return (ItineraryRepository) m0.k_2.e(inputs, saver, (a_2) remembered, composer, 0);
    }
}
