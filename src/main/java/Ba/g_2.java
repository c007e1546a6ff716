/*
 * Reads the current item from itemState and composes a fixed sequence of editors inside a column
 * padded by the given padding. Each editor is handed an ItemStateUpdater over the same itemState,
 * told apart by its number. The check-in and check-out editor is composed only for kind 19; every
 * kind shows the header, address, tags, links and notes.
 */
package Ba;

import app.cyravel.ui2.CyravelComponents;
import app.editor.ItemHeaderEditor;
import app.footer.CyravelFooter;
import app.helpers.SdkUtils;
import app.itinerary.ItineraryItem;
import app.itinerary.Lodging;
import app.resources.ComposeResources;
import app.state.ItemStateUpdater;
import java.util.List;
import pay.util.LinkPreviewListKt;
import pay.util.PaymentUtils;

/**
 * The body of an item card, by kind: 16 entertainment, 17 food, 18 info, 19 lodging. Like the scenery
 * card's body (LodgingDetailContent 3): the header (emoji, name, the place), for lodging the check-in and
 * check-out, the address, tags, links and notes.
 */
public final class g_2 implements l9.f_2 {
    public final int kind;
    public final b0.X_2 itemState;

    public g_2(int kind, b0.X_2 itemState) {
        this.kind = kind;
        this.itemState = itemState;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the masked bits equal exactly 16: changed 16 gives
        // false, while 17 or 0 give true. When O returns false, only R runs and the body is not
        // composed.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The item is read before the column lambda is built, so every editor below sees the item
        // as it was at the start of this call.
        ItineraryItem item = (ItineraryItem) itemState.getValue();
        // Used whenever tags, links or noteItems is null, so those editors get a list rather than
        // null.
        List empty = X8.t_2.a;
        app.cyravel.ui2.UiKit.column(composer, A.f_2.A(p0.o_2.a, (A.PaddingValues) padding), () -> {
            // Looked up once and used both by the header and by the address field below.
            String addressLabel = ComposeResources.stringResource(2131689942, composer);
            // A null emoji or subtitle becomes an empty string before it reaches the header.
            ItemHeaderEditor.itemHeader(addressLabel, item.address, item.title, 4, item.emoji == null ? "" : item.emoji,
                    ComposeResources.stringResource(2131689894, composer), item.subtitle == null ? "" : item.subtitle,
                    new ItemStateUpdater(25, itemState), new ItemStateUpdater(26, itemState), new ItemStateUpdater(19, itemState),
                    composer, 0);
            CyravelComponents.spacer(null, 0.0F, composer, 0, 3);
            if (kind == 19) {
                Lodging stay = item.lodging;
                // A missing lodging or a missing time gives null for that side. Only a stored time
                // is passed through n4.t_2.B.
                I9.p_2 checkIn = stay == null || stay.checkInTime == null ? null : n4.t_2.B(stay.checkInTime);
                I9.p_2 checkOut = stay == null || stay.checkOutTime == null ? null : n4.t_2.B(stay.checkOutTime);
                Ub.j.a(ComposeResources.stringResource(2131689855, composer), ComposeResources.stringResource(life.suoxing.cyravel.R.string.lodging_check_out_time, composer),
                        "", "", checkIn, checkOut, false, null, new ItemStateUpdater(11, itemState),
                        new ItemStateUpdater(10, itemState), composer, 0, 64);
            }
            // With a null address, this field and its divider are skipped, and the next divider
            // follows the header spacer directly.
            if (item.address != null) {
                CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
                CyravelFooter.addressField(item.address, addressLabel, new ItemStateUpdater(20, itemState), null, composer, 384);
            }
            CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
            PaymentUtils.listEditor(item.tags == null ? empty : item.tags, ComposeResources.stringResource(2131689889, composer),
                    A.R0.d(p0.o_2.a, 1.0F), new ItemStateUpdater(21, itemState), composer, 3456);
            CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
            LinkPreviewListKt.linkPreviewList(item.links == null ? empty : item.links, A.R0.d(p0.o_2.a, 1.0F),
                    new ItemStateUpdater(22, itemState), composer, 432);
            CyravelComponents.divider(null, 0.0F, null, composer, 0, 7);
            SdkUtils.InputScreen(ComposeResources.stringResource(2131689928, composer), item.notes == null ? "" : item.notes,
                    ComposeResources.stringResource(2131689931, composer), item.noteItems == null ? empty : item.noteItems,
                    new ItemStateUpdater(23, itemState), composer, 196992);
        });
        return kotlin.Unit.INSTANCE;
    }
}
