/*
 * Builds the note card screen from a NoteItemShareModel: a back button, two paper-style buttons,
 * the drawn card, and save and share buttons. The chosen paper style lives in a holder named
 * source, which starts from the route's style or POLAROID, and each style button writes to it.
 * Save and share both record the note's text into a fresh Picture at tap time. They then pass
 * saveImage or shareImage to x9.C_2.y with a remembered coroutine scope, along with source, style,
 * format and a toast callback.
 */
package notes;

import app.cyravel.ui2.UiKit;

import life.suoxing.cyravel.R;

/**
 * The note card screen: back, the paper style (polaroid or note paper, HapticChoiceAction 5 and 6), save to the
 * album and share the card's image (saveImage, shareImage), and the card (app.booklet.ui.NoteScreens.drawNoteCard)
 * of the note, its author and booklet.
 */
public final class ShareNoteScreenKt {
    private ShareNoteScreenKt() {
    }

    /** Arguments: the card (NoteItemShareModel), back, the route's paper style. */
    public static void ShareNoteScreen(Object a0, Object a1, Object a2, Object a3, Object a4, b0.q_2 composer, int a6) {
        composer.a0(143073320);
        if (composer.O(a6 & 1, true)) {
            app.itinerary.model.NoteItemShareModel item = (app.itinerary.model.NoteItemShareModel) a0;
            android.content.Context context = (android.content.Context) composer.j(Q0.K_2.b);
            android.view.View view = (android.view.View) composer.j(Q0.K_2.f);
            // style and format start null and are only handed on to saveImage and shareImage.
            b0.X_2 source = remember(composer, a2 != null ? a2 : paper.PaperStyle.POLAROID);
            b0.X_2 style = remember(composer, null);
            b0.X_2 format = remember(composer, null);
            // The coroutine scope comes from b0.r_2.p and is stored when the slot reads back as
            // b0.l_2.a. Save and share both use the scope held there.
            Object remembered = composer.L();
            if (remembered == b0.l_2.a) {
                remembered = b0.r_2.p(composer);
                composer.j0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The message is shown as a short Toast of its ErrorMessage text; a value of any other
            // type makes the cast throw.
            l9.c_2 toast = message -> {
                android.widget.Toast.makeText(context, ((app.cyravel.ui2.ErrorMessage) message).message, android.widget.Toast.LENGTH_SHORT).show();
                return W8.A_2.a;
            };
            l9.a_2 save = () -> {
                // The picture is recorded before x9.C_2.y is called, so it holds the note as it is
                // at the tap.
                android.graphics.Picture picture = record(item);
                x9.C_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.booklet.ui2.SaveImageCoroutineKt.saveImage(
                        toast, context, picture, source, style, format, (kotlin.coroutines.Continuation) c), 3);
                return W8.A_2.a;
            };
            l9.a_2 share = () -> {
                android.graphics.Picture picture = record(item);
                x9.C_2.y(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.booklet.ui2.ShareImageCoroutineKt.shareImage(
                        toast, context, picture, source, style, format, (kotlin.coroutines.Continuation) c), 3);
                return W8.A_2.a;
            };
            UiKit.column(composer, null, () -> {
                UiKit.button(composer, () -> ((kotlin.jvm.functions.Function0) a1).invoke(), null, true,
                        ub.l_2.c0(R.string.button_label_done, composer));
                UiKit.row(composer, null, () -> {
                    choice(composer, view, source, 5, paper.PaperStyle.POLAROID, R.string.note_card_polaroid);
                    choice(composer, view, source, 6, paper.PaperStyle.NOTEPAPER, R.string.note_card_notepaper);
                });
                app.booklet.ui.NoteScreens.drawNoteCard(item,
                        app.booklet.theme.PanelDefaults.score((b0.ComposerImpl) composer), true, true, true, p0.o_2.a, composer, 0);
                UiKit.row(composer, null, () -> {
                    UiKit.button(composer, save, null, true, ub.l_2.c0(R.string.note_card_save, composer));
                    UiKit.button(composer, share, null, true, ub.l_2.c0(R.string.note_card_share, composer));
                });
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ShareNoteScreen(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1));
                return W8.A_2.a;
            };
        }
    }

    /**
     * Returns the holder in the next slot and builds one from initial only when the slot reads
     * back as b0.l_2.a. When an existing holder is read back, initial is not used.
     */
    private static b0.X_2 remember(b0.q_2 composer, Object initial) {
        Object state = composer.L();
        if (state == b0.l_2.a) {
            state = b0.r_2.y(initial);
            composer.j0(state);
        }
        return (b0.X_2) state;
    }

    /** A paper style's button; the chosen style's is disabled. */
    private static void choice(b0.q_2 composer, android.view.View view, b0.X_2 source, int kind, paper.PaperStyle value, int label) {
        // The callback handed to HapticChoiceAction writes the chosen style into source. kind is
        // passed on as given: 5 for the polaroid button and 6 for note paper.
        app.booklet.ui.HapticChoiceAction action = new app.booklet.ui.HapticChoiceAction(view, chosen -> {
            source.setValue(chosen);
            return W8.A_2.a;
        }, kind);
        UiKit.button(composer, action::invoke, null, source.getValue() != value, ub.l_2.c0(label, composer));
    }

    /** The card as a picture: its text, line by line (the card drawn on screen is not painted). */
    private static android.graphics.Picture record(app.itinerary.model.NoteItemShareModel item) {
        // Lines are the non-empty paragraphs in order, then the creator's nickname when a creator
        // exists. A null nickname is written as the text "null" by String.valueOf.
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (Object paragraph : item.note.content) {
            String text = ((app.itinerary.NoteParagraph) paragraph).paragraph;
            if (text != null && !text.isEmpty()) {
                lines.add(text);
            }
        }
        if (item.creator != null) {
            lines.add(item.creator.nickname);
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(40);
        java.util.List<String> wrapped = new java.util.ArrayList<>();
        for (String raw : lines) {
            String line = String.valueOf(raw);
            int start = 0;
            do {
                // Each piece holds as many characters as breakText fits in 960 px (1080 minus two
                // 60 px margins), and at least one, so the loop always advances. If 25 characters
                // fit each time, a 60-character line gives the pieces 0-25, 25-50 and 50-60.
                int end = start + Math.max(1, paint.breakText(line, start, line.length(), true, 1080 - 2 * 60, null));
                end = Math.min(end, line.length());
                wrapped.add(line.substring(start, end));
                start = end;
            } while (start < line.length());
        }
        lines = wrapped;
        android.graphics.Picture picture = new android.graphics.Picture();
        // Height grows by 60 px per wrapped line. For example, three lines give 120 + 180 = 300
        // px, with baselines at 100, 160 and 220 and text starting at x = 60.
        android.graphics.Canvas canvas = picture.beginRecording(1080, 120 + 60 * lines.size());
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(String.valueOf(lines.get(i)), 60, 100 + 60 * i, paint);
        }
        picture.endRecording();
        return picture;
    }
}
