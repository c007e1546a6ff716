// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults's label padding, as this code names it.
package X;

public class C2_2 {
    public static final float a = 4.0F;
}
