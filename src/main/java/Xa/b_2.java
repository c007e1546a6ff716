package Xa;

/** An image of the image viewer: a = its key, b = the version of it that is shown. */
public final class b_2 {
    public final String a;
    public final Pa.v_2 b;

    public b_2(String a, Pa.v_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 image = (b_2) other;
        return java.util.Objects.equals(a, image.a) && b == image.b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
