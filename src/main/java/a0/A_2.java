/*
 * Re-exports three e1.s_2 constants, h, f and e, as fields a, b and c.
 */
package a0;

public abstract class A_2
{
    public static final e1.s_2 a = e1.s_2.h;
    public static final e1.s_2 b = e1.s_2.f;
    public static final e1.s_2 c = e1.s_2.e;
}
