// What animate*AsState returns here: the target itself, since the animation ends there at once.
package s;

public final class TargetValue<T> implements b0.a1_2<T>, runtime.ReadableState<T> {
    private final T value;

    public TargetValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
