// Stand-in for a text sink that reports each write to a callback, as this code names it: send
// writes text, sendAll hands each callback the callback given, then calls it.
package writers;

public final class SinkWriterImpl implements SinkWriter {
    private final StringBuilder text = new StringBuilder();

    @Override
    public void writeText(String value) {
        text.append(value);
    }

    public void send(String value, l9.c_2 callback) {
        writeText(value);
        callback.invoke(value);
    }

    public void sendAll(l9.c_2[] callbacks, l9.c_2 callback) {
        for (l9.c_2 each : callbacks) {
            each.invoke(callback);
        }
        callback.invoke(text.toString());
    }
}
