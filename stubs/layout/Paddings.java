// Stand-in for readable alias of androidx.compose.foundation.layout (SizeKt, PaddingKt, Arrangement, Row/Column/Box policies), as this code names it.
package layout;

public class Paddings {
    public static p0.Modifier padding(p0.r_2 modifier, float horizontal, float vertical) {
        return A.f_2.C(modifier, horizontal, vertical);
    }
}
