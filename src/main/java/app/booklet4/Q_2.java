package app.booklet4;

/** A key of state.ValueStore's map; keys compare by identity. */
public final class Q_2 {
}
