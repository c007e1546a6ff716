package app.booklet5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;

import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigate in a map app from the start: a wish's address on its page opens in an installed map app. */
@RunWith(RobolectricTestRunner.class)
public class MapAppFromStartTest extends FromStart {
  public MapAppFromStartTest() {
    super("Nara");
  }

  @Before
  public void mapAppsInstalled() {
    // The start's device: the map apps MapAppLauncher offers.
    life.suoxing.cyravel.Device.mapApps();
    // The package-visibility hint was acknowledged before; no default map app yet.
    PreferenceStore.INSTANCE.put("MAP_APP_QUERY_PERMISSION_HINT", true);
    PreferenceStore.INSTANCE.putString("DEFAULT_MAP_APP", "");
  }

  @Test
  public void aWishsAddressOpensInTheMapApp() throws Exception {
    trip.post("booklet/itinerary/item/save", "{\"booklet\":\"" + trip.booklet + "\",\"item\":{\"id\":\"\",\"type\":3,\"title\":\"West Lake\","
        + "\"address\":{\"displayName\":\"西湖\",\"address\":\"浙江省杭州市西湖区龙井路1号\",\"isCustom\":false,\"lat\":30.242865,\"lng\":120.148681}}}");
    device.launch();
    device.until("Nara");
    device.tap("Nara");
    device.until("Wishlist");
    device.tap("Wishlist");
    device.until("West Lake");
    device.tap("West Lake");
    device.until("\"To do\" [click]");
    // The address row offers the installed map apps; the chosen one plans the route there.
    device.tap("西湖");
    String dialog = device.until("Tencent Maps");
    assertTrue(dialog, dialog.contains("(pane \"Dialog\")") && dialog.contains("Baidu Maps"));
    device.outside();
    device.tap("Tencent Maps");
    device.tap("OK");
    // What left the app: the route plan, opened by Tencent Maps.
    String left = device.outside();
    assertTrue(left, left.startsWith("(started android.intent.action.VIEW qqmap://") && left.contains(" package com.tencent.map)"));
    Uri uri = Uri.parse(left.split(" ")[2]);
    assertEquals("西湖", uri.getQueryParameter("to"));
    assertEquals("30.242865,120.148681", uri.getQueryParameter("tocoord"));
  }
}
