package pay.util;

import java.util.List;

/** The item editor's link list (cyravel.ui.ItemFields.photos) under the name the detail screens use. */
public final class LinkPreviewListKt {
    private LinkPreviewListKt() {
    }

    public static void linkPreviewList(List links, p0.r_2 modifier, l9.c_2 onChange, b0.q_2 composer, int changed) {
        cyravel.ui.ItemFields.photos(links, modifier, onChange, composer);
    }
}
