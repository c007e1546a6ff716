/*
 * Element that creates and refreshes a SizeRatioNode, always with scale 1.0f and the stored
 * alignment as the node's size state. d builds a new node and h rewrites the same two fields on an
 * existing one, so both paths leave a node in the same state.
 */
package app.pager;

import P0.a0_2;

import b0.d0_2;

import p0.q_2;

import m9.k_2;

final class BoxAlignElement extends a0_2 {
    public final d0_2 alignment;

    public BoxAlignElement(d0_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final q_2 d() {
        SizeRatioNode sizeRatioNode = new SizeRatioNode();
        sizeRatioNode.scale = 1.0f;
        sizeRatioNode.sizeState = this.alignment;
        return sizeRatioNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoxAlignElement) {
            BoxAlignElement other = (BoxAlignElement) obj;
            if (k_2.a(this.alignment, other.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h(q_2 node) {
        SizeRatioNode sizeRatioNode = (SizeRatioNode) node;
        sizeRatioNode.scale = 1.0f;
        sizeRatioNode.sizeState = this.alignment;
    }

    @Override
    public final int hashCode() {
        d0_2 alignment = this.alignment;
        // Adds the hash of the constant 1.0f to the alignment's hash times 961, using 0 for a null
        // alignment. Since equals compares only alignment, equal elements get equal hashes.
        return Float.hashCode(1.0f) + ((alignment != null ? alignment.hashCode() : 0) * 961);
    }
}
