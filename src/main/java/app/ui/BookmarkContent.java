package app.ui;

import screens.TosUploadCredentialSerializer;

/**
 * The bookmark gallery's body (the Scaffold content of ScreenHost.showBookmarkScreen): the pager of
 * the level bookmarks, each page the bookmark's image (TosUploadCredentialSerializer 4).
 */
public final class BookmarkContent implements l9.f_2 {
    private final G.c_2 pagerState;
    private final b0.X_2 uiState;

    public BookmarkContent(G.c_2 pagerState, b0.X_2 uiState, b0.a1_2 derivedState, Object toneState, String messageText,
            String actionText) {
        this.pagerState = pagerState;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object padding, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return W8.A_2.a;
        }
        v4.f_2.a(pagerState, A.f_2.A(p0.o_2.a, (A.E0_2) padding), null, null, 0.0F, null, null, false, null, null, null,
                j0.f_2.d(-1143236010, new TosUploadCredentialSerializer(4, uiState, pagerState), composer), composer, 0,
                16380);
        return W8.A_2.a;
    }
}
