/*
 * Holds the booklet share screen's fixed composable contents as static fields: three are reused
 * from PublishScreenKt, and two are row icons built here.
 */
package app.ui;

import app.cyravel.ui2.Captured;
import life.suoxing.cyravel.R;

/** The booklet share screen's fixed content: PublishScreenKt's button contents, and the two share-row icons. */
public final class ShareScreenComposables {
    public static final j0.e_2 openButtonContent = PublishScreenKt.sharedContentFour;
    public static final j0.e_2 confirmButtonContent = PublishScreenKt.sharedContentFive;
    /**
     * Both icons wrap a Captured around a drawable id and differ only by drawable and key.
     */
    public static final j0.e_2 firstRowIcon = new j0.e_2(new Captured(0, R.drawable.ic_link), false, 1106731522);
    public static final j0.e_2 secondRowIcon = new j0.e_2(new Captured(0, R.drawable.ic_share), false, 1106731523);
    public static final j0.e_2 emptyStateButtonContent = PublishScreenKt.sharedContentSix;

    /**
     * Static holder only; no instances are made.
     */
    private ShareScreenComposables() {
    }
}
