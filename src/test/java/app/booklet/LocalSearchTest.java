/*
 * Writes one booklet, one itinerary item and one note into the Room database through ub.d_2.C,
 * then runs keyword queries for item memo, item address within a booklet, and note text. It checks
 * that each query finds the seeded row and that an unknown keyword returns an empty list. Every
 * database call runs through onIo on one background thread, in the order written.
 */
package app.booklet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.booklet.dao.BookletActionTask;
import app.booklet.dao.DatabaseQuery;
import app.booklet.entity.AddressEntity;
import app.booklet.entity.BookletEntity;
import app.booklet.entity.ItineraryItemEntity;
import app.booklet.entity.NoteEntity;
import app.core.DispatchLambda;
import app.itinerary.NoteParagraph;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import life.suoxing.cyravel.shared.CyravelDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Local search over the Room database: item memo and address, note text (booklet and item titles: LocalSearchFromStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalSearchTest {
  /**
   * Room rejects database access on the main thread, which the test body runs on under
   * Robolectric. A single thread also keeps the writes ahead of the queries.
   */
  private final ExecutorService io = Executors.newSingleThreadExecutor();

  private Object onIo(Callable<Object> work) throws Exception {
    // get() blocks until the work finishes and rethrows its failure wrapped in ExecutionException,
    // so a failed write or query fails the test.
    return io.submit(work).get();
  }

  @Test
  public void aKeywordFindsAnItemByMemoOrAddressAndANoteByItsTextAndAnUnknownOneNothing() throws Exception {
    app.helpers.a_2.c = RuntimeEnvironment.getApplication();
    CyravelDatabase db = (CyravelDatabase) CyravelDatabase.lazyInstance.getValue();

    BookletEntity booklet = new BookletEntity("b1", "Kyoto in Autumn", null, null, 3, "trip", null, null, 2, "u1", null, false);
    // The keywords below are built to hit this item's memo "Go early for the torii gates" and its
    // address district "Fushimi".
    ItineraryItemEntity item = new ItineraryItemEntity("b1-w1", "u1", null, null, null, 1, "Fushimi Inari", null,
        new AddressEntity("Inari shrine", "68 Yabunouchi-cho", false, 34.96, 135.77, null, "Kyoto", "Kyoto", "Fushimi"),
        "Go early for the torii gates", null, null, null, null, null, null, null);
    NoteEntity note = new NoteEntity("b1-n1", 0, Collections.singletonList(new NoteParagraph("Maple leaves at Tofuku-ji", 0, null, null)),
        "u1", null, null, null, null, null, null, 0);
    onIo(() -> ub.d_2.C(db, new DispatchLambda(17, db.bookletDao(), booklet), false, true));
    onIo(() -> ub.d_2.C(db, new DispatchLambda(20, db.noteDao(), item), false, true));
    onIo(() -> ub.d_2.C(db, new DispatchLambda(21, db.itineraryItemDao(), note), false, true));

    // An upper-case "TORII" finds the lower-case "torii" in the memo, so the memo match ignores
    // case.
    List byMemo = (List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(10, "TORII"), true, false));
    assertEquals("b1-w1", ((ItineraryItemEntity) byMemo.get(0)).id);
    // " fushimi ", padded and lower-case, matches the district "Fushimi" of an item in booklet b1.
    List byAddress = (List) onIo(() -> ub.d_2.C(db, new BookletActionTask(0, "b1", " fushimi "), true, false));
    assertEquals("Inari shrine", ((ItineraryItemEntity) byAddress.get(0)).address.displayName);

    // "maple" matches the note's paragraph text "Maple leaves at Tofuku-ji".
    List notes = (List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(22, "maple"), true, false));
    assertEquals("b1-n1", ((NoteEntity) notes.get(0)).id);

    // "osaka" occurs in no seeded text, and each of the three queries returns an empty list rather
    // than null.
    assertTrue(((List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(10, "osaka"), true, false))).isEmpty());
    assertTrue(((List) onIo(() -> ub.d_2.C(db, new BookletActionTask(0, "b1", "osaka"), true, false))).isEmpty());
    assertTrue(((List) onIo(() -> ub.d_2.C(db, new DatabaseQuery(22, "osaka"), true, false))).isEmpty());
  }
}
