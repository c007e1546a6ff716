// Stand-in for an androidx.media3 interface ConfigValueProvider implements (f, h), as this code names it.
package l6;

public interface a_2 {
    long f(S2.p_2 input);

    S2.B_2 h();
}
