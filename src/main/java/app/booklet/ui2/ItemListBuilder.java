/*
 * Fills the list scope handed to b with three sections in order: an EntryAction header, one entry
 * per item of the current ItineraryState detail, and the shared ScreenSingletons.listFooter. Each
 * item entry gets its key from ItemRenderer, its content type from ItemKeyProvider and its body
 * from ListItemContent, all built over the same items list. ScreenContent creates the builder and
 * reuses it until one of its compared inputs changes.
 */
package app.booklet.ui2;

import mappers.Q_2;

import app.booklet.theme.NotePaperColor;
import app.booklet3.ItineraryState;
import app.booklet5.ShareViewModel;
import app.lists.ItemKeyProvider;
import app.timeline.ListItemContent;
import cyravel.ui.ItemRenderer;

import b0.X_2;

import java.util.List;

import u.K0_2;

public final class ItemListBuilder implements l9.c_2 {
    public final float padding;
    public final X_2 uiState;
    public final NotePaperColor colors;
    public final X_2 listState;
    public final X_2 selectedState;
    public final ShareViewModel viewModel;
    public final x9.A_2 scope;
    public final C.D_2 lazyListState;
    public final m1.c_2 density;
    public final Q_2 navigator;

    public ItemListBuilder(float padding, X_2 uiState, NotePaperColor colors, X_2 listState, X_2 selectedState,
            ShareViewModel viewModel, x9.A_2 scope, C.D_2 lazyListState, m1.c_2 density, Q_2 navigator) {
        this.padding = padding;
        this.uiState = uiState;
        this.colors = colors;
        this.listState = listState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.density = density;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object o) {
        C.k_2 lazyListScope = (C.k_2) o;
        m9.k_2.e(lazyListScope, "$this$LazyColumn");
        X_2 uiState = this.uiState;
        NotePaperColor colors = this.colors;
        EntryAction header = new EntryAction(padding, uiState, colors, listState, selectedState);
        C.k_2.q(lazyListScope, new j0.e_2(header, true, 1371827574), 3);
        // The items list and its size are read once per call, so keys, content types and bodies
        // all index the same list; a later state change shows up only through a new call.
        List items = ((ItineraryState) uiState.getValue()).detail.items;
        K0_2 itemLambda = new K0_2(21, (byte) 0);
        int size = items.size();
        ItemRenderer keys = new ItemRenderer(itemLambda, items, 3);
        ItemKeyProvider contentTypes = new ItemKeyProvider(24, items);
        ListItemContent content = new ListItemContent(items, uiState, viewModel, colors, scope, lazyListState, density,
                navigator, 1);
        lazyListScope.r(size, keys, contentTypes, new j0.e_2(content, true, 2039820996));
        C.k_2.q(lazyListScope, ScreenSingletons.listFooter, 3);
        return W8.A_2.a;
    }
}
