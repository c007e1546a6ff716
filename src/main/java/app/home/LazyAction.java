/*
 * A zero-argument action whose a() behaviour is chosen by the variant given with an untyped
 * target. Variant 0 sets a state holder to TRUE, and variant 1 groups a list of provided values by
 * key into a map. Variants 2–22 fetch an object for a class key from a view model's e().d holder,
 * and any other variant triggers haptic feedback on a View. The target's type must match the
 * variant, since each branch casts it and a mismatch throws ClassCastException.
 */
package app.home;

import app.account.ApiClient;
import app.account.ApiHolder;
import account.BookmarkRepository;
import account.ContentRepository;
import account.DraftRepository;
import account.ItemRepository;
import account.RouteRepository;
import app.account.ServiceHolder;
import account.TravelRepository;

import W8.A_2;

import android.view.View;

import b0.O_2;
import b0.P_2;
import b0.X_2;
import b0.k0_2;

import app.booklet4.BookletNoteLoader;
import app.booklet4.BookletSearchRepository;
import app.booklet4.ScreenDependencies;
import booklet.TosUploadCredentialSerializer;

import java.util.ArrayList;

import m9.x_2;

import p.H_2;
import p.L_2;
import p.S_2;

import app.booklet5.BookmarkViewModel;
import app.booklet5.ContentViewModel;
import app.booklet5.DetailViewModel2;
import app.booklet5.DraftViewModel;
import app.booklet5.EditorViewModel2;
import app.booklet5.HomeViewModel;
import app.booklet5.HomeViewModel2;
import app.booklet5.HomeViewModel3;
import app.booklet5.LoadingViewModel;
import app.booklet5.NoteViewModel;
import app.booklet5.OrderHost;
import app.booklet5.RouteViewModel;
import app.booklet5.SearchViewModel;
import app.booklet5.SearchViewModel2;
import app.booklet5.SearchViewModel3;
import viewmodel.ServiceViewModelPlaceholder;
import app.booklet5.StartViewModel;
import app.booklet5.StatementsViewModel;
import app.booklet5.SuggestionViewModel;
import app.booklet5.TravelStageViewModel;
import app.booklet5.TripViewModel;

public final class LazyAction implements l9.a_2 {
    public final int variant;
    /**
     * Holds an X_2, a k0_2, one of the view models or a View, depending on the variant; nothing
     * checks that it matches before a() runs.
     */
    public final Object target;

