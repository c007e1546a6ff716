/*
 * When j is called, reuses the incoming object if it is a ValueHolder, otherwise makes a new one,
 * then gives it a fresh ValueBinding over this node's current value.
 */
package app.core;

public final class ValueNode extends p0.q_2 implements P0.s0_2 {
    public p0.h_2 value;

    @Override
    public final Object j(m1.c_2 density, Object obj) {
        ValueHolder valueHolder = obj instanceof ValueHolder ? (ValueHolder) obj : null;
        if (valueHolder == null) {
            valueHolder = new ValueHolder();
        }
        valueHolder.binding = new ValueBinding(this.value);
        return valueHolder;
    }
}
