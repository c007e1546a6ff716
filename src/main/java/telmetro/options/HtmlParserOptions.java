/*
 * Immutable parser settings whose only constructor sets both flags to true, with DEFAULT as a
 * shared instance. equals compares the two flags; hashCode and toString also fold in four fixed
 * settings, which are the same for every instance and so keep hashCode consistent with equals.
 */
package telmetro.options;

/**
 * Configuration for HTML parsing behavior.
 */
public final class HtmlParserOptions {
    public final boolean lowerCaseTags;
    public final boolean lowerCaseAttributeNames;

    public HtmlParserOptions() {
        this.lowerCaseTags = true;
        this.lowerCaseAttributeNames = true;
    }

    public static final HtmlParserOptions DEFAULT = new HtmlParserOptions();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HtmlParserOptions)) return false;

        HtmlParserOptions that = (HtmlParserOptions) other;
        if (this.lowerCaseTags != that.lowerCaseTags) return false;
        if (this.lowerCaseAttributeNames != that.lowerCaseAttributeNames) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // xmlMode, decodeEntities, recognizeCDATA and recognizeSelfClosing are fixed values
        int result = Boolean.hashCode(false);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the constant steps add the
        // same amount to every instance's hash.
        result = 31 * result + Boolean.hashCode(true);
        result = 31 * result + Boolean.hashCode(lowerCaseTags);
        result = 31 * result + Boolean.hashCode(lowerCaseAttributeNames);
        result = 31 * result + Boolean.hashCode(false);
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is TelmetroHtmlOptions, not the class name.
        return "TelmetroHtmlOptions(" +
                "xmlMode=false" +
                ", decodeEntities=true" +
                ", lowerCaseTags=" + lowerCaseTags +
                ", lowerCaseAttributeNames=" + lowerCaseAttributeNames +
                ", recognizeCDATA=false" +
                ", recognizeSelfClosing=false" +
                ")";
    }
}
