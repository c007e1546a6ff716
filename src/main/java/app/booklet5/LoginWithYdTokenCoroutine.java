/*
 * Signs in with a one-pass token pair and stores the returned session. The label field records
 * which step a resumed run continues from. v first calls login with a QuickPass request, then
 * passes the LoginResponse to saveLoginSession, and on success hands null to LoginEventHandler
 * kind 2. Any non-cancellation exception from either step becomes an ApiFailure for kind 3,
 * including one delivered on resume.
 */
package app.booklet5;

import app.account.AccountApi;
import app.account.LoginKt;
import app.account.SaveLoginSessionKt;
import app.account.UploadRepository;
import app.account.UserRepository;
import app.di.ServiceRegistry;
import app.kotlin.jvm.ReflectionFactory;
import app.user.LoginRequest;
import app.user.LoginResponse;
import app.user.QuickPass;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Logs in with the one-pass tokens (POST auth/login {quickPass}) and keeps the session;
 * LoginEventHandler kind 2 reports the login, kind 3 turns a failure's code into an error number.
 */
public final class LoginWithYdTokenCoroutine extends c9.i_2 implements l9.e_2 {
    public final StartViewModel owner;
    public final String ydToken;
    public final String accessToken;
    public int label;

    public LoginWithYdTokenCoroutine(StartViewModel owner, String ydToken, String accessToken, a9.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.ydToken = ydToken;
        this.accessToken = accessToken;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // Builds a fresh instance at label 0 with the same owner and tokens, so every run starts
        // with the login step.
        return new LoginWithYdTokenCoroutine(this.owner, this.ydToken, this.accessToken, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((LoginWithYdTokenCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        try {
            // Rethrows a failure delivered on resume, so an error from login or saveLoginSession
            // reaches the catch below like a direct throw.
            ResultKt.throwOnFailure(obj);
            Object result = obj;
            ServiceRegistry registry = (ServiceRegistry) this.owner.getKoin().d;
            if (this.label == 0) {
                // The label moves before the call: if login suspends, the resumed v skips this
                // block and finds the LoginResponse in obj.
                this.label = 1;
                AccountApi api = (AccountApi) registry.b.a(ReflectionFactory.a(UploadRepository.class));
                result = LoginKt.login(api, new LoginRequest(null, null, null, new QuickPass(this.ydToken, this.accessToken), 7), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                UserRepository store = (UserRepository) registry.b.a(ReflectionFactory.a(UserRepository.class));
                result = SaveLoginSessionKt.saveLoginSession(store, (LoginResponse) result, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown, not reported as a failed login.
            throw e;
        } catch (Exception e) {
            return new LoginEventHandler(this.owner, 3).b(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
        }
        // Reached after saveLoginSession, whose own result is not used.
        return new LoginEventHandler(this.owner, 2).b(null);
    }
}
