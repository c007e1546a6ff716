/*
 * Immutable UI state for the booklet guide screen: scene, title, travel stage, day count,
 * title-update error and progress flags, a finish-result event, an optional set-off time and an
 * optional headcount. The constructor derives dateRangeLabel from setOffSince and totalDays, and
 * it wraps an ActionDispatcher built with 15 and this instance in a lazy holder. copy rebuilds an
 * instance, using a bitmask to decide which fields come from the old state. equals, hashCode and
 * toString cover only the ten constructor arguments, not the two derived fields.
 */
package app.booklet3;

import app.ui.common.ComposeHelpers;
import compose.ComposeUpdater;
import app.core.CallHelper;
import app.shared.util.Event;
import hashing.HashUtil;
import lang.Checks;
import scene.Scene;
import state.StateHolder;
import app.support.ActionDispatcher;
import time.CalendarDate;
import time.TimeStamp;
import timezone.TimeConverter;
import timezone.ZoneId;
import timing.TimeUnit;
import timing.Zones;

public final class BookletGuideUiState {

    /**
     * Must be non-null. The constructor checks this, and hashCode calls scene.hashCode() directly.
     * equals compares it by reference.
     */
    public final Scene scene;
    public final String bookletTitle;
    public final String travelStage;
    public final int totalDays;
    public final int updateTitleErrorCode;
    public final boolean isUpdatingTitle;
    public final boolean isUpdatingConfig;
    public final Event finishGuideResult;
    public final TimeStamp setOffSince;
    public final Integer estimatedPeople;
    /**
     * A fresh holder is made for every instance, including every copy. It is not part of equals or
     * hashCode.
     */
    public final StateHolder lazyState;
    /**
     * null whenever setOffSince is null; otherwise it has the form "start ~ end", built from
     * calendar dates.
     */
    public final String dateRangeLabel;

    public BookletGuideUiState(Scene scene, String bookletTitle, String travelStage, int totalDays, int updateTitleErrorCode, boolean isUpdatingTitle, boolean isUpdatingConfig, Event finishGuideResult, TimeStamp setOffSince, Integer estimatedPeople) {
        // These checks run before any field is assigned, so a null scene or event throws and no
        // half-built state exists.
        Checks.checkParameterNotNull(scene, "scene");
        Checks.checkParameterNotNull(finishGuideResult, "finishGuideResult");
        this.scene = scene;
        this.bookletTitle = bookletTitle;
        this.travelStage = travelStage;
        this.totalDays = totalDays;
        this.updateTitleErrorCode = updateTitleErrorCode;
        this.isUpdatingTitle = isUpdatingTitle;
        this.isUpdatingConfig = isUpdatingConfig;
        this.finishGuideResult = finishGuideResult;
        this.setOffSince = setOffSince;
        this.estimatedPeople = estimatedPeople;
        // this is handed out while the constructor is still running; dateRangeLabel is assigned
        // only after this line.
        this.lazyState = ComposeHelpers.synchronizedLazy(new ActionDispatcher(15, this));
        String string = null;
        if (setOffSince != null) {
            // Label spans from the set-off date to the last day of the trip.
            int max = Math.max(totalDays - 1, 0);
            TimeStamp timeStamp = setOffSince;
            // The start is the set-off timestamp turned into a zoned value and reduced to a
            // calendar date; the end applies the same steps after adding the day offset.
            CalendarDate calendarDate = TimeConverter.toZoned(timeStamp).toCalendarDate();
            ZoneId zoneId = Zones.systemDefault;
            // Example: totalDays 3 gives an offset of 2, so the label reads the start date, " ~ ",
            // then the date two days later. totalDays of 1, 0 or less clamps the offset to 0, so
            // both ends show the same date.
            string = calendarDate + " ~ " + TimeConverter.toZoned(timeStamp.plus(Event.of(max, TimeUnit.DAYS))).toCalendarDate();
        }
        this.dateRangeLabel = string;
    }

