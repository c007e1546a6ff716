package state;

// A state holder carrying an optional action that its owner runs on demand.
public class Holder {
    public Action action;

    public interface Action {
        void perform();
    }
}
