// Stand-in for the border node's cached-image draw block (bounds, image, size, colorFilter), as this code
// names it: nothing is drawn.
package mappers;

public final class n_2 implements l9.c_2 {
    public final v0.c_2 a;
    public final Object b;
    public final long c;
    public final Object d;

    public n_2(v0.c_2 bounds, Object imageRef, long size, Object colorFilter) {
        this.a = bounds;
        this.b = imageRef;
        this.c = size;
        this.d = colorFilter;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
