package contexts;

/**
 * An Android context, held for code that reads resources.
 */
public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
