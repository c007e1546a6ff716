/*
 * Finds the first title element of an HTML string, ignoring case and across line breaks, then
 * turns six common entities back into characters and trims the text.
 */
package app.links;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the title of an HTML page. */
public final class TitleExtractor {
    /**
     * The lazy group stops at the first closing tag, so a page with two title elements yields only
     * the first.
     */
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private TitleExtractor() {
    }

    public static String extract(String html) {
        Matcher m = TITLE.matcher(html);
        if (!m.find()) {
            throw new IllegalStateException("The page has no title");
        }
        // &amp; is replaced last, so the text &amp;lt; ends as &lt; rather than <.
        return m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&").trim();
    }
}
