/*
 * Registers the navigation routes when b is invoked with the graph builder; MainContentLambda's
 * variant 0 remembers this object and passes it to z5.b_2.c. Each route pairs a name or pattern
 * with a destination object built from the stored values, wrapped in j0.e_2. The onboarding and
 * home routes go through NavGraphExtensions.addScreen and every other route through
 * NavComposables.registerComposable. The controller reaches every destination, and padding reaches
 * all but onboarding. The shared scope goes only to home, booklet, profile and wish detail,
 * onEvent only to home, bookmark and booklet, and the context only to login.
 */
package app.navigation2;

import A.E0_2;

import W8.A_2;

import android.content.Context;

import app.actions.ActionsDestination;
import app.destinations.ContextDestination;
import app.jobs.AppHelpers;
import app.navext.NavGraphExtensions;
import app.navroutes.NavComposables;
import app.navroutes.RouteTransition;
import app.screens.IndexedScreenLambda;

import r.D0_2;

public final class NavGraphBuilderAction implements l9.c_2 {
    /**
     * The only action used by two routes: both the onboarding screen and HomeDestination receive
     * it.
     */
    public final l9.a_2 onboardingAction;
    public final D3.x_2 navController;
    public final l9.a_2 homeAction;
    public final E0_2 padding;
    public final D0_2 sharedScope;
    public final l9.c_2 onEvent;
    public final l9.a_2 homeSecondaryAction;
    public final l9.a_2 settingsAction;
    public final l9.a_2 settingsSecondaryAction;
    public final Context context;

    /**
     * MainContentLambda passes its own onFirst through onFifth here in argument order, so
     * reordering these parameters must be matched at that call.
     */
    public NavGraphBuilderAction(l9.a_2 onboardingAction, D3.x_2 navController, l9.a_2 homeAction, E0_2 padding,
            D0_2 sharedScope, l9.c_2 onEvent, l9.a_2 homeSecondaryAction, l9.a_2 settingsAction,
            l9.a_2 settingsSecondaryAction, Context context) {
        this.onboardingAction = onboardingAction;
        this.navController = navController;
        this.homeAction = homeAction;
        this.padding = padding;
        this.sharedScope = sharedScope;
        this.onEvent = onEvent;
        this.homeSecondaryAction = homeSecondaryAction;
        this.settingsAction = settingsAction;
        this.settingsSecondaryAction = settingsSecondaryAction;
        this.context = context;
    }

    /**
     * The argument is cast straight to D3.u_2 and passed, with its parameter name, to m9.k_2.e
     * before any route is added.
     */
    @Override
    public final Object b(final Object invoke) {
        final D3.u_2 navGraphBuilder = (D3.u_2) invoke;
        m9.k_2.e(navGraphBuilder, "$this$NavHost");
        final l9.a_2 onboarding = this.onboardingAction;
        final D3.x_2 nav = this.navController;
        // IndexedScreenLambda receives selector 3 with the onboarding action and the controller;
        // unlike every other destination here, it gets no padding.
        IndexedScreenLambda onboardingScreen = new IndexedScreenLambda(3, onboarding, nav);
        // addScreen takes only builder, route and content, with no transition or trailing integer,
        // unlike each registerComposable call below.
        NavGraphExtensions.addScreen(navGraphBuilder, "onboarding", new j0.e_2(onboardingScreen, true, -1548548496));

        final E0_2 paddingValues = this.padding;
        final D0_2 scope = this.sharedScope;
        final l9.c_2 eventCallback = this.onEvent;
        HomeDestination home = new HomeDestination(this.homeAction, paddingValues, scope, eventCallback, onboarding,
                this.homeSecondaryAction, nav);
        NavGraphExtensions.addScreen(navGraphBuilder, "home", new j0.e_2(home, true, 410951399));

        // ActionsDestination with selector 2 carries the two settings actions; the booklet route
        // uses another ActionsDestination constructor that takes the event callback and scope
        // instead.
        ActionsDestination settings = new ActionsDestination(paddingValues, this.settingsAction, this.settingsSecondaryAction, nav, 2);
        // The trailing integer is 254 for every route registered with a null transition and 246
        // for each route given RouteTransition.login or popup. The two values differ only in the
        // value-8 bit, so a new route should follow whichever pattern matches its transition
        // argument.
        NavComposables.registerComposable(navGraphBuilder, "settings", null, new j0.e_2(settings, true, -2001310834), 254);

        // Each DestinationLambda receives a different integer: 18 to 26 for the routes up to
        // booklet-edit, then 0 to 17 for the rest, and no value is reused between routes.
        DestinationLambda aboutUs = new DestinationLambda(paddingValues, nav, 18);
        NavComposables.registerComposable(navGraphBuilder, "about-us", null, new j0.e_2(aboutUs, true, -901958523), 254);

        DestinationLambda mapApp = new DestinationLambda(paddingValues, nav, 19);
        NavComposables.registerComposable(navGraphBuilder, "mapapp", null, new j0.e_2(mapApp, true, 1327928710), 254);

        DestinationLambda theme = new DestinationLambda(paddingValues, nav, 20);
        NavComposables.registerComposable(navGraphBuilder, "theme", null, new j0.e_2(theme, true, -737151353), 254);

        DestinationLambda paymentHistory = new DestinationLambda(paddingValues, nav, 21);
        NavComposables.registerComposable(navGraphBuilder, "payment-history", null, new j0.e_2(paymentHistory, true, 1492735880), 254);

        // Routes with query arguments are built by AppHelpers.appendQueryArgs from a base name and
        // argument names. Cashier, booklet-edit and the booklet guide instead write their
        // {placeholder} patterns literally.
        final String appendQueryArgs = AppHelpers.appendQueryArgs("webview", "title", "url", "thirdparty");
        DestinationLambda webView = new DestinationLambda(paddingValues, nav, 22);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs, null, new j0.e_2(webView, true, -572344183), 254);

