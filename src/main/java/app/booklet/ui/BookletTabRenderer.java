/*
 * Adapts a stored note model, paper colors, three flags and a modifier into a composable call.
 * When invoked with a composer, it draws the note card through NoteScreens.drawNoteCard.
 */
package app.booklet.ui;

import app.functions.BinaryFunction;

import app.booklet.theme.NotePaperColor;

import app.itinerary.model.NoteItemShareModel;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import base.Unit;

public final class BookletTabRenderer implements BinaryFunction {
    public final NoteItemShareModel tabs;
    public final NotePaperColor colors;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Modifier modifier;

    /**
     * The trailing flags argument is accepted but not stored. Only the note, colors, booleans and
     * modifier reach the draw call.
     */
    public BookletTabRenderer(NoteItemShareModel note, NotePaperColor colors, boolean isSelected, boolean isEnabled, boolean isVisible, Modifier modifier, int flags) {
        this.tabs = note;
        this.colors = colors;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.modifier = modifier;
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed int is unboxed and dropped. The flags passed on are computed by
        // changedFlags from a fixed constant, so they are the same on every call.
        int changed = ComposerKt.changedFlags(196609);
        NoteScreens.drawNoteCard(this.tabs, this.colors, this.isSelected, this.isEnabled, this.isVisible, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
