package app.booklet5;

import static org.junit.Assert.assertEquals;

import app.booklet3.BookletWishlistUiState;
import app.itinerary.model.ItineraryItemUiModel;

import cyravel.ui.SendCyravelAction;

import filters.TimelineFilter;
import filters.UserFilter;

import java.util.List;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Wishlist tab (booklet_wish): the booklet's wishes from the database, filtered by creator and by place on the timeline. */
@RunWith(RobolectricTestRunner.class)
public class WishlistFilterTest {
  private Trip trip;

  @Before
  public void open() {
    trip = Trip.open();
  }

  @After
  public void close() {
    trip.close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  private static TreeSet<String> titles(EditorViewModel2 vm) {
    TreeSet<String> titles = new TreeSet<>();
    for (Object w : ((BookletWishlistUiState) vm.state.getValue()).wishlist) titles.add(((ItineraryItemUiModel) w).item.title);
    return titles;
  }

  private static void await(EditorViewModel2 vm, String... expected) throws InterruptedException {
    TreeSet<String> want = new TreeSet<>(List.of(expected));
    Trip.await(() -> titles(vm).equals(want));
  }

  @Test
  public void theWishTabFiltersByCreatorAndTimeline() throws Exception {
    String market = trip.addWish(3, "Nishiki market");
    trip.addWish(4, "Kinkaku-ji");
    trip.member().addWish(3, "Ramen alley");
    trip.post("booklet/timeline/sync", "{\"booklet\":\"" + trip.booklet + "\",\"token\":\"t\",\"finish\":true,\"timeline\":{\"timeline\":["
        + "{\"type\":1,\"title\":\"Day 1\"},{\"type\":3,\"id\":\"" + market + "\"}]}}");
    trip.syncToDevice();

    EditorViewModel2 vm = new EditorViewModel2();
    new SendCyravelAction(vm, trip.booklet, null).o(null, null);
    await(vm, "Nishiki market", "Kinkaku-ji", "Ramen alley");

    vm.applyNavOp(UserFilter.MINE);
    await(vm, "Nishiki market", "Kinkaku-ji");
    vm.applyEditOp(TimelineFilter.NOT_IN);
    await(vm, "Kinkaku-ji");
    vm.applyNavOp(UserFilter.OTHERS);
    await(vm, "Ramen alley");
    vm.applyEditOp(TimelineFilter.IN);
    await(vm);
    vm.applyNavOp(UserFilter.ALL);
    await(vm, "Nishiki market");
  }
}
