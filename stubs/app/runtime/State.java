// Stand-in for androidx.compose.runtime.State under this readable name; every state made here is one.
package app.runtime;

public interface State<T> extends b0.a1_2<T> {
}
