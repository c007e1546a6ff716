// Stand-in for kotlin.jvm.internal.Reflection (alias of m9.x_2), as this code names it.
package app.kotlin.jvm;

public class ReflectionFactory extends m9.x_2 {
    protected ReflectionFactory() {
    }
}
