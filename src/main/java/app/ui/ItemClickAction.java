package app.ui;

import app.itinerary.ShareTimelineItemUiModel;

import X.Q1_2;

import app.booklet5.LoginViewModel;

/**
 * Both kinds run the same code, passing the view model's state and a new Q1_2(21, item) to
 * q5.a_2.q. kind only keeps the two instances distinct.
 */
public final class ItemClickAction implements l9.a_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final ShareTimelineItemUiModel item;

    public ItemClickAction(LoginViewModel loginViewModel, ShareTimelineItemUiModel shareTimelineItemUiModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
        this.item = shareTimelineItemUiModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                q5.a_2.q(this.viewModel.state, new Q1_2(21, this.item));
                return W8.A_2.a;
            default:
                q5.a_2.q(this.viewModel.state, new Q1_2(21, this.item));
                return W8.A_2.a;
        }
    }
}
