// Stand-in for com.google.firebase.sessions.api.SessionSubscriber, as this code names it.
package f7;

public interface j {
}
