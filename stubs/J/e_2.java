// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, as this code names it:
// a = CircleShape, a(dp) = RoundedCornerShape(dp), b = RoundedCornerShape(corners...)$default.
package J;

public class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float size) {
        c_2 corner = new c_2(size, false);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new c_2((mask & 1) != 0 ? 0.0F : topStart, false), new c_2((mask & 2) != 0 ? 0.0F : topEnd, false),
                new c_2((mask & 4) != 0 ? 0.0F : bottomEnd, false), new c_2((mask & 8) != 0 ? 0.0F : bottomStart, false));
    }
}
