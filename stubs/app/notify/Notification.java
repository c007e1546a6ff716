// Stand-in for a notification handed to observers, as this code names it.
package app.notify;

public interface Notification {
}
