/*
 * Toolbar content for the booklet reader, built from the BookletInfoUiState in $state and a
 * ReaderViewModel2. Variant 0 gives r.t0_2.b a visibility flag that is true only for an owner with
 * edits, plus a variant 1 instance of this class wrapped by j0.f_2.d. Variant 1 renders a text
 * button labelled with R.string.buy. It passes a ViewStateAction that reads isSaving and a
 * ToolbarStateUpdater that submits the edited booklet, both kept across calls through the
 * composer.
 */
package app.booklet6;

import app.booklet3.BookletInfoUiState;
import app.booklet5.ReaderViewModel2;
import app.cyravel.ui2.CyravelComponentsKt;

public final class ToolBarContent implements l9.f_2 {
    public final int $variant;
    public final b0.X_2 $state;
    public final ReaderViewModel2 $viewModel;

    public ToolBarContent(b0.X_2 mutableState, ReaderViewModel2 readerViewModel2, int i) {
        this.$variant = i;
        this.$state = mutableState;
        this.$viewModel = readerViewModel2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                A.x_2 nodeTransform2 = (A.x_2) obj;
                b0.q_2 composer2 = (b0.q_2) obj2;
                int iIntValue = (Integer) obj3;
                m9.k_2.e(nodeTransform2, "$this$CyravelToolBar");
                if (composer2.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    b0.X_2 mutableState = this.$state;
                    // An owner with no edits gives false, and so does a non-owner with edits; only
                    // both true gives true.
                    boolean z = ((BookletInfoUiState) mutableState.getValue()).isOwner && ((BookletInfoUiState) mutableState.getValue()).edited;
                    ReaderViewModel2 readerViewModel2 = this.$viewModel;
                    // The nested instance shares this $state and view model, so both variants read
                    // the same state.
                    r.t0_2.b(z, null, r.U_2.d(null, 3), r.U_2.e(null, 3), null, j0.f_2.d(-797045449, new ToolBarContent(mutableState, readerViewModel2, 1), composer2), composer2, 200064, 18);
                } else {
                    composer2.R();
                }
                return W8.A_2.a;
            }
            default: {
                r.D_2 animatedContentScope = (r.D_2) obj;
                b0.q_2 composer3 = (b0.q_2) obj2;
                ((Integer) obj3).getClass();
                m9.k_2.e(animatedContentScope, "$this$AnimatedVisibility");
                String str = ub.l_2.c0(R.string.buy, composer3);
                b0.X_2 mutableState2 = this.$state;
                boolean zF = composer3.f(mutableState2);
                Object objL = composer3.L();
                b0.e_2 empty = b0.l_2.a;
                // ViewStateAction is rebuilt when composer3.f reports a change to $state or
                // composer3.L returned b0.l_2.a; variant 4 makes its a() return isSaving.
                if (zF || objL == empty) {
                    objL = new ViewStateAction(4, mutableState2);
                    composer3.j0(objL);
                }
                l9.a_2 producer = (l9.a_2) objL;
                ReaderViewModel2 readerViewModel22 = this.$viewModel;
                boolean zH = composer3.h(readerViewModel22);
                Object objL2 = composer3.L();
                // Variant 2 marks saving and starts SubmitOrderCoroutine, but only when the
                // booklet is edited and present.
                if (zH || objL2 == empty) {
                    objL2 = new ToolbarStateUpdater(readerViewModel22, 2);
                    composer3.j0(objL2);
                }
                CyravelComponentsKt.TextButtonContent(str, producer, false, 0L, 0L, (l9.a_2) objL2, composer3, 0, 28);
                return W8.A_2.a;
            }
        }
    }
}
