/*
 * Renders a booklet's member list over a DetailViewModel, with a SetTitleSuspend for the id run
 * with the id. Each member row shows the nickname. When amIOwner is true, each member whose
 * isOwner is false gets a remove button that applies SessionHandler with 3 to that member's
 * profile id, so the owner's row never gets one. An invite button calls onDone and a back button
 * calls onBack.
 */
package app.booklet6;

import app.booklet2.BookletMember;
import app.booklet3.BookletMembersUiState;
import app.booklet5.DetailViewModel;
import app.booklet5.SessionHandler;
import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/** The members of a booklet; its owner can remove the others. */
public final class BookletMembersScreen {
    private BookletMembersScreen() {
    }

    public static void MembersScreen(A.E0_2 paddingValues, String id, boolean amIOwner, DetailViewModel viewModel,
            l9.a_2 onBack, l9.a_2 onDone, b0.q_2 composer, int changed) {
        composer.a0(-409618254);
        if (composer.O(changed & 1, true)) {
            DetailViewModel vm = viewModel != null ? viewModel
                    : (DetailViewModel) ScreensKt2.viewModel(DetailViewModel.class, composer);
            BookletMembersUiState state = (BookletMembersUiState) U6.b_2.q(vm.stateFlow, composer).getValue();
            boolean changedId = composer.f(id) | composer.h(vm);
            Object load = composer.L();
            // The loader is rebuilt only when id or vm changed or the stored object is b0.l_2.a.
            if (changedId || load == b0.l_2.a) {
                load = new SetTitleSuspend(vm, id, null);
                composer.j0(load);
            }
            b0.r_2.f(composer, id, (l9.e_2) load);
            UiKit.column(composer, A.f_2.A(p0.o_2.a, paddingValues), () -> {
                UiKit.text(composer, ub.l_2.c0(R.string.booklet_members, composer));
                for (Object item : state.members) {
                    BookletMember member = (BookletMember) item;
                    UiKit.row(composer, null, () -> {
                        UiKit.text(composer, member.profile.nickname);
                        if (amIOwner && !member.isOwner) {
                            // Each button captures its own member, so a tap removes the member of
                            // that row.
                            UiKit.button(composer, () -> new SessionHandler(vm, 3).apply(member.profile.id), null, true,
                                    ub.l_2.c0(R.string.booklet_member_remove, composer));
                        }
                    });
                }
                UiKit.button(composer, onDone, null, true, ub.l_2.c0(R.string.booklet_invite, composer));
                UiKit.button(composer, onBack, null, true, ub.l_2.c0(R.string.booklet_back, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ScreensKt2.DetailScreen(paddingValues, id, amIOwner, viewModel, onBack, onDone, (b0.q_2) c,
                        b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
