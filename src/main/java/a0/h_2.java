/*
 * Holds three float constants with values 0, 1 and 3.
 */
package a0;

public abstract class h_2
{
    public static final float a;
    public static final float b;
    public static final float c;
    
    static {
        a = (float) 0.0;
        b = (float) 1.0;
        c = (float) 3.0;
    }
}
