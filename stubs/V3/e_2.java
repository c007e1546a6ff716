// Stand-in for an unidentified library object that runs a step of its own on its executor (only
// ActionDispatcher's kind 4 uses it): h = that executor, which runs tasks with o; i = the step.
package V3;

public abstract class e_2 {
    public interface Runner {
        void o(Runnable task);
    }

    public abstract Runner h();

    public abstract void i();
}
