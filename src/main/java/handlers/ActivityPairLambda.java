/*
 * Wraps the app root's back action: a() asks the activity's back dispatcher to handle a back press
 * and returns Unit. Its kind and navigator are stored, but a() does not read them.
 */
package handlers;

import life.suoxing.cyravel.MainActivity;

/** kind 24: the app root's back action, handed to the activity's back dispatcher. */
public final class ActivityPairLambda implements l9.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final navigation.AppNavigator navigator;

    public ActivityPairLambda(int kind, MainActivity activity, navigation.AppNavigator navigator) {
        this.kind = kind;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        // Going through the dispatcher, not finishing the activity, lets any registered back
        // callbacks take the press first.
        activity.getOnBackPressedDispatcher().onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
