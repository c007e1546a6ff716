/*
 * A Compose content lambda with three layouts chosen by kind. Each constructor packs its arguments
 * into the shared untyped fields, and invoke casts them back. Kind 0 lays out the settings column:
 * the map provider, the color scheme, two setting groups, an optional analytics item and the
 * version rows, with each click handler cached in a composer slot. Kind 1 hands everything to a
 * ContentLambda inside a BoxWithConstraints scope. Kind 2 builds the search bar inside an
 * AnimatedVisibility scope. All three return Unit.
 */
package app.defaultapps;

import A.B_2;
import A.C_2;
import A.D_2;
import A.E0_2;
import A.R0;

import X.G_2;
import X.I_2;
import X.J_2;

import app.home.EasterEggAction;

import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

import app.booklet3.SearchUiState;

import app.booklet5.SearchViewModel2;
import app.booklet5.SettingsViewModel;

import app.booklet6.BookletItemOpenAction;
import app.booklet6.BookletTabSelectAction;
import app.booklet6.BookletTabSelectHolder;
import app.booklet6.FilterMode;
import app.booklet6.FlagAction;

import app.errors.AbortException;

import app.helpers.MapProviderHelper;

import app.itinerary.UpdateInfo;

import app.jobs.AppHelpers;

import app.maps.MapProvider;

import app.timeline.ui.TimelineComposables;

import app.cyravel.ui2.CyravelPreviewKt;

import app.ui3.ContentLambda;

import app.ui4.UiComponents;

import app.util2.CommonUtilKt;

import app.widgets.TextHelpers;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.y_2;

import x9.A_2;

public final class ComposeTernaryLambda implements Function3 {
    /**
     * Fixed by the constructor used, to 0, 1 or 2, and selects the branch in invoke; the default
     * branch is therefore reached only by kind 2.
     */
    public final int kind;
    /**
     * These slots are shared by all kinds, and their meaning depends on kind; for example, label
     * is the UpdateInfo in kind 0, the initial search string in kind 1 and the SearchViewModel2 in
     * kind 2, so a new kind must keep its constructor and its casts in invoke in step.
     */
    public final Object primary, secondary, tertiary, label, callback, extra, onClick;
    /**
     * For kind 0 these are the delete-dialog flag and the privacy icon; for kind 1, the switch and
     * the display mode; for kind 2, the state passed as isFocused, which invoke reads as a
     * FilterMode, and the selected tab.
     */
    public final X_2 visible, selected;

    // kind 0: settings column (3-arg)
    public ComposeTernaryLambda(Function0 defaultAction, Function0 downloadAction, Function0 importAction,
                                 UpdateInfo updateInfo, Function2 sharingAction,
                                 Function0 deleteAction, Function0 privacyClick,
                                 X_2 showDeleteDialog, X_2 selectedPrivacyIcon) {
        this.kind = 0;
        this.primary = defaultAction;
        this.secondary = downloadAction;
        this.tertiary = importAction;
        this.label = updateInfo;
        this.callback = sharingAction;
        this.extra = deleteAction;
        this.onClick = privacyClick;
        this.visible = showDeleteDialog;
        this.selected = selectedPrivacyIcon;
    }

    // kind 1: BoxWithConstraints (3-arg)
    public ComposeTernaryLambda(E0_2 padding, X_2 showSwitch,
                                 SettingsViewModel viewModel, Function1 onRecover,
                                 Function2 onContact, String currentTitle,
                                 X_2 displayMode, Function1 onHashKeyboard,
                                 String initialSearch) {
        this.kind = 1;
        this.primary = padding;
        this.visible = showSwitch;
        this.secondary = viewModel;
        this.tertiary = onRecover;
        this.callback = onContact;
        this.extra = currentTitle;
        this.selected = displayMode;
        this.onClick = onHashKeyboard;
        this.label = initialSearch;
    }

