package app.textlist;

/**
 * How a text list goes on past its last text: back to the first when loop holds, else it stops.
 */
public final class TextListOptions {
    public final boolean loop;

    public TextListOptions(boolean loop) {
        this.loop = loop;
    }
}
