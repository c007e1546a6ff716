/*
 * Holds one immutable snapshot of the booklet purchase screen: stock counts, the product list and
 * selection, order progress flags and the one-shot events the screen consumes. The constructor
 * stores its sixteen arguments. It then derives stockCount, reservedCount, isSoldOut, hasProducts
 * and shouldShowPaywall from stockInfo, products and initialShowPaywall, so callers never pass
 * those values in. A changed state comes from copy or copy$default, which use a bit mask to choose
 * each value from an argument or from an earlier state and then run the same constructor. equals,
 * hashCode and toString cover only the sixteen stored arguments.
 */
package app.booklet3;

import cashier.ProductBookletSKU;
import app.core.CallHelper;
import creating.CreatingState;
import app.links.PayloadAction;
import hashing.HashCombiner;
import app.booklet2.BookletStockInfo;
import ui.ComposeUpdater;
import app.shared.util.Event;

import java.util.List;

public final class BookletCreateUiState {
    public final BookletStockInfo stockInfo;
    public final CreatingState creating;
    // creating, read as the chosen age group.
    public final CreatingState ageGroup;
    public final Event fetchProduct;
    public final List products;
    public final ProductBookletSKU selectedProduct;
    /**
     * The junior count from stockInfo, or null when stockInfo is null or the count is zero or
     * negative, so null stands for no stock to show rather than a count of 0.
     */
    public final Integer stockCount;
    /**
     * The senior count from stockInfo when it is above zero, otherwise null, including when
     * stockInfo is null.
     */
    public final Integer reservedCount;
    public final String orderId;
    public final boolean waitingOrderState;
    public final Event orderState;
    public final Event settleForAppStore;
    public final boolean isMakingOrder;
    public final Event createdOrder;
    public final Event createSuccessEvent;
    public final Event createFailEvent;
    public final boolean showAsPaywall;
    /**
     * Derived in the constructor from initialShowPaywall, products and both counts; it is never
     * passed in.
     */
    public final boolean hasProducts;
    public final boolean initialShowPaywall;
    /**
     * True only when stockInfo exists, its seniorCount is positive and it equals
     * seniorFreeTierCount; a null stockInfo gives false.
     */
    public final boolean isSoldOut;
    /**
     * Derived from hasProducts and both counts, so it can be true only when hasProducts is true.
     */
    public final boolean shouldShowPaywall;
    public final String paymentMethod;

    public BookletCreateUiState(Event createSuccessEvent, Event createFailEvent, BookletStockInfo stockInfo, CreatingState creating, Event fetchProduct, List products, ProductBookletSKU selectedProduct, boolean isMakingOrder, Event createdOrder, String orderId, boolean waitingOrderState, Event orderState, Event settleForAppStore, boolean showAsPaywall, boolean initialShowPaywall, String paymentMethod) {
        m9.k_2.e(createSuccessEvent, "createSuccessEvent");
        m9.k_2.e(createFailEvent, "createFailEvent");
        m9.k_2.e(fetchProduct, "fetchProduct");
        m9.k_2.e(products, "products");
        m9.k_2.e(createdOrder, "createdOrder");
        m9.k_2.e(orderState, "orderState");
        m9.k_2.e(settleForAppStore, "settleForAppStore");
        this.createSuccessEvent = createSuccessEvent;
        this.createFailEvent = createFailEvent;
        this.stockInfo = stockInfo;
        this.creating = creating;
        this.ageGroup = creating;
        this.fetchProduct = fetchProduct;
        this.products = products;
        this.selectedProduct = selectedProduct;
        this.isMakingOrder = isMakingOrder;
        this.createdOrder = createdOrder;
        this.orderId = orderId;
        this.waitingOrderState = waitingOrderState;
        this.orderState = orderState;
        this.settleForAppStore = settleForAppStore;
        this.showAsPaywall = showAsPaywall;
        this.initialShowPaywall = initialShowPaywall;
        this.paymentMethod = paymentMethod;
        // Stays null unless stockInfo is present with a positive seniorCount.
        Integer reserved = null;
        // Boxing juniorCount lets a missing stockInfo flow as null through the same zero test on
        // the next line.
        Integer stock = stockInfo != null ? Integer.valueOf(stockInfo.juniorCount) : null;
        this.stockCount = (stock == null || stock.intValue() <= 0) ? null : stock;
        this.isSoldOut = stockInfo != null && stockInfo.seniorCount > 0 && stockInfo.seniorCount == stockInfo.seniorFreeTierCount;
        if (stockInfo != null) {
            Integer senior = Integer.valueOf(stockInfo.seniorCount);
            reserved = senior.intValue() > 0 ? senior : null;
        }
        this.reservedCount = reserved;
        // With initialShowPaywall set, only a non-empty product list counts. Otherwise the result
        // is false only when both counts are null and either stockInfo is null or the list is
        // empty. For example, stockInfo with junior 0, senior 0 and one product gives true, while
        // a null stockInfo gives false even with products, because both counts are then null too.
        this.hasProducts = initialShowPaywall ? !products.isEmpty() : !(this.reservedCount == null && this.stockCount == null && (stockInfo == null || products.isEmpty()));
        // Without initialShowPaywall, both counts must also be null: junior 3 gives stockCount 3
        // and so false, while junior 0, senior 0 and one product gives true. With
        // initialShowPaywall set it equals hasProducts whatever the counts.
        this.shouldShowPaywall = initialShowPaywall ? this.hasProducts : this.hasProducts && this.stockCount == null && this.reservedCount == null;
    }

