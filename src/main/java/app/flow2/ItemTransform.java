/*
 * One l9.c_2 callback with two behaviours, chosen by the kind that each constructor fixes. Kind 0
 * stores an edited PendingItem in a list and refreshes the view model, and kind 1 runs as a
 * DisposableEffect body. target and holder mean different things per kind, so the casts in b only
 * hold for objects made by the matching constructor.
 */
package app.flow2;

import app.booklet5.ContentViewModel;
import app.booklet.ui2.NoOpCallback;
import app.itinerary.PendingItem;
import app.state.ItineraryUiState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class ItemTransform implements l9.c_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object holder;

    public ItemTransform(int i, u0.t_2 handle, MutableState mutableState) {
        this.kind = 1;
        this.index = i;
        this.target = handle;
        this.holder = mutableState;
    }

    public ItemTransform(n0.o_2 noteList, int i, ContentViewModel contentViewModel) {
        this.kind = 0;
        this.target = noteList;
        this.index = i;
        this.holder = contentViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                PendingItem pendingItem = (PendingItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingItem, "it");
                n0.o_2 noteList = (n0.o_2) target;
                // The item is stored first so that updateNoteList receives the list already
                // holding the edit.
                noteList.set(index, pendingItem);
                ReaderScreensKt.updateNoteList(noteList, (ContentViewModel) holder);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Integer num = ((ItineraryUiState) ((MutableState) holder).getValue()).pendingIndex;
                // u0.t_2.b runs only when pendingIndex equals index; a null pendingIndex skips it.
                // A NoOpCallback is returned either way.
                if (num != null && num.intValue() == index) {
                    u0.t_2.b((u0.t_2) target);
                }
                return new NoOpCallback();
            }
        }
    }
}
