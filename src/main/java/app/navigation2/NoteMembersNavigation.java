/*
 * Builds one of two routes from a booklet id and a boolean and hands it to the D3.x_2 receiver.
 * The boolean changes meaning with the selector: for 0 it chooses the style parameter, and
 * otherwise it is sent as amIOwner.
 */
package app.navigation2;

import app.jobs.AppHelpers;
import paper.PaperStyle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 笔记分享与小册成员页的跳转动作：selector 0 打开笔记分享弹窗，其余打开小册成员页。
 */
public final class NoteMembersNavigation implements Function1<Object, Object> {

    public final String bookletId;

    public final boolean flag;

    public final int selector;

    public NoteMembersNavigation(String bookletId, boolean flag, int selector) {
        this.selector = selector;
        this.bookletId = bookletId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object target) {
        // The cast happens before the switch, so both selectors require a D3.x_2 receiver.
        D3.x_2 entryOwner = (D3.x_2) target;
        switch (selector) {
            case 0: {
                final D3.x_2 this_safeNavigate = entryOwner;
                final boolean consume = flag;
                Intrinsics.checkNotNullParameter(this_safeNavigate, "$this$safeNavigate");
                Pair<String, String> contentParam = new Pair<>("id", bookletId);
                String value0 = "";
                // The style parameter is always present: 'paper' when flag is true, otherwise an
                // empty string.
                if (consume) {
                    PaperStyle paperStyle = PaperStyle.NOTEPAPER;
                    value0 = "paper";
                }
                String uriPattern0 = AppHelpers.buildRouteWithParams("pop-note-share", contentParam, new Pair<>("style", value0));
                D3.x_2.c(this_safeNavigate, uriPattern0);
                break;
            }
            default: {
                final D3.x_2 entryOwner1 = entryOwner;
                final boolean isOwner = flag;
                Intrinsics.checkNotNullParameter(entryOwner1, "$this$safeNavigate");
                // amIOwner goes into the pair as a Boolean rather than a String, unlike every
                // other route parameter in this package, so its text form is whatever
                // buildRouteWithParams produces for it.
                String uriPattern1 = AppHelpers.buildRouteWithParams("booklet-members", new Pair<>("id", bookletId), new Pair<>("amIOwner", isOwner));
                D3.x_2.c(entryOwner1, uriPattern1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
