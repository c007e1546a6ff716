// Stand-in for kotlin.jvm.internal.ClassReference, as this code names it (a KClass; the classes
// made by m9.x_2.a are Kotlin's own).
package m9;

public interface e_2 extends s9.b_2 {
}
