/*
 * Immutable state for a purchase flow. It holds an order-creation flag and created-order event, a
 * product-fetch event, a nullable order id, and a settleForAppStore event. It also holds junior
 * and senior product and promotion lists, an optional upgrade ProductBookletSKU, a product id
 * list, and a waiting flag with an order-state event. copy$default rebuilds it from an existing
 * state under a bit mask, but settleForAppStore is never taken from its arguments. equals,
 * hashCode and toString cover all thirteen fields.
 */
package app.booklet3;

import cashier.ProductBookletSKU;
import common.HashHelper;
import app.core.CallHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdater;
import app.shared.util.Event;

public final class CashierUiState {
    public final boolean isCreatingOrder;
    public final Event createdOrder;
    public final Event fetchProducts;
    public final String orderId;
    public final Event settleForAppStore;
    public final List juniorProducts;
    public final List seniorProducts;
    public final List juniorPromotions;
    public final List seniorPromotions;
    public final ProductBookletSKU upgradeProduct;
    public final List productIds;
    public final boolean waitingOrderState;
    public final Event orderState;

    /**
     * The constructor null-checks nine fields. orderId and upgradeProduct may be null, and the two
     * booleans are primitives.
     */
    public CashierUiState(boolean isCreatingOrder, Event createdOrder, Event fetchProducts, String orderId, Event settleForAppStore, List juniorProducts, List seniorProducts, List juniorPromotions, List seniorPromotions, ProductBookletSKU upgradeProduct, List productIds, boolean waitingOrderState, Event orderState) {
        Intrinsics.checkNotNullParameter(createdOrder, "createdOrder");
        Intrinsics.checkNotNullParameter(fetchProducts, "fetchProducts");
        Intrinsics.checkNotNullParameter(settleForAppStore, "settleForAppStore");
        Intrinsics.checkNotNullParameter(juniorProducts, "juniorProducts");
        Intrinsics.checkNotNullParameter(seniorProducts, "seniorProducts");
        Intrinsics.checkNotNullParameter(juniorPromotions, "juniorPromotions");
        Intrinsics.checkNotNullParameter(seniorPromotions, "seniorPromotions");
        Intrinsics.checkNotNullParameter(productIds, "productIds");
        Intrinsics.checkNotNullParameter(orderState, "orderState");
        this.isCreatingOrder = isCreatingOrder;
        this.createdOrder = createdOrder;
        this.fetchProducts = fetchProducts;
        this.orderId = orderId;
        this.settleForAppStore = settleForAppStore;
        this.juniorProducts = juniorProducts;
        this.seniorProducts = seniorProducts;
        this.juniorPromotions = juniorPromotions;
        this.seniorPromotions = seniorPromotions;
        this.upgradeProduct = upgradeProduct;
        this.productIds = productIds;
        this.waitingOrderState = waitingOrderState;
        this.orderState = orderState;
    }

