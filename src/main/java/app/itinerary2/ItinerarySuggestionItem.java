/*
 * An itinerary suggestion record built by a generated deserializer, followed by helpers that turn
 * it and loose strings into app models. The constructor takes a presence mask, seen, whose bits 1
 * and 2 (title and type) are mandatory and whose higher bits 4 to 512 each decide whether one
 * optional field keeps its argument or becomes null. toModel maps a non-blank title into an
 * ItineraryItem. equals, hashCode and toString all cover the same ten fields in the same order.
 */
package app.itinerary2;

import app.itinerary.Address;
import app.itinerary.ItineraryItem;

import kotlin.Result.Failure;
import W8.Lazy;
import W8.LazyThreadSafetyMode;

import W9.PluginExceptionsKt;

import X8.CollectionsKt;

import app.ui.common.ComposeHelpers;

import bookmark.ObjectFactory;

import I9.Instant;

import m9.Intrinsics;

import pay.util.PaymentUtils;

import u9.StringsKt;

import java.util.List;

import I9.Instant$Companion;

import life.suoxing.travelog.shared.model.itinerary.ItinerarySuggestionItem$Companion;

import S9.Serializable;

@Serializable
public final class ItinerarySuggestionItem {

    /**
     * There is one slot for each of the ten serialized fields in descriptor order. Only slot 9,
     * which matches the suggestions bit 512, holds a lazily created entry using PUBLICATION mode;
     * the other slots stay null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, ComposeHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(13))};
    public static final ItinerarySuggestionItem$Companion Companion = new ItinerarySuggestionItem$Companion();
    public final String address;
    public final Food food;
    public final ItinerarySuggestionItemEntertainment entertainment;
    public final Lodging lodging;
    public final Scenery scenery;
    public final String suggestedEmoji;
    public final List suggestions;
    public final String title;
    public final Traffic traffic;
    public final int type;

    public ItinerarySuggestionItem(
            int seen,
            String title,
            int type,
            String address,
            String suggestedEmoji,
            Food food,
            Traffic traffic,
            Lodging lodging,
            ItinerarySuggestionItemEntertainment entertainment,
            Scenery scenery,
            List suggestions) {
        // Both low bits must be set. For example, seen = 19 (1+2+16) passes and keeps title, type
        // and food, while seen = 5 gives 5 & 3 = 1 and fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ItinerarySuggestionItemSerializer.INSTANCE.getDescriptor());
            // The throw null ends this branch even if the helper call above were to return, so no
            // half-built object escapes.
            throw null;
        }
        this.title = title;
        this.type = type;
        // An optional field keeps its argument only when its bit is set. If the bit is clear it
        // becomes null even when a non-null value was passed.
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.suggestedEmoji = null;
        } else {
            this.suggestedEmoji = suggestedEmoji;
        }
        if ((seen & 16) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
        if ((seen & 32) == 0) {
            this.traffic = null;
        } else {
            this.traffic = traffic;
        }
        if ((seen & 64) == 0) {
            this.lodging = null;
        } else {
            this.lodging = lodging;
        }
        if ((seen & 128) == 0) {
            this.entertainment = null;
        } else {
            this.entertainment = entertainment;
        }
        if ((seen & 256) == 0) {
            this.scenery = null;
        } else {
            this.scenery = scenery;
        }
        if ((seen & 512) == 0) {
            this.suggestions = null;
        } else {
            this.suggestions = suggestions;
        }
    }

    /**
     * A blank text gives null. Otherwise the label, when present, becomes the first Address
     * argument and the text the second: ("Park Rd", "Home") gives Address("Home", "Park Rd", …),
     * while ("Park Rd", null) gives Address("Park Rd", null, …).
     */
    public static Address buildLabeledItem(String text, String label) {
        String text2 = !StringsKt.isBlank(text) ? text : null;
        String str = text2;
        if (str == null) {
            return null;
        }
        return label != null ? new Address(label, str, true, null, null, null, null, null, 504) : new Address(str, null, true, null, null, null, null, null, 504);
    }

