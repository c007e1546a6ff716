package app.ui3;

/** A value an anchored drag settles on. */
public interface AnchorValue {
}
