// Stand-in for kotlinx.coroutines.CoroutineStart, as this code names it.
package app.coroutines;

public class CoroutineStart extends x9.B_2 {
}
