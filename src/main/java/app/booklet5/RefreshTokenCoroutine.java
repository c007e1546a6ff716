/*
 * Runs one profile load for HomeViewModel as a resumable step. v obtains a UserRepository, keyed
 * by its class, from the registry reached through getKoin(). It awaits
 * ProfileRefreshKt.serverProfile with it and passes the returned UserProfile, wrapped in a new
 * HomeState, to the view model's state.
 */
package app.booklet5;

import app.account.UserRepository;
import app.booklet3.HomeState;
import app.di.ServiceRegistry;
import app.kotlin.jvm.ReflectionFactory;
import app.user.UserProfile;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Reads the signed-in user's profile from the server (the user table when offline) into the profile screen's state.
 */
public final class RefreshTokenCoroutine extends c9.i_2 implements l9.e_2 {
    public final HomeViewModel viewModel;
    public int label;

    public RefreshTokenCoroutine(HomeViewModel viewModel, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new RefreshTokenCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((RefreshTokenCoroutine) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        // A failed result handed in on resume is rethrown here, so a failed fetch propagates
        // instead of being cast to UserProfile.
        ResultKt.throwOnFailure(obj);
        Object result = obj;
        // On the first entry, label is set to 1 before the call, so a later entry skips the fetch
        // and takes obj as the UserProfile.
        if (this.label == 0) {
            this.label = 1;
            UserRepository store = (UserRepository) ((ServiceRegistry) this.viewModel.getKoin().d).b.a(ReflectionFactory.a(UserRepository.class));
            result = ProfileRefreshKt.serverProfile(store, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.viewModel.state.h(new HomeState((UserProfile) result));
        return kotlin.Unit.INSTANCE;
    }
}
