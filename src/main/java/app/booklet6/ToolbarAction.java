/*
 * Runs one of five sheet actions chosen by kind: kinds 0 to 3 each log a ClickEvent and hand a
 * matching open task, built over sheetState and sheetRequest, to x9.C_2.y with the stored scope.
 * Any other kind either passes CollapseExpandedSheetTask when the sheet reports Expanded or sets
 * sheetRequest to true.
 */
package app.booklet6;

import X.f3_2;

import app.analytics.ClickEvent;
import app.tracking.Tracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarAction implements Function0 {
    public final int kind;
    public final X.G_2 sheetState;
    public final x9.A_2 scope;
    public final b0.X_2 sheetRequest;

    /**
     * This constructor fixes kind to 4, which reaches the default branch; its parameters run
     * sheetState then scope, the reverse of the four-argument form, though the differing types
     * make a swapped call fail to compile.
     */
    public ToolbarAction(X.G_2 sheetState, x9.A_2 scope, b0.X_2 sheetRequest) {
        kind = 4;
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetRequest = sheetRequest;
    }

    public ToolbarAction(x9.A_2 scope, X.G_2 sheetState, b0.X_2 sheetRequest, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetRequest = sheetRequest;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // In every logged event the first argument is booklet, the second is note or
                    // wish, and the third names where the action started; the log call runs before
                    // the task is handed off.
                    Tracker.log(ClickEvent.create("booklet", "note", "note_input_card"));
                    OpenNoteFromInputCardTask task = new OpenNoteFromInputCardTask(this.sheetState, sheetRequest, null);
                    x9.C_2.y(this.scope, null, null, task, 3);
                    break;
                }
            case 1:
                {
                    Tracker.log(ClickEvent.create("booklet", "note", "timeline_toolbar"));
                    OpenNoteFromTimelineTask task = new OpenNoteFromTimelineTask(this.sheetState, sheetRequest, null);
                    x9.C_2.y(this.scope, null, null, task, 3);
                    break;
                }
            case 2:
                {
                    Tracker.log(ClickEvent.create("booklet", "wish", "timeline_toolbar"));
                    OpenWishFromTimelineTask task = new OpenWishFromTimelineTask(this.sheetState, sheetRequest, null);
                    x9.C_2.y(this.scope, null, null, task, 3);
                    break;
                }
            case 3:
                {
                    Tracker.log(ClickEvent.create("booklet", "wish", "wish_toolbar"));
                    OpenWishFromToolbarTask task = new OpenWishFromToolbarTask(this.sheetState, sheetRequest, null);
                    x9.C_2.y(this.scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    X.G_2 sheetState = this.sheetState;
                    // An expanded sheet is collapsed first; otherwise the sheet is requested
                    if (sheetState.a.c() == f3_2.Expanded) {
                        CollapseExpandedSheetTask task = new CollapseExpandedSheetTask(sheetState, null);
                        x9.C_2.y(this.scope, null, null, task, 3);
                    } else {
                        sheetRequest.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
