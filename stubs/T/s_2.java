// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode,
// as this code names it: p = the field's state, q = its selection manager.
package T;

public class s_2 {
    public K.f0_2 p;
    public V.H0_2 q;
}
