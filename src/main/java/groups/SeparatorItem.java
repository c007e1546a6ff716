package groups;

/** A break between two runs of items. */
public final class SeparatorItem {
}
