package content;

import app.booklet3.BookletEditUiState;
import app.booklet6.ScreensKt;
import app.booklet6.SheetLaunchAction;
import app.booklet6.TimelineItemEditAction;
import app.booklet6.ViewModelSheetAction;
import app.editor.EditorMode;
import app.itinerary.ItineraryItem;
import app.itinerary.TimelineItemUiModel;
import app.util2.CommonUtilKt;
import itinerary.ItineraryViewModel;
import java.util.List;
import sheets.SheetActions;

/**
 * The booklet-edit screen's content under its sheet: the timeline editor (ScreensKt.BuildMainScreen)
 * of the session's state; its add-day row runs the sheet's primary action (add a day), moves, drops
 * and deletes go to the session's item edits, and a handled add-day event is cleared. A day's add
 * action opens the sheet (the item editor in TIMELINE_EDIT mode), whose picks (a wish or note from its
 * lists) go on that day; an entry's edit opens the sheet on the entry (a day as a divider item in
 * timeline-edit), whose result replaces it.
 */
public final class SheetContent implements l9.e_2 {
    public final X.G_2 sheetState;
    public final SheetActions actions;
    public final String id;
    public final ItineraryViewModel viewModel;
    public final A.E0_2 paddingValues;
    public final b0.X_2 state;

    public SheetContent(X.G_2 sheetState, SheetActions actions, String id, ItineraryViewModel viewModel,
            A.E0_2 paddingValues, b0.X_2 state) {
        this.sheetState = sheetState;
        this.actions = actions;
        this.id = id;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.state = state;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TimelineItemEditAction move = new TimelineItemEditAction(viewModel, 3);
            TimelineItemEditAction drop = new TimelineItemEditAction(viewModel, 2);
            TimelineItemEditAction delete = new TimelineItemEditAction(viewModel, 4);
            Object dayHeld = composer.L();
            if (dayHeld == b0.l_2.a) {
                dayHeld = b0.r_2.y(1);
                composer.j0(dayHeld);
            }
            b0.X_2 day = (b0.X_2) dayHeld;
            Object scopeHeld = composer.L();
            if (scopeHeld == b0.l_2.a) {
                scopeHeld = b0.r_2.p(composer);
                composer.j0(scopeHeld);
            }
            x9.A_2 scope = (x9.A_2) scopeHeld;
            Object editHeld = composer.L();
            if (editHeld == b0.l_2.a) {
                editHeld = new b0.X_2[] {(b0.X_2) b0.r_2.y(null), (b0.X_2) b0.r_2.y(null)};
                composer.j0(editHeld);
            }
            // The entry being edited and the sheet's item made of it.
            b0.X_2 editing = ((b0.X_2[]) editHeld)[0];
            b0.X_2 editItem = ((b0.X_2[]) editHeld)[1];
            // A day's add action opens the sheet for that day.
            l9.c_2 addToDay = chosen -> {
                day.setValue(chosen);
                editing.setValue(null);
                editItem.setValue(null);
                return new SheetLaunchAction(scope, sheetState, 0).invoke();
            };
            l9.c_2 edit = chosen -> {
                ItineraryItem item = sheetItem((TimelineItemUiModel) chosen);
                if (item == null) {
                    return kotlin.Unit.INSTANCE;
                }
                editing.setValue(chosen);
                editItem.setValue(item);
                return new SheetLaunchAction(scope, sheetState, 0).invoke();
            };
            ScreensKt.BuildMainScreen(paddingValues, (BookletEditUiState) state.getValue(), drop::invoke, move::invoke,
                    (l9.a_2) actions.primary, addToDay, edit, delete::invoke, new ViewModelSheetAction(viewModel, 3), composer, 0);
            if (sheetState.a.c() == X.f3_2.Expanded) {
                composer.Y(-1376187790);
                A.Nodes.emit(composer, A.C_2.DEFAULT, X.Popups.pane(null, "BottomSheet", actions.hide),
                        () -> CommonUtilKt.ItineraryAddContent(A.f_2.e(0.0F, 0.0F, 3), (EditorMode) EditorMode.TIMELINE_EDIT,
                                A.R0.c, null, (ItineraryItem) editItem.getValue(), id, viewModel, (l9.a_2) actions.hide,
                                picked -> editing.getValue() != null ? replace(editing, editItem, picked)
                                        : place(picked, (Integer) day.getValue()), composer, 0, 0));
                composer.p(false);
            } else {
                composer.Y(-1376187789);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sheet's item for a timeline entry, as the timeline-edit page makes it: the entry's own item,
     * or a divider item of a day (1) or a stop (2) with its memo; nothing for other entries.
     */
    private static ItineraryItem sheetItem(TimelineItemUiModel entry) {
        if (entry.itineraryItem != null && entry.itineraryItem.item != null) {
            return entry.itineraryItem.item;
        }
        if (entry.type == 1) {
            return new ItineraryItem("", null, null, null, null, 99, "", null, null, entry.memo, null, null, null, null, null,
                    null, Integer.valueOf(1), null, null, null, 982430);
        }
        return entry.type == 2 ? new ItineraryItem("", null, null, null, null, 99, "", null, null, entry.memo, null, null,
                null, null, null, null, Integer.valueOf(2), entry.title, null, null, 851358) : null;
    }

    /** The edited entry's new card takes its place on the timeline, and the sheet closes. */
    private Object replace(b0.X_2 editing, b0.X_2 editItem, Object picked) {
        if (picked instanceof TimelineItemUiModel) {
            new TimelineItemEditAction(viewModel, 1).invoke(editing.getValue(), picked);
        }
        editing.setValue(null);
        editItem.setValue(null);
        return actions.hide.invoke();
    }

    /** A timeline card chosen in the sheet goes on the timeline at the end of the day, and the sheet closes. */
    private Object place(Object picked, int day) {
        if (!(picked instanceof TimelineItemUiModel)) {
            return kotlin.Unit.INSTANCE;
        }
        List items = viewModel.editState.getValue().timeline.items;
        int index = items.size();
        int days = 0;
        for (int i = 0; i < items.size(); i++) {
            if (((TimelineItemUiModel) items.get(i)).type == 1 && ++days > day) {
                index = i;
                break;
            }
        }
        new TimelineItemEditAction(viewModel, 2).invoke(picked, index);
        return actions.hide.invoke();
    }
}
