// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader, as this code names it (a = the loader,
// f = Dispatchers.Main.immediate).
package C9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class m_2 {
    public static final m_2 a = new m_2();

    public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();
}
