/*
 * Changes the account password as a suspend block that holds a view model and the old and new
 * passwords. o copies the block through s and runs v, which calls updatePassword once. v then maps
 * the outcome onto PasswordReducer: kind 0 with an empty ActionEvent on a success status, and kind
 * 1 with an ApiFailure on an exception or a non-success status.
 */
package app.booklet5;

import app.account.AccountApi;
import app.account.UpdatePasswordKt;
import app.account.UploadRepository;
import app.di.ServiceRegistry;
import app.kotlin.jvm.ReflectionFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Changes the password (POST secure/password/update {old, new}); PasswordReducer kind 0 reports
 * the change, kind 1 a failure.
 */
public final class BookletTokenLoader extends c9.i_2 implements l9.e_2 {
    public final SearchViewModel viewModel;
    public final String originalPassword;
    public final String newPassword;
    public int label;

    public BookletTokenLoader(SearchViewModel viewModel, String originalPassword, String newPassword, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.originalPassword = originalPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new BookletTokenLoader(this.viewModel, this.originalPassword, this.newPassword, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((BookletTokenLoader) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        Object result = obj;
        try {
            ResultKt.throwOnFailure(obj);
            // On first entry label moves to 1 before the request, so a resumption skips the
            // request and takes the response from obj, which result already holds.
            if (this.label == 0) {
                this.label = 1;
                AccountApi api = (AccountApi) ((ServiceRegistry) this.viewModel.getKoin().d).b.a(ReflectionFactory.a(UploadRepository.class));
                result = UpdatePasswordKt.updatePassword(api, this.originalPassword, this.newPassword, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return new PasswordReducer(this.viewModel, 1).apply(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
        }
        // A response that arrives without an exception can still be a refusal. For example, a 401
        // becomes an ApiFailure with code 401 and the status description as its message.
        io.ktor.http.HttpStatusCode status = ((io.ktor.client.statement.HttpResponse) result).getStatus();
        if (!io.ktor.http.HttpStatusCodeKt.isSuccess(status)) {
            return new PasswordReducer(this.viewModel, 1).apply(new app.result.ApiFailure(null, status.getValue(), null, status.getDescription(), null));
        }
        return new PasswordReducer(this.viewModel, 0).apply(new app.result.ActionEvent(null));
    }
}
