/*
 * Returns a dependency for a PreferencesViewModel, chosen by index: 0 asks for OptionsFilterer, 1
 * for NoteRepository and any other index for DataSources. Every branch casts owner.e().d to Nb.a_2
 * and passes the class token from m9.x_2.a to its b.a call.
 */
package app.booklet5;

import app.account.DataSources;
import app.booklet.NoteRepository;
import app.booklet4.OptionsFilterer;

public final class ServiceResolver implements l9.a_2 {

    public final int index;
    public final PreferencesViewModel owner;

    public ServiceResolver(PreferencesViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                Object resolved = ((Nb.a_2) this.owner.e().d).b.a(
                        m9.x_2.a(OptionsFilterer.class));
                return resolved;
            }
            case 1: {
                Object resolved = ((Nb.a_2) this.owner.e().d).b.a(
                        m9.x_2.a(NoteRepository.class));
                return resolved;
            }
            default: {
                Object resolved = ((Nb.a_2) this.owner.e().d).b.a(
                        m9.x_2.a(DataSources.class));
                return resolved;
            }
        }
    }
}
