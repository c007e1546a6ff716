/*
 * Clears another package's app data by running the shell command "pm clear" with the stored
 * package name through Runtime.exec, and returns the started Process. o builds a fresh instance
 * through s, bound to its second argument, and runs v on it, so each call of o issues the command
 * once.
 */
package app.jobs;

public final class ClearAppDataAction extends c9.i_2 implements l9.e_2 {
    /**
     * Appended after a single space, so "demo.notes" yields the command "pm clear demo.notes".
     */
    public final String packageName;

    @Override
    public final Object o(final Object o, final Object o2) {
        final x9.A_2 coroutineScope = (x9.A_2) o;
        return ((ClearAppDataAction) s((a9.c_2) o2, coroutineScope)).v(W8.A_2.a);
    }

    public ClearAppDataAction(final String packageName, final a9.c_2 continuation) {
        super(2, continuation);
        this.packageName = packageName;
    }

    @Override
    public final a9.c_2 s(final a9.c_2 continuation, final Object o) {
        // The second argument is ignored, and the copy keeps the same package name.
        return new ClearAppDataAction(this.packageName, continuation);
    }

    @Override
    public final Object v(final Object o) {
        try {
            final Object suspended = b9.a_2.COROUTINE_SUSPENDED;
            U5.a_2.C(o);
            final Runtime runtime = Runtime.getRuntime();
            if (runtime != null) {
                final StringBuilder sb = new StringBuilder();
                sb.append("pm clear ");
                sb.append(this.packageName);
                // exec starts the process and returns without waiting for it to finish.
                return runtime.exec(sb.toString());
            }
            return null;
        } catch (Throwable thrown) {
            // Failures such as the IOException from exec leave v unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as the IOException from exec without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
