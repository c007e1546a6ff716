/*
 * Resolves a dependency for ReaderViewModel chosen by the index fixed at construction: 0 gives
 * DataSources, 1 gives QueryParams, and any other index gives BookletTitleResolver. Each call asks
 * the view model's getKoin() result for an instance keyed by that class, so no lookup happens
 * until a() runs.
 */
package app.booklet5;

import app.account.DataSources;
import app.booklet4.BookletTitleResolver;
import app.booklet4.QueryParams;
import m9.Reflection;

public final class ServiceLookup implements l9.a_2 {

    public final int index;
    public final ReaderViewModel readerViewModel;

    public ServiceLookup(ReaderViewModel readerViewModel, int index) {
        this.index = index;
        this.readerViewModel = readerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {

            case 0: {
                return ((Nb.a_2) this.readerViewModel.getKoin().d)
                        .b.a(Reflection.a(DataSources.class));
            }

            case 1: {
                return ((Nb.a_2) this.readerViewModel.getKoin().d)
                        .b.a(Reflection.a(QueryParams.class));
            }

            default: {
                return ((Nb.a_2) this.readerViewModel.getKoin().d)
                        .b.a(Reflection.a(BookletTitleResolver.class));
            }
        }
    }
}