    /**
     * A blank value gives null. Otherwise the label is prepended: ("10:00", "At ") gives "At
     * 10:00". A null label with a non-blank value throws NullPointerException from concat.
     */
    public static String prefixedOrNull(String value, String label) {
        String value2 = !StringsKt.isBlank(value) ? value : null;
        if (value2 == null) {
            return null;
        }
        return label.concat(value2);
    }

    /**
     * Any Throwable from the parse call becomes a failure value and then null, so this method
     * never throws. A parsed instant whose epoch second is zero or negative also gives null; for
     * example, the epoch itself maps to null.
     */
    public static Instant parseInstant(String str) {
        Object value;
        try {
            value = Instant$Companion.b(Instant.Companion, str);
        } catch (Throwable th) {
            value = PaymentUtils.toFailure(th);
        }
        Instant stamp = value instanceof Failure ? null : (Instant) value;
        return (stamp == null || stamp.value.getEpochSecond() <= 0) ? null : stamp;
    }

    /**
     * Returns null for a blank title. Only title, type, suggestedEmoji and suggestions are carried
     * over, so address, food, traffic, lodging, entertainment and scenery are dropped.
     */
    public final ItineraryItem toModel() {
        if (StringsKt.isBlank(this.title)) {
            return null;
        }
        // The same empty string is passed in two positions of the ItineraryItem constructor.
        String id = "";
        String name = this.title;
        List conditions = this.suggestions;
        // A null suggestions list stays null. A present list is passed through CollectionsKt.b1
        // and then X0 before being handed to the model.
        List suggestions = conditions != null ? CollectionsKt.X0((Iterable) CollectionsKt.b1(conditions)) : null;
        ItineraryItem itineraryItem = new ItineraryItem(id, null, null, null, null, this.type, id, name, null, null, null, suggestedEmoji, null, null, null, null, null, null, null, suggestions, 522014);
        return itineraryItem;
    }

    /**
     * Fields are compared in declaration order and the method stops at the first mismatch.
     * Nullable fields go through Intrinsics.areEqual.
     */
    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItinerarySuggestionItem)) {
            return false;
        }
        ItinerarySuggestionItem that = (ItinerarySuggestionItem) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedEmoji, that.suggestedEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.food, that.food)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traffic, that.traffic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lodging, that.lodging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entertainment, that.entertainment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenery, that.scenery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestions, that.suggestions)) {
            return false;
        }
        return true;
    }

    /**
     * This uses the usual multiply-by-31 combination over the same fields that equals compares, so
     * equal items hash alike. Each null optional field adds 0 before the next multiply.
     */
    @Override public int hashCode() {
        int h =
        (title.hashCode() * 31 +
        Integer.hashCode(type)) * 31;

        String address = this.address;
        h = h + (address == null ? 0 : address.hashCode());
        h = h * 31;

        String suggestedEmoji = this.suggestedEmoji;
        h = h + (suggestedEmoji == null ? 0 : suggestedEmoji.hashCode());
        h = h * 31;

        Object food = this.food;
        h = h + (food == null ? 0 : food.hashCode());
        h = h * 31;

        Object traffic = this.traffic;
        h = h + (traffic == null ? 0 : traffic.hashCode());
        h = h * 31;

        Object lodging = this.lodging;
        h = h + (lodging == null ? 0 : lodging.hashCode());
        h = h * 31;

        Object entertainment = this.entertainment;
        h = h + (entertainment == null ? 0 : entertainment.hashCode());
        h = h * 31;

        Object scenery = this.scenery;
        h = h + (scenery == null ? 0 : scenery.hashCode());
        h = h * 31;

        Object suggestions = this.suggestions;
        h = h + (suggestions == null ? 0 : suggestions.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // All ten fields are printed in the same order that equals and hashCode use.
        return "ItinerarySuggestionItem(title=" +
                title +
                ", type=" +
                type +
                ", address=" +
                address +
                ", suggestedEmoji=" +
                suggestedEmoji +
                ", food=" +
                food +
                ", traffic=" +
                traffic +
                ", lodging=" +
                lodging +
                ", entertainment=" +
                entertainment +
                ", scenery=" +
                scenery +
                ", suggestions=" +
                suggestions +
                ")";
    }

}
