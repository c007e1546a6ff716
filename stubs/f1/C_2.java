// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (a = None), as this code names it.
package f1;

public final class C_2 {
    public static final Q0.K0_2 a = new Q0.K0_2();
}
