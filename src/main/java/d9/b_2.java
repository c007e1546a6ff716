/*
 * Exposes an Enum array as a random-access List whose size is the array length. contains and
 * indexOf look at the slot matching the element's ordinal instead of scanning, so they find an
 * element only when it is stored at the position equal to its ordinal.
 */
package d9;

import X8.d_2;

import app.widget.G_2;

import java.io.Serializable;
import java.util.RandomAccess;

import m9.k_2;

public final class b_2 extends d_2 implements a_2, RandomAccess, Serializable {
    public final Enum[] a;

    public b_2(Enum[] enumArr) {
        super(0);
        k_2.e(enumArr, "entries");
        this.a = enumArr;
    }

    @Override
    public final int b() {
        return this.a.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        k_2.e(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.a;
        k_2.e(enumArr, "<this>");
        // An element not stored there gives false. For example, an entry with ordinal 1 in a
        // one-element array is not found.
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element;
    }

    @Override
    public final Object get(int i8) {
        Enum[] enumArr = this.a;
        int length = enumArr.length;
        if (i8 < 0 || i8 >= length) {
            throw new IndexOutOfBoundsException(G_2.k("index: ", ", size: ", i8, length));
        }
        return enumArr[i8];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        k_2.e(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.a;
        k_2.e(enumArr, "<this>");
        if ((ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) != element) {
            ordinal = -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Since indexOf checks only the ordinal position, the first and last index are always the
        // same.
        return indexOf(obj);
    }
}
