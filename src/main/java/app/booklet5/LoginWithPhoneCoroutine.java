/*
 * Coroutine body for password login. It looks up the account API and the user store in the owner's
 * Koin registry, calls login with the phone and password, then saves the returned LoginResponse as
 * the session. label steps from 0 to 1 to 2 before each call, so a resumption carries on with obj
 * as the last call's value and runs only the steps left. Any exception other than cancellation
 * goes to LoginEventHandler kind 0 as an ApiFailure. Reaching the end sends null to kind 1.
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
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Logs in with the phone number and password (POST auth/login) and keeps the session;
 * LoginEventHandler kind 1 reports the login, kind 0 turns a failure's code into an error number.
 */
public final class LoginWithPhoneCoroutine extends c9.i_2 implements l9.e_2 {
    public final app.viewmodel.BaseViewModel owner;
    public final String phone;
    public final String password;
    public int label;

    public LoginWithPhoneCoroutine(app.viewmodel.BaseViewModel owner, String phone, String password, a9.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.phone = phone;
        this.password = password;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new LoginWithPhoneCoroutine(this.owner, this.phone, this.password, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((LoginWithPhoneCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        try {
            // A failure delivered by a resumption is thrown here and reported to kind 0.
            ResultKt.throwOnFailure(obj);
            Object result = obj;
            // The registry is read on every entry, including resumptions, because either step may
            // still need it.
            ServiceRegistry registry = (ServiceRegistry) ((StartViewModel) this.owner).getKoin().d;
            if (this.label == 0) {
                this.label = 1;
                AccountApi api = (AccountApi) registry.b.a(ReflectionFactory.a(UploadRepository.class));
                result = LoginKt.login(api, new LoginRequest(this.phone, null, this.password, null, 10), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // If login returns without suspending, label is already 1, so saving follows in the
            // same call with result as the LoginResponse.
            if (this.label == 1) {
                this.label = 2;
                UserRepository store = (UserRepository) registry.b.a(ReflectionFactory.a(UserRepository.class));
                result = SaveLoginSessionKt.saveLoginSession(store, (LoginResponse) result, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return new LoginEventHandler((StartViewModel) this.owner, 0).b(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
        }
        // The save's own result is not passed on; the handler gets null.
        return new LoginEventHandler((StartViewModel) this.owner, 1).b(null);
    }
}
