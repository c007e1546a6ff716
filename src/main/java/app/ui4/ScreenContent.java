package app.ui4;

import app.itinerary.NoteParagraph;

/** A lambda of its screen, made of what the screen captured. */
public final class ScreenContent extends app.cyravel.ui2.Captured {
    public ScreenContent(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }

    /**
     * Kind 2, a page of NotePager (the wish page's header pager over its notes' paragraphs): an image
     * paragraph as its image, a tap handing the image to onPage; a text paragraph as its text.
     */
    @Override
    public Object l(Object scope, Object page, Object composerArg, Object changed) {
        if (Integer.valueOf(0).equals(captured[0])) {
            // Kind 0, the link editor's title-row icon (the step state, the step before it).
            return new screens.TosUploadCredentialSerializer(0, captured[1], captured[2]).invoke(scope, page, composerArg, changed);
        }
        if (!Integer.valueOf(2).equals(captured[0])) {
            return super.l(scope, page, composerArg, changed);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        NoteParagraph paragraph = (NoteParagraph) ((java.util.List) captured[1]).get((Integer) page);
        kotlin.jvm.functions.Function1 onPage = (kotlin.jvm.functions.Function1) captured[2];
        p0.r_2 fill = A.R0.c;
        if (paragraph.type == 2) {
            l9.a_2 open = () -> onPage.invoke(paragraph.image);
            app.cyravel.ui2.CyravelComponents.NoteImage(paragraph.image, app.jobs.AppHelpers.clickable(15, open, fill, false), N0.p_2.d,
                    composer, 384, 0);
        } else if (paragraph.paragraph != null) {
            X.I3_2.c(paragraph.paragraph, fill, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
