/*
 * Wraps an itinerary item UI model as a two-argument callback that renders it with
 * TimelineComposablesKt.ItemList for variant 0 and SectionPreview for any other variant.
 */
package app.compose;

import W8.Unit;

import Xa.ItineraryItemUiModel;

import app.functions.Function2;

public final class ContentDelegate implements Function2 {
    public final int variant;
    public final ItineraryItemUiModel uiModel;

    public ContentDelegate(ItineraryItemUiModel uiModel, int flags, int variant) {
        this.variant = variant;
        this.uiModel = uiModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; both branches pass b0.r_2.I(1) regardless of the caller's flags.
        switch (this.variant) {
            case 0: {
                b0.q_2 composer = (b0.q_2) composerArg;
                TimelineComposablesKt.ItemList(this.uiModel, composer, b0.r_2.I(1));
                return Unit.INSTANCE;
            }
            default: {
                b0.q_2 composer = (b0.q_2) composerArg;
                TimelineComposablesKt.SectionPreview(this.uiModel, composer, b0.r_2.I(1));
                return Unit.INSTANCE;
            }
        }
    }
}
