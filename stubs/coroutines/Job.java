// Stand-in for kotlinx.coroutines.Job, as this code names it.
package coroutines;

public interface Job extends x9.o0_2 {
}
