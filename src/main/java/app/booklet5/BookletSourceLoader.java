/*
 * Turns shared text into a ThirdLink for the link editor's state. v runs in two entries. The first
 * finds the URL, its host and its LinkType, then either finishes at once or suspends on the title
 * fetch. The second entry, with label 1, takes the fetched title. url and type are fields so that
 * they outlive that suspension.
 */
package app.booklet5;

import app.booklet3.LinkEditUiState;
import app.itinerary.DianpingExt;
import app.itinerary.DpExt;
import app.itinerary.ThirdLink;

import java.net.URI;

import link.LinkType;

/**
 * The link editor's parse of shared text: the first http(s) URL in it, matched by host to a LinkType
 * (error 1001 when the text has no link, 1002 when its site is not supported). Sites that fetch their
 * title read it from the page (GET, on the IO dispatcher, parsing on meanwhile); Dianping and Meituan
 * take it from the shared text. The ThirdLink goes into the view model's state through StateReducer 8.
 */
public final class BookletSourceLoader extends c9.i_2 implements l9.e_2 {
    public final EmptyStateViewModel viewModel;
    public final String input;
    public int label;
    private String url;
    private LinkType type;

    public BookletSourceLoader(EmptyStateViewModel viewModel, String input, a9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new BookletSourceLoader(this.viewModel, this.input, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((BookletSourceLoader) s((a9.c_2) obj2, obj)).v(W8.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        U5.a_2.C(obj);
        String title;
        if (this.label == 0) {
            String[] parts = this.input.trim().split("\\s+");
            for (String part : parts) {
                if (part.startsWith("https://") || part.startsWith("http://")) {
                    this.url = part;
                    break;
                }
            }
            String host = null;
            // URI.create throws IllegalArgumentException on malformed text, and getHost is null
            // for a URI with no host; both count as no link.
            try {
                host = this.url == null ? null : URI.create(this.url).getHost();
            } catch (IllegalArgumentException e) {
                host = null;
            }
            if (host == null) {
                fail(1001);
                return W8.A_2.a;
            }
            this.type = LinkType.Unsupported;
            // Types are tried in declaration order, and the first with a matching domain wins. The
            // test is a plain suffix, so host a.b.com matches a domain b.com.
            for (LinkType candidate : LinkType.values()) {
                for (String domain : candidate.domains) {
                    if (host.endsWith(domain)) {
                        this.type = candidate;
                    }
                }
                if (this.type != LinkType.Unsupported) {
                    break;
                }
            }
            if (this.type == LinkType.Unsupported) {
                fail(1002);
                return W8.A_2.a;
            }
            if (this.type == LinkType.Dianping) {
                finishDianping(parts);
                return W8.A_2.a;
            }
            if (!this.type.fetchesTitle) {
                // Only the last part is read. A last part "【Shop】" gives Shop, a missing 】 runs
                // the title to the part's end, and with no 【 the type's defaultTitle is used.
                String last = parts[parts.length - 1];
                int open = last.indexOf('\u3010');
                int close = last.indexOf('\u3011', open + 1);
                finish(open >= 0 ? last.substring(open + 1, close > open ? close : last.length()) : this.type.defaultTitle, null);
                return W8.A_2.a;
            }
            // The state is marked true before the fetch; fail writes false in the same place.
            this.viewModel.state.h(LinkEditUiState.copy$default((LinkEditUiState) this.viewModel.state.getValue(), true,
                    null, null, null, null, 62));
            this.label = 1;
            // If TitleFetch suspends on the IO dispatcher, this entry returns, and the resume
            // comes back with label 1.
            Object fetched = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new TitleFetch(this.url), this);
            if (fetched == b9.a_2.COROUTINE_SUSPENDED) {
                return fetched;
            }
            title = (String) fetched;
        } else {
            title = (String) obj;
        }
        // A null title, which TitleFetch gives when the page can't be read or has none, falls back
        // to the type's defaultTitle.
        finish(title != null ? title : this.type.defaultTitle, null);
        return W8.A_2.a;
    }

    private void fail(int code) {
        this.viewModel.state.h(LinkEditUiState.copy$default((LinkEditUiState) this.viewModel.state.getValue(), false,
                null, null, code, null, 38));
    }

    private void finish(String title, DpExt ext) {
        // StateReducer kind 8 folds the link into the current state, and the result goes to the
        // state's h.
        ThirdLink link = new ThirdLink(this.url, title, this.type.value, ext);
        this.viewModel.state.h(new StateReducer(new app.result.ActionEvent(link), 8).b(this.viewModel.state.getValue()));
    }

    /** A Dianping share: the title in 【】, the rating before its stars, the shop id last in the path (m.dianping.com/shopshare/ID, dpurl.cn/ID). */
    private void finishDianping(String[] parts) {
        String title = this.type.defaultTitle;
        Float rating = null;
        for (String part : parts) {
            // A part that contains 【 and ends with 】 sets the title from the text after its first
            // 【. A later such part overrides an earlier one.
            if (part.contains("\u3010") && part.endsWith("\u3011")) {
                title = part.substring(part.indexOf('\u3010') + 1, part.length() - 1);
            } else if (rating == null && (part.contains("\u2605") || part.contains("\u2606"))) {
                try {
                    // Everything from the first star on is cut, so "4.5★★★★☆" gives 4.5. A part of
                    // stars only leaves "", which fails to parse and keeps rating null, so a later
                    // part can still set it.
                    rating = Float.valueOf(part.replaceAll("[\u2605\u2606].*", ""));
                } catch (NumberFormatException e) {
                    rating = null;
                }
            }
        }
        String path = URI.create(this.url).getPath();
        String id = null;
        if (path != null) {
            // The last non-empty segment is kept: /shopshare/123 gives 123, and an empty path
            // leaves id null.
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    id = segment;
                }
            }
        }
        finish(title, new DianpingExt(id, rating, null));
    }

    /** Reads the page's title; null when the page can't be read or has none. */
    static final class TitleFetch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String url;

        TitleFetch(String url) {
            this.url = url;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return app.links.UrlRequestsKt.pageTitle(this.url, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
