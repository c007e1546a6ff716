/*
 * Holds an original annotated text, a replaceable substitution, a flag for which of the two is
 * shown, and an optional layout cache. Value equality, hashing and toString all cover these four
 * fields.
 */
package app.support;

public final class TextSubstitutionValue {

    public final a1.g_2 original;

    /**
     * Not final, so the substitution can be swapped after construction.
     */
    public a1.g_2 substitution;

    /**
     * Starts false in the constructor, so the original is shown first.
     */
    public boolean isShowingSubstitution;

    /**
     * Starts null; a null cache adds 0 to the hash.
     */
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(a1.g_2 annotatedText, a1.g_2 annotatedText2) {
        this.original = annotatedText;
        this.substitution = annotatedText2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionState = (TextSubstitutionValue) obj;
        // Two values are equal only when all four fields match; texts and cache are compared with
        // m9.k_2.a and the flag with !=.
        if (!m9.k_2.a(this.original, textSubstitutionState.original)) {
            return false;
        }
        if (!m9.k_2.a(this.substitution, textSubstitutionState.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionState.isShowingSubstitution) {
            return false;
        }
        if (!m9.k_2.a(this.layoutCache, textSubstitutionState.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. original and substitution
        // have hashCode called on them directly, so both must be non-null when hashing.
        int i = this.original.hashCode() * 31;
        int hashCode = this.substitution.hashCode();
        int hashCode2 = r.J0_2.d((i + hashCode) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        if (cache == null) {
            return hashCode2 + 0;
        }
        return cache.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
