/*
 * A no-argument callback that reads HomeState from stateFlow at call time and passes one profile
 * value to callback, chosen by kind.
 */
package app.screens;

import W8.A_2;

import b0.a1_2;

import m9.k_2;

import app.booklet3.HomeState;

import app.user.UserProfile;

public final class StateForwardLambda implements l9.a_2 {
    public final int kind;
    public final l9.c_2 callback;
    public final a1_2 stateFlow;

    public StateForwardLambda(l9.c_2 callback, a1_2 stateFlow, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    UserProfile userProfile = ((HomeState) this.stateFlow.getValue()).profile;
                    // A missing profile and a missing nickname both become the empty string, so in
                    // this case the callback never receives null.
                    String name = userProfile != null ? userProfile.nickname : null;
                    if (name == null) {
                        name = "";
                    }
                    this.callback.b(name);
                    return A_2.a;
                }
            default:
                {
                    UserProfile userProfile = ((HomeState) this.stateFlow.getValue()).profile;
                    // Any kind other than 0 lands here. A null profile yields false; otherwise the
                    // result of k_2.a on hasPassword and Boolean.TRUE is passed on.
                    Boolean enabled = userProfile != null ? k_2.a(userProfile.hasPassword, Boolean.TRUE) : false;
                    this.callback.b(enabled);
                    return A_2.a;
                }
        }
    }
}
