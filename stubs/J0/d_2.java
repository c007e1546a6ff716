// Stand-in for a pointer-input coroutine handle passed to bring-into-view, as this code names it.
package J0;

public interface d_2 {
}
