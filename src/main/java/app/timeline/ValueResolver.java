/*
 * Returns model when it is non-null and fieldName otherwise, with the same logic for every kind;
 * the constructor takes model before fieldName. A model of "a" yields "a", and a null model yields
 * fieldName.
 */
package app.timeline;

public final class ValueResolver implements l9.a_2 {
    public final String fieldName;
    public final int kind;
    public final String model;

    public ValueResolver(int i8, String str, String str2) {
        this.kind = i8;
        this.model = str;
        this.fieldName = str2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.model;
                return str == null ? this.fieldName : str;
            default:
                String str2 = this.model;
                return str2 == null ? this.fieldName : str2;
        }
    }
}
