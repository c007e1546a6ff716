// Stand-in for androidx.media3.common.Player, as this code names it.
package x2;

public interface e_2 {
}
