/*
 * Removes one member from the booklet the members screen shows, then drops that member from the
 * shown list. The booklet id comes from the screen state, and the remove call runs first. Only a
 * successful HTTP status leads on to saveBookletMember. A non-success status or any
 * non-cancellation exception goes to SessionHandler kind 0 as an ApiFailure. After both calls,
 * kind 2 gets the remaining members and kind 1 a CompletionEvent.
 */
package app.booklet5;

import app.account.AccountApi;
import app.account.RemoveBookletMemberKt;
import app.account.SaveBookletMemberKt;
import app.account.UploadRepository;
import app.booklet2.BookletMember;
import app.booklet3.BookletMembersUiState;
import app.di.ServiceRegistry;
import app.kotlin.jvm.ReflectionFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Removes a member from the booklet (POST booklet/member/remove {booklet, member}), then from the
 * local booklet and the list shown; SessionHandler kind 1 reports the removal, kind 0 a failure.
 */
public final class MemberLoader extends c9.i_2 implements l9.e_2 {
    public final DetailViewModel viewModel;
    public final String uid;
    /**
     * Kept in a field so the second call, made after a possible suspension, uses the same api
     * instance as the first.
     */
    public AccountApi api;
    public int label;

    public MemberLoader(DetailViewModel viewModel, String uid, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uid = uid;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new MemberLoader(this.viewModel, this.uid, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((MemberLoader) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        // Read on every entry to v, resumes included, so each call uses the booklet id the state
        // holds at that moment.
        String bookletId = ((BookletMembersUiState) this.viewModel.stateHolder.getValue()).bookletId;
        try {
            ResultKt.throwOnFailure(obj);
            Object result = obj;
            if (this.label == 0) {
                this.label = 1;
                this.api = (AccountApi) ((ServiceRegistry) this.viewModel.getKoin().d).b.a(ReflectionFactory.a(UploadRepository.class));
                result = RemoveBookletMemberKt.removeBookletMember(this.api, bookletId, this.uid, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (this.label == 1) {
                io.ktor.http.HttpStatusCode status = ((io.ktor.client.statement.HttpResponse) result).getStatus();
                if (!io.ktor.http.HttpStatusCodeKt.isSuccess(status)) {
                    // A non-success answer, such as 403, carries its status value and description
                    // into the failure, and the second call is not made.
                    return new SessionHandler(this.viewModel, 0).apply(new app.result.ApiFailure(null, status.getValue(), null, status.getDescription(), null));
                }
                this.label = 2;
                result = SaveBookletMemberKt.saveBookletMember(this.api, bookletId, this.uid, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return new SessionHandler(this.viewModel, 0).apply(new app.result.ApiFailure(e, null, null, e.getMessage(), null));
        }
        List members = new ArrayList();
        // Keeps every member whose profile id differs from uid. For example, members u1, u2, u3
        // with uid u2 leave u1 and u3, and a uid absent from the list leaves it unchanged.
        for (Object member : ((BookletMembersUiState) this.viewModel.stateHolder.getValue()).members) {
            if (!this.uid.equals(((BookletMember) member).profile.id)) {
                members.add(member);
            }
        }
        new SessionHandler(this.viewModel, 2).apply(new app.result.ActionEvent(members));
        return new SessionHandler(this.viewModel, 1).apply(app.network.CompletionEvent.INSTANCE);
    }
}
