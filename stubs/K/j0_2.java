// Stand-in for a foundation.text piece a callback releases, as this code names it: a = release.
package K;

public interface j0_2 {
    void a();
}
