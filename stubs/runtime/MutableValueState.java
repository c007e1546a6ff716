// Stand-in for androidx.compose.runtime.MutableState, as this code names it.
package runtime;

public interface MutableValueState extends b0.X_2<Object>, app.runtime.MutableState<Object>, app.state2.MutableState<Object> {
}