    // kind 2: AnimatedVisibility (3-arg)
    public ComposeTernaryLambda(E0_2 scaffoldPadding, A_2 scope,
                                 G_2 onMessage, Function1 onPaidAnnotation,
                                 String onGuideClick, SearchViewModel2 onPhoto,
                                 X_2 isFocused, a1_2 uiState,
                                 X_2 selectedTab) {
        // uiState lands in callback and onGuideClick in onClick, so the default branch must read
        // exactly those fields.
        this.kind = 2;
        this.primary = scaffoldPadding;
        this.secondary = scope;
        this.tertiary = onMessage;
        this.extra = onPaidAnnotation;
        this.onClick = onGuideClick;
        this.label = onPhoto;
        this.visible = isFocused;
        this.callback = uiState;
        this.selected = selectedTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) { case 0: {
            Function0 defaultAction = (Function0) this.primary, downloadAction = (Function0) this.secondary, importAction = (Function0) this.tertiary;
            UpdateInfo updateInfo = (UpdateInfo) this.label;
            Function2 sharingAction = (Function2) this.callback;
            Function0 deleteAction = (Function0) this.extra, privacyClick = (Function0) this.onClick;
            E0_2 paddingValues = (E0_2) p1;
            b0.q_2 composer = (b0.q_2) p2;
            int dirty = (Integer) p3;
            Intrinsics.checkNotNullParameter(paddingValues, "it");
            // When dirty & 6 is 0, the branch records 4 or 2 from composer.f(paddingValues); for
            // example, p3 of 0 and a false result give a dirty value of 2.
            if ((dirty & 6) == 0) { dirty |= composer.f(paddingValues) ? 4 : 2; }
            // The body runs only when composer.O returns true; its second argument is false only
            // when dirty & 19 equals 18, for example p3 of 16 plus the 2 above. Otherwise
            // composer.R() is called instead.
            if (composer.O(dirty & 1, (dirty & 19) != 18)) {
                p0.r_2 contentModifier = y_2.t(A.f_2.D(A.f_2.A(R0.c, paddingValues), ContentPadding.pagePadding, 0.0f, 2), y_2.s(composer), true);
                D_2 measurePolicy = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                l0_2 localMap = composer.l();
                p0.r_2 materialized = p0.a_2.c(composer, contentModifier);
                P0.h_2.M.getClass();
                P0.f_2 factory = P0.g_2.b;
                // The node is set up with the measure policy, local map, key hash and materialized
                // modifier before any child is emitted, and every settingItem below must come
                // between this setup and composer.p(true).
                composer.c0();
                if (composer.S) { composer.k(factory); } else { composer.m0(); }
                b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                b0.r_2.F(composer, localMap, P0.g_2.e);
                b0.r_2.v(composer, keyHash, P0.g_2.g);
                b0.r_2.B(composer, P0.g_2.h);
                b0.r_2.F(composer, materialized, P0.g_2.d);
                String SettingButton = ub.l_2.c0(2131690309, composer);
                MapProvider provider = MapProviderHelper.getMapProvider();
                // The value is -1 when no provider is set. Otherwise it is the
                // MapProviderSwitchMap entry for the ordinal: 1 to 5 for ordinals 0 to 4, and 0
                // for any later ordinal.
                int branch = provider == null ? -1 : MapProviderSwitchMap.$SwitchMap$app$maps$MapProvider[provider.ordinal()];
                int groupKey;
                int labelRes;
                // Each branch picks its own group key and label resource. A 0 or any other
                // unlisted value reaches the final else, which throws AbortException(5) instead of
                // producing a label.
                if (branch == -1) { groupKey = -100612019; labelRes = 2131690128; }
                else if (branch == 1) { groupKey = -100622617; labelRes = 2131690129; }
                else if (branch == 2) { groupKey = -100620539; labelRes = 2131690134; }
                else if (branch == 3) { groupKey = -100618424; labelRes = 2131690130; }
                else if (branch == 4) { groupKey = -100616183; labelRes = 2131690131; }
                else if (branch == 5) { groupKey = -100613944; labelRes = 2131690133; }
                else { composer.Y(-100623886); composer.p(false); throw new AbortException(5); }
                // The chosen key and label resource go to resolveText, and the text it returns is
                // passed as the third argument of the first settingItem.
                String mapProviderText = TextHelpers.resolveText(composer, groupKey, labelRes, composer, false);
                // Caching pattern used throughout: the slot value from composer.L() is reused
                // unless the invalid flag is set or the slot still holds the marker b0.l_2.a. Only
                // then is a new wrapper built and stored with j0, so the handler keeps its
                // identity while defaultAction stays the same.
                boolean invalid = composer.f(defaultAction);
                Object remembered = composer.L();
                b0.e_2 empty = b0.l_2.a;
                if (invalid || remembered == empty) {
                    // Tag 1 marks this wrapper; the download item below uses tag 2 on the same
                    // class.
                    remembered = new ActionWrapper(1, defaultAction);
                    composer.j0(remembered);
                }
                float padding = ContentPadding.sectionSpacing;
                UiComponents.settingItem(SettingButton, null, mapProviderText, null, false, false, 0L, 0L, 0L, (Function0) remembered, composer, 0, 0, 1018);
                p0.o_2 modifierCompanion = p0.o_2.a;
                String ClickablePurchaseWithBadge = TextHelpers.styledText(modifierCompanion, padding, composer, 2131690304, composer);
                // The second item's label comes from the preferred color scheme, mapped to a
                // resource by AppHelpers.labelRes.
                String string2 = ub.l_2.c0(AppHelpers.labelRes(CommonUtilKt.getPreferredColorScheme()), composer);
                boolean invalid2 = composer.f(downloadAction);
                Object remembered2 = composer.L();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new ActionWrapper(2, downloadAction);
                    composer.j0(remembered2);
                }
                UiComponents.settingItem(ClickablePurchaseWithBadge, null, string2, null, false, false, 0L, 0L, 0L, (Function0) remembered2, composer, 0, 0, 1018);
                A.f_2.g(composer, R0.e(modifierCompanion, padding));
                // Both groups receive sharingAction; the first pairs it with deleteAction under
                // tag 1, the second with privacyClick under tag 2.
                UiComponents.settingGroup(null, null,
                        0.0f, j0.f_2.d(1944730745, new SettingsContent(sharingAction, deleteAction, 1), composer), composer, 3072, 7);
                A.f_2.g(composer, R0.e(modifierCompanion, padding));
                UiComponents.settingGroup(null, null,
                        0.0f, j0.f_2.d(753098146, new SettingsContent(sharingAction, privacyClick, 2), composer), composer, 3072, 7);
                A.f_2.g(composer, R0.e(modifierCompanion, padding));
                // The analytics item, wired straight to importAction without caching, and its
                // spacer appear only while AppHelpers.analyticsEnabled is true.
                if (AppHelpers.analyticsEnabled) {
                    composer.Y(-538775235);
                    String amdCrashEvent = ub.l_2.c0(2131690310, composer);
                    UiComponents.settingItem(amdCrashEvent, null, null, null, false, false, 0L, 0L, 0L, importAction, composer, 0, 0, 1022);
                    TextHelpers.spacer(modifierCompanion, padding, composer, false);
                } else {
                    composer.Y(-538532102);
                    composer.p(false);
                }
                Function1 NoticeModal = (Function1) composer.j(CyravelPreviewKt.previewBinding);
                String settings_item_page_version_description = ub.l_2.c0(2131690315, composer);
                String version = ub.l_2.c0(2131690302, composer);
                String hasLatestVersion;
                // With an update present, the version line is formatted from
                // updateInfo.versionName; without one, a different resource is formatted with the
                // fixed string in the else branch.
                if (updateInfo != null) {
                    composer.Y(-538227031);
                    hasLatestVersion = ub.l_2.d0(2131690314, new Object[]{updateInfo.versionName}, composer);
                    composer.p(false);
                } else {
                    composer.Y(-538108766);
                    hasLatestVersion = ub.l_2.d0(2131690303, new Object[]{"3.3.0"}, composer);
                    composer.p(false);
                }
                long latestVersion;
                // The subtitle color also follows updateInfo: the color from J_2.a when an update
                // exists, and textSecondary from Easings.local when it does not.
                if (updateInfo != null) {
                    composer.Y(-537939599);
                    latestVersion = ((I_2) composer.j(J_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Y(-537860952);
                    latestVersion = ((TextColor) composer.j(Easings.local)).textSecondary;
                    composer.p(false);
                }
                // The version handler is rebuilt when updateInfo, NoticeModal or the description
                // text changes. It also captures this.visible, the delete-dialog state, which is
                // not part of that check.
                boolean invalid3 = composer.h(updateInfo) | composer.f(NoticeModal) | composer.f(settings_item_page_version_description);
                Object remembered3 = composer.L();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new DispatchLambda(updateInfo, NoticeModal, settings_item_page_version_description, this.visible, 0);
                    composer.j0(remembered3);
                }
                long subtitleColor = latestVersion;
                UiComponents.settingItem(version, null, hasLatestVersion, null, false, false, 0L, 0L, subtitleColor, (Function0) remembered3, composer, 196608, 0, 474);
                String settings_page_item_version_extra = TextHelpers.styledText(modifierCompanion, padding, composer, 2131690455, composer);
                long titleColor = ((I_2) composer.j(J_2.a)).a;
                Object remembered4 = composer.L();
                // There is no invalid check here, so the holder is built once, when the slot is
                // empty, and is reused afterwards with the this.selected it first captured.
                if (remembered4 == empty) {
                    remembered4 = new EntryActionHolder(2, this.selected);
                    composer.j0(remembered4);
                }
                UiComponents.settingItem(settings_page_item_version_extra, null, null, null, false, false, 0L, titleColor, 0L, (Function0) remembered4, composer, 196608, 6, 734);
                composer.p(true);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 1: { E0_2 padding = (E0_2) this.primary; SettingsViewModel viewModel = (SettingsViewModel) this.secondary; Function1 onRecover = (Function1) this.tertiary;
            Function2 onContact = (Function2) this.callback; String currentTitle = (String) this.extra; Function1 onHashKeyboard = (Function1) this.onClick; String initialSearch = (String) this.label;
            B_2 boxScope = (B_2) p1;
            b0.q_2 composer = (b0.q_2) p2; int changed = (Integer) p3;
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // The skip test uses changed directly: the second argument is false only when changed
            // & 17 equals 16. For example, 16 gives 16, while 17 gives 17 and 0 gives 0, so the
            // last two run the body.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                // All nine captured values, including this.visible and this.selected, pass
                // unchanged into the ContentLambda, so kind 1 adds no logic of its own.
                b0.r_2.a(u.E0_2.a.a(null),
                        j0.f_2.d(1063896599, new ContentLambda(padding, this.visible, viewModel, onRecover, onContact, currentTitle, this.selected, onHashKeyboard, initialSearch), composer), composer, 56);
            } else { composer.R(); }
            return Unit.INSTANCE;
        }
        // This branch has no skip test and rebuilds the search bar on every call. p3 is only
        // unboxed, so a null p3 throws a NullPointerException.
        default: { E0_2 scaffoldPadding = (E0_2) this.primary; A_2 scope = (A_2) this.secondary; G_2 onMessage = (G_2) this.tertiary;
            Function1 onPaidAnnotation = (Function1) this.extra; String onGuideClick = (String) this.onClick; SearchViewModel2 onPhoto = (SearchViewModel2) this.label; a1_2 uiState = (a1_2) this.callback;
            r.D_2 visibilityScope = (r.D_2) p1;
            b0.q_2 composer = (b0.q_2) p2;
            ((Integer) p3).getClass();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            String keyword = ((SearchUiState) uiState.getValue()).keyword;
            X_2 filterState = this.visible;
            // isAll is true only when the filter state currently holds FilterMode.ALL.
            boolean isAll = (FilterMode) filterState.getValue() == FilterMode.ALL;
            // Adds ContentPadding.pagePadding to the value read from scaffoldPadding; for example,
            // 56 and 16 give 72, which is passed as the fourth padding argument while the other
            // three are 0.
            float bottomPadding = scaffoldPadding.b() + ContentPadding.pagePadding;
            p0.r_2 modifier = A.f_2.F(p0.o_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            // onClickAll and onClickFav share the same keys, scope and onMessage, and differ only
            // in the tag, 1 or 2, given to BookletTabSelectHolder along with selectedTab.
            boolean invalid = composer.h(scope) | composer.f(onMessage);
            Object remembered = composer.L();
            X_2 selectedTab = this.selected;
            b0.e_2 empty = b0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new BookletTabSelectHolder(scope, onMessage, selectedTab, 1);
                composer.j0(remembered);
            }
            Function0 onClickAll = (Function0) remembered;
            boolean invalid2 = composer.h(scope) | composer.f(onMessage);
            Object remembered2 = composer.L();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new BookletTabSelectHolder(scope, onMessage, selectedTab, 2);
                composer.j0(remembered2);
            }
            Function0 onClickFav = (Function0) remembered2;
            // onClickHot is an EasterEggAction with tag 7, rebuilt when onPaidAnnotation or
            // onGuideClick changes.
            boolean invalid3 = composer.f(onPaidAnnotation) | composer.f(onGuideClick);
            Object remembered3 = composer.L();
            if (invalid3 || remembered3 == empty) {
                remembered3 = new EasterEggAction(onPaidAnnotation, onGuideClick, 7);
                composer.j0(remembered3);
            }
            Function0 onClickHot = (Function0) remembered3;
            // onClickTag depends on onPhoto and filterState, while onItemClick below depends on
            // filterState alone.
            boolean invalid4 = composer.h(onPhoto) | composer.f(filterState);
            Object remembered4 = composer.L();
            if (invalid4 || remembered4 == empty) {
                remembered4 = new BookletTabSelectAction(onPhoto, filterState, 1);
                composer.j0(remembered4);
            }
            Function0 onClickTag = (Function0) remembered4;
            boolean invalid5 = composer.f(filterState);
            Object remembered5 = composer.L();
            if (invalid5 || remembered5 == empty) {
                remembered5 = new FlagAction(16, filterState);
                composer.j0(remembered5);
            }
            Function0 onItemClick = (Function0) remembered5;
            // The last handler is rebuilt when onPhoto or onGuideClick changes and is passed to
            // searchBar as a Function1.
            boolean invalid6 = composer.h(onPhoto) | composer.f(onGuideClick);
            Object remembered6 = composer.L();
            if (invalid6 || remembered6 == empty) {
                remembered6 = new BookletItemOpenAction(onPhoto, onGuideClick, 1);
                composer.j0(remembered6);
            }
            TimelineComposables.searchBar(keyword, modifier, isAll, onClickAll, onClickFav, onClickHot,
                    onClickTag, onItemClick, (Function1) remembered6, composer, 0);
            return Unit.INSTANCE; }
        } }
}
