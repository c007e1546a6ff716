/*
 * Builds full-screen content inside one box. The box holds a surface that hosts HeaderContent, two
 * colored strips at the top and bottom, a ca.s_2.c call fed with title, photos and mode, two
 * animated message areas, and three panels shown according to mode. Most inputs arrive as state
 * holders and callbacks, and each pass reads their current values. Child content objects receive
 * subsets of the fields and are wrapped by j0.f_2.d, each with its own fixed integer key.
 */
package app.booklet6;

import A.R0;

import b0.a1_2;

import app.booklet5.k2_2;

import java.util.List;

public final class MainScreenContent implements l9.f_2 {
    public final G.c_2 context;
    public final c8.r_2 insets;
    public final A.E0_2 toolbarState;
    public final b0.X_2 isLoading;
    public final l9.a_2 onBack;
    public final ib.a_2 appState;
    public final C.D_2 scrollState;
    /**
     * Read here as a bb.c_2: its d gives the booklet whose b becomes the title, and its s gives
     * the photo list.
     */
    public final b0.X_2 menuVisible;
    public final x9.A_2 viewModel;
    public final X.G_2 colors;
    public final l9.e_2 onShare;
    public final String name;
    public final String subtitle;
    public final String url;
    public final F.x_2 pager;
    public final l9.e_2 onOpen;
    public final C.D_2 tabs;
    public final l9.c_2 onSelect;
    /**
     * Holds a Boolean; while it is true the timeline panel stays hidden.
     */
    public final b0.X_2 dialogVisible;
    public final a1_2 selectedTab;
    public final b0.X_2 filter;
    public final b0.X_2 sort;
    public final b0.X_2 search;
    public final app.booklet5.F_2 typography;
    public final b0.X_2 banner;
    public final b0.X_2 bannerVisible;
    /**
     * Holds a w0.u_2 whose a value is the first color of the top strip.
     */
    public final a1_2 price;
    /**
     * Holds a Number, read as a float and passed to ca.s_2.c.
     */
    public final a1_2 count;
    /**
     * Holds a Pa.c_2; TIMELINE, WISHLIST and NOTES each select one panel.
     */
    public final a1_2 mode;
    public final a1_2 listState;
    /**
     * Holds the current ScreenMessage or null, and drives both message areas.
     */
    public final b0.X_2 header;
    public final a1_2 footer;
    public final k2_2 pagerState;
    public final b0.X_2 notes;
    public final b0.X_2 wishlist;

