// Stand-in for the SavedStateRegistry-backed entry of androidx.compose.runtime.saveable, as this code
// names it (c = the registry).
package m0;

public class i_2 {
    public v4.c_2 c;
}
