/*
 * Places the note widget through Robolectric's ShadowAppWidgetManager and waits while the widget's
 * work picks a note, stores it in that widget's own preference store and draws it. Before each
 * test, the shared database is emptied off the main thread, and a backend is started with its url
 * set as the cyravel.backend property. After each test, the backend stops, the property is cleared
 * and Koin is stopped. Database calls go through onIo, and the helpers shown, prefs, workDone and
 * await are reused by WidgetLifecycleTest.
 */
package life.suoxing.cyravel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.DispatchLambda;
import app.booklet.entity.BookletEntity;
import app.booklet.entity.NoteEntity;
import app.itinerary.NoteParagraph;
import app.widget.ui.WidgetContent;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import backend.BackendServer;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import life.suoxing.cyravel.R;
import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The home-screen note widget: placed, it asks its worker for a note with photos and shows it; a tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class NoteWidgetTest {
  private BackendServer backend;

  @Before
  public void start() throws Exception {
    // The database outlives an application in this process; each test starts with none of its rows.
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    // Room refuses to clear its tables on the main thread, so this runs through onIo.
    onIo(() -> {
      db.clearAllTables();
      return null;
    });
    backend = BackendServer.start(0);
    // The property has to be set before any widget work runs, so the photo loads reach this
    // backend.
    System.setProperty("cyravel.backend", backend.url());
  }

  @After
  public void stop() {
    backend.stop();
    // Cleared so a later test in the same process does not pick up a url whose server has stopped.
    System.clearProperty("cyravel.backend");
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static Object onIo(Callable<Object> work) throws Exception {
    // Blocks until the work finishes on a new single-thread executor and returns its result. An
    // exception thrown by the work comes out of get wrapped in ExecutionException.
    return Executors.newSingleThreadExecutor().submit(work).get();
  }

  static String shown(ShadowAppWidgetManager widgets, int id) {
    TextView text = widgets.getViewFor(id).findViewById(android.R.id.text1);
    // Returns an empty string both when there is no text1 view and when text1 is empty.
    return text == null ? "" : text.getText().toString();
  }

  static Preferences prefs(Application app, int id) {
    try {
      // Blocks for the first value of this widget's DataStore flow, which is a snapshot of what is
      // stored at the time of the call.
      return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, c) -> FlowKt.first(WidgetContent.store(app, id).getData(), (Continuation) c));
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** No widget work is waiting or running (read in a transaction: the work's threads write that store). */
  static boolean workDone(Application app) {
    androidx.work.impl.WorkDatabase db = n4.r_2.g(app).d;
    db.c();
    try {
      db.u();
      return db.B().b("life.suoxing.cyravel.worker.widget").isEmpty();
    } finally {
      db.q();
    }
  }

  static Bitmap photo(ShadowAppWidgetManager widgets, int id) {
    ImageView icon = widgets.getViewFor(id).findViewById(android.R.id.icon);
    return icon == null || !(icon.getDrawable() instanceof BitmapDrawable) ? null : ((BitmapDrawable) icon.getDrawable()).getBitmap();
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    // Up to 500 rounds of idling the main looper and sleeping 10 ms (a little over 5 s). It then
    // checks once more, so a timeout fails the test.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void aPlacedWidgetShowsANoteWithPhotosAndOpensIt() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // An 8 by 6 PNG is served as photos/maple.jpg, and its width of 8 is checked later to prove
    // the widget shows this very image.
    Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    backend.file("photos/maple.jpg", png.toByteArray());
    Application app = RuntimeEnvironment.getApplication();
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    BookletEntity booklet = new BookletEntity("b1", "Kyoto in Autumn", null, null, 3, "trip", null, null, 2, "u1", null, false);
    // Note b1:n1 has a text paragraph and a second paragraph that points at the served photo. Note
    // b1:n2 has text only.
    NoteEntity withPhoto = new NoteEntity("b1:n1", 0, Arrays.asList(new NoteParagraph("Maple leaves at Tofuku-ji", 0, null, null),
        new NoteParagraph(null, 2, "photos/maple.jpg", null)), "u1", null, null, null, null, null, null, 1);
    NoteEntity textOnly = new NoteEntity("b1:n2", 0, Arrays.asList(new NoteParagraph("Rain all day", 0, null, null)),
        "u1", null, null, null, null, null, null, 0);
    // The rows are written before the widget is created, so the first run of the work already sees
    // them.
    onIo(() -> ub.d_2.C(db, new DispatchLambda(17, db.bookletDao(), booklet), false, true));
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), withPhoto), false, true));
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), textOnly), false, true));

    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    // createWidget shows the loading layout and hands the new id to WidgetReceiver, which starts
    // the work the awaits below wait for.
    int id = widgets.createWidget(WidgetReceiver.class, R.layout.widget_loading);

    // The worker picks the note with photos (never the text-only one), stores it for this widget and the
    // widget shows its photo; the note's text is drawn into bitmaps beside it.
    await(() -> photo(widgets, id) != null);
    assertEquals(8, photo(widgets, id).getWidth());
    assertEquals("", shown(widgets, id));
    Preferences prefs = prefs(app, id);
    // The store keeps the note id, the first text paragraph, the photo key and the booklet title.
    // The last of these is read from booklet b1.
    assertEquals("b1:n1", prefs.get(PreferencesKeys.stringKey("widget_pref_note_id")));
    assertEquals("Maple leaves at Tofuku-ji", prefs.get(PreferencesKeys.stringKey("widget_pref_paragraph")));
    assertEquals("photos/maple.jpg", prefs.get(PreferencesKeys.stringKey("widget_pref_image_key")));
    assertEquals("Kyoto in Autumn", prefs.get(PreferencesKeys.stringKey("widget_pref_booklet_title")));

    widgets.getViewFor(id).findViewById(android.R.id.text1).performClick();
    // The click on text1 starts MainActivity. Robolectric records the intent, which carries the
    // source and both ids.
    Intent opened = shadowOf(app).getNextStartedActivity();
    assertEquals("life.suoxing.cyravel.MainActivity", opened.getComponent().getClassName());
    assertEquals("widget-view", opened.getStringExtra("source"));
    assertEquals("b1:n1", opened.getStringExtra("note_id"));
    assertEquals("b1", opened.getStringExtra("booklet_id"));
  }

  @Test
  public void withoutANotePhotoTheWidgetShowsItsPlaceholderAndAPhotoMissingOnStorageIsLeftOut() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), new NoteEntity("b1:n2", 0,
        Arrays.asList(new NoteParagraph("Rain all day", 0, null, null)), "u1", null, null, null, null, null, null, 0)), false, true));
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    int id = widgets.createWidget(WidgetReceiver.class, R.layout.widget_loading);
    // Waits until the stored note id is empty, the placeholder text shows and no work remains, so
    // the next update starts from a settled state.
    await(() -> "".equals(prefs(app, id).get(PreferencesKeys.stringKey("widget_pref_note_id")))
        && shown(widgets, id).equals("No note yet\nWrite a note with photos and it shows here") && workDone(app));
    assertNull(photo(widgets, id));

    // A note whose photo the storage host no longer has: the note is shown without it, nothing fails.
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), new NoteEntity("b1:n3", 0,
        Arrays.asList(new NoteParagraph(null, 2, "photos/gone.jpg", null)), "u1", null, null, null, null, null, null, 1)), false, true));
    // onUpdate is called directly so the work runs again and finds the note written just above.
    new WidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), new int[] {id});
    await(() -> "b1:n3".equals(prefs(app, id).get(PreferencesKeys.stringKey("widget_pref_note_id"))));
    await(() -> shown(widgets, id).isEmpty());
    // The failed photo load ends the load and no more (a failure would surface here on the main looper).
    for (int i = 0; i < 50; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertEquals("", shown(widgets, id));
  }
}
