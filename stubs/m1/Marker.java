// Stand-in for Compose UI (m1.Marker), as this code names it.
package m1;

public class Marker {
}
