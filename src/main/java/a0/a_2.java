/*
 * Holds a single shared float constant with value 40.
 */
package a0;

public abstract class a_2
{
    public static final float a = (float) 40.0;
}
