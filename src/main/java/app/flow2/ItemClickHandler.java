/*
 * Coroutine body that writes fixed values into the shared PreferenceStore under the update-check
 * keys: 1 for the last check time and the two version numbers, empty strings for link, name and
 * note, and 0.0f for size. invoke gets a fresh instance from s and runs v with Unit. v has no
 * suspension point and returns Unit.
 */
package app.flow2;

import analytics.PreferenceStore;

public final class ItemClickHandler extends c9.i_2 implements kotlin.jvm.functions.Function2 {

    public ItemClickHandler(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemClickHandler) s((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation continuation, Object obj) {
        // The new instance always gets 2, whatever int this one was built with, and the Object
        // argument is ignored.
        return new ItemClickHandler(2, continuation);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        pay.util.PaymentUtils.throwOnFailure(obj);
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        preferenceStore.putLong(1L, "ANDROID_LAST_UPDATE_CHECK");
        preferenceStore.putInt(1, "ANDROID_LATEST_VERSION");
        preferenceStore.putInt(1, "ANDROID_CONFIRM_VERSION");
        preferenceStore.putString("ANDROID_CONFIRM_VERSION_LINK", "");
        preferenceStore.putString("ANDROID_CONFIRM_VERSION_NAME", "");
        preferenceStore.putString("ANDROID_CONFIRM_VERSION_NOTE", "");
        preferenceStore.putFloat(new S1.f_2("ANDROID_CONFIRM_VERSION_SIZE"), 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
