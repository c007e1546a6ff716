// Stand-in for androidx.compose.foundation.IndicationKt, as this code names it: a = LocalIndication.
package u;

public class o0_2 {
    public static final b0.b1_2 a = new b0.b1_2(() -> null);
}
