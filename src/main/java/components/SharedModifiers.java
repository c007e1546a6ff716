/*
 * Names p0.o_2.a as base, so callers share that one value.
 */
package components;

public abstract class SharedModifiers {
    public static final p0.o_2 base = p0.o_2.a;
}
