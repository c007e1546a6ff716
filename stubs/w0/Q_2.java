// Stand-in for androidx.compose.ui.graphics.Shape (a = createOutline), as this code names it.
package w0;

public interface Q_2 {
    default Object a(long size, m1.m_2 layoutDirection, m1.c_2 density) {
        return new H_2(new v0.c_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
