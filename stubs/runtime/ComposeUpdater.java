// Stand-in for a shrinker outline among the compose runtime's statics, as this code names it: one step
// of a data class hashCode.
package runtime;

public class ComposeUpdater {
    public static int addBooleanHash(int partial, int multiplier, boolean value) {
        return (partial + Boolean.hashCode(value)) * multiplier;
    }
}
