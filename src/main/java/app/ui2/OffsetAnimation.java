package app.ui2;

import androidx.compose.ui.geometry.Offset;

/**
 * The animated sheet offset's converter between an Offset and a 2-D vector (an unspecified offset,
 * whose bits are NaN, goes over as an unspecified vector and back), and its displacement threshold:
 * 0.01 px on each axis.
 */
public final class OffsetAnimation {
    public static final long threshold = Offset.pack(0.01F, 0.01F);

    public static final s.G0_2 converter = new s.G0_2(
            (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
                Offset o = (Offset) offset;
                return new s.p_2(o.getX(), o.getY());
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                s.p_2 v = (s.p_2) vector;
                return new v0.b_2(Offset.pack(v.a, v.b));
            });

    private OffsetAnimation() {
    }
}
