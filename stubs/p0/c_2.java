// Stand-in for androidx.compose.ui.Alignment.Companion, as this code names it.
package p0;

public final class c_2 {
    public static final j a = new j(-1.0F, -1.0F);
    public static final j b = new j(0.0F, -1.0F);
    public static final j c = new j(1.0F, -1.0F);
    public static final j d = new j(-1.0F, 0.0F);
    public static final j e = new j(0.0F, 0.0F);
    public static final j f = new j(1.0F, 0.0F);
    public static final j g = new j(-1.0F, 1.0F);
    public static final j h = new j(0.0F, 1.0F);
    public static final j i = new j(1.0F, 1.0F);
    public static final i_2 j = new i_2(-1.0F);
    public static final i_2 k = new i_2(0.0F);
    public static final i_2 l = new i_2(1.0F);
    public static final h_2 m = new h_2(-1.0F);
    public static final h_2 n = new h_2(0.0F);
    public static final h_2 o = new h_2(1.0F);
}
