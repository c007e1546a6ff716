/*
 * Creates a ValueNode carrying this value through d and copies the value onto an existing node
 * through h. Two elements are equal when their values are equal. The hash uses only the value's
 * float field a, so equal values must share that field for hashing to agree with equals.
 */
package app.core;

public final class ValueNodeElement extends P0.a0_2 {
    public final p0.h_2 value;

    public ValueNodeElement(p0.h_2 valueProvider) {
        this.value = valueProvider;
    }

    @Override
    public final p0.q_2 d() {
        ValueNode valueNode = new ValueNode();
        valueNode.value = this.value;
        return valueNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueNodeElement valueNodeElement = obj instanceof ValueNodeElement ? (ValueNodeElement) obj : null;
        return valueNodeElement != null && this.value.equals(valueNodeElement.value);
    }

    @Override
    public final void h(p0.q_2 node) {
        ValueNode valueNode = (ValueNode) node;
        valueNode.value = this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.a);
    }
}
