/*
 * Pairs the d_2.OutlineVariant color role with a float value of 1.
 */
package a0;

public abstract class g_2
{
    public static final d_2 a = d_2.OutlineVariant;
    public static final float b;
    
    static {
        b = (float) 1.0;
    }
}
