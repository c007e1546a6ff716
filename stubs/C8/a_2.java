// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException, as this code names it.
package C8;

public final class a_2 extends IllegalStateException {
    public a_2(String message, boolean unused, int defaults) {
        super(message);
    }
}
