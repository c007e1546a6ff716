/*
 * Turns a query string into a local search scoped to one booklet. invoke wraps the query and a
 * booklet scope in a LocalSearchRequest and hands it to SearchViewModel2.search, so one class
 * serves three search entry points that differ only in which part of the booklet is searched.
 */
package app.booklet6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.search.BookletAll;
import app.search.BookletNote;
import app.search.BookletWish;
import app.search.LocalSearchRequest;
import app.booklet5.SearchViewModel2;

public final class BookletItemOpenAction implements Function1 {
    /**
     * 0 scopes the search with BookletNote, 1 with BookletAll and any other value with
     * BookletWish. The query and bookletId are handled the same way in all three branches.
     */
    public final int kind;
    public final SearchViewModel2 searchViewModel;
    public final String bookletId;

    public BookletItemOpenAction(SearchViewModel2 searchViewModel, String bookletId, int kind) {
        this.kind = kind;
        this.searchViewModel = searchViewModel;
        this.bookletId = bookletId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SearchViewModel2 searchViewModel = this.searchViewModel;
                // getClass acts as a null check on the captured view model. bookletId is checked
                // on each call rather than in the constructor, so a null bookletId only fails once
                // a query arrives.
                searchViewModel.getClass();
                String bookletId = this.bookletId;
                Intrinsics.checkNotNullParameter(bookletId, "bookletId");
                searchViewModel.search(new LocalSearchRequest(str, new BookletNote(bookletId)));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SearchViewModel2 searchViewModel = this.searchViewModel;
                searchViewModel.getClass();
                String bookletId = this.bookletId;
                Intrinsics.checkNotNullParameter(bookletId, "bookletId");
                searchViewModel.search(new LocalSearchRequest(str, new BookletAll(bookletId)));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                SearchViewModel2 searchViewModel = this.searchViewModel;
                searchViewModel.getClass();
                String bookletId = this.bookletId;
                Intrinsics.checkNotNullParameter(bookletId, "bookletId");
                searchViewModel.search(new LocalSearchRequest(str, new BookletWish(bookletId)));
                return Unit.INSTANCE;
            }
        }
    }
}
