/*
 * WebContent kind with no fields, exposing a shared instance, INSTANCE, created when the class
 * loads.
 */
package app.jobs;

public final class NoUrl extends WebContent {
    public static final NoUrl INSTANCE;

    static {
        INSTANCE = new NoUrl();
    }
}