    // Each set bit in n keeps the corresponding field of this_ instead of the passed value.
    public static BookletGuideUiState copy(BookletGuideUiState this_, Scene scene, String bookletTitle, String travelStage, int totalDays, int updateTitleErrorCode, boolean isUpdatingTitle, boolean isUpdatingConfig, Event finishGuideResult, TimeStamp setOffSince, Integer estimatedPeople, int n) {
        // The bits follow parameter order: 1 scene, 2 bookletTitle, 4 travelStage, and so on up to
        // 512 estimatedPeople. Example: n = 513 keeps scene and estimatedPeople from this_ and
        // takes the other eight values from the arguments.
        Scene scene2 = (n & 1) != 0 ? this_.scene : scene;
        String bookletTitle2 = (n & 2) != 0 ? this_.bookletTitle : bookletTitle;
        String travelStage2 = (n & 4) != 0 ? this_.travelStage : travelStage;
        int totalDays2 = (n & 8) != 0 ? this_.totalDays : totalDays;
        int updateTitleErrorCode2 = (n & 16) != 0 ? this_.updateTitleErrorCode : updateTitleErrorCode;
        boolean isUpdatingTitle2 = (n & 32) != 0 ? this_.isUpdatingTitle : isUpdatingTitle;
        boolean isUpdatingConfig2 = (n & 64) != 0 ? this_.isUpdatingConfig : isUpdatingConfig;
        Event event = (n & 128) != 0 ? this_.finishGuideResult : finishGuideResult;
        TimeStamp timeStamp = (n & 256) != 0 ? this_.setOffSince : setOffSince;
        Integer estimatedPeople2 = (n & 512) != 0 ? this_.estimatedPeople : estimatedPeople;
        // Dereferences this_ so that a null receiver throws NullPointerException before any new
        // state is built.
        this_.getClass();
        // Repeated here because a value passed in can be null even when the kept one is not; the
        // constructor checks again.
        Checks.checkParameterNotNull(scene2, "scene");
        Checks.checkParameterNotNull(event, "finishGuideResult");
        return new BookletGuideUiState(scene2, bookletTitle2, travelStage2, totalDays2, updateTitleErrorCode2, isUpdatingTitle2, isUpdatingConfig2, event, timeStamp, estimatedPeople2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookletGuideUiState)) {
            return false;
        }
        BookletGuideUiState bookletGuideUiState = (BookletGuideUiState) object;
        // Reference comparison: two distinct Scene objects make the states unequal even if they
        // would compare equal.
        if (this.scene != bookletGuideUiState.scene) {
            return false;
        }
        if (!Checks.areEqual(this.bookletTitle, bookletGuideUiState.bookletTitle)) {
            return false;
        }
        if (!Checks.areEqual(this.travelStage, bookletGuideUiState.travelStage)) {
            return false;
        }
        if (this.totalDays != bookletGuideUiState.totalDays) {
            return false;
        }
        if (this.updateTitleErrorCode != bookletGuideUiState.updateTitleErrorCode) {
            return false;
        }
        if (this.isUpdatingTitle != bookletGuideUiState.isUpdatingTitle) {
            return false;
        }
        if (this.isUpdatingConfig != bookletGuideUiState.isUpdatingConfig) {
            return false;
        }
        if (!Checks.areEqual(this.finishGuideResult, bookletGuideUiState.finishGuideResult)) {
            return false;
        }
        if (!Checks.areEqual(this.setOffSince, bookletGuideUiState.setOffSince)) {
            return false;
        }
        return Checks.areEqual(this.estimatedPeople, bookletGuideUiState.estimatedPeople);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 between steps. Nullable
        // strings and setOffSince contribute 0 when absent, and estimatedPeople is added last
        // without a final multiply.
        int result = this.scene.hashCode() * 31;
        result = (result + (this.bookletTitle == null ? 0 : this.bookletTitle.hashCode())) * 31;
        result = (result + (this.travelStage == null ? 0 : this.travelStage.hashCode())) * 31;
        result = CallHelper.hashInt(this.totalDays, result, 31);
        result = CallHelper.hashInt(this.updateTitleErrorCode, result, 31);
        result = ComposeUpdater.hashBoolean(result, 31, this.isUpdatingTitle);
        result = ComposeUpdater.hashBoolean(result, 31, this.isUpdatingConfig);
        result = HashUtil.combine(this.finishGuideResult, result, 31);
        result = (result + (this.setOffSince == null ? 0 : this.setOffSince.value.hashCode())) * 31;
        return result + (this.estimatedPeople != null ? this.estimatedPeople.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Shows only the ten constructor values; lazyState and dateRangeLabel are left out.
        return "BookletGuideUiState(scene=" + this.scene + ", bookletTitle=" + this.bookletTitle + ", travelStage=" + this.travelStage + ", totalDays=" + this.totalDays + ", updateTitleErrorCode=" + this.updateTitleErrorCode + ", isUpdatingTitle=" + this.isUpdatingTitle + ", isUpdatingConfig=" + this.isUpdatingConfig + ", finishGuideResult=" + this.finishGuideResult + ", setOffSince=" + this.setOffSince + ", estimatedPeople=" + this.estimatedPeople + ")";
    }
}
