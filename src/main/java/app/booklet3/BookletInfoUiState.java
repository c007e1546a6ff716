/*
 * Immutable UI state for the booklet details and edit screen: the booklet, its tabs and members,
 * pending set-off time and headcount edits with markers for clearing them, edit and saving flags,
 * a save-result event and an owner flag. The constructor derives a date-range label, a formatted
 * set-off time and three fields for the details screen from these twelve inputs. copy$default
 * forwards to copy, which rebuilds an instance by bitmask. equals, hashCode and toString cover
 * only the twelve inputs; the derived fields follow from them.
 */
package app.booklet3;

import compose.ComposeUpdater;
import app.device.ConfigValueProvider;
import app.core.CallHelper;
import app.shared.util.Event;
import hashing.HashUtil;
import java.util.List;
import lang.Checks;
import app.itinerary.Booklet;
import time.CalendarDate;
import time.TimeStamp;
import timezone.TimeConverter;
import timezone.ZoneId;
import timing.TimeUnit;
import timing.Zones;
import app.itinerary.model.DisplayDateTime;

public final class BookletInfoUiState {

    /**
     * Not a copy parameter: copy sets it to true unless bit 1 of the mask keeps the old value.
     */
    public final boolean ready;
    public final Booklet booklet;
    public final List tabs;
    public final List members;
    /**
     * Nullable; when null, dateRangeLabel and setOffHours are null too.
     */
    public final TimeStamp setOffSince;
    public final Integer headcount;
    public final boolean markClearSetOffSince;
    public final boolean markClearHeadcount;
    public final boolean edited;
    public final boolean isSaving;
    public final Event saveResult;
    public final boolean isOwner;
    public final String dateRangeLabel;
    /**
     * Made by ConfigValueProvider.formatDateDefault from the zoned set-off time with argument 24;
     * null when setOffSince is null.
     */
    public final DisplayDateTime setOffHours;
    // Derived for the details screen: isOwner, the booklet's capacity and its owner's nickname.
    public final boolean owned;
    public final Integer memberLimit;
    public final String authorName;

    public BookletInfoUiState(boolean ready, Booklet booklet, List tabs, List members, TimeStamp setOffSince, Integer headcount, boolean markClearSetOffSince, boolean markClearHeadcount, boolean edited, boolean isSaving, Event saveResult, boolean isOwner) {
        // Only these three inputs are required; booklet, setOffSince and headcount may each be
        // null.
        Checks.checkParameterNotNull(tabs, "tabs");
        Checks.checkParameterNotNull(members, "members");
        Checks.checkParameterNotNull(saveResult, "saveResult");
        this.ready = ready;
        this.booklet = booklet;
        this.tabs = tabs;
        this.members = members;
        this.setOffSince = setOffSince;
        this.headcount = headcount;
        this.markClearSetOffSince = markClearSetOffSince;
        this.markClearHeadcount = markClearHeadcount;
        this.edited = edited;
        this.isSaving = isSaving;
        this.saveResult = saveResult;
        this.isOwner = isOwner;
        String string;
        if (setOffSince != null) {
            // A booklet without a day count is treated as a one-day trip.
            Integer totalDays;
            if (booklet == null || (totalDays = booklet.totalDays) == null) {
                totalDays = 1;
            }
            // Example: totalDays 5 puts the end date four days after the start, and the label uses
            // the same "start ~ end" format as the guide state. Values of 1 or less clamp to an
            // offset of 0, so start and end match.
            int max = Math.max(totalDays - 1, 0);
            TimeStamp timeStamp = setOffSince;
            CalendarDate calendarDate = TimeConverter.toZoned(timeStamp).toCalendarDate();
            ZoneId zoneId = Zones.systemDefault;
            string = calendarDate + " ~ " + TimeConverter.toZoned(timeStamp.plus(Event.of(max, TimeUnit.DAYS))).toCalendarDate();
        } else {
            string = null;
        }
        this.dateRangeLabel = string;
        this.setOffHours = setOffSince != null ? ConfigValueProvider.formatDateDefault(TimeConverter.toZoned(setOffSince), 24) : null;
        this.owned = isOwner;
        // null when there is no booklet; otherwise the booklet's capacity value is copied as is.
        this.memberLimit = booklet != null ? booklet.capacity : null;
        String author = null;
        // Scans the whole list without stopping, so if several BasicProfile entries match
        // booklet.owner the last one's nickname wins. With no booklet, or no matching profile,
        // authorName stays null, and entries of other types are skipped.
        for (Object member : members) {
            if (booklet != null && member instanceof app.user.BasicProfile && ((app.user.BasicProfile) member).getId().equals(booklet.owner)) {
                author = ((app.user.BasicProfile) member).getNickname();
            }
        }
        this.authorName = author;
    }

    // The same copy under the name the booklet toolbar calls it by.
    public static BookletInfoUiState copy$default(BookletInfoUiState state, Booklet booklet, List tabs, List members, TimeStamp setOffSince, Integer headcount, boolean markClearSetOffSince, boolean markClearHeadcount, boolean edited, boolean isSaving, Event saveResult, boolean isOwner, int mask) {
        return copy(state, booklet, tabs, members, setOffSince, headcount, markClearSetOffSince, markClearHeadcount, edited, isSaving, saveResult, isOwner, mask);
    }

