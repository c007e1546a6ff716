/*
 * Identifies a type by typeKey when one is present and by type otherwise, in equality, hashing and
 * text alike.
 */
package app.typeinfo;

import m9.e_2;
import m9.k_2;

import s9.b_2;
import s9.g_2;

public final class TypeInfo {
    public final b_2 type;
    public final g_2 typeKey;

    public TypeInfo(b_2 type, g_2 typeKey) {
        this.type = type;
        this.typeKey = typeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeInfo)) return false;
        g_2 key = this.typeKey;
        // type is compared only when both keys are null; otherwise the keys alone decide.
        if (key == null && ((TypeInfo) other).typeKey == null) {
            if (!k_2.a(this.type, ((TypeInfo) other).type)) return false;
        } else if (!k_2.a(this.typeKey, ((TypeInfo) other).typeKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        g_2 key = this.typeKey;
        // With no key, type is cast to e_2 before hashing, so it must be of that kind.
        return key != null ? key.hashCode() : ((e_2) this.type).hashCode();
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (this.typeKey == null ? this.type : this.typeKey) + ')';
    }
}
