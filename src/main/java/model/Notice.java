package model;

/** A notice shown in a bar above a screen: the string resource of its message. */
public final class Notice {
    public final int message;

    public Notice(int message) {
        this.message = message;
    }
}