    public MainScreenContent(G.c_2 context, c8.r_2 insets, A.E0_2 toolbarState, b0.X_2 isLoading,
                             l9.a_2 onBack, ib.a_2 appState, C.D_2 scrollState,
                             b0.X_2 menuVisible, x9.A_2 viewModel, X.G_2 colors,
                             l9.e_2 onShare, String name, String subtitle, String url, F.x_2 pager,
                             l9.e_2 onOpen, C.D_2 tabs, l9.c_2 onSelect, b0.X_2 dialogVisible,
                             a1_2 selectedTab, b0.X_2 filter, b0.X_2 sort, b0.X_2 search,
                             app.booklet5.F_2 typography, b0.X_2 banner, b0.X_2 bannerVisible,
                             a1_2 price, a1_2 count, a1_2 mode, a1_2 listState,
                             b0.X_2 header, b0.X_2 footer, k2_2 pagerState,
                             b0.X_2 notes, b0.X_2 wishlist) {
        this.context = context;
        this.insets = insets;
        this.toolbarState = toolbarState;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.appState = appState;
        this.scrollState = scrollState;
        this.menuVisible = menuVisible;
        this.viewModel = viewModel;
        this.colors = colors;
        this.onShare = onShare;
        this.name = name;
        this.subtitle = subtitle;
        this.url = url;
        this.pager = pager;
        this.onOpen = onOpen;
        this.tabs = tabs;
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
        this.selectedTab = selectedTab;
        this.filter = filter;
        this.sort = sort;
        this.search = search;
        this.typography = typography;
        this.banner = banner;
        this.bannerVisible = bannerVisible;
        this.price = price;
        this.count = count;
        this.mode = mode;
        this.listState = listState;
        this.header = header;
        this.footer = footer;
        this.pagerState = pagerState;
        this.notes = notes;
        this.wishlist = wishlist;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        A.E0_2 innerPadding = (A.E0_2) p1;
        b0.q_2 composer = (b0.q_2) p2;
        int flags = (Integer) p3;
        m9.k_2.e(innerPadding, "$unused$var$");
        // Example: flags 16 gives 16 & 0x11 = 16, so the second argument is false; flags 0 or 17
        // gives true. When O returns false, nothing is emitted and R() is called instead.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            A.M_2 fillMaxSize = R0.c;
            N0.b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            b0.l0_2 localMap = composer.l();
            p0.r_2 boxModifier = p0.a_2.c(composer, fillMaxSize);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            // Same node setup order as elsewhere: c0, then k or m0 depending on S, then the
            // setters. The matching p(true) comes after all the panels.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, localMap, P0.g_2.e);
            b0.r_2.v(composer, compositeKey, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, boxModifier, P0.g_2.d);
            c8.r_2 insets = this.insets;
            p0.r_2 insetModifier = c8.d_2.h(fillMaxSize, insets);
            // HeaderContent is rebuilt on every pass with twenty of the fields and wrapped under
            // key 1177492320 as the surface's content.
            HeaderContent headerContent = new HeaderContent(scrollState, menuVisible, viewModel, colors, onShare, name,
                    subtitle, url, pager, onOpen, tabs, onSelect, dialogVisible, selectedTab, filter, sort, search,
                    typography, banner, bannerVisible);
            j0.e_2 headerLambda = j0.f_2.d(1177492320, headerContent, composer);
            G.c_2 context = this.context;
            // Allocated before the surface call but filled only after the top strip. Both color
            // arrays need two entries before ub.l_2.P reads them.
            w0.u_2[] bottomColors = new w0.u_2[2];
            v4.f_2.a(context, insetModifier, null, null, 0.0F, null, null, false, null, null, null, headerLambda, composer,
                    48, 16380);
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 topGradientModifier = R0.e(R0.d(modifier, 1.0F), 160);
            w0.u_2[] topColors = new w0.u_2[2];
            // The top strip runs from price's color to w0.u_2.g. The bottom one runs the other
            // way, from w0.u_2.g to the p color read from the X.J_2.a local.
            long topColor = ((w0.u_2) price.getValue()).a;
            topColors[0] = new w0.u_2(topColor);
            long transparent = w0.u_2.g;
            topColors[1] = new w0.u_2(transparent);
            A.t_2.a(u.y_2.e(topGradientModifier, o0.d_2.h(ub.l_2.P(topColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            p0.j contentAlignment = p0.c_2.h;
            A.y_2 boxScope = A.y_2.a;
            p0.r_2 bottomGradientModifier = R0.e(R0.d(boxScope.a(modifier, contentAlignment), 1.0F), 100);
            bottomColors[0] = new w0.u_2(transparent);
            long backgroundColor = ((X.I_2) composer.j(X.J_2.a)).p;
            bottomColors[1] = new w0.u_2(backgroundColor);
            A.t_2.a(u.y_2.e(bottomGradientModifier, o0.d_2.h(ub.l_2.P(bottomColors), 0.0F, 0.0F, 14), null, 6), composer,
                    0);
            // The title falls back to the empty string both when the booklet is null and when its
            // b is null, so ca.s_2.c never receives null.
            Ka.d_2 booklet = ((bb.c_2) menuVisible.getValue()).d;
            String currentTitle;
            if (booklet != null) {
                currentTitle = booklet.b;
            } else {
                currentTitle = null;
            }
            if (currentTitle == null) {
                currentTitle = "";
            }
            List currentPhotos = ((bb.c_2) menuVisible.getValue()).s;
            float progress = ((Number) count.getValue()).floatValue();
            Pa.c_2 currentMode = (Pa.c_2) mode.getValue();
            A.E0_2 padding = toolbarState;
            p0.r_2 topBarModifier = A.f_2.F(modifier, 0.0F, padding.c(), 0.0F, 0.0F, 13);
            // Built from listState only when L returns the marker; it is not rebuilt when other
            // inputs change.
            Object cachedListLambda = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (cachedListLambda == empty) {
                cachedListLambda = new E3.w_2(listState, 6);
                composer.j0(cachedListLambda);
            }
            l9.a_2 listLambda = (l9.a_2) cachedListLambda;
            b0.X_2 loading = isLoading;
            // The loading and back actions are rebuilt when f(...) reports a change to their
            // holder or callback, or when the marker is returned, so a new isLoading or onBack is
            // picked up.
            boolean loadingChanged = composer.f(loading);
            Object cachedLoadingAction = composer.L();
            if (loadingChanged || cachedLoadingAction == empty) {
                cachedLoadingAction = new StateActions(13, loading);
                composer.j0(cachedLoadingAction);
            }
            l9.a_2 loadingAction = (l9.a_2) cachedLoadingAction;
            l9.a_2 back = onBack;
            boolean backChanged = composer.f(back);
            Object cachedBackAction = composer.L();
            if (backChanged || cachedBackAction == empty) {
                cachedBackAction = new ja.f_2(10, back);
                composer.j0(cachedBackAction);
            }
            ca.s_2.c(currentTitle, currentPhotos, context, currentMode, insets, topBarModifier, progress, listLambda, null,
                    loadingAction, (l9.a_2) cachedBackAction, composer, 12607488);
            // The color comes from appState.a evaluated with the composer and is passed to
            // ScreenMessageContent.
            long accentColor = appState.a.a(composer);
            b0.X_2 message = header;
            // The first message area is visible whenever header holds a non-null message.
            r.t0_2.b((ScreenMessage) message.getValue() != null, null, r.U_2.d(null, 3), r.U_2.e(null, 3), null,
                    j0.f_2.d(1676065591, new ScreenMessageContent(insets, accentColor, message), composer), composer,
                    200064, 18);
            ScreenMessage currentMessage = (ScreenMessage) message.getValue();
            // The second area needs both a message and a non-null b in footer's value. Its content
            // is a Ca.A_2 built from footer, padding, onShare, name and onOpen.
            r.t0_2.b(currentMessage != null && ((app.booklet3.D_2) footer.getValue()).b != null, null, r.U_2.d(null, 3),
                    r.U_2.e(null, 3), null,
                    j0.f_2.d(565707630, new Ca.A_2(footer, padding, onShare, name, onOpen, 9), composer), composer,
                    200064, 18);

            // Timeline tab
            boolean showTimeline = (Pa.c_2) mode.getValue() == Pa.c_2.TIMELINE && !(Boolean) dialogVisible.getValue();
            // Only the timeline also checks dialogVisible; the other two panels depend on mode
            // alone.
            p0.r_2 timelineModifier = boxScope.a(R0.d(modifier, 1.0F), contentAlignment);
            // Each enter and exit argument gets its own mappers.B_2(20), created once; all six use
            // 20.
            Object timelineEnterOffset = composer.L();
            if (timelineEnterOffset == empty) {
                timelineEnterOffset = new mappers.B_2(20);
                composer.j0(timelineEnterOffset);
            }
            r.Z_2 timelineEnter = r.U_2.m(1, (l9.c_2) timelineEnterOffset);
            Object timelineExitOffset = composer.L();
            if (timelineExitOffset == empty) {
                timelineExitOffset = new mappers.B_2(20);
                composer.j0(timelineExitOffset);
            }
            r.t0_2.b(showTimeline, timelineModifier, timelineEnter, r.U_2.p(1, (l9.c_2) timelineExitOffset), null,
                    j0.f_2.d(886688431,
                    new Ba.p_2(padding, viewModel, colors, onSelect, name, pagerState, message, footer, search), composer),
                    composer, 200064, 16);

            // Wishlist tab
            boolean showWishlist = (Pa.c_2) mode.getValue() == Pa.c_2.WISHLIST;
            // The wishlist and notes panels align with p0.c_2.i. The timeline shares p0.c_2.h with
            // the bottom strip.
            p0.r_2 fullWidth = R0.d(modifier, 1.0F);
            p0.j listAlignment = p0.c_2.i;
            p0.r_2 wishlistModifier = boxScope.a(fullWidth, listAlignment);
            Object wishlistEnterOffset = composer.L();
            if (wishlistEnterOffset == empty) {
                wishlistEnterOffset = new mappers.B_2(20);
                composer.j0(wishlistEnterOffset);
            }
            r.Z_2 wishlistEnter = r.U_2.m(1, (l9.c_2) wishlistEnterOffset);
            Object wishlistExitOffset = composer.L();
            if (wishlistExitOffset == empty) {
                wishlistExitOffset = new mappers.B_2(20);
                composer.j0(wishlistExitOffset);
            }
            // The two list panels differ only in the list holder, wishlist or notes, and the
            // trailing 0 or 1.
            r.t0_2.b(showWishlist, wishlistModifier, wishlistEnter, r.U_2.p(1, (l9.c_2) wishlistExitOffset), null,
                    j0.f_2.d(1207669232, new TabListContent(padding, viewModel, colors, wishlist, typography, pagerState,
                    message, name, footer, menuVisible, search, 0), composer), composer,
                    200064, 16);

            // Notes tab
            boolean showNotes = (Pa.c_2) mode.getValue() == Pa.c_2.NOTES;
            p0.r_2 notesModifier = boxScope.a(R0.d(modifier, 1.0F), listAlignment);
            Object notesEnterOffset = composer.L();
            if (notesEnterOffset == empty) {
                notesEnterOffset = new mappers.B_2(20);
                composer.j0(notesEnterOffset);
            }
            r.Z_2 notesEnter = r.U_2.m(1, (l9.c_2) notesEnterOffset);
            Object notesExitOffset = composer.L();
            if (notesExitOffset == empty) {
                notesExitOffset = new mappers.B_2(20);
                composer.j0(notesExitOffset);
            }
            r.t0_2.b(showNotes, notesModifier, notesEnter, r.U_2.p(1, (l9.c_2) notesExitOffset), null,
                    j0.f_2.d(1528650033, new TabListContent(padding, viewModel, colors, notes, typography, pagerState,
                    message, name, footer, menuVisible, search, 1), composer), composer, 200064,
                    16);
            // Closes the box opened at c0; every child above must be emitted before this call.
            composer.p(true);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }
}
