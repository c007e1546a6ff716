// Stand-in for a picture-recording draw block (picture, width, height), as this code names it: nothing is drawn.
package mappers;

public final class o_2 implements l9.c_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public o_2(Object picture, int width, int height, int kind) {
        this.a = picture;
        this.b = width;
        this.c = height;
        this.d = kind;
    }

    @Override
    public Object b(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
