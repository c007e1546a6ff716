// Stand-in for coil's MemoryCache.Value, as this code names it.
package H4;

public final class d_2 {
}
