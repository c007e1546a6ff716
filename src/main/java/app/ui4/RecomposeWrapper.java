/*
 * Stores the arguments for one of four UI calls and forwards them when o is called with a
 * composer. Kind is fixed by the constructor, and the four Object fields are cast back to the
 * types that constructor stored. The targets are UiComponents.drawIconTitle,
 * CyravelDialogs.AlertDialogContent, AppHelpers.PhotoItemCard and
 * ItineraryScreensKt.SelectionDialog. Every branch returns W8.A_2.a.
 */
package app.ui4;

import app.jobs.AppHelpers;
import app.jobs.MediaItem;

import cyravel.ui.ItineraryScreensKt;

import app.cyravel.ui2.CyravelDialogs;

public final class RecomposeWrapper implements l9.e_2 {
    public final int kind;
    /**
     * For kinds 0 to 2 this is the flag word, forwarded as b0.r_2.I(index | 1); for example, 4
     * becomes 5 before the call. For kind 3 it is the first argument to SelectionDialog.
     */
    public final int index;
    /**
     * value, block, content and onClick hold different argument types in each kind. For example,
     * value is an icon for kinds 0 and 2, a modifier for kind 1 and the Integer selection for kind
     * 3.
     */
    public final Object value;
    public final Object block;
    public final Object content;
    public final Object onClick;
    /**
     * Forwarded as stored for kinds 0 to 2. For kind 3 it is the flag word, with bit 0 set before
     * the b0.r_2.I call.
     */
    public final int changed;

    public RecomposeWrapper(A0.c_2 icon, String title, l9.a_2 block, l9.f_2 onClick, int index, int changed) {
        this.kind = 0;
        this.value = icon;
        this.content = title;
        this.block = block;
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        // Any kind other than 0, 1 or 2 falls to the default branch, which expects the kind-3
        // field layout.
        switch (this.kind) {
            case 0:
                {
                    A0.c_2 icon = (A0.c_2) this.value;
                    String title = (String) this.content;
                    l9.a_2 action = (l9.a_2) this.block;
                    l9.f_2 trailing = (l9.f_2) this.onClick;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    UiComponents.drawIconTitle(icon, title, action, trailing, composer, b0.r_2.I(this.index | 1), this.changed);
                    break;
                }
            case 1:
                {
                    l9.a_2 onDismiss = (l9.a_2) this.block;
                    p0.r_2 modifier = (p0.r_2) this.value;
                    q1.w_2 dialogProperties = (q1.w_2) this.content;
                    j0.e_2 dialogContent = (j0.e_2) this.onClick;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    CyravelDialogs.AlertDialogContent(onDismiss, modifier, dialogProperties, dialogContent, composer, b0.r_2.I(this.index | 1), this.changed);
                    break;
                }
            case 2:
                {
                    MediaItem mediaItem = (MediaItem) this.content;
                    p0.r_2 modifier = (p0.r_2) this.block;
                    N0.q_2 clickAction = (N0.q_2) this.onClick;
                    A0.c_2 icon = (A0.c_2) this.value;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    AppHelpers.PhotoItemCard(mediaItem, modifier, clickAction, icon, composer, b0.r_2.I(this.index | 1), this.changed);
                    break;
                }
            default:
                {
                    Integer selection = (Integer) this.value;
                    l9.a_2 action = (l9.a_2) this.block;
                    l9.c_2 onSelect = (l9.c_2) this.content;
                    l9.a_2 onDismiss = (l9.a_2) this.onClick;
                    b0.q_2 composer = (b0.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // Example for kind 3: changed 6 is sent as b0.r_2.I(7). The call has one flag
                    // argument fewer than the other three branches.
                    ItineraryScreensKt.SelectionDialog(this.index, selection, action, onSelect, onDismiss, composer, b0.r_2.I(this.changed | 1));
                    break;
                }
        }
        return W8.A_2.a;
    }

    public RecomposeWrapper(l9.a_2 block, p0.r_2 modifier, q1.w_2 dialogProperties, j0.e_2 dialogContent, int index, int changed) {
        this.kind = 1;
        this.block = block;
        this.value = modifier;
        this.content = dialogProperties;
        this.onClick = dialogContent;
        this.index = index;
        this.changed = changed;
    }

    public RecomposeWrapper(MediaItem mediaItem, p0.r_2 modifier, N0.q_2 clickAction, A0.c_2 icon, int index, int changed) {
        this.kind = 2;
        this.content = mediaItem;
        this.block = modifier;
        this.onClick = clickAction;
        this.value = icon;
        this.index = index;
        this.changed = changed;
    }

    public RecomposeWrapper(int index, Integer selection, l9.a_2 block, l9.c_2 onSelect, l9.a_2 onDismiss, int changed) {
        this.kind = 3;
        this.index = index;
        this.value = selection;
        this.block = block;
        this.content = onSelect;
        this.onClick = onDismiss;
        this.changed = changed;
    }
}
