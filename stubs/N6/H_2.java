// Stand-in for Guava's ImmutableList.of (t) and the empty iterator (b), as this code names them.
package N6;

public final class H_2 {
    public static final E_2 b = new E_2();

    public static d0_2 t(Object element) {
        return new d0_2(new Object[]{element});
    }
}
