/*
 * Runs the widget bitmap load as a restartable coroutine step. o builds a fresh copy through s,
 * bound to the caller's continuation, and starts it by passing Unit to v. v is a two-state machine
 * held in label. At label 0 it calls LoadWidgetBitmapKt.loadWidgetBitmap with the captured widget,
 * context, key, packed size and bitmap state. At label 1 it is resuming after that call suspended.
 */
package app.widget.ui;

import android.content.Context;

import b0.X_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * The note content's effect: loads the note photo at the widget's size into the bitmap state.
 */
public final class LoadWidgetBitmap extends c9.i_2 implements l9.e_2 {
    public final GlanceAppWidget widget;
    public final Context context;
    public final String imageKey;
    public final long packedSize;
    public final X_2 bitmapState;
    public int label;

    public LoadWidgetBitmap(GlanceAppWidget widget, Context context, String imageKey, long packedSize, X_2 bitmapState,
            a9.c_2 completion) {
        super(2, completion);
        this.widget = widget;
        this.context = context;
        this.imageKey = imageKey;
        this.packedSize = packedSize;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((LoadWidgetBitmap) s((a9.c_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a9.c_2 s(a9.c_2 completion, Object value) {
        return new LoadWidgetBitmap(widget, context, imageKey, packedSize, bitmapState, completion);
    }

    @Override
    public final Object v(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of starting the load a second time.
                label = 1;
                Object loaded = LoadWidgetBitmapKt.loadWidgetBitmap(widget, context, imageKey, packedSize, bitmapState, this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other label means v ran on an instance that o and s never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
