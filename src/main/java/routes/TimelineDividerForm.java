package routes;

import app.cyravel.ui2.UiKit;
import app.helpers.SdkUtils;
import app.helpers.TaggedValueDecoder;
import app.itinerary.ItineraryItem;
import app.resources.ComposeResources;
import app.state.ItemStateUpdater;

/**
 * The timeline divider card's body (K.C0_2): its span, a day or a period (chosen while the divider is
 * new; stored as timelineDividerType 1 or 2), and its note.
 */
public final class TimelineDividerForm {
    private TimelineDividerForm() {
    }

    public static void show(Boolean isExistingItem, b0.X_2 spanState, b0.X_2 itemState, Object padding, b0.q_2 composer) {
        ItineraryItem item = (ItineraryItem) itemState.getValue();
        UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.PaddingValues) padding), () -> {
            TaggedValueDecoder.TypeSelector((Pa.d_2) spanState.getValue(), !isExistingItem, span -> {
                spanState.setValue(span);
                // 983039 clears bit 16, the timelineDividerType in the eleventh position.
                itemState.setValue(ItineraryItem.copy((ItineraryItem) itemState.getValue(), null, null, null, null, null, null,
                        null, null, null, null, span == Pa.d_2.Period ? 2 : 1, null, null, null, 983039));
                return W8.A_2.a;
            }, composer, 0);
            SdkUtils.InputScreen(ComposeResources.stringResource(2131689928, composer), item.memo == null ? "" : item.memo,
                    ComposeResources.stringResource(2131689931, composer), X8.t_2.a, new ItemStateUpdater(28, itemState),
                    composer, 196992);
        });
    }
}
