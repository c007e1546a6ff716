package cashier;

/** A discount entry (name, tag, count), as the SKU's preset list names it: a DiscountInfo. */
public final class EntryLambda extends DiscountInfo {
    public EntryLambda(String name, Integer tag, Double count) {
        super(name, tag, count);
    }
}
