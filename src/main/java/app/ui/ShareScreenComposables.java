package app.ui;

import app.cyravel.ui2.Captured;
import life.suoxing.cyravel.R;

/** The booklet share screen's fixed content: its button labels and the two share-row icons. */
public final class ShareScreenComposables {
    public static final j0.e_2 openButtonContent = new j0.e_2(new Captured(0, R.string.share_state_text), false, 1106731520);
    public static final j0.e_2 confirmButtonContent = new j0.e_2(new Captured(0, R.string.screens_button_12), false, 1106731521);
    public static final j0.e_2 firstRowIcon = new j0.e_2(new Captured(0, R.drawable.ic_link), false, 1106731522);
    public static final j0.e_2 secondRowIcon = new j0.e_2(new Captured(0, R.drawable.ic_share), false, 1106731523);
    public static final j0.e_2 emptyStateButtonContent = new j0.e_2(new Captured(0, R.string.publish_title), false, 1106731524);

    private ShareScreenComposables() {
    }
}
