// Stand-in for a shrinker-merged Shape class K.K0_2, as this code names it: a shape whose outline is
// the given path (the selected text's clip).
package K;

public class K0_2 implements w0.Q_2 {
    private final w0.h_2 path;

    public K0_2(w0.h_2 path) {
        this.path = path;
    }

    @Override
    public Object a(long size, m1.m_2 layoutDirection, m1.c_2 density) {
        return new w0.G_2(path);
    }
}
