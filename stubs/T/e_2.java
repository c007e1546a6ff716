// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter,
// as this code names it: a = the text input node, i() = the flow that asks the keyboard to show
// (none while no input session runs).
package T;

public class e_2 {
    public s_2 a;

    public final A9.V_2 i() {
        return null;
    }
}
