// Stand-in for a Compose UI value passed through to a sized container, as this code names it.
package l1;

public final class j {
}
