// Stand-in for Compose UI (p0.Modifier), as this code names it.
package p0;

public class Modifier {
}
