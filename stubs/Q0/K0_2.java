// Stand-in for the VisualTransformation that leaves text as it is (VisualTransformation.None), as this code names it.
package Q0;

public final class K0_2 implements f1.D_2 {
}
