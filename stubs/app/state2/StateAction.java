// Stand-in for a kotlin Function0<Unit> run for its effect, as this code names it.
package app.state2;

public interface StateAction extends Runnable {
}
