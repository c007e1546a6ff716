// Stand-in for a composable's context (context), as this code names it.
package app.context;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
