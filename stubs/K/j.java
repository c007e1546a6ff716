// Stand-in for a shrinker-merged LazyListScope lambda class K.j, as this code names it: the address
// search's result list (app code whose body was lost in the shrink): one row per suggested site, its
// name over its street; a tap hands the site to onAddressSelected.
package K;

import app.cyravel.ui2.UiKit;
import app.itinerary.Address;

import java.util.List;

public class j implements l9.c_2 {
    private final b0.X_2 uiState;
    private final l9.c_2 onAddressSelected;
    private final b0.X_2 searchTerm;

    public j(b0.X_2 uiState, l9.c_2 onAddressSelected, b0.X_2 searchTerm) {
        this.uiState = uiState;
        this.onAddressSelected = onAddressSelected;
        this.searchTerm = searchTerm;
    }

    @Override
    public Object b(Object lazyListScope) {
        List sites = ((app.booklet3.MapApiUiState) uiState.getValue()).suggestions;
        ((C.k_2) lazyListScope).r(sites.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, c, changed) -> {
            b0.q_2 composer = (b0.q_2) c;
            Address site = (Address) sites.get((Integer) index);
            p0.r_2 row = u.Clicks.clickable(A.f_2.C(A.R0.d(p0.o_2.a, 1.0F), 24.0F, 12.0F), true, null, null,
                    () -> onAddressSelected.b(site), null);
            UiKit.column(composer, row, () -> {
                UiKit.text(composer, site.displayName);
                if (site.address != null) {
                    UiKit.text(composer, site.address);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
