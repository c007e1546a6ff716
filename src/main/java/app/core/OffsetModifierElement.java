/*
 * Describes a fixed offset for a layout node: d creates an OffsetNode from the two offsets, and h
 * updates an existing one. Both set rtlAware to true.
 */
package app.core;

final class OffsetModifierElement extends P0.a0_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetModifierElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final p0.q_2 d() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = this.offsetX;
        offsetNode.y = this.offsetY;
        offsetNode.rtlAware = true;
        return offsetNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // rtlAware is not compared because every instance sets it to true; hashCode likewise adds
        // the constant Boolean.hashCode(true).
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        return offsetModifierElement != null && m1.f_2.b(this.offsetX, offsetModifierElement.offsetX) && m1.f_2.b(this.offsetY, offsetModifierElement.offsetY);
    }

    @Override
    public final void h(p0.q_2 node) {
        OffsetNode offsetNode = (OffsetNode) node;
        float currentX = offsetNode.x;
        float newX = this.offsetX;
        boolean sameX = m1.f_2.b(currentX, newX);
        float newY = this.offsetY;
        // The old values have to be compared before they are overwritten;
        // P0.l_2.x(offsetNode).X(false) runs only when x, y or rtlAware actually changes.
        if (!sameX || !m1.f_2.b(offsetNode.y, newY) || !offsetNode.rtlAware) {
            P0.l_2.x(offsetNode).X(false);
        }
        offsetNode.x = newX;
        offsetNode.y = newY;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + app.widget.G_2.c(this.offsetY, Float.hashCode(this.offsetX) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OffsetModifierElement(x=");
        r.J0_2.k(this.offsetX, sb2, ", y=");
        sb2.append((Object) m1.f_2.c(this.offsetY));
        sb2.append(", rtlAware=true)");
        return sb2.toString();
    }
}
