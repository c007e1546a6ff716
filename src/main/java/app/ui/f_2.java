package app.ui;

import android.content.Context;

import app.booklet3.BookletShareEditUiState;
import app.booklet5.LoginViewModel;
import app.cyravel.ui2.UiKit;
import app.itinerary.BookletShareEditInfo;
import life.suoxing.cyravel.R;

/**
 * The share-edit panel's options, made of what the screen captured (view model, message sink, context,
 * state, the two option dialogs' flags): hide all lodging or all traffic (ToastOnResultHandler 0 and 1;
 * showing them again asks first), and whether notes go with their wishes (StateReducer 0).
 */
public final class f_2 extends app.cyravel.ui2.Captured {
    public f_2(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        LoginViewModel vm = (LoginViewModel) captured[0];
        l9.c_2 showMessage = (l9.c_2) captured[1];
        Context context = (Context) captured[2];
        BookletShareEditUiState state = (BookletShareEditUiState) ((b0.X_2) captured[3]).getValue();
        ToastOnResultHandler lodging = new ToastOnResultHandler(vm, showMessage, context, (b0.X_2) captured[4], 0);
        ToastOnResultHandler traffic = new ToastOnResultHandler(vm, showMessage, context, (b0.X_2) captured[5], 1);
        UiKit.toggle(c, (Boolean) state.lodgingReady.getValue(), checked -> lodging.apply(checked), !state.noLodging, null,
                ub.l_2.c0(R.string.share_hide_lodging, c));
        UiKit.toggle(c, (Boolean) state.trafficReady.getValue(), checked -> traffic.apply(checked), !state.noTraffic, null,
                ub.l_2.c0(R.string.share_hide_transport, c));
        UiKit.toggle(c, ((BookletShareEditInfo) state.editInfo.resolved).associateNote,
                checked -> new StateReducer(vm, 0).apply(checked), state.ready, null, ub.l_2.c0(R.string.notes_label, c));
        return kotlin.Unit.INSTANCE;
    }
}
