/*
 * Draws each statement row from the payment history value read once when the list content is
 * built; the rows and their count come from that single snapshot, and the help link is appended
 * after them with label and onOpen.
 */
package listing;

import app.booklet3.PaymentHistoryUiState;
import app.cyravel.ui.ComposeLambda;
import cashier.OrderBriefInfo;
import runtime.ReadableState;

/**
 * kind 2: the statements list's lazy content: one row per statement (what was bought, its price,
 * status and date), then the help link (ComposeLambda kind 1).
 */
public final class NoteListLambda implements l9.c_2 {
    public final ReadableState state;
    public final kotlin.jvm.functions.Function2 onOpen;
    public final String label;
    public final int kind;

    public NoteListLambda(ReadableState state, kotlin.jvm.functions.Function2 onOpen, String label, int kind) {
        this.state = state;
        this.onOpen = onOpen;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        C.k_2 list = (C.k_2) scope;
        java.util.List statements = ((PaymentHistoryUiState) state.getValue()).statements;
        C.k_2.s(list, statements.size(), (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            OrderBriefInfo order = (OrderBriefInfo) statements.get((Integer) index);
            b0.q_2 c = (b0.q_2) composer;
            // A statement with no stockInfo gets no title and price line, only its status line.
            if (order.stockInfo != null) {
                // The pattern "0.##" keeps at most two decimals and drops trailing zeros, so 30.0
                // prints as 30 and 12.50 as 12.5.
                app.cyravel.ui2.UiKit.text(c, order.stockInfo.title + "  ¥" + new java.text.DecimalFormat("0.##").format(order.stockInfo.finalPrice));
            }
            // The order's state in words and when it was made, in the device's time zone.
            int words = "paid".equals(order.status) ? life.suoxing.cyravel.R.string.order_status_paid
                    : "unpaid".equals(order.status) ? life.suoxing.cyravel.R.string.order_status_unpaid
                    : "refunded".equals(order.status) ? life.suoxing.cyravel.R.string.order_status_refunded
                    : life.suoxing.cyravel.R.string.order_status_closed;
            // Locale.ROOT keeps the digits fixed whatever the device language, and %1$ feeds the
            // one time value to every field, giving year-month-day hour:minute in 24-hour form; a
            // null createdTime leaves the status text alone.
            app.cyravel.ui2.UiKit.text(c, ub.l_2.c0(words, c) + (order.createdTime != null
                    ? "  " + String.format(java.util.Locale.ROOT, "%1$tY-%1$tm-%1$td %1$tH:%1$tM", order.createdTime.b()) : ""));
            return kotlin.Unit.INSTANCE;
        });
        // Added after the rows, so the help link follows every statement row.
        C.k_2.q(list, new j0.e_2(new ComposeLambda(1, label, onOpen), true, -1630422553), 3);
        return kotlin.Unit.INSTANCE;
    }
}
