/*
 * A suspending task that fetches the wish with the given id from ItineraryRepository. If the
 * result is not null, it replaces the view model's uiState with a WishlistUiState built from it.
 * The work is a state machine keyed on label: the first v call starts the fetch and may suspend,
 * and on resumption v runs again with the fetched result.
 */
package app.home;

import app.booklet.ItineraryRepository;
import app.booklet3.WishlistUiState;
import app.booklet4.RepositoryCallsKt;
import app.itinerary.ItineraryItem;

import viewmodel.HomeViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/** The wish-edit screen's load: the wish of that id from the device's itinerary into the view model's state. */
public final class HomeLoadCoroutine extends c9.i_2 implements l9.e_2 {
    public final HomeViewModel viewModel;
    public final String wishId;
    public int label;

    public HomeLoadCoroutine(HomeViewModel viewModel, String wishId, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.wishId = wishId;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new HomeLoadCoroutine(viewModel, wishId, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // o is the entry point: it builds a fresh copy through s and runs it from the start with
        // Unit.
        return ((HomeLoadCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the fetch so that a resumed run takes the else branch instead of
            // fetching again.
            this.label = 1;
            // The repository is looked up by its class through the view model's e().
            ItineraryRepository items = (ItineraryRepository) ((Nb.a_2) viewModel.e().d).b.a(m9.x_2.a(ItineraryRepository.class));
            obj = RepositoryCallsKt.fetchItinerary(items, wishId, this);
            if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        // A null result leaves uiState as it was.
        if (obj != null) {
            viewModel.uiState.h(new WishlistUiState((ItineraryItem) obj));
        }
        return kotlin.Unit.INSTANCE;
    }
}
