// Stand-in for Compose UI (text.DefaultFamily), as this code names it.
package text;

public class DefaultFamily {
}
