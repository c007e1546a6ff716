// Stand-in for a notifier that hands each notification to its observers, as this code names it.
package app.notify;

public final class ObserverNotifier implements Notifier {
    public final java.util.function.Consumer<Notification> observers;

    public ObserverNotifier(java.util.function.Consumer<Notification> observers) {
        this.observers = observers;
    }
}