    /**
     * Hands every argument to copy$default unchanged; fetchProductEvent is a PayloadAction that
     * copy$default stores where an Event is expected.
     */
    public static BookletCreateUiState copy(BookletCreateUiState bookletCreateUiState, Event successEvent, Event failEvent, BookletStockInfo bookletStockInfo, CreatingState creatingState, PayloadAction fetchProductEvent, List list, ProductBookletSKU productBookletSKU, boolean makingOrder, Event createdOrderEvent, String newOrderId, boolean waiting, Event orderStateEvent, boolean asPaywall, boolean paywallInitially, String method, int mask) {
        return copy$default(bookletCreateUiState, successEvent, failEvent, bookletStockInfo, creatingState, fetchProductEvent, list, productBookletSKU, makingOrder, createdOrderEvent, newOrderId, waiting, orderStateEvent, asPaywall, paywallInitially, method, mask);
    }

    // A set bit in mask takes that field from the given state instead of the argument.
    public static BookletCreateUiState copy$default(BookletCreateUiState bookletCreateUiState, Event successEvent, Event failEvent, BookletStockInfo bookletStockInfo, CreatingState creatingState, PayloadAction fetchProductEvent, List list, ProductBookletSKU productBookletSKU, boolean makingOrder, Event createdOrderEvent, String newOrderId, boolean waiting, Event orderStateEvent, boolean asPaywall, boolean paywallInitially, String method, int mask) {
        // Bits in order of the fields: 1 createSuccessEvent, 2 createFailEvent, 4 stockInfo, 8
        // creating, 16 fetchProduct, 32 products, up to 32768 paymentMethod. For example, mask 36
        // (4 plus 32) keeps stockInfo and products from the old state and takes every other value
        // from the arguments.
        Event createSuccessEvent = (mask & 1) != 0 ? bookletCreateUiState.createSuccessEvent : successEvent;
        Event createFailEvent = (mask & 2) != 0 ? bookletCreateUiState.createFailEvent : failEvent;
        BookletStockInfo stockInfo = (mask & 4) != 0 ? bookletCreateUiState.stockInfo : bookletStockInfo;
        CreatingState creating = (mask & 8) != 0 ? bookletCreateUiState.creating : creatingState;
        Event fetchProduct = (mask & 16) != 0 ? bookletCreateUiState.fetchProduct : fetchProductEvent;
        List products = (mask & 32) != 0 ? bookletCreateUiState.products : list;
        ProductBookletSKU selectedProduct = (mask & 64) != 0 ? bookletCreateUiState.selectedProduct : productBookletSKU;
        boolean isMakingOrder = (mask & 128) != 0 ? bookletCreateUiState.isMakingOrder : makingOrder;
        Event createdOrder = (mask & 256) != 0 ? bookletCreateUiState.createdOrder : createdOrderEvent;
        String orderId = (mask & 512) != 0 ? bookletCreateUiState.orderId : newOrderId;
        boolean waitingOrderState = (mask & 1024) != 0 ? bookletCreateUiState.waitingOrderState : waiting;
        Event orderState = (mask & 2048) != 0 ? bookletCreateUiState.orderState : orderStateEvent;
        // No parameter supplies settleForAppStore, so it comes from the given state whatever the
        // mask.
        Event settleForAppStore = bookletCreateUiState.settleForAppStore;
        // Going through the constructor re-derives the counts, isSoldOut, hasProducts and
        // shouldShowPaywall from the chosen stockInfo, products and initialShowPaywall, so a copy
        // never keeps derived values from the old state.
        return new BookletCreateUiState(createSuccessEvent, createFailEvent, stockInfo, creating, fetchProduct, products, selectedProduct, isMakingOrder, createdOrder, orderId, waitingOrderState, orderState, settleForAppStore, (mask & 8192) != 0 ? bookletCreateUiState.showAsPaywall : asPaywall, (mask & 16384) != 0 ? bookletCreateUiState.initialShowPaywall : paywallInitially, (mask & 32768) != 0 ? bookletCreateUiState.paymentMethod : method);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookletCreateUiState)) {
            return false;
        }
        BookletCreateUiState bookletCreateUiState = (BookletCreateUiState) obj;
        // creating is compared with ==, so it matches only when both states hold the same
        // CreatingState reference. ageGroup and the derived fields are left out because they
        // follow from the compared values.
        return m9.k_2.a(this.createSuccessEvent, bookletCreateUiState.createSuccessEvent) && m9.k_2.a(this.createFailEvent, bookletCreateUiState.createFailEvent) && m9.k_2.a(this.stockInfo, bookletCreateUiState.stockInfo) && this.creating == bookletCreateUiState.creating && m9.k_2.a(this.fetchProduct, bookletCreateUiState.fetchProduct) && m9.k_2.a(this.products, bookletCreateUiState.products) && m9.k_2.a(this.selectedProduct, bookletCreateUiState.selectedProduct) && this.isMakingOrder == bookletCreateUiState.isMakingOrder && m9.k_2.a(this.createdOrder, bookletCreateUiState.createdOrder) && m9.k_2.a(this.orderId, bookletCreateUiState.orderId) && this.waitingOrderState == bookletCreateUiState.waitingOrderState && m9.k_2.a(this.orderState, bookletCreateUiState.orderState) && m9.k_2.a(this.settleForAppStore, bookletCreateUiState.settleForAppStore) && this.showAsPaywall == bookletCreateUiState.showAsPaywall && this.initialShowPaywall == bookletCreateUiState.initialShowPaywall && m9.k_2.a(this.paymentMethod, bookletCreateUiState.paymentMethod);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between fields. If createSuccessEvent hashes to 2, this first step gives 62.
        int hashCode = this.createSuccessEvent.hashCode() * 31;
        int failHash = HashCombiner.combine(this.createFailEvent, hashCode, 31);
        BookletStockInfo bookletStockInfo = this.stockInfo;
        // stockInfo, creating and selectedProduct each add 0 when null instead of being hashed.
        int hashCode2 = (failHash + (bookletStockInfo == null ? 0 : bookletStockInfo.hashCode())) * 31;
        CreatingState creatingState = this.creating;
        int productsHash = CallHelper.hashList(HashCombiner.combine(this.fetchProduct, (hashCode2 + (creatingState == null ? 0 : creatingState.hashCode())) * 31, 31), 31, this.products);
        ProductBookletSKU productBookletSKU = this.selectedProduct;
        int makingOrderHash = ComposeUpdater.hashBoolean((productsHash + (productBookletSKU != null ? productBookletSKU.hashCode() : 0)) * 31, 31, this.isMakingOrder);
        int waitingHash = ComposeUpdater.hashBoolean(CallHelper.hashString(HashCombiner.combine(this.createdOrder, makingOrderHash, 31), 31, this.orderId), 31, this.waitingOrderState);
        int orderStateHash = HashCombiner.combine(this.orderState, waitingHash, 31);
        int paywallHash = ComposeUpdater.hashBoolean(ComposeUpdater.hashBoolean(HashCombiner.combine(this.settleForAppStore, orderStateHash, 31), 31, this.showAsPaywall), 31, this.initialShowPaywall);
        // paymentMethod is added last without a further multiply by 31.
        return this.paymentMethod.hashCode() + paywallHash;
    }

    @Override
    public final String toString() {
        // Lists the sixteen stored arguments in constructor order, without the derived fields or
        // ageGroup.
        return "BookletCreateUiState(createSuccessEvent=" + this.createSuccessEvent + ", createFailEvent=" + this.createFailEvent + ", stockInfo=" + this.stockInfo + ", creating=" + this.creating + ", fetchProduct=" + this.fetchProduct + ", products=" + this.products + ", selectedProduct=" + this.selectedProduct + ", isMakingOrder=" + this.isMakingOrder + ", createdOrder=" + this.createdOrder + ", orderId=" + this.orderId + ", waitingOrderState=" + this.waitingOrderState + ", orderState=" + this.orderState + ", settleForAppStore=" + this.settleForAppStore + ", showAsPaywall=" + this.showAsPaywall + ", initialShowPaywall=" + this.initialShowPaywall + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
