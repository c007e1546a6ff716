package app.effects;

import app.animation.Animatable;
import app.animation.AnimationSpec;
import app.functions.BinaryFunction;
import app.runtime.MutableState;
import app.runtime.State;
import app.text.TextStyle;

import kotlin.coroutines.Continuation;

/**
 * Body of the effect that animates a text style to a new target: the style shown now becomes the
 * start, the target the end, and the progress runs from 0 to 1 under the spec.
 */
public final class TextStyleAnimation implements BinaryFunction {
    public final State animatedStyle;
    public final TextStyle targetStyle;
    public final Animatable progress;
    public final AnimationSpec spec;
    public final MutableState startStyle;
    public final MutableState endStyle;

    public TextStyleAnimation(State animatedStyle, TextStyle targetStyle, Animatable progress, AnimationSpec spec,
            MutableState startStyle, MutableState endStyle, Continuation completion) {
        this.animatedStyle = animatedStyle;
        this.targetStyle = targetStyle;
        this.progress = progress;
        this.spec = spec;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        startStyle.setValue(animatedStyle.getValue());
        endStyle.setValue(targetStyle);
        progress.setNow(0.0F);
        // The stand-in runtime has no frame clock: the animation lands on its end at once.
        progress.setNow(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
