/*
 * Drives the bookmark view models directly, with no screen. visitHome clears the day-dreamer flag,
 * starts the home view model's coroutine and waits for either of its outcomes. openGallery starts
 * the gallery's load and waits until fetching ends. Both read and write the process-wide
 * PreferenceStore, so each test sets the flag and sidebar key it relies on. Each test opens its
 * own Trip, and stop tears it down.
 */
package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.booklet3.BookmarkGalleryUiState;
import app.booklet3.HomeUiState;
import app.flow2.B_2;
import app.links.PayloadAction;
import app.screens.LoadBookmarksCoroutine;
import bookmark.Bookmark;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Bookmarks: the day dreamer once owned, and the gallery with its sidebar choice (the first home visit: BookmarkFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
  /**
   * Opened inside each test, so it is still null if a test fails before that; stop checks for
   * this.
   */
  private Trip trip;

  @After
  public void stop() {
    if (trip != null) trip.close();
    // Stops the global Koin context so it does not carry over into the next test.
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  static Object gotBookmark(SettingsViewModel home) {
    return ((HomeUiState) home.stateFlow.getValue()).gotBookmark;
  }

  static SettingsViewModel visitHome() throws InterruptedException {
    // Cleared first, so the wait below cannot end on a flag left set by an earlier test.
    PreferenceStore.INSTANCE.putBoolean("GOT_DAY_DREAMER", false);
    SettingsViewModel home = new SettingsViewModel();
    x9.C_2.y(home.scope, null, null, new B_2(home, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, null), 3);
    // Ends on either outcome: a newly obtained bookmark arrives as a PayloadAction, while one
    // already owned only sets the flag again.
    NotesListTest.await(() -> gotBookmark(home) instanceof PayloadAction || PreferenceStore.INSTANCE.getBoolean("GOT_DAY_DREAMER"));
    return home;
  }

  static BookmarkGalleryUiState openGallery() throws InterruptedException {
    DraftViewModel gallery = new DraftViewModel();
    x9.C_2.y(gallery.scope, null, null, new LoadBookmarksCoroutine(gallery, null), 3);
    NotesListTest.await(() -> !((BookmarkGalleryUiState) gallery.uiState.getValue()).isFetching);
    return (BookmarkGalleryUiState) gallery.uiState.getValue();
  }

  @Test
  public void anOwnedDayDreamerOnlySetsTheFlagAndTheSidebarTakesTheLastLevelWhileDefault() throws Exception {
    trip = Trip.open();
    // Obtains the day dreamer on the server beforehand, so the visit below finds it already owned.
    trip.post("bookmark/obtain", "{\"scene\":1}");
    // The flag was lost (a reinstall): the server answers 5001, no bookmark is shown, the flag is set again.
    SettingsViewModel home = visitHome();
    assertFalse(gotBookmark(home) instanceof PayloadAction);
    assertTrue(PreferenceStore.INSTANCE.getBoolean("GOT_DAY_DREAMER"));
    // With the default sidebar bookmark, the gallery puts the last acquired level there.
    PreferenceStore.INSTANCE.putString("BOOKMARK_KEY_FOR_SIDEBAR", "bookmarks/level-1-day-dreamer/horizontal");
    BookmarkGalleryUiState state = openGallery();
    assertEquals(((Bookmark) state.levelBookmarks.get(0)).image.horizontal, PreferenceStore.INSTANCE.getString("BOOKMARK_KEY_FOR_SIDEBAR", ""));
  }

  @Test
  public void aGalleryWithNoLevelAcquiredYetLeavesTheSidebarAlone() throws Exception {
    trip = Trip.open();
    PreferenceStore.INSTANCE.putString("BOOKMARK_KEY_FOR_SIDEBAR", "bookmarks/level-1-day-dreamer/horizontal");
    // On a device an exception the gallery's coroutine leaves uncaught ends the app.
    Throwable[] crash = new Throwable[1];
    Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
    // Uncaught exceptions on this thread go into crash[0], which is an array because a lambda can
    // only capture an effectively final variable; the finally puts the previous handler back for
    // later tests.
    Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
    BookmarkGalleryUiState state;
    try {
      state = openGallery();
    } finally {
      Thread.currentThread().setUncaughtExceptionHandler(before);
    }
    assertNull(crash[0]);
    // The first level is listed but not acquired, so the gallery has nothing to put in the sidebar
    // and the key keeps its earlier value.
    assertEquals(Boolean.FALSE, ((Bookmark) state.levelBookmarks.get(0)).acquired);
    assertEquals("bookmarks/level-1-day-dreamer/horizontal", PreferenceStore.INSTANCE.getString("BOOKMARK_KEY_FOR_SIDEBAR", ""));
  }

  @Test
  public void aGalleryThatCannotLoadSaysSo() throws Exception {
    trip = Trip.open();
    // With the backend stopped the load fails: fetchResult carries FALSE and no level bookmarks
    // are listed.
    trip.backend.stop();
    BookmarkGalleryUiState state = openGallery();
    assertEquals(Boolean.FALSE, ((PayloadAction) state.fetchResult).payload);
    assertTrue(state.levelBookmarks.isEmpty());
  }
}