    // Each set bit in n keeps the corresponding field of this_ instead of the passed value; ready is otherwise set to true.
    public static BookletInfoUiState copy(BookletInfoUiState this_, Booklet booklet, List tabs, List members, TimeStamp setOffSince, Integer headcount, boolean markClearSetOffSince, boolean markClearHeadcount, boolean edited, boolean isSaving, Event saveResult, boolean isOwner, int n) {
        // Bits in order: 1 ready, 2 booklet, 4 tabs, 8 members, 16 setOffSince, 32 headcount, 64
        // markClearSetOffSince, 128 markClearHeadcount, 256 edited, 512 isSaving, 1024 saveResult,
        // 2048 isOwner. Example: n = 0 takes every argument and forces ready to true; n = 4095
        // keeps every field and only recomputes the derived ones.
        boolean ready2 = (n & 1) != 0 ? this_.ready : true;
        Booklet booklet2 = (n & 2) != 0 ? this_.booklet : booklet;
        List tabs2 = (n & 4) != 0 ? this_.tabs : tabs;
        List members2 = (n & 8) != 0 ? this_.members : members;
        TimeStamp setOffSince2 = (n & 16) != 0 ? this_.setOffSince : setOffSince;
        Integer headcount2 = (n & 32) != 0 ? this_.headcount : headcount;
        boolean markClearSetOffSince2 = (n & 64) != 0 ? this_.markClearSetOffSince : markClearSetOffSince;
        boolean markClearHeadcount2 = (n & 128) != 0 ? this_.markClearHeadcount : markClearHeadcount;
        boolean edited2 = (n & 256) != 0 ? this_.edited : edited;
        boolean isSaving2 = (n & 512) != 0 ? this_.isSaving : isSaving;
        Event saveResult2 = (n & 1024) != 0 ? this_.saveResult : saveResult;
        boolean isOwner2 = (n & 2048) != 0 ? this_.isOwner : isOwner;
        // Makes a null this_ throw before the checks and construction.
        this_.getClass();
        // Repeats the constructor's non-null rules for the chosen values, so a null argument
        // throws even when its bit is clear.
        Checks.checkParameterNotNull(tabs2, "tabs");
        Checks.checkParameterNotNull(members2, "members");
        Checks.checkParameterNotNull(saveResult2, "saveResult");
        return new BookletInfoUiState(ready2, booklet2, tabs2, members2, setOffSince2, headcount2, markClearSetOffSince2, markClearHeadcount2, edited2, isSaving2, saveResult2, isOwner2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookletInfoUiState)) {
            return false;
        }
        BookletInfoUiState bookletInfoUiState = (BookletInfoUiState) object;
        // Compares the twelve constructor inputs in declaration order; the five derived fields are
        // not compared.
        if (this.ready != bookletInfoUiState.ready) {
            return false;
        }
        if (!Checks.areEqual(this.booklet, bookletInfoUiState.booklet)) {
            return false;
        }
        if (!Checks.areEqual(this.tabs, bookletInfoUiState.tabs)) {
            return false;
        }
        if (!Checks.areEqual(this.members, bookletInfoUiState.members)) {
            return false;
        }
        if (!Checks.areEqual(this.setOffSince, bookletInfoUiState.setOffSince)) {
            return false;
        }
        if (!Checks.areEqual(this.headcount, bookletInfoUiState.headcount)) {
            return false;
        }
        if (this.markClearSetOffSince != bookletInfoUiState.markClearSetOffSince) {
            return false;
        }
        if (this.markClearHeadcount != bookletInfoUiState.markClearHeadcount) {
            return false;
        }
        if (this.edited != bookletInfoUiState.edited) {
            return false;
        }
        if (this.isSaving != bookletInfoUiState.isSaving) {
            return false;
        }
        if (!Checks.areEqual(this.saveResult, bookletInfoUiState.saveResult)) {
            return false;
        }
        return this.isOwner == bookletInfoUiState.isOwner;
    }

    @Override
    public final int hashCode() {
        // Follows the equals order with multiplier 31. Nullable fields add 0 when absent, and
        // isOwner's hash is added last without a multiply.
        int result = Boolean.hashCode(this.ready) * 31;
        result = (result + (this.booklet == null ? 0 : this.booklet.hashCode())) * 31;
        result = CallHelper.hashList(result, 31, this.tabs);
        result = CallHelper.hashList(result, 31, this.members);
        result = (result + (this.setOffSince == null ? 0 : this.setOffSince.value.hashCode())) * 31;
        result = (result + (this.headcount != null ? this.headcount.hashCode() : 0)) * 31;
        result = ComposeUpdater.hashBoolean(result, 31, this.markClearSetOffSince);
        result = ComposeUpdater.hashBoolean(result, 31, this.markClearHeadcount);
        result = ComposeUpdater.hashBoolean(result, 31, this.edited);
        result = ComposeUpdater.hashBoolean(result, 31, this.isSaving);
        result = HashUtil.combine(this.saveResult, result, 31);
        return Boolean.hashCode(this.isOwner) + result;
    }

    @Override
    public final String toString() {
        // Lists only the twelve inputs; dateRangeLabel, setOffHours, owned, memberLimit and
        // authorName are not shown.
        return "BookletInfoUiState(ready=" + this.ready + ", booklet=" + this.booklet + ", tabs=" + this.tabs + ", members=" + this.members + ", setOffSince=" + this.setOffSince + ", headcount=" + this.headcount + ", markClearSetOffSince=" + this.markClearSetOffSince + ", markClearHeadcount=" + this.markClearHeadcount + ", edited=" + this.edited + ", isSaving=" + this.isSaving + ", saveResult=" + this.saveResult + ", isOwner=" + this.isOwner + ")";
    }
}
