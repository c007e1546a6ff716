package common;

/** A fresh store a screen keeps its remembered items in; each request makes a new one. */
public final class ItemStore {
}
