// Stand-in for Compose UI (text.b), as this code names it.
package text;

public class b {
}
