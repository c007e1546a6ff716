package categories;

/**
 * The class of the CategoryKind constants, which category.CategoryKind declares; its other names are
 * supertypes of this one.
 */
public final class CategoryKind extends category.CategoryKind {
    public CategoryKind(String name, int ordinal, String value, java.util.List options) {
        super(name, ordinal, value, options);
    }
}
