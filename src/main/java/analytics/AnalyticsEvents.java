/*
 * Factory methods that build analytics events as SelectionTracker objects. Each one holds an
 * EventName, a LinkedHashMap of parameters and a send flag. Parameters are built as TitledHandler
 * key/value pairs, and CommonUtilsKt.pairsToLinkedMap keeps them in array order. The purchase
 * events also stamp the current local hour. Page and tap events set the flag to false when a
 * required field is blank.
 */
package analytics;

import datetime.TimeStamp;
import datetime.ZoneInfo;

import tuples.TitledHandler;

import app.shared.util.AppUtils;
import app.travel.util.CommonUtilsKt;
import app.widget.ComposeSyncHelper;

import intrinsics.Intrinsics;

import textutil.StringUtils;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.LinkedHashMap;

import I9.TimeZone$Companion;

public final class AnalyticsEvents {
    /**
     * Builds an EventName.action event with four keys in this fixed order: page_name, action,
     * resource_type and target_id. resource_type is always null here. The flag is true only when
     * pageName is not blank, so an event for an unnamed page is built but marked not to send.
     */
    public static SelectionTracker pageActionEvent(String pageName, CanvasDrawKt action, String targetId) {
        EventName event = EventName.action;
        TitledHandler[] pairs = new TitledHandler[4];
        pairs[0] = new TitledHandler("page_name", pageName);
        pairs[1] = new TitledHandler("action", action.value);
        pairs[2] = new TitledHandler("resource_type", null);
        pairs[3] = new TitledHandler("target_id", targetId);
        return new SelectionTracker(event, CommonUtilsKt.pairsToLinkedMap(pairs), !StringUtils.isBlank(pageName));
    }

    // The same event with the action named by its EventType, as the Kotlin login actions pass it.
    public static SelectionTracker pageActionEvent(String pageName, EventType action, String targetId) {
        // Looks up the CanvasDrawKt constant that has the same name as the EventType. The lookup
        // is by name, so both sets of names must stay in step.
        return pageActionEvent(pageName, CanvasDrawKt.valueOf(action.name), targetId);
    }

    /**
     * A view is a page action whose action is CanvasDrawKt.view and whose target_id is null, so it
     * is still filed under EventName.action.
     */
    public static SelectionTracker viewEvent(String pageName) {
        return pageActionEvent(pageName, CanvasDrawKt.view, null);
    }

    public static SelectionTracker tapEvent(String pageName, String resourceType, String targetId) {
        // Tap events use EventName.add rather than EventName.action, even though their action
        // parameter is "tap".
        EventName event = EventName.add;
        CanvasDrawKt tap = CanvasDrawKt.tap;
        // Here action is the literal "tap" rather than CanvasDrawKt.tap.value, and it comes first
        // in the map, unlike pageActionEvent.
        LinkedHashMap map = CommonUtilsKt.pairsToLinkedMap(new TitledHandler("action", "tap"), new TitledHandler("page_name", pageName), new TitledHandler("resource_type", resourceType), new TitledHandler("target_id", targetId));
        // The event is marked to send only when all three of pageName, resourceType and targetId
        // are non-blank; if any one is blank the flag is false.
        return new SelectionTracker(event, map, (StringUtils.isBlank(pageName) || StringUtils.isBlank(resourceType) || StringUtils.isBlank(targetId)) ? false : true);
    }

    /**
     * Throws through Intrinsics if productSkuId or userDays is null. from, paymentMethod and
     * productPrice may be null and are stored as given.
     */
    public static SelectionTracker purchaseSuccessEvent(double duration, String from, String paymentMethod, String productSkuId, String productPrice, String userDays) {
        Intrinsics.checkNotNullParameter(productSkuId, "productSkuId");
        Intrinsics.checkNotNullParameter(userDays, "userDays");
        EventName event = EventName.purchase_success;
        TimeStamp.Companion companion = TimeStamp.Companion;
        companion.getClass();
        // Takes the current instant from the UTC clock and converts it to the system default zone
        // to get the local hour of day. For example, 14:05 local gives getHour() 14, which
        // withSuffix then combines with "h".
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        TimeStamp timeStamp = new TimeStamp(instant);
        ZoneInfo.Companion zoneCompanion = ZoneInfo.Companion;
        zoneCompanion.getClass();
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        String hour = ComposeSyncHelper.withSuffix(AppUtils.toLocalDateTime(timeStamp, TimeZone$Companion.b(zone)).value.getHour(), "h");
        // Eight parameters in this fixed order. target_id is always "bottom", and duration is
        // stored as a boxed double, not as text.
        TitledHandler[] pairs = {new TitledHandler("hour", hour), new TitledHandler("duration", duration), new TitledHandler("target_id", "bottom"), new TitledHandler("from", from), new TitledHandler("payment_method", paymentMethod), new TitledHandler("product_sku_id", productSkuId), new TitledHandler("product_price", productPrice), new TitledHandler("user_days", userDays)};
        // Purchase events are always marked to send, whatever the parameter values are.
        return new SelectionTracker(event, CommonUtilsKt.pairsToLinkedMap(pairs), true);
    }

    /**
     * Uses the same local-hour computation as purchaseSuccessEvent, but records only hour and
     * from, again always marked to send.
     */
    public static SelectionTracker showPurchaseEvent(String from) {
        EventName event = EventName.show_purchase;
        TimeStamp.Companion companion = TimeStamp.Companion;
        companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        TimeStamp timeStamp = new TimeStamp(instant);
        ZoneInfo.Companion zoneCompanion = ZoneInfo.Companion;
        zoneCompanion.getClass();
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        String hour = ComposeSyncHelper.withSuffix(AppUtils.toLocalDateTime(timeStamp, TimeZone$Companion.b(zone)).value.getHour(), "h");
        TitledHandler[] pairs = {new TitledHandler("hour", hour), new TitledHandler("from", from)};
        return new SelectionTracker(event, CommonUtilsKt.pairsToLinkedMap(pairs), true);
    }
}
