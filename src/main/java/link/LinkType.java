package link;

import java.util.Arrays;
import java.util.List;

/**
 * The third-party sites an item's link can point to, matched by the link's host. Each has the
 * type code a ThirdLink stores, the name shown, the title used until a better one is known, and
 * whether that title is fetched from the page. Dianping links carry their title and rating in the
 * shared text instead.
 */
public enum LinkType implements app.model.LinkType {
    Unsupported(0, "Link", "Link", false),
    Dianping(1, "Dianping", "Dianping", false, "dianping.com", "dpurl.cn"),
    Meituan(2, "Meituan", "Meituan", false, "meituan.com"),
    Xiaohongshu(3, "Xiaohongshu", "Xiaohongshu note", true, "xiaohongshu.com", "xhslink.com"),
    Ctrip(4, "Trip.com", "Trip.com", true, "ctrip.com", "trip.com");

    public static final d9.b_2 LINK_TYPE_ENTRIES = new d9.b_2(values());

    public final int value;
    public final String displayName;
    public final String defaultTitle;
    public final boolean fetchesTitle;
    public final List<String> domains;

    LinkType(int value, String displayName, String defaultTitle, boolean fetchesTitle, String... domains) {
        this.value = value;
        this.displayName = displayName;
        this.defaultTitle = defaultTitle;
        this.fetchesTitle = fetchesTitle;
        this.domains = Arrays.asList(domains);
    }
}
