package pickers;

/** The default number of rows a wheel picker shows. */
public abstract class DefaultItems {
    public static int create(int count, b0.q_2 composer) {
        return count;
    }
}
