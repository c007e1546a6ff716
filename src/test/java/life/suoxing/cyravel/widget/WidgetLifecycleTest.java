/*
 * Sends WidgetReceiver the host's later broadcasts for a widget that has already picked up note
 * b1:n1: deletion, disabling, a locale change and click intents missing an extra.
 * placeWidgetWithANote empties the database and writes that single note off the main thread. It
 * then creates the widget and waits until the note id is stored and no widget work remains. The
 * waiting and reading helpers come from NoteWidgetTest, and Koin is stopped after each test.
 */
package life.suoxing.cyravel.widget;

import static life.suoxing.cyravel.widget.NoteWidgetTest.await;
import static life.suoxing.cyravel.widget.NoteWidgetTest.prefs;
import static life.suoxing.cyravel.widget.NoteWidgetTest.shown;
import static life.suoxing.cyravel.widget.NoteWidgetTest.workDone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKeys;

import app.core.DispatchLambda;
import app.booklet.entity.NoteEntity;
import app.itinerary.NoteParagraph;

import java.util.Arrays;
import java.util.concurrent.Executors;

import life.suoxing.cyravel.R;
import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** What the host tells the widget later: removed (its note is forgotten), the last one gone (no work left). */
@RunWith(RobolectricTestRunner.class)
public class WidgetLifecycleTest {
  @After
  public void stopKoin() {
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static int placeWidgetWithANote(Application app, ShadowAppWidgetManager widgets) throws Exception {
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();
    // Clearing and writing in one task leaves b1:n1 as the only note, whatever earlier tests
    // stored.
    Executors.newSingleThreadExecutor().submit(() -> {
      db.clearAllTables();
      return ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), new NoteEntity("b1:n1", 0,
          Arrays.asList(new NoteParagraph("Sunrise", 0, null, null), new NoteParagraph(null, 2, "photos/x.jpg", null)),
          "u1", null, null, null, null, null, null, 1)), false, true);
    }).get();
    int id = widgets.createWidget(WidgetReceiver.class, R.layout.widget_loading);
    // Both conditions are required, so the broadcasts that follow never overlap the first run of
    // the work.
    await(() -> "b1:n1".equals(prefs(app, id).get(PreferencesKeys.stringKey("widget_pref_note_id"))) && workDone(app));
    return id;
  }

  @Test
  public void aRemovedWidgetForgetsItsNoteAndTheLastOneLeavesNoWork() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    int id = placeWidgetWithANote(app, widgets);
    assertEquals("", shown(widgets, id));

    WidgetReceiver receiver = new WidgetReceiver();
    receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    // Deleting the widget empties its preference store completely, not just the note id.
    await(() -> prefs(app, id).asMap().isEmpty());
    assertNull(prefs(app, id).get(PreferencesKeys.stringKey("widget_pref_note_id")));

    // DISABLED is the broadcast for the last widget gone, and afterwards no widget work is waiting
    // or running.
    receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
    await(() -> workDone(app));
  }

  @Test
  public void aLocaleChangeRedrawsAndATapIntentWithoutItsKeysIsDropped() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    int id = placeWidgetWithANote(app, widgets);
    WidgetReceiver receiver = new WidgetReceiver();

    // A widget click action without its action key or widget id is logged and dropped: nothing fails.
    receiver.onReceive(app, new Intent("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_APPWIDGET_ID", id));
    // The first intent has no action key and the second has no widget id, and neither may change
    // the widget.
    receiver.onReceive(app, new Intent("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", "k"));
    ShadowLooper.idleMainLooper();
    assertEquals("", shown(widgets, id));

    // With the stored note forgotten, a locale change draws the widget again from what is stored
    // (the placeholder) and asks the worker for a note once more.
    receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    await(() -> prefs(app, id).asMap().isEmpty());
    receiver.onReceive(app, new Intent(Intent.ACTION_LOCALE_CHANGED));
    // b1:n1 is still the only note, so the work stores it again.
    await(() -> "b1:n1".equals(prefs(app, id).get(PreferencesKeys.stringKey("widget_pref_note_id"))) && workDone(app));
    assertTrue(shown(widgets, id).isEmpty());
  }
}
