// Stand-in for a serial task executor (androidx.work's SerialExecutor), as this code names it.
package executor;

public interface SerialTaskExecutor extends java.util.concurrent.Executor {
}