        DestinationLambda devTool = new DestinationLambda(paddingValues, nav, 23);
        NavComposables.registerComposable(navGraphBuilder, "dev-tool", null, new j0.e_2(devTool, true, 1657543050), 254);

        // Login is the only route using RouteTransition.login and the only one given the Android
        // Context, through ContextDestination with selector 2.
        final RouteTransition loginTransition = RouteTransition.login;
        ContextDestination login = new ContextDestination(paddingValues, nav, this.context, 2);
        NavComposables.registerComposable(navGraphBuilder, "login", loginTransition, new j0.e_2(login, true, -407537013), 246);

        DestinationLambda cashier = new DestinationLambda(paddingValues, nav, 24);
        NavComposables.registerComposable(navGraphBuilder, "cashier?type={type}", null, new j0.e_2(cashier, true, 1822350220), 254);

        // Bookmark uses ContextDestination's other constructor, which receives the event callback
        // in place of a context.
        ContextDestination bookmark = new ContextDestination(paddingValues, eventCallback, nav);
        NavComposables.registerComposable(navGraphBuilder, "bookmark", null, new j0.e_2(bookmark, true, -242729843), 254);

        final String appendQueryArgs2 = AppHelpers.appendQueryArgs("booklet", "id", "fromGuideFinish");
        ActionsDestination booklet = new ActionsDestination(paddingValues, eventCallback, scope, nav);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs2, null, new j0.e_2(booklet, true, -833040131), 254);

        // popup is passed for every route whose name starts with "pop-": booklet guide, booklet
        // create, booklet signal, signal and note share.
        final RouteTransition popup = RouteTransition.popup;
        DestinationLambda bookletGuide = new DestinationLambda(paddingValues, nav, 25);
        NavComposables.registerComposable(navGraphBuilder, "pop-booklet-guide?id={id}&needtitle={needtitle}", popup,
                new j0.e_2(bookletGuide, true, 1396847102), 246);

        DestinationLambda bookletEdit = new DestinationLambda(paddingValues, nav, 26);
        NavComposables.registerComposable(navGraphBuilder, "booklet-edit?id={id}", null, new j0.e_2(bookletEdit, true, -668232961), 254);

        DestinationLambda bookletCreate = new DestinationLambda(paddingValues, nav, 0);
        NavComposables.registerComposable(navGraphBuilder, "pop-booklet-create", popup, new j0.e_2(bookletCreate, true, 1561654272), 246);

        // SharedDestination receives the shared scope, with selector 0 here for profile and 1 for
        // wish detail.
        SharedDestination profile = new SharedDestination(paddingValues, scope, nav, 0);
        NavComposables.registerComposable(navGraphBuilder, "profile", null, new j0.e_2(profile, true, -503425791), 254);

        final String appendQueryArgs3 = AppHelpers.appendQueryArgs("booklet-config", "id");
        DestinationLambda bookletConfig = new DestinationLambda(paddingValues, nav, 1);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs3, null, new j0.e_2(bookletConfig, true, 1726461442), 254);

        final String appendQueryArgs4 = AppHelpers.appendQueryArgs("pop-booklet-signal", "id");
        DestinationLambda bookletSignal = new DestinationLambda(paddingValues, nav, 2);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs4, popup, new j0.e_2(bookletSignal, true, -338618621), 246);

        DestinationLambda signal = new DestinationLambda(paddingValues, nav, 3);
        NavComposables.registerComposable(navGraphBuilder, "pop-signal", popup, new j0.e_2(signal, true, 1891268612), 246);

        final String appendQueryArgs5 = AppHelpers.appendQueryArgs("note-detail", "noteId", "bookletId", "fromWish");
        DestinationLambda noteDetail = new DestinationLambda(paddingValues, nav, 4);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs5, null, new j0.e_2(noteDetail, true, -173811451), 254);

        final String appendQueryArgs6 = AppHelpers.appendQueryArgs("note-edit", "noteId", "bookletId");
        DestinationLambda noteEdit = new DestinationLambda(paddingValues, nav, 5);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs6, null, new j0.e_2(noteEdit, true, 2056075782), 254);

        final String appendQueryArgs7 = AppHelpers.appendQueryArgs("pop-note-share", "id", "style");
        DestinationLambda noteShare = new DestinationLambda(paddingValues, nav, 6);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs7, popup, new j0.e_2(noteShare, true, -426012644), 246);

        final String appendQueryArgs8 = AppHelpers.appendQueryArgs("image-edit", "scene", "bookletId");
        DestinationLambda imageEdit = new DestinationLambda(paddingValues, nav, 7);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs8, null, new j0.e_2(imageEdit, true, 1803874589), 254);

        final String appendQueryArgs9 = AppHelpers.appendQueryArgs("profile-name", "original");
        DestinationLambda profileName = new DestinationLambda(paddingValues, nav, 8);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs9, null, new j0.e_2(profileName, true, -261205474), 254);

        final String appendQueryArgs10 = AppHelpers.appendQueryArgs("profile-password", "hasPass");
        DestinationLambda profilePassword = new DestinationLambda(paddingValues, nav, 9);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs10, null, new j0.e_2(profilePassword, true, 1968681759), 254);

        DestinationLambda deregister = new DestinationLambda(paddingValues, nav, 10);
        NavComposables.registerComposable(navGraphBuilder, "deregister", null, new j0.e_2(deregister, true, -96398304), 254);

        final String appendQueryArgs11 = AppHelpers.appendQueryArgs("booklet-rename", "id");
        DestinationLambda bookletRename = new DestinationLambda(paddingValues, nav, 11);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs11, null, new j0.e_2(bookletRename, true, 2133488929), 254);

        final String appendQueryArgs12 = AppHelpers.appendQueryArgs("booklet-members", "id", "amIOwner");
        DestinationLambda bookletMembers = new DestinationLambda(paddingValues, nav, 12);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs12, null, new j0.e_2(bookletMembers, true, 68408866), 254);

        // Wish routes name their arguments wishID and bookletID, while the note routes use noteId
        // and bookletId. The casing differs between the two families and is passed as written.
        final String appendQueryArgs13 = AppHelpers.appendQueryArgs("wish-detail", "wishID", "bookletID", "fromNote");
        SharedDestination wishDetail = new SharedDestination(paddingValues, scope, nav, 1);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs13, null, new j0.e_2(wishDetail, true, -1996671197), 254);

        final String appendQueryArgs14 = AppHelpers.appendQueryArgs("wish-edit", "wishID", "bookletID");
        DestinationLambda wishEdit = new DestinationLambda(paddingValues, nav, 13);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs14, null, new j0.e_2(wishEdit, true, 233216036), 254);

        final String appendQueryArgs15 = AppHelpers.appendQueryArgs("booklet-share", "id");
        DestinationLambda bookletShare = new DestinationLambda(paddingValues, nav, 14);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs15, null, new j0.e_2(bookletShare, true, -1831864027), 254);

        final String appendQueryArgs16 = AppHelpers.appendQueryArgs("booklet-share-edit", "id");
        DestinationLambda bookletShareEdit = new DestinationLambda(paddingValues, nav, 15);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs16, null, new j0.e_2(bookletShareEdit, true, -18985157), 254);

        final String appendQueryArgs17 = AppHelpers.appendQueryArgs("booklet-share-preview", "id", "url", "forPublish");
        DestinationLambda bookletSharePreview = new DestinationLambda(paddingValues, nav, 16);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs17, null, new j0.e_2(bookletSharePreview, true, -2084065220), 254);

        final String appendQueryArgs18 = AppHelpers.appendQueryArgs("booklet-clear", "id");
        DestinationLambda bookletClear = new DestinationLambda(paddingValues, nav, 17);
        NavComposables.registerComposable(navGraphBuilder, appendQueryArgs18, null, new j0.e_2(bookletClear, true, 145822013), 254);
        // Returns the Unit instance W8.A_2.a; the only effects of this method are the
        // registrations made on the builder.
        return A_2.a;
    }
}
