// Stand-in for what notifies observers, as this code names it.
package app.notify;

public interface Notifier {
}
