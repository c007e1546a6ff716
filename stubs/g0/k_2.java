// Stand-in for a library callback that takes an optional index, as this code names it (d = invoke); only
// a lambda of app.dispatch2.LambdaDispatcher calls it.
package g0;

public interface k_2 {
    Object d(Integer index);
}
