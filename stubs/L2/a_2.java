// Stand-in for androidx.media3's MediaSource (base of the player's sources), as this code names it.
package L2;

public abstract class a_2 {
}
