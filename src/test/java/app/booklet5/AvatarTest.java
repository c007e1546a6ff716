package app.booklet5;

import static app.login.SignIn.await;
import static app.login.SignIn.payload;
import static app.login.SignIn.smsLogin;
import static app.login.SignIn.viewModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.booklet.SettingsRepository;
import app.booklet3.ImageEditUiState;
import app.booklet4.RepositoryCallsKt;
import app.flow2.ModeSwitchJob;
import app.flow2.PixelCopyListener;
import app.scene.BookletScene;
import app.user.BriefUserProfile;
import backend.BackendServer;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Changing the avatar: upload credential, the cropped picture to Qiniu, then the profile. */
@RunWith(RobolectricTestRunner.class)
public class AvatarTest {
  private BackendServer backend;

  @Before
  public void start() {
    backend = BackendServer.start(0);
    System.setProperty("cyravel.backend", backend.url());
  }

  @After
  public void stop() {
    backend.stop();
    System.clearProperty("cyravel.backend");
    GlobalContext.INSTANCE.stopKoin();
    Fb.a_2.b = null;
  }

  @Test
  public void aCroppedPictureBecomesTheAvatar() throws Exception {
    String uid = smsLogin("13600001111");
    ActionViewModel vm = viewModel(ActionViewModel.class);
    // The crop screen's effect: avatar mode, which asks for an upload credential.
    ModeSwitchJob open = new ModeSwitchJob(vm, BookletScene.AVATAR, null, result -> { }, null);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> open.invoke(x9.A_2.of(scope), a9.c_2.of(c)));
    await(() -> (ImageEditUiState) vm.state.getValue(), s -> s.gotToken || payload(s.getTokenEvent) != null);
    assertTrue(((ImageEditUiState) vm.state.getValue()).gotToken);

    // The crop is copied out of the screen and sent.
    Bitmap crop = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    crop.eraseColor(0xff3366cc);
    new PixelCopyListener(vm, crop).onPixelCopyFinished(0);
    ImageEditUiState sent = await(() -> (ImageEditUiState) vm.state.getValue(), s -> payload(s.uploadResult) != null);
    assertEquals(Boolean.TRUE, payload(sent.uploadResult));

    SettingsRepository users = (SettingsRepository) ((Pb.a_2) ((Nb.a_2) Fb.a_2.b.d).b).a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
    BriefUserProfile me = (BriefUserProfile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> RepositoryCallsKt.updateSettings(users, uid, c));
    assertTrue(me.avatarUrl, me.avatarUrl.startsWith("avatar/cyravel/"));
    HttpResponse<byte[]> file = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url() + "/files/" + me.avatarUrl)).build(),
        HttpResponse.BodyHandlers.ofByteArray());
    assertEquals(200, file.statusCode());
    assertTrue(file.body().length > 0);
  }
}
