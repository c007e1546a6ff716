// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt, as this code names it.
package W9;

public class PluginExceptionsKt extends d0_2 {
}
