/*
 * Sets the note's style number and closes the dialog. Kind 0 stores 1, kind 1 stores 2 and any
 * other kind stores 3, through NoteEditable.copy with mask 29. The new note is emitted in a copy
 * of editor.state's value (mask 8183), and then dialogVisible is set to false.
 */
package app.booklet.ui2;

import A9.l0_2;

import b0.X_2;

import core.Environment;
import app.itinerary.NoteEditable;
import app.booklet3.ItineraryState;
import app.booklet5.ShareViewModel;

public final class SetStyleAction implements l9.a_2 {
    public final int kind;
    public final ShareViewModel editor;
    public final X_2 dialogVisible;

    public SetStyleAction(ShareViewModel editor, X_2 dialogVisible, int kind) {
        this.kind = kind;
        this.editor = editor;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = W8.A_2.a;
        X_2 dialogVisible = this.dialogVisible;
        ShareViewModel editor = this.editor;
        // The three cases differ only in the style number written. For example, kind 5 takes the
        // default branch and stores 3.
        switch (kind) {
            case 0:
                {
                    I6.C_2 clock = Environment.current;
                    l0_2 flow = editor.state;
                    m9.k_2.e(flow, "<this>");
                    ItineraryState value = (ItineraryState) flow.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    flow.h(
                            ItineraryState.copy(value, null, NoteEditable.copy(value.note, 1, null, null, null, 29), null, false, null, null, null, false, null, false, 8183));
                    // The dialog flag is cleared only after the new state has been emitted.
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    I6.C_2 clock = Environment.current;
                    l0_2 flow = editor.state;
                    m9.k_2.e(flow, "<this>");
                    ItineraryState value = (ItineraryState) flow.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    flow.h(
                            ItineraryState.copy(value, null, NoteEditable.copy(value.note, 2, null, null, null, 29), null, false, null, null, null, false, null, false, 8183));
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    I6.C_2 clock = Environment.current;
                    l0_2 flow = editor.state;
                    m9.k_2.e(flow, "<this>");
                    ItineraryState value = (ItineraryState) flow.getValue();
                    m9.k_2.e(value, "$this$emitNewState");
                    flow.h(
                            ItineraryState.copy(value, null, NoteEditable.copy(value.note, 3, null, null, null, 29), null, false, null, null, null, false, null, false, 8183));
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
