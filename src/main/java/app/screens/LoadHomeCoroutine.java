package app.screens;

import app.booklet5.HomeViewModel;

/** The profile screen's launch effect: loads the signed-in user's profile (LoadDataCoroutine). */
public final class LoadHomeCoroutine implements l9.e_2 {
    public final HomeViewModel model;

    public LoadHomeCoroutine(HomeViewModel model, a9.c_2 continuation) {
        this.model = model;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return new LoadDataCoroutine(this.model, (a9.c_2) continuation).o(scope, continuation);
    }
}
