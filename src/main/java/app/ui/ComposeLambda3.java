package app.ui;

import app.itinerary.ItineraryItem;
import app.travel.util.CommonUtilsKt;

/** A lambda of its screen, made of what the screen captured. */
public final class ComposeLambda3 extends app.cyravel.ui2.Captured {
    public ComposeLambda3(Object a0, Object a1, Object a2, Object a3) {
        super(0, a0, a1, a2, a3);
    }

    public ComposeLambda3(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
    }

    /**
     * The wish page's header (item, shared transition scope, wish id, animated content scope): the
     * wish's type (its emoji when set) over its title, bounds shared under the wish's id.
     */
    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        if (captured.length == 5 && Integer.valueOf(3).equals(captured[0])) {
            return checklistSheet((b0.q_2) composerArg, (Integer) changed);
        }
        if (captured.length == 5 && Integer.valueOf(2).equals(captured[4])) {
            return noteSheet((b0.q_2) composerArg, (Integer) changed);
        }
        if (captured.length != 4 || !(captured[0] instanceof ItineraryItem)) {
            return super.h(scope, composerArg, changed);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            ItineraryItem item = (ItineraryItem) captured[0];
            p0.r_2 modifier = r.D0_2.e((r.D0_2) captured[1], p0.o_2.a, r.D0_2.d((String) captured[2], composer), (r.D_2) captured[3]);
            app.cyravel.ui2.UiKit.column(composer, modifier, () -> {
                app.cyravel.ui2.UiKit.text(composer, CommonUtilsKt.getTypeLabel(item));
                app.cyravel.ui2.UiKit.text(composer, CommonUtilsKt.resolveTitle(item));
            });
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 3, the wish page's sheet behind its "To do"/"Done" button (its flag, toast launcher, wish,
     * booklet id): the wish's checklist editor; saved, the wish is reloaded and the sheet closes, as
     * the note sheet does (app.core.DispatchLambda 10, with the page's view model).
     */
    private Object checklistSheet(b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object viewModel = z5.c_2.i0(m9.x_2.a(app.booklet5.NavigationViewModel.class), u2.a_2.a(composer), null, t2.a_2.b, composer);
            Object dismiss = composer.L();
            if (dismiss == b0.l_2.a) {
                l9.c_2 reload = new app.core.DispatchLambda(10, viewModel, captured[1]);
                dismiss = (l9.a_2) () -> reload.b(null);
                composer.j0(dismiss);
            }
            app.flow2.ReaderScreensKt.EntryListEditor((l9.a_2) dismiss, (l9.c_2) captured[2], ((ItineraryItem) captured[3]).itemId,
                    (String) captured[4], null, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2, the wish page's sheet behind its "Add a note" button (booklet id, view model, state,
     * flag): the note editor for a new note of the booklet, linked to the wish; saved, the wish is
     * reloaded and the sheet closes (app.core.DispatchLambda 10).
     */
    private Object noteSheet(b0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.wish.WishDetail detail = ((app.booklet3.WishDetailUiState) ((b0.X_2) captured[2]).getValue()).detail;
            notes.NoteScreens.c(captured[0], "", null, detail != null ? detail.item : null, A.f_2.e(0.0F, 0.0F, 3), false, null,
                    new app.core.DispatchLambda(10, captured[1], captured[3]), composer, 0, 100);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
