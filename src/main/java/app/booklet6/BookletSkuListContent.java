/*
 * Renders one row per SKU in the create state's product list, each wired to an action that makes
 * that SKU the selected product. h reads the BookletCreateUiState in $state and passes each
 * ProductBookletSKU to ComposeScreens.showSkuRow. Each row also gets a boolean from m9.k_2.a
 * against selectedProduct and a SkuSelectionUpdater kept across calls through the composer. The
 * two $variant branches differ only in the variant number given to SkuSelectionUpdater, whose
 * branches write the same update.
 */
package app.booklet6;

import app.booklet3.BookletCreateUiState;
import app.booklet5.ProfileViewModel2;
import app.cyravel.actions.ComposeScreens;
import cashier.ProductBookletSKU;

import java.util.List;

public final class BookletSkuListContent implements l9.f_2 {
    public final int $variant;
    public final b0.X_2 $state;
    public final ProfileViewModel2 $onSkuSelected;

    public BookletSkuListContent(b0.X_2 mutableState, ProfileViewModel2 profileViewModel2, int i) {
        this.$variant = i;
        this.$state = mutableState;
        this.$onSkuSelected = profileViewModel2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.N0_2 bookletSkuScope = (A.N0_2) obj;
        b0.q_2 composer = (b0.q_2) obj2;
        int i = (Integer) obj3;
        switch (this.$variant) {
            case 0:
                m9.k_2.e(bookletSkuScope, "$this$BookletSkuWrapper");
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. i = 16
                // gives false while i = 17 or 0 gives true; when composer.O returns false,
                // composer.R runs instead of the rows.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    b0.X_2 mutableState = this.$state;
                    List list = ((BookletCreateUiState) mutableState.getValue()).products;
                    // The size is read once, so the loop covers the list as it was at entry, and
                    // an empty list renders no rows; selectedProduct is read afresh on every pass.
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ProductBookletSKU productBookletSKU = (ProductBookletSKU) list.get(i2);
                        boolean zA = m9.k_2.a(((BookletCreateUiState) mutableState.getValue()).selectedProduct, productBookletSKU);
                        ProfileViewModel2 profileViewModel2 = this.$onSkuSelected;
                        // The bitwise | makes both composer.h calls run each time rather than
                        // stopping after the first true.
                        boolean zH = composer.h(profileViewModel2) | composer.h(productBookletSKU);
                        Object objL = composer.L();
                        // A new SkuSelectionUpdater is built and stored with composer.j0 only on a
                        // reported change or when composer.L returned b0.l_2.a; otherwise the
                        // stored object is reused.
                        if (zH || objL == b0.l_2.a) {
                            objL = new SkuSelectionUpdater(profileViewModel2, productBookletSKU, 1);
                            composer.j0(objL);
                        }
                        ComposeScreens.showSkuRow(productBookletSKU, zA, p0.o_2.a, (l9.a_2) objL, composer, 384);
                    }
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            default:
                m9.k_2.e(bookletSkuScope, "$this$BookletSkuWrapper");
                if (composer.O(i & 1, (i & 17) != 16)) {
                    b0.X_2 mutableState = this.$state;
                    List list = ((BookletCreateUiState) mutableState.getValue()).products;
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ProductBookletSKU productBookletSKU = (ProductBookletSKU) list.get(i2);
                        boolean zA = m9.k_2.a(((BookletCreateUiState) mutableState.getValue()).selectedProduct, productBookletSKU);
                        ProfileViewModel2 profileViewModel2 = this.$onSkuSelected;
                        boolean zH = composer.h(profileViewModel2) | composer.h(productBookletSKU);
                        Object objL = composer.L();
                        if (zH || objL == b0.l_2.a) {
                            // Same loop as above; only the variant 0 passed here differs.
                            objL = new SkuSelectionUpdater(profileViewModel2, productBookletSKU, 0);
                            composer.j0(objL);
                        }
                        ComposeScreens.showSkuRow(productBookletSKU, zA, p0.o_2.a, (l9.a_2) objL, composer, 384);
                    }
                } else {
                    composer.R();
                }
                return W8.A_2.a;
        }
    }
}
