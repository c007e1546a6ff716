// Stand-in for a progress value, as this code names it.
package app.sync;

public interface ProgressState {
}
