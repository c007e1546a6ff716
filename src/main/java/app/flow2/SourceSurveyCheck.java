/*
 * Decides in a coroutine body whether to raise the source-survey flag held in registeredState, a
 * holder HomeScreen passes in; o makes a fresh copy through s and runs v straight away with the
 * Unit value.
 */
package app.flow2;

import analytics.PreferenceStore;

import b0.X_2;

public final class SourceSurveyCheck extends c9.i_2 implements l9.e_2 {
    public final X_2 registeredState;

    public SourceSurveyCheck(X_2 mutableState, a9.c_2 continuation) {
        super(2, continuation);
        this.registeredState = mutableState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        x9.A_2 coroutineScope = (x9.A_2) scope;
        SourceSurveyCheck check = (SourceSurveyCheck) s((a9.c_2) continuation, coroutineScope);
        kotlin.Unit unit = W8.A_2.a;
        check.v(unit);
        return unit;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object value) {
        return new SourceSurveyCheck(registeredState, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        PreferenceStore store = PreferenceStore.INSTANCE;
        // Only key presence counts here: the flag is set to true when CONFIRMED_SOURCE_SURVEY is
        // absent and IS_NEW_REGISTERED_USER is present, and this body never sets it back to false.
        if (!store.contains("CONFIRMED_SOURCE_SURVEY") && store.contains("IS_NEW_REGISTERED_USER")) {
            float spacing = HomeScreenKt.sectionSpacing;
            Boolean value = Boolean.TRUE;
            registeredState.setValue(value);
        }
        return W8.A_2.a;
    }
}
