/*
 * doWork blocks until updateWidgets finishes. updateWidgets loads one note, turns it into a
 * NoteWidgetModel through model, then writes that model into each widget's preference store and
 * redraws the widget. Every suspend call goes through await, so the worker thread waits on each
 * repository or DataStore step in turn.
 */
package life.suoxing.cyravel.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.ListenableWorker;

import app.booklet.BookletRepository;
import app.booklet.ItemFallbackLoaderKt;
import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet4.RepositoryCallsKt;
import app.helpers.PreconditionUtil;
import app.itinerary.Booklet;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;
import app.itinerary.NoteParagraph;
import app.itinerary.model.NoteWidgetModel;
import app.widget.ui.SaveWidgetPrefsLambda;
import app.widget.ui.WidgetContent;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.java.KoinJavaComponent;

/**
 * The widget's background work: picks a random note with photos, stores it (with its booklet's title and
 * its wish's title) in every placed widget's preferences (widget_pref_*) and shows the widgets again.
 */
public final class WidgetUpdateWorker extends ListenableWorker {
    public WidgetUpdateWorker(Context context) {
        super(context);
    }

    @Override
    public boolean doWork() throws InterruptedException {
        // The result of updateWidgets is ignored, so true is returned whenever it ends without
        // throwing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> updateWidgets(continuation));
        return true;
    }

    public final Object updateWidgets(Continuation continuation) {
        Context context = getApplicationContext();
        // Only widgets registered for WidgetReceiver are counted; if there are none, no repository
        // or preference store is touched.
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, WidgetReceiver.class));
        if (ids.length > 0) {
            NoteRepository notes = KoinJavaComponent.get(NoteRepository.class);
            // When no note comes back, model stays null and that null is still saved for every
            // widget.
            Note note = (Note) await((scope, c) -> ItemFallbackLoaderKt.loadItemWithFallback(notes, null, (Continuation) c));
            NoteWidgetModel model = note == null ? null : model(note);
            WidgetContent widgets = new WidgetContent();
            for (int id : ids) {
                // The save must finish before update runs, so the redraw reads the newly written
                // preferences.
                await((scope, c) -> PreferencesKt.edit(WidgetContent.store(context, id),
                        (prefs, c2) -> new SaveWidgetPrefsLambda(model, null).o(new S1.b_2(prefs), a9.c_2.of((Continuation) c2)), (Continuation) c));
                widgets.update(context, id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static NoteWidgetModel model(Note note) {
        String imageKey = "";
        String paragraph = "";
        // The first type-2 paragraph with a non-empty image sets imageKey, and the first other
        // paragraph with non-empty text sets paragraph. For [text "A", image "k1", image "k2",
        // text "B"] the result is imageKey "k1" and paragraph "A".
        for (Object item : note.getContent()) {
            NoteParagraph p = (NoteParagraph) item;
            if (p.type == 2) {
                if (imageKey.isEmpty() && p.image != null) {
                    imageKey = p.image;
                }
            } else if (paragraph.isEmpty() && p.paragraph != null) {
                paragraph = p.paragraph;
            }
        }
        String bookletId = PreconditionUtil.bookletIdOf(note.noteId);
        String title = "";
        // When no booklet id can be taken from the noteId, the title stays empty and the model
        // gets "" as its booklet id.
        if (bookletId != null) {
            BookletRepository booklets = KoinJavaComponent.get(BookletRepository.class);
            Object booklet = await((scope, c) -> FlowKt.firstOrNull(booklets.bookletFor(bookletId), (Continuation) c));
            // The instanceof check also covers a flow that ends with no element, when firstOrNull
            // returns null.
            if (booklet instanceof Booklet) {
                title = ((Booklet) booklet).title;
            }
        }
        // Unlike the other fields, wishTag stays null, not "", when there is no associated wish or
        // the fetch returns nothing.
        String wishTag = null;
        if (note.associatedWish != null) {
            ItineraryRepository wishes = KoinJavaComponent.get(ItineraryRepository.class);
            ItineraryItem wish = (ItineraryItem) await((scope, c) -> RepositoryCallsKt.fetchItinerary(wishes, note.associatedWish, (Continuation) c));
            if (wish != null) {
                wishTag = wish.getTitle();
            }
        }
        // Formatted as year.month.day in the device's default time zone, or "" when happenAt is
        // null.
        String writtenAt = note.happenAt == null ? ""
                : DateTimeFormatter.ofPattern("yyyy.MM.dd").format(note.happenAt.a.atZone(ZoneId.systemDefault()));
        return new NoteWidgetModel(note.noteId, bookletId == null ? "" : bookletId, imageKey, paragraph, writtenAt, title,
                wishTag);
    }

    /**
     * Runs one suspend block on the calling thread and returns its result. If the thread is
     * interrupted, the interrupt flag is set again and an IllegalStateException is thrown instead.
     */
    private static Object await(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
