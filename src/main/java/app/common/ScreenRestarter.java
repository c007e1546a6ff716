/*
 * Draws one ScreenHost screen each time o runs, using four stored arguments cast to the types that
 * screen takes. The creator picks the screen with kind. It must store the arguments in that
 * screen's parameter order, because otherwise the casts in o throw ClassCastException. The
 * composer arrives as o's first argument, o's second argument is not read, and the stored changed
 * value is passed on with its lowest bit set.
 */
package app.common;

import A.PaddingValues;

import app.booklet5.DetailViewModel2;
import app.booklet5.DraftViewModel;
import app.booklet5.SearchViewModel3;
import app.functions.Function1;
import app.screens.ScreenHost;

import kotlin.jvm.functions.Function0;

/**
 * Composes a ScreenHost screen again with the arguments it was called with; kind 13 is the bookmark
 * screen, 14 the search screen and 15 the titled screen.
 */
public final class ScreenRestarter implements l9.e_2 {
    /**
     * The four slots are untyped; their meaning depends only on kind, and for the titled screen
     * the String comes first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        // Bit 0 is set before b0.r_2.I runs: a stored changed of 6 goes in as 7, and an odd value
        // such as 5 stays 5.
        int flags = b0.r_2.I(changed | 1);
        switch (kind) {
            case 13:
                ScreenHost.showBookmarkScreen((PaddingValues) first, (Function1) second, (Function0) third, (DraftViewModel) fourth,
                        composer, flags);
                break;
            case 14:
                ScreenHost.showSearchScreen((PaddingValues) first, (DetailViewModel2) second, (Function0) third, (Function0) fourth,
                        composer, flags);
                break;
            // Any kind other than 13 or 14 lands here, so this branch expects a String in first
            // and PaddingValues in second.
            default:
                ScreenHost.showTitledScreen((String) first, (PaddingValues) second, (SearchViewModel3) third, (Function0) fourth,
                        composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
