package app.ui;

/**
 * A lambda of its screen, made of what the screen captured. Kind 4 (toastLauncher, context,
 * onNavigateUp, NavigationViewModel) is the wish page's delete result: deleted, the page goes back;
 * refused, it says so. The event is then spent.
 */
public final class EventDispatchingFunction extends app.cyravel.ui2.Captured {
    public EventDispatchingFunction(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
    }

    @Override
    public Object b(Object event) {
        if (!Integer.valueOf(4).equals(captured[4])) {
            return super.b(event);
        }
        if (!(event instanceof app.links.PayloadAction)) {
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(((app.links.PayloadAction) event).payload)) {
            ((l9.a_2) captured[2]).a();
        } else {
            ((l9.c_2) captured[0]).b(new app.cyravel.ui2.ErrorMessage(((android.content.Context) captured[1]).getString(life.suoxing.cyravel.R.string.action_failed)));
        }
        A9.l0_2 flow = ((app.booklet5.NavigationViewModel) captured[3]).stateFlow;
        flow.h(app.booklet3.WishDetailUiState.copy((app.booklet3.WishDetailUiState) flow.getValue(), null, null, null,
                app.links.DefaultAction.Instance, false, null, 55));
        return kotlin.Unit.INSTANCE;
    }
}