    public LazyAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        int currentVariant = variant;
        kotlin.Unit unit = A_2.a;
        Object target = this.target;
        switch (currentVariant) {
            case 0:
                ((X_2) target).setValue(Boolean.TRUE);
                return unit;
            case 1:
                {
                    // Groups the provided values by their key, collecting duplicates into a list.
                    ArrayList arrayList = ((k0_2) target).a;
                    // The map is sized from the list length, which bounds the number of distinct
                    // keys.
                    int size = arrayList.size();
                    L_2 indexedMap = new L_2(size);
                    int size2 = arrayList.size();
                    for (int i = 0; i < size2; i++) {
                        P_2 providedValue = (P_2) arrayList.get(i);
                        Object entry = providedValue;
                        Object data = providedValue.b;
                        int id = providedValue.a;
                        Object compoundKey;
                        // A value with non-null data gets an O_2 key built from its id and data;
                        // with null data, the boxed id alone is the key.
                        if (data != null) {
                            compoundKey = new O_2(id, providedValue.b);
                        } else {
                            compoundKey = id;
                        }
                        // f gives a slot index when the key is present and a negative number
                        // otherwise; the complement of a negative result is the insertion slot
                        // used below, so -3 gives slot 2.
                        int findIndex = indexedMap.f(compoundKey);
                        boolean absent = findIndex < 0;
                        Object existing = !absent ? indexedMap.c[findIndex] : null;
                        // The first entry for a key is stored as it is. A second entry turns the
                        // slot into an H_2 of capacity 2 holding both, and later entries are
                        // appended to that H_2.
                        if (existing != null) {
                            if (existing instanceof H_2) {
                                H_2 bucket = (H_2) existing;
                                bucket.a(entry);
                                entry = bucket;
                            } else {
                                Object[] emptyArray = S_2.a;
                                H_2 bucket = new H_2(2);
                                bucket.a(existing);
                                bucket.a(entry);
                                entry = bucket;
                            }
                        }
                        if (absent) {
                            int insertIndex = ~findIndex;
                            indexedMap.b[insertIndex] = compoundKey;
                            indexedMap.c[insertIndex] = entry;
                        } else {
                            indexedMap.c[findIndex] = entry;
                        }
                    }
                    return new d0.a_2(indexedMap);
                }
            case 2:
                // Each branch from here to 22 follows one pattern: cast the target to the named
                // view model, treat e().d as Nb.a_2, and ask its b for the instance keyed by x_2.a
                // of a class. The same class can be reached through several view models, such as
                // ContentRepository in 12 and 18–21.
                return ((Nb.a_2) ((TravelStageViewModel) target).e().d).b.a(x_2.a(TravelRepository.class));
            case 3:
                return ((Nb.a_2) ((ServiceViewModelPlaceholder) target).e().d).b.a(x_2.a(TosUploadCredentialSerializer.class));
            case 4:
                return ((Nb.a_2) ((LoadingViewModel) target).e().d).b.a(x_2.a(TravelRepository.class));
            case 5:
                return ((Nb.a_2) ((OrderHost) target).e().d).b.a(x_2.a(ApiHolder.class));
            case 6:
                return ((Nb.a_2) ((NoteViewModel) target).e().d).b.a(x_2.a(ApiHolder.class));
            case 7:
                return ((Nb.a_2) ((BookmarkViewModel) target).e().d).b.a(x_2.a(BookmarkRepository.class));
            case 8:
                return ((Nb.a_2) ((EditorViewModel2) target).e().d).b.a(x_2.a(ScreenDependencies.class));
            case 9:
                return ((Nb.a_2) ((DraftViewModel) target).e().d).b.a(x_2.a(DraftRepository.class));
            case 10:
                return ((Nb.a_2) ((TripViewModel) target).e().d).b.a(x_2.a(ItemRepository.class));
            case 11:
                return ((Nb.a_2) ((ContentViewModel) target).e().d).b.a(x_2.a(ServiceHolder.class));
            case 12:
                return ((Nb.a_2) ((StartViewModel) target).e().d).b.a(x_2.a(ContentRepository.class));
            case 13:
                return ((Nb.a_2) ((SuggestionViewModel) target).e().d).b.a(x_2.a(ApiClient.class));
            case 14:
                return ((Nb.a_2) ((HomeViewModel3) target).e().d).b.a(x_2.a(BookletNoteLoader.class));
            case 15:
                return ((Nb.a_2) ((StatementsViewModel) target).e().d).b.a(x_2.a(ItemRepository.class));
            case 16:
                return ((Nb.a_2) ((SearchViewModel2) target).e().d).b.a(x_2.a(BookletSearchRepository.class));
            case 17:
                return ((Nb.a_2) ((RouteViewModel) target).e().d).b.a(x_2.a(RouteRepository.class));
            case 18:
                return ((Nb.a_2) ((DetailViewModel2) target).e().d).b.a(x_2.a(ContentRepository.class));
            case 19:
                return ((Nb.a_2) ((SearchViewModel3) target).e().d).b.a(x_2.a(ContentRepository.class));
            case 20:
                return ((Nb.a_2) ((SearchViewModel) target).e().d).b.a(x_2.a(ContentRepository.class));
            case 21:
                return ((Nb.a_2) ((HomeViewModel) target).e().d).b.a(x_2.a(ContentRepository.class));
            case 22:
                return ((Nb.a_2) ((HomeViewModel2) target).e().d).b.a(x_2.a(ServiceHolder.class));
            default:
                ((View) target).performHapticFeedback(6);
                return unit;
        }
    }
}
