package app.callbacks;

/** Adds nothing to the modifier it is given (a card with no extra behaviour). */
public final class ModifierCallbacks implements l9.c_2 {
    public final int kind;

    public ModifierCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object modifier) {
        return modifier;
    }
}
