/*
 * Coroutine body for the login screen's SMS request. It gets the account API from the owner's Koin
 * registry, calls sendSmsCode for the phone and checks the response's HTTP status. A non-success
 * status and a thrown exception both become an ApiFailure for LoginEventHandler kind 6, whose
 * return value becomes this body's result. On success the login state moves to the SMS code scene
 * with the phone and a masked copy.
 */
package app.booklet5;

import app.account.AccountApi;
import app.account.SendSmsCodeKt;
import app.account.UploadRepository;
import app.booklet3.LoginUiState;
import app.di.ServiceRegistry;
import app.kotlin.jvm.ReflectionFactory;
import app.links.PayloadAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Asks for an SMS code for phone (POST auth/sms). On success the phone is kept and
 * requestSmsCodeResult fires; LoginEventHandler kind 6 turns a failure's code into an error number.
 */
public final class LoadStatusCoroutine extends c9.i_2 implements l9.e_2 {
    public final StartViewModel owner;
    public final String phone;
    public int label;

    public LoadStatusCoroutine(StartViewModel owner, String phone, a9.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.phone = phone;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new LoadStatusCoroutine(this.owner, this.phone, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((LoadStatusCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result;
        try {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                ServiceRegistry registry = (ServiceRegistry) this.owner.getKoin().d;
                // The service is looked up under the UploadRepository class and used as an
                // AccountApi.
                AccountApi api = (AccountApi) registry.b.a(ReflectionFactory.a(UploadRepository.class));
                result = SendSmsCodeKt.sendSmsCode(api, this.phone, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                // On resumption obj is the response sendSmsCode produced.
                result = obj;
            }
            // The status is checked the same way whether the response came at once or after a
            // resumption.
            io.ktor.http.HttpStatusCode status = ((io.ktor.client.statement.HttpResponse) result).getStatus();
            if (!io.ktor.http.HttpStatusCodeKt.isSuccess(status)) {
                // A non-success status carries its code and description; the exception slot stays
                // null.
                return new LoginEventHandler(this.owner, 6).b(new app.result.ApiFailure(null, status.getValue(), null, status.getDescription(), null));
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return new LoginEventHandler(this.owner, 6).b(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
        }
        // Clears doingRequestSmsCode, keeps the phone, fires requestSmsCodeResult and turns to the
        // code entry, which shows where the code went.
        A9.l0_2 flow = this.owner.stateFlow;
        LoginUiState it = (LoginUiState) flow.getValue();
        // For 12345678901 this keeps the first three characters and those from index 7 on, giving
        // 123****8901. A phone shorter than seven characters makes substring throw here, outside
        // the try.
        String masked = this.phone.substring(0, 3) + "****" + this.phone.substring(7);
        flow.h(LoginUiState.copy$default(it, false, false, false, false, app.model.LoginScene.SmsCode, this.phone, masked,
                null, null, new PayloadAction(true), null, null, 0, 0, 0, 0, 523035));
        return kotlin.Unit.INSTANCE;
    }
}
