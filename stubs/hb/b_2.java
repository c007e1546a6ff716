// Stand-in for an image's transform layer block this code files under hb.b_2 (offset and scale
// states); a graphics layer only changes drawing, and nothing is drawn here.
package hb;

public final class b_2 implements l9.c_2 {
    public b_2(Object offset, Object scale, int kind) {
    }

    @Override
    public Object b(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
