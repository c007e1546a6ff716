package app.booklet5;

import analytics.PreferenceStore;
import app.booklet4.ItemSyncStep;
import app.booklet4.PlaybackDependencies;
import app.itinerary.BookletSynced;
import backend.BackendServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.koin.core.context.GlobalContext;
import org.robolectric.shadows.ShadowLooper;

/** A signed-in traveller with one booklet on the backend stand-in, as the tests of section D start. */
final class Trip {
  final BackendServer backend;
  final String phone;
  String token;
  String booklet;

  private Trip(BackendServer backend, String phone) {
    this.backend = backend;
    this.phone = phone;
  }

  /** Another traveller who joins this booklet by its signal (暗号), posting with their own session. */
  Trip member() {
    Trip other = new Trip(backend, "138" + (10000000 + (int) (Math.random() * 89999999)));
    other.booklet = booklet;
    other.post("auth/sms", "{\"phoneNumber\":\"" + other.phone + "\"}");
    JsonObject login = other.post("auth/login", "{\"phoneNumber\":\"" + other.phone + "\",\"smsCode\":\"" + backend.smsCode(other.phone) + "\"}");
    other.token = text(obj(login, "authInfo"), "accessToken");
    post("booklet/signal/create", "{\"booklet\":\"" + booklet + "\",\"signal\":\"s" + other.phone + "\"}");
    String join = text(other.post("booklet/signal/call", "{\"signal\":\"s" + other.phone + "\"}"), "token");
    other.post("booklet/join", "{\"token\":\"" + join + "\"}");
    return other;
  }

  /** Starts the backend, signs in by SMS, claims the free booklet, creates it and stores the session as the app does. */
  static Trip open() {
    BackendServer backend = BackendServer.start(0);
    System.setProperty("cyravel.backend", backend.url());
    Trip trip = new Trip(backend, "139" + (10000000 + (int) (Math.random() * 89999999)));
    trip.post("auth/sms", "{\"phoneNumber\":\"" + trip.phone + "\"}");
    JsonObject login = trip.post("auth/login", "{\"phoneNumber\":\"" + trip.phone + "\",\"smsCode\":\"" + backend.smsCode(trip.phone) + "\"}");
    trip.token = text(obj(login, "authInfo"), "accessToken");
    PreferenceStore.INSTANCE.putString("ACCESS_TOKEN", trip.token);
    PreferenceStore.INSTANCE.putString("REFRESH_TOKEN", text(obj(login, "authInfo"), "refreshToken"));
    PreferenceStore.INSTANCE.putString("UID", text(obj(login, "userInfo"), "_id"));
    trip.post("cashier/free/tier", "{}");
    trip.booklet = text(trip.post("booklet/create", "{\"type\":\"junior\"}"), "bookletId");
    return trip;
  }

  void close() {
    backend.stop();
    System.clearProperty("cyravel.backend");
  }

  /** Signed in and past the first-launch prompts, as a returning user starts the app. */
  static Trip atHome() {
    Trip trip = open();
    life.suoxing.cyravel.Device.backend = trip.backend;
    PreferenceStore.INSTANCE.putBoolean("PRIVACY_AGGREED", true);
    PreferenceStore.INSTANCE.putBoolean("SHOWED_PRIVACY_ON_FIRST_OPEN", true);
    PreferenceStore.INSTANCE.putBoolean("ONBOARDING_SHOWED", true);
    PreferenceStore.INSTANCE.putBoolean("CONFIRMED_SOURCE_SURVEY", true);
    return trip;
  }

  /** The same, with the booklet titled as the test names it. */
  static Trip atHome(String title) {
    Trip trip = atHome();
    trip.post("booklet/update", "{\"booklet\":\"" + trip.booklet + "\",\"title\":\"" + title + "\"}");
    return trip;
  }

  /** Closes the app that a test launched on the device, then the trip and Koin. */
  void close(life.suoxing.cyravel.Device device) {
    if (device.controller != null) {
      device.controller.pause().stop().destroy();
    }
    life.suoxing.cyravel.Device.backend = null;
    close();
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  /** What the booklet page does on opening: POST booklet/sync and store every part in the database. */
  void syncToDevice() throws Exception {
    PlaybackDependencies deps = koin(PlaybackDependencies.class);
    BookletSynced synced = (BookletSynced) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> deps.engine.syncBooklet(booklet, c));
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new ItemSyncStep(deps, booklet).invoke(synced, c));
  }

  /** A wish saved from another device: its id. */
  String addWish(int type, String title) {
    return text(obj(post("booklet/itinerary/item/save", "{\"booklet\":\"" + booklet + "\",\"item\":{\"id\":\"\",\"type\":" + type
        + ",\"title\":\"" + title + "\"}}"), "item"), "id");
  }

  /** A note saved from another device, linked to a wish or not: its id. */
  String addNote(String wish) {
    return text(post("booklet/note/save", "{\"booklet\":\"" + booklet + "\",\"note\":{\"id\":\"\",\"content\":[]"
        + (wish == null ? "" : ",\"associatedWish\":\"" + wish + "\"") + "}}"), "id");
  }

  static <T> T koin(Class<T> type) {
    return type.cast(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(type), null, null));
  }

  /** A request of this traveller straight to the backend, as another device of the same account would send it. */
  JsonObject post(String path, String json) {
    JsonElement body = send(path, json);
    return body instanceof JsonObject ? (JsonObject) body : null;
  }

  /** The same request, for a reply that is a list or an object. */
  JsonElement send(String path, String json) {
    try {
      HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.url() + "/" + path))
          .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
      if (token != null) request.header("Authorization", "Bearer " + token);
      HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
      if (response.statusCode() != 200) throw new IllegalStateException(path + " -> " + response.statusCode() + " " + response.body());
      return Json.Default.parseToJsonElement(response.body());
    } catch (java.io.IOException | InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Sets the booklet's timeline on the server: its units, a JSON array. */
  void seedTimeline(String units) {
    post("booklet/timeline/sync", "{\"booklet\":\"" + booklet + "\",\"token\":\"seed\",\"finish\":true,\"timeline\":{\"timeline\":" + units + "}}");
  }

  /** The booklet's wishes as the server holds them. */
  JsonArray wishlist() {
    return JsonElementKt.getJsonArray(post("booklet/sync", "{\"booklet\":\"" + booklet + "\"}").get("wishlist"));
  }

  /** The booklet's timeline units as the server holds them. */
  String timeline() {
    return obj(post("booklet/sync", "{\"booklet\":\"" + booklet + "\"}"), "timeline").get("timeline").toString();
  }

  static JsonObject obj(JsonObject o, String key) {
    return JsonElementKt.getJsonObject(o.get(key));
  }

  static String text(JsonObject o, String key) {
    return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(o.get(key)));
  }

  /** Runs the main looper until the condition holds, letting network and database threads work. */
  static void await(BooleanSupplier done) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    ShadowLooper.idleMainLooper();
  }
}
