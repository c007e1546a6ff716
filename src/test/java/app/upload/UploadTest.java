/*
 * Uploads files to a BackendServer started for each test, using the app's own upload code. Setup
 * signs up a random phone number through HTTP calls and stores the tokens in PreferenceStore. It
 * then enables the free tier and creates a booklet. uploadToken asks Koin's BookletApi for a token
 * for that booklet. qiniu collects every event of uploadRetryFlow into a list, and result picks
 * out the outcome from that list. The bytes the server stored are read back from /files/ and
 * compared with the bytes sent.
 */
package app.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.PreferenceStore;
import app.booklet.api.BookletApi;
import app.model.file.BookletUploadToken;
import app.model.file.QiniuUploadSucceedResponse;
import app.result.ActionEvent;
import backend.BackendServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Uploads with the booklet's upload token: a large file in parts, and uploads that cannot go through (photos: ProfileFromStartTest, WriteNoteTest, AiWishFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
  private BackendServer backend;
  private String token;
  private String booklet;

  @Before
  public void signIn() throws Exception {
    backend = BackendServer.start(0);
    System.setProperty("cyravel.backend", backend.url());
    // 10000000 + nextInt(89999999) lies between 10000000 and 99999998, so the phone always has 11
    // digits.
    String phone = "137" + (10000000 + new Random().nextInt(89999999));
    post("auth/sms", "{\"phoneNumber\":\"" + phone + "\"}");
    // The SMS code is read from the backend itself.
    JsonObject auth = (JsonObject) post("auth/login", "{\"phoneNumber\":\"" + phone + "\",\"smsCode\":\"" + backend.smsCode(phone) + "\"}").get("authInfo");
    token = text(auth, "accessToken");
    // Stored so the app's API client sends these tokens on the requests it makes.
    PreferenceStore.INSTANCE.putString("ACCESS_TOKEN", token);
    PreferenceStore.INSTANCE.putString("REFRESH_TOKEN", text(auth, "refreshToken"));
    post("cashier/free/tier", "{}");
    // The booklet id from the reply is used later when asking for an upload token.
    booklet = text(post("booklet/create", "{\"type\":\"junior\"}"), "bookletId");
  }

  @After
  public void stop() {
    backend.stop();
    System.clearProperty("cyravel.backend");
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  static String text(JsonObject o, String key) {
    return JsonElementKt.getJsonPrimitive(o.get(key)).getContent();
  }

  JsonObject post(String path, String json) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.url() + "/" + path))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
    // token is still null during the auth calls, so only calls made after it is set are sent with
    // Authorization.
    if (token != null) request.header("Authorization", "Bearer " + token);
    HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    // Any status but 200 throws with the path and the status, so setup stops at the first failing
    // call.
    if (response.statusCode() != 200) throw new IllegalStateException(path + " -> " + response.statusCode());
    return (JsonObject) Json.Default.parseToJsonElement(response.body());
  }

  byte[] stored(String key) throws Exception {
    return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url() + "/files/" + key)).build(),
        HttpResponse.BodyHandlers.ofByteArray()).body();
  }

  BookletUploadToken uploadToken() throws Exception {
    BookletApi api = (BookletApi) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BookletApi.class), null, null);
    // The suspending API call runs to its end on the test thread.
    return (BookletUploadToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.requestUploadToken(booklet, 1001, c));
  }

  /** What the app's uploads collect: the events of uploadRetryFlow for these bytes. */
  static List<Object> qiniu(byte[] data, BookletUploadToken token, String key) throws Exception {
    // channelFlow gives uploadRetryFlow a producer scope to emit into, and toList waits until the
    // flow completes.
    return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.toList(
        FlowKt.channelFlow((scope, c2) -> UploadRetryFlowKt.uploadRetryFlow(scope, data, "https://up-z0.qiniup.com", token.credential, key, c2)),
        new ArrayList<>(), c));
  }

  static Object result(List<Object> events) {
    // The first ActionEvent gives its payload, or the first ApiFailure is returned as it is; a
    // list with neither gives null.
    for (Object e : events) {
      if (e instanceof ActionEvent) return ((ActionEvent) e).payload;
      if (e instanceof result.ApiFailure) return e;
    }
    return null;
  }

  static byte[] bytes(int n) {
    byte[] b = new byte[n];
    // Seeded with the length, so the same size always gives the same bytes.
    new Random(n).nextBytes(b);
    return b;
  }

  @Test
  public void aLargeFileGoesUpInPartsAndIsStored() throws Exception {
    BookletUploadToken token = uploadToken();
    // Above 4 MiB: three 4 MiB parts through the resumable multipart API.
    byte[] video = bytes(9 * 1048576);
    // The suffix gives a key that differs from the token's own key.
    String key = token.credential.key + "-large";
    QiniuUploadSucceedResponse done = (QiniuUploadSucceedResponse) result(qiniu(video, token, key));
    assertEquals(key, done.key);
    assertArrayEquals(video, stored(key));
  }

  @Test
  public void uploadsThatCannotGoThroughReportAFailure() throws Exception {
    BookletUploadToken token = uploadToken();
    // Nothing to send: refused before any request.
    result.ApiFailure empty = (result.ApiFailure) result(qiniu(new byte[0], token, "k"));
    assertEquals("Upload data cannot be empty.", empty.message);
    // A token the storage does not know: 401, not retried.
    BookletUploadToken forged = new BookletUploadToken(15, new app.model.file.QiniuUploadCredential(3, "ak:forged:e30", token.credential.key),
        token.aiCredential, token.availableSize, token.totalSize);
    assertTrue(result(qiniu(bytes(1000), forged, token.credential.key)) instanceof result.ApiFailure);
    // A TOS URL whose signature was altered.
    app.model.file.TosUploadCredential altered = new app.model.file.TosUploadCredential(3,
        token.aiCredential.signedUrl.replaceAll("Signature=.*$", "Signature=0"), token.aiCredential.fileUrl);
    // Calls uploadFile directly, collecting its events the same way qiniu does.
    List<Object> events = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.toList(
        FlowKt.channelFlow((scope, c2) -> UploadFileKt.uploadFile(scope, altered, bytes(10), c2)), new ArrayList<>(), c));
    assertTrue(result(events) instanceof result.ApiFailure);
  }
}
