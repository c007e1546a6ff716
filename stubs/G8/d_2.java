// Stand-in for the content whose value is produced by e(), as this code names it.
package G8;

public abstract class d_2 implements f_2 {
    public abstract Object e();
}
