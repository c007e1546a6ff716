// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, as this code names it.
package m0;

public class c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
