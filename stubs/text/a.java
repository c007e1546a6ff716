// Stand-in for Compose UI (text.a), as this code names it.
package text;

public class a {
}
