// Stand-in for the owner a waiting Mutex.lock is registered with (kotlinx.coroutines.sync), as this code
// names it.
package G9;

public interface b_2 {
}
