/*
 * Supplies one of three repository objects through owner; the kind fixed at construction picks
 * which class a() requests on each call.
 */
package app.booklet4;

import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;

public final class ServiceProvider implements l9.a_2 {
    public final int kind;
    public final BookletSearchRepository owner;

    public ServiceProvider(BookletSearchRepository bookletSearchRepository, int i) {
        this.kind = i;
        this.owner = bookletSearchRepository;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        BookletSearchRepository bookletSearchRepository = this.owner;
        // Kind 0 asks for BookletRepository and 1 for NoteRepository; any other value, such as 2
        // or -1, falls through to ItineraryRepository.
        switch (i) {
            case 0:
                return ((Nb.a_2) bookletSearchRepository.b().d).b.a(m9.x_2.a(BookletRepository.class));
            case 1:
                return ((Nb.a_2) bookletSearchRepository.b().d).b.a(m9.x_2.a(NoteRepository.class));
            default:
                return ((Nb.a_2) bookletSearchRepository.b().d).b.a(m9.x_2.a(ItineraryRepository.class));
        }
    }
}
