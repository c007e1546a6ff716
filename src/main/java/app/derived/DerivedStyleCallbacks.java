package app.derived;

import app.animation.Animatable;
import app.runtime.MutableState;

import mappers.Q_2;

/**
 * The text style part way through a style animation: start and end styles mixed by the progress
 * the animatable stands at.
 */
public final class DerivedStyleCallbacks implements l9.a_2 {
    public final Animatable progress;
    public final MutableState start;
    public final MutableState end;

    public DerivedStyleCallbacks(int kind, Animatable progress, MutableState start, MutableState end, boolean unused) {
        this.progress = progress;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object a() {
        float fraction = ((Number) progress.currentValue()).floatValue();
        return mappers.H_2.h((Q_2) start.getValue(), (Q_2) end.getValue(), fraction);
    }
}
