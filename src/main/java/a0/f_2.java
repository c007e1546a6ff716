/*
 * Pairs the d_2.Primary color role with the B_2.LabelLarge text style.
 */
package a0;

public abstract class f_2
{
    public static final d_2 a = d_2.Primary;
    public static final B_2 b = B_2.LabelLarge;
    
    static {
        float elevation = h_2.a;
        s_2 cornerShape = s_2.CornerExtraLarge;
    }
}
