// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), as this code names it.
package coroutines;

public class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
}
