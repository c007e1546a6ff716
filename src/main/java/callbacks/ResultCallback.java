package callbacks;

/** Receives the result a background job produced. */
public interface ResultCallback {
    void onResult(Object result);
}
