/*
 * Supplies ToolbarViewModel's lazy values: kind 0 looks up AccountRepository and any other kind
 * looks up AccountService, each through the owner's Koin container, with m9.x_2.a applied to the
 * class.
 */
package app.booklet5;

import app.account.AccountRepository;
import app.account.AccountService;
import app.functions.Producer;

public final class ServiceProvider2 implements Producer {
    public final ToolbarViewModel owner;
    public final int kind;

    public ServiceProvider2(ToolbarViewModel toolbarViewModel, int i) {
        this.kind = i;
        this.owner = toolbarViewModel;
    }

    @Override
    public final Object get2() {
        switch (this.kind) {
            case 0:
                return ((Nb.a_2) this.owner.getKoin().d)
                        .b.a(m9.x_2.a(AccountRepository.class));
            default:
                return ((Nb.a_2) this.owner.getKoin().d)
                        .b.a(m9.x_2.a(AccountService.class));
        }
    }
}
