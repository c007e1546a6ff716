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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The device's stand-in: starts the backend stand-in and the app under Robolectric, prints the
 * screen and reads a person's steps from standard input (tap TEXT, type LABEL = VALUE, swipe,
 * swipe back, back, wait MS, quit), printing the screen after each. Tests start the app through it as well.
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

  /** Taps the n-th (from 0) clickable that shows no text, such as an icon button; false when there is none. */
  public boolean tapIcon(int n) {
    java.util.List<androidx.compose.ui.node.LayoutNode> icons = new java.util.ArrayList<>();
    icons(root(), icons);
    if (n >= icons.size()) return false;
    ((kotlin.jvm.functions.Function0<?>) ((X0.a_2) icons.get(n).semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnClick)).b).invoke();
    idle(300);
    return true;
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

  private static void icons(androidx.compose.ui.node.LayoutNode node, java.util.List<androidx.compose.ui.node.LayoutNode> out) {
    if (node.semantics().get(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null
        && androidx.compose.ui.platform.SemanticsTree.label(node).isEmpty()) out.add(node);
    for (androidx.compose.ui.node.LayoutNode child : node.children) icons(child, out);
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
    } else if (cmd.startsWith("wait")) {
      String ms = cmd.substring(4).trim();
      idle(ms.isEmpty() ? 1000 : Long.parseLong(ms));
      return true;
    }
    idle(300);
    return done;
  }

  @Test
  public void session() throws Exception {
    launch();
    System.out.println(dump());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      if (line.isBlank()) continue;
      System.out.println("> " + line + (step(line) ? "" : "   (nothing to do that with)"));
      System.out.println(dump());
    }
    controller.pause().stop().destroy();
  }
}
