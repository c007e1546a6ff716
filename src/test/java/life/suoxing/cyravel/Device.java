package life.suoxing.cyravel;

import android.view.View;
import androidx.activity.ComponentActivity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import backend.BackendServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's stand-in: starts the backend stand-in and the app under Robolectric, prints the
 * screen and reads a person's steps from standard input (tap TEXT, type LABEL = VALUE, swipe,
 * swipe back, back, wait MS, pick FILE, quit), printing the screen after each, with what the app
 * started outside itself and the toasts it showed. Tests start the app through it as well.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
  public static BackendServer backend;
  public ActivityController<? extends ComponentActivity> controller;

  public static void main(String[] args) {
    org.junit.runner.Result result = JUnitCore.runClasses(Device.class);
    result.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  public static void startBackend() {
    if (backend == null) {
      backend = BackendServer.start(0);
      System.setProperty("cyravel.backend", backend.url());
    }
  }

  public ComponentActivity launch() throws ClassNotFoundException {
    return launch(null);
  }

  /** Launches with the intent the host sends (a widget's extras or a link), or the launcher's. */
  public ComponentActivity launch(android.content.Intent intent) throws ClassNotFoundException {
    startBackend();
    Robolectric.setupContentProvider(Gallery.class, "media");
    Gallery.photos.clear();
    controller = Robolectric.buildActivity(
        Class.forName("life.suoxing.cyravel.MainActivity").asSubclass(ComponentActivity.class), intent).setup();
    idle(0);
    return controller.get();
  }

  /** Closes the launched app, the backend stand-in and Koin, as each test ends. */
  public void close() {
    if (controller != null) {
      controller.pause().stop().destroy();
    }
    if (backend != null) {
      backend.stop();
      backend = null;
    }
    org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    Gallery.photos.clear();
    Fb.a_2.b = null;
  }

  public ComposeView screen() {
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    View view = content.getChildAt(0);
    return view instanceof ComposeView ? (ComposeView) view : null;
  }

  public String dump() {
    ComposeView view = screen();
    return view == null ? "(no compose screen)" : view.dump();
  }

  /** Runs the main looper and lets background work (network, database) finish for up to ms. */
  public void idle(long ms) {
    long end = System.currentTimeMillis() + ms;
    do {
      ShadowLooper.idleMainLooper();
      ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        return;
      }
    } while (System.currentTimeMillis() < end);
    ShadowLooper.idleMainLooper();
  }

  /** Lets the app run until the screen shows text (up to 10 s); returns the screen. */
  public String until(String text) {
    for (int i = 0; i < 50 && !dump().contains(text); i++) {
      idle(200);
    }
    return dump();
  }

  private androidx.compose.ui.node.LayoutNode root() {
    return screen().root;
  }

  /** Turns the first pager on screen one page on (or back). */
  private boolean swipe(androidx.compose.ui.node.LayoutNode node, X0.A_2 key) {
    Object action = node.semantics().get(key);
    if (action instanceof X0.a_2) {
      ((kotlin.jvm.functions.Function0<?>) ((X0.a_2) action).b).invoke();
      return true;
    }
    for (androidx.compose.ui.node.LayoutNode child : node.children) {
      if (swipe(child, key)) {
        return true;
      }
    }
    return false;
  }

  /** Taps the node with this text, failing with the screen's dump when there is none. */
  public void tap(String text) {
    if (!step("tap " + text)) {
      throw new AssertionError(dump());
    }
  }

  /** Taps the first clickable after the node showing anchor that shows text ("" for an icon), such as a dialog's own button; false when there is none. */
  public boolean tapAfter(String anchor, String text) {
    java.util.List<androidx.compose.ui.node.LayoutNode> found = new java.util.ArrayList<>();
    after(root(), anchor, text, found);
    if (found.size() < 2) return false;
    ((kotlin.jvm.functions.Function0<?>) ((X0.a_2) found.get(1).semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnClick)).b).invoke();
    idle(300);
    return true;
  }

  private static void after(androidx.compose.ui.node.LayoutNode node, String anchor, String text, java.util.List<androidx.compose.ui.node.LayoutNode> out) {
    String label = androidx.compose.ui.platform.SemanticsTree.label(node);
    if (out.isEmpty() && label.equals(anchor)) out.add(node);
    else if (out.size() == 1 && node.semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && label.equals(text)) out.add(node);
    for (androidx.compose.ui.node.LayoutNode child : node.children) after(child, anchor, text, out);
  }

  public boolean step(String line) {
    String cmd = line.trim();
    boolean done = false;
    if (cmd.startsWith("tap ")) {
      done = screen().click(cmd.substring(4).trim());
    } else if (cmd.startsWith("type ")) {
      String[] parts = cmd.substring(5).split("=", 2);
      done = parts.length == 2 && screen().input(parts[0].trim(), parts[1].trim());
    } else if (cmd.equals("swipe") || cmd.equals("swipe back")) {
      done = swipe(root(), cmd.equals("swipe")
          ? androidx.compose.foundation.pager.PagerKt.PAGE_FORWARD : androidx.compose.foundation.pager.PagerKt.PAGE_BACKWARD);
    } else if (cmd.equals("back")) {
      controller.get().getOnBackPressedDispatcher().onBackPressed();
      done = true;
    } else if (cmd.startsWith("pick ")) {
      done = pick(new java.io.File(cmd.substring(5).trim()));
    } else if (cmd.startsWith("wait")) {
      String ms = cmd.substring(4).trim();
      idle(ms.isEmpty() ? 1000 : Long.parseLong(ms));
      return true;
    }
    idle(300);
    return done;
  }

  /** The device's photos (its media store): each file picked or image the app saved, taken when it came. */
  public static class Gallery extends android.content.ContentProvider {
    static final java.util.List<Object[]> photos = new java.util.ArrayList<>();
    private static long lastId;

    /** Puts file into the photos; the app reads and writes it at the address returned. */
    static android.net.Uri add(java.io.File file) {
      photos.add(new Object[] {++lastId, System.currentTimeMillis(), file});
      android.net.Uri uri = android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, lastId);
      org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
      resolver.registerInputStreamSupplier(uri, () -> {
        try {
          return new java.io.FileInputStream(file);
        } catch (java.io.FileNotFoundException e) {
          throw new IllegalStateException(e);
        }
      });
      resolver.registerOutputStreamSupplier(uri, () -> {
        try {
          return new java.io.FileOutputStream(file);
        } catch (java.io.FileNotFoundException e) {
          throw new IllegalStateException(e);
        }
      });
      return uri;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] columns, String where, String[] args, String order) {
      String[] names = columns != null ? columns : new String[] {"_id", "datetaken", "_display_name", "_size", "mime_type"};
      android.database.MatrixCursor cursor = new android.database.MatrixCursor(names);
      String id = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+") ? uri.getLastPathSegment() : null;
      for (int i = photos.size() - 1; i >= 0; i--) {
        Object[] photo = photos.get(i);
        java.io.File file = (java.io.File) photo[2];
        // "datetaken BETWEEN ? AND ?" keeps the photos taken in that span.
        boolean inRange = where == null || !where.contains("BETWEEN")
            || (Long) photo[1] >= Long.parseLong(args[0]) && (Long) photo[1] <= Long.parseLong(args[1]);
        if (inRange && (id == null || id.equals(photo[0].toString()))) {
          java.util.Map<String, Object> row = java.util.Map.of("_id", photo[0], "datetaken", photo[1],
              "_display_name", file.getName(), "_size", file.length(), "mime_type", getType(uri));
          cursor.addRow(java.util.Arrays.stream(names).map(row::get).toArray());
        }
      }
      return cursor;
    }

    @Override
    public String getType(android.net.Uri uri) {
      return "image/jpeg";
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
      try {
        java.io.File file = java.io.File.createTempFile("photo", values.getAsString("_display_name"));
        file.deleteOnExit();
        return add(file);
      } catch (java.io.IOException e) {
        return null;
      }
    }

    @Override
    public int delete(android.net.Uri uri, String where, String[] args) {
      return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String where, String[] args) {
      return 0;
    }
  }

  /** Puts a file of the user's into the device's photos and answers the photo picker the app is waiting on with it. */
  public boolean pick(java.io.File file) {
    if (!file.isFile()) return false;
    android.net.Uri uri = Gallery.add(file);
    org.robolectric.shadows.ShadowActivity.IntentForResult pending = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
    if (pending != null) {
      Shadows.shadowOf(controller.get()).receiveResult(pending.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
    }
    return true;
  }

  /** The map apps MapAppLauncher offers, installed as plain entries that open the links it sends. */
  public static void mapApps() {
    org.robolectric.shadows.ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    String[][] apps = {{"com.autonavi.minimap", "androidamap", "amapuri"}, {"com.tencent.map", "qqmap"}, {"com.baidu.BaiduMap", "baidumap"},
        {"com.huawei.maps.app", "petalmaps"}, {"com.google.android.apps.maps", "https"}};
    for (String[] app : apps) {
      android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
      info.packageName = app[0];
      packages.installPackage(info);
      android.content.ComponentName map = new android.content.ComponentName(app[0], app[0] + ".MapActivity");
      packages.addActivityIfNotPresent(map);
      android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_VIEW);
      filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
      for (int i = 1; i < app.length; i++) filter.addDataScheme(app[i]);
      if (app[1].equals("https")) {
        // Google Maps opens its own web links only.
        filter.addDataAuthority("www.google.com", null);
        filter.addDataPath("/maps", android.os.PatternMatcher.PATTERN_PREFIX);
      }
      packages.addIntentFilterForActivity(map, filter);
    }
  }

  private int toastsShown;

  /** What the app started outside itself (activities) and the toasts it showed since the last look, and whether the app ended. */
  public String outside() {
    StringBuilder out = new StringBuilder();
    java.util.LinkedList<android.content.Intent> started = new java.util.LinkedList<>();
    for (android.content.Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      started.addFirst(intent);
    }
    for (android.content.Intent intent : started) out.append("(started ").append(describe(intent)).append(")\n");
    java.util.List<android.widget.Toast> toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toastsShown < toasts.size(); toastsShown++) {
      out.append("(toast \"").append((Object) org.robolectric.util.ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsShown)), "text")).append("\")\n");
    }
    if (controller != null && controller.get().isFinishing()) out.append("(the app ended)\n");
    return out.toString();
  }

  private static String describe(android.content.Intent intent) {
    StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
    if (intent.getData() != null) out.append(' ').append(intent.getData());
    if (intent.getType() != null) out.append(" type ").append(intent.getType());
    android.content.pm.ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    String app = intent.getPackage() != null ? intent.getPackage() : intent.getComponent() != null ? intent.getComponent().getPackageName()
        : handler != null ? handler.activityInfo.packageName : null;
    if (app != null) out.append(" package ").append(app);
    if (intent.getExtras() != null) {
      for (String key : intent.getExtras().keySet()) {
        Object value = intent.getExtras().get(key);
        if (value instanceof CharSequence) out.append(' ').append(key).append("=\"").append(value).append('"');
        else if (value instanceof android.net.Uri) out.append(' ').append(key).append('=').append(value);
        else if (value instanceof android.content.Intent) out.append(' ').append(key).append("=(").append(describe((android.content.Intent) value)).append(')');
      }
    }
    return out.toString();
  }

  @Test
  public void session() throws Exception {
    mapApps();
    launch();
    System.out.println(dump() + outside());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      if (line.isBlank()) continue;
      System.out.println("> " + line + (step(line) ? "" : "   (nothing to do that with)"));
      System.out.println(dump() + outside());
    }
    controller.pause().stop().destroy();
  }
}
