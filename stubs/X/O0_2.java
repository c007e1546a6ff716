// Stand-in for a material3 singleton object, as this code names it: a = the instance.
package X;

public class O0_2 {
    public static final O0_2 a = new O0_2();
}
