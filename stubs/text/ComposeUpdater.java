// Stand-in for Compose UI (text.ComposeUpdater), as this code names it.
package text;

public class ComposeUpdater {
}
