// Stand-in for a lazy layout holder of a running job, as this code names it: b = the job, cancelled when
// it goes.
package E;

public class e_2 {
    public x9.o0_2 b;
}
