/*
 * Immutable state for editing one ItineraryItem. It holds the item (null before one is loaded), a
 * load-result event, a saving flag and a save-result event. The no-argument constructor gives the
 * empty start, and copy$default derives later states under a four-bit mask. equals, hashCode and
 * toString cover all four fields.
 */
package app.booklet3;

import common.HashHelper;
import app.itinerary.ItineraryItem;
import kotlin.jvm.internal.Intrinsics;
import app.links.DefaultAction;
import app.links.PayloadAction;
import runtime.ComposeUpdater;
import app.shared.util.Event;

public final class ChecklistEditUiState {
    public final ItineraryItem item;
    public final Event loadItemResult;
    public final boolean isSaving;
    public final Event saveResult;

    /**
     * The start state has no item, isSaving false, and DefaultAction.Instance in both event slots.
     */
    public ChecklistEditUiState() {
        this(null, DefaultAction.Instance, false, DefaultAction.Instance);
    }

    public ChecklistEditUiState(ItineraryItem item, Event loadItemResult, boolean isSaving, Event saveResult) {
        this.item = item;
        this.loadItemResult = loadItemResult;
        this.isSaving = isSaving;
        this.saveResult = saveResult;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ChecklistEditUiState copy$default(ChecklistEditUiState checklistEditUiState, ItineraryItem item, PayloadAction loadItemResult, boolean isSaving, Event saveResult, int mask) {
        // The parameter is a PayloadAction; holding it as an Event lets the source's
        // loadItemResult, of any Event kind, replace it when bit 2 is set.
        Event newLoadItemResult = loadItemResult;
        // Bits: 1 item, 2 loadItemResult, 4 isSaving, 8 saveResult. Mask 11 keeps all fields
        // except isSaving, so only the saving flag changes.
        if ((mask & 1) != 0) {
            item = checklistEditUiState.item;
        }
        if ((mask & 2) != 0) {
            newLoadItemResult = checklistEditUiState.loadItemResult;
        }
        if ((mask & 4) != 0) {
            isSaving = checklistEditUiState.isSaving;
        }
        if ((mask & 8) != 0) {
            saveResult = checklistEditUiState.saveResult;
        }
        // Dereferences the source so that a null state throws even when mask is 0.
        checklistEditUiState.getClass();
        // The checks run on the masked values, so a null argument is accepted when its bit keeps
        // the old event.
        Intrinsics.checkNotNullParameter(newLoadItemResult, "loadItemResult");
        Intrinsics.checkNotNullParameter(saveResult, "saveResult");
        return new ChecklistEditUiState(item, newLoadItemResult, isSaving, saveResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistEditUiState)) {
            return false;
        }
        ChecklistEditUiState checklistEditUiState = (ChecklistEditUiState) obj;
        if (!Intrinsics.areEqual(this.item, checklistEditUiState.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadItemResult, checklistEditUiState.loadItemResult)) {
            return false;
        }
        if (this.isSaving != checklistEditUiState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveResult, checklistEditUiState.saveResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ItineraryItem itineraryItem = this.item;
        // Multiplies the item's hash by 31 (0 when null), folds in loadItemResult and then
        // isSaving, each with factor 31, and adds saveResult's hash last.
        return this.saveResult.hashCode() + ComposeUpdater.addBooleanHash(HashHelper.addHash(this.loadItemResult, (itineraryItem == null ? 0 : itineraryItem.hashCode()) * 31, 31), 31, this.isSaving);
    }

    @Override
    public final String toString() {
        return "ChecklistEditUiState(item=" + this.item + ", loadItemResult=" + this.loadItemResult + ", isSaving=" + this.isSaving + ", saveResult=" + this.saveResult + ")";
    }
}
