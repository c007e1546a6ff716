// Stand-in for coil's MemoryCache.Key, as this code names it.
package H4;

public final class c_2 {
}