    // Each set bit in mask keeps the current value of the matching field; settleForAppStore is always kept.
    public static CashierUiState copy$default(CashierUiState cashierUiState, boolean isCreatingOrder, Event createdOrder, Event fetchProducts, String orderId, ArrayList juniorProducts, ArrayList seniorProducts, ArrayList juniorPromotions, ArrayList seniorPromotions, ProductBookletSKU upgradeProduct, ArrayList productIds, boolean waitingOrderState, Event orderState, int mask) {
        // Bits double in field order: 1 isCreatingOrder, 2 createdOrder, 4 fetchProducts, 8
        // orderId, then 32 juniorProducts through 256 seniorPromotions, 512 upgradeProduct, 1024
        // productIds, 2048 waitingOrderState and 4096 orderState. Mask 8190 keeps every field
        // except isCreatingOrder, which takes the argument. The list parameters are typed
        // ArrayList, so new lists must be ArrayList instances, while kept lists may be any List.
        boolean newIsCreatingOrder = (mask & 1) != 0 ? cashierUiState.isCreatingOrder : isCreatingOrder;
        Event newCreatedOrder = (mask & 2) != 0 ? cashierUiState.createdOrder : createdOrder;
        Event newFetchProducts = (mask & 4) != 0 ? cashierUiState.fetchProducts : fetchProducts;
        String newOrderId = (mask & 8) != 0 ? cashierUiState.orderId : orderId;
        // No mask test is made, so bit 16 has no effect and this event can only be set through the
        // constructor.
        Event newSettleForAppStore = cashierUiState.settleForAppStore;
        List newJuniorProducts = (mask & 32) != 0 ? cashierUiState.juniorProducts : juniorProducts;
        List newSeniorProducts = (mask & 64) != 0 ? cashierUiState.seniorProducts : seniorProducts;
        List newJuniorPromotions = (mask & 128) != 0 ? cashierUiState.juniorPromotions : juniorPromotions;
        List newSeniorPromotions = (mask & 256) != 0 ? cashierUiState.seniorPromotions : seniorPromotions;
        ProductBookletSKU newUpgradeProduct = (mask & 512) != 0 ? cashierUiState.upgradeProduct : upgradeProduct;
        List newProductIds = (mask & 1024) != 0 ? cashierUiState.productIds : productIds;
        boolean newWaitingOrderState = (mask & 2048) != 0 ? cashierUiState.waitingOrderState : waitingOrderState;
        Event newOrderState = (mask & 4096) != 0 ? cashierUiState.orderState : orderState;
        // Dereferences the source so that a null state throws even when mask is 0.
        cashierUiState.getClass();
        // The checks run on the masked values, so a null argument is accepted when its bit keeps
        // the old non-null value.
        Intrinsics.checkNotNullParameter(newCreatedOrder, "createdOrder");
        Intrinsics.checkNotNullParameter(newFetchProducts, "fetchProducts");
        Intrinsics.checkNotNullParameter(newSettleForAppStore, "settleForAppStore");
        Intrinsics.checkNotNullParameter(newJuniorProducts, "juniorProducts");
        Intrinsics.checkNotNullParameter(newSeniorProducts, "seniorProducts");
        Intrinsics.checkNotNullParameter(newJuniorPromotions, "juniorPromotions");
        Intrinsics.checkNotNullParameter(newSeniorPromotions, "seniorPromotions");
        Intrinsics.checkNotNullParameter(newProductIds, "productIds");
        Intrinsics.checkNotNullParameter(newOrderState, "orderState");
        return new CashierUiState(newIsCreatingOrder, newCreatedOrder, newFetchProducts, newOrderId, newSettleForAppStore, newJuniorProducts, newSeniorProducts, newJuniorPromotions, newSeniorPromotions, newUpgradeProduct, newProductIds, newWaitingOrderState, newOrderState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashierUiState)) {
            return false;
        }
        CashierUiState cashierUiState = (CashierUiState) obj;
        if (this.isCreatingOrder != cashierUiState.isCreatingOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOrder, cashierUiState.createdOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fetchProducts, cashierUiState.fetchProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, cashierUiState.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settleForAppStore, cashierUiState.settleForAppStore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.juniorProducts, cashierUiState.juniorProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seniorProducts, cashierUiState.seniorProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.juniorPromotions, cashierUiState.juniorPromotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seniorPromotions, cashierUiState.seniorPromotions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgradeProduct, cashierUiState.upgradeProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productIds, cashierUiState.productIds)) {
            return false;
        }
        if (this.waitingOrderState != cashierUiState.waitingOrderState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderState, cashierUiState.orderState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isCreatingOrder's Boolean hash times 31. It then folds in
        // createdOrder, fetchProducts, orderId, settleForAppStore and the four product and
        // promotion lists, in that order, each through a helper with factor 31.
        int partial = CallHelper.addListHash(CallHelper.addListHash(CallHelper.addListHash(CallHelper.addListHash(HashHelper.addHash(this.settleForAppStore, CallHelper.addStringHash(HashHelper.addHash(this.fetchProducts, HashHelper.addHash(this.createdOrder, Boolean.hashCode(this.isCreatingOrder) * 31, 31), 31), 31, this.orderId), 31), 31, this.juniorProducts), 31, this.seniorProducts), 31, this.juniorPromotions), 31, this.seniorPromotions);
        ProductBookletSKU productBookletSKU = this.upgradeProduct;
        // Adds upgradeProduct's hash (0 when null) and multiplies by 31. It then folds in
        // productIds and waitingOrderState and adds orderState's hash last, so every field enters
        // in the same order equals compares them.
        return this.orderState.hashCode() + ComposeUpdater.addBooleanHash(CallHelper.addListHash((partial + (productBookletSKU == null ? 0 : productBookletSKU.hashCode())) * 31, 31, this.productIds), 31, this.waitingOrderState);
    }

    @Override
    public final String toString() {
        return "CashierUiState(isCreatingOrder=" + this.isCreatingOrder + ", createdOrder=" + this.createdOrder + ", fetchProducts=" + this.fetchProducts + ", orderId=" + this.orderId + ", settleForAppStore=" + this.settleForAppStore + ", juniorProducts=" + this.juniorProducts + ", seniorProducts=" + this.seniorProducts + ", juniorPromotions=" + this.juniorPromotions + ", seniorPromotions=" + this.seniorPromotions + ", upgradeProduct=" + this.upgradeProduct + ", productIds=" + this.productIds + ", waitingOrderState=" + this.waitingOrderState + ", orderState=" + this.orderState + ")";
    }
}
