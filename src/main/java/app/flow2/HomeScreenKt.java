/*
 * Draws the home screen inside a full-size box. It resolves the search view model, reads the home
 * and search state, and starts the survey check and the booklet-count report. It then layers the
 * booklet content, a gradient header, the animated tool and search bars, the search results and
 * the search dialog. The content box stays empty until the home state is ready, then shows either
 * an empty state with a create button or the booklet list. Callbacks given to children are cached
 * in the composer and rebuilt only when the flag bits of the parameters they use show a change.
 */
package app.flow2;

import A.E0_2;
import A.E_2;
import A.M_2;
import A.R0;

import N0.b0_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.q0_2;

import mappers.Q_2;

import androidx.lifecycle.f0_2;

import app.autofill.ToggleHandler;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.IndexedDefaults;
import app.booklet.theme.NotePaperDialogs;
import app.booklet.theme.TextColor;
import app.booklet.ui.ComposeSection;
import app.booklet3.HomeUiState;
import app.booklet3.SearchUiState;
import app.booklet5.SearchViewModel2;
import app.booklet5.SettingsViewModel;
import app.callbacks.ArgumentCallback;
import app.defaultapps.DefaultAppsPanel;
import app.dispatch2.LambdaDispatcher;
import app.notes.ui.AnimatedVisibilityContent;
import app.cyravel.actions.ActionDispatcher;
import app.cyravel.ui2.CyravelComponents;
import app.cyravel.ui2.CyravelPreviewKt;
import app.ui.ScreenLambda;
import app.ui3.IconResources;
import app.ui3.StringResources;

import b0.X_2;
import b0.a1_2;
import b0.b1_2;
import b0.l0_2;

import r.J0_2;
import r.U_2;
import r.Z_2;
import r.a0_2;
import r.t0_2;

public abstract class HomeScreenKt {
    public static final float sectionSpacing = ContentPadding.section;

    public static final void HomeScreen(E0_2 paddingValues, boolean toolBarExpanded, boolean searchBarExpanded,
            SettingsViewModel settingsViewModel, SearchViewModel2 searchViewModel, l9.c_2 toggleToolBarExpand,
            l9.c_2 toggleSearchBarExpand, l9.a_2 onSearchBarStart, l9.a_2 onSearchBarEnd, l9.c_2 onBookletClick,
            l9.c_2 onResultClick, l9.c_2 onResultLongClick, l9.a_2 onCreateClick, l9.a_2 onSearchBarExtra,
            l9.e_2 onBookletAction, b0.q_2 composer, int changed) {
        m9.k_2.e(paddingValues, "paddingValues");
        m9.k_2.e(toggleToolBarExpand, "toggleToolBarExpand");
        m9.k_2.e(toggleSearchBarExpand, "toggleSearchBarExpand");
        composer.a0(-1580203560);
        // Change flags for each parameter, used to skip recomposition
        int dirty = changed | (composer.f(paddingValues) ? 4 : 2) | (composer.g(toolBarExpanded) ? 32 : 16)
                | (composer.g(searchBarExpanded) ? 256 : 128) | (composer.h(settingsViewModel) ? 2048 : 1024) | 0x2000
                | (composer.h(toggleToolBarExpand) ? 131072 : 65536)
                | (composer.h(toggleSearchBarExpand) ? 1048576 : 524288) | (composer.h(onSearchBarStart) ? 8388608 : 4194304)
                | (composer.h(onSearchBarEnd) ? 67108864 : 33554432) | (composer.h(onBookletClick) ? 536870912 : 268435456);
        // The five remaining callbacks get their own three-bit groups in a second int, again
        // starting at bit 1 with 4 for a new value and 2 for an unchanged one.
        int dirtyExtra = (composer.h(onResultClick) ? 4 : 2) | (composer.h(onResultLongClick) ? 32 : 16)
                | (composer.h(onCreateClick) ? 256 : 128) | (composer.h(onSearchBarExtra) ? 2048 : 1024)
                | (composer.h(onBookletAction) ? 16384 : 8192);
        SearchViewModel2 resolvedSearchViewModel;
        // The mask 0x12492493 keeps bit 0 plus the lower bit of every group, and it equals
        // 0x12492492 only when bit 0 is clear and every parameter reported its unchanged value;
        // 0x2493 against 0x2492 does the same for dirtyExtra. If only toolBarExpanded changes, its
        // group gives 32 instead of 16, bit 4 drops out, the test differs and the body runs.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            composer.T();
            int dirtyResolved;
            // With bit 0 of changed set and composer.y() false, the given searchViewModel is kept.
            // Otherwise the given one is ignored and an instance comes from the current
            // ViewModelStoreOwner, with IllegalStateException when none is provided. Either way,
            // its bits 0xe000 are cleared from the flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0xe000;
                resolvedSearchViewModel = searchViewModel;
            } else {
                f0_2 owner = u2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                resolvedSearchViewModel = (SearchViewModel2) z5.c_2.i0(m9.x_2.a(SearchViewModel2.class), owner, null, extras, composer);
                dirtyResolved = dirty & ~0xe000;
            }
            composer.q();
            X_2 homeState = U6.b_2.q(settingsViewModel.homeUiState, composer);
            a1_2 searchState = U6.b_2.q(resolvedSearchViewModel.searchUiState, composer);
            Object[] inputs = new Object[0];
            // Each composer.L and j0 pair caches a value in the composition. The slot is read, and
            // a new object is built and written back only when the slot holds the empty marker or
            // a listed key changed. Without j0 the object would be rebuilt on every pass.
            Object surveyInit = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (surveyInit == empty) {
                surveyInit = new IndexedDefaults(29);
                composer.j0(surveyInit);
            }
            // The survey flag comes from m0.k_2.d with no input keys and the cached
            // IndexedDefaults(29) initializer; SourceSurveyCheck may set it to true, and
            // DefaultAppsPanel receives it.
            X_2 surveyState = (X_2) m0.k_2.d(inputs, (l9.a_2) surveyInit, composer, 48);
            b1_2 textHandlerLocal = CyravelPreviewKt.LocalTextHandler;
            l9.c_2 textHandler = (l9.c_2) composer.j(textHandlerLocal);
            String instantGo = StringResources.getStringRes(R.string.booklet_instant_go, composer);
            String createInstantGo = StringResources.getStringRes(R.string.booklet_create_instant_go, composer);
            String easterEgg = StringResources.getStringRes(R.string.booklet_easter_egg, composer);
            boolean surveyChanged = composer.f(surveyState);
            Object surveyEffect = composer.L();
            if (surveyChanged || surveyEffect == empty) {
                surveyEffect = new SourceSurveyCheck(surveyState, null);
                composer.j0(surveyEffect);
            }
            l9.e_2 surveyBlock = (l9.e_2) surveyEffect;
            // The survey check is passed the Unit value as its key argument, which is the same on
            // every pass.
            b0.r_2.f(composer, W8.A_2.a, surveyBlock);
            Integer bookletCount = ((HomeUiState) homeState.getValue()).totalBooklets;
            boolean homeChanged = composer.f(homeState);
            Object countEffect = composer.L();
            if (homeChanged || countEffect == empty) {
                countEffect = new EntryHandler(homeState, null);
                composer.j0(countEffect);
            }
            // The count report gets the booklet count as its key argument, so a different count
            // gives a different key; EntryHandler reads the count from homeState itself.
            b0.r_2.f(composer, bookletCount, (l9.e_2) countEffect);
            M_2 fillMaxSize = R0.c;
            p0.j boxAlignment = p0.c_2.a;
            b0_2 boxPolicy = A.t_2.d(boxAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            p0.r_2 boxModifier = p0.a_2.c(composer, fillMaxSize);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            // Each layout node below repeats this sequence: c0, then k with nodeFactory when
            // composer.S is set or m0 otherwise, then measure policy, local map, composite key,
            // update hook and modifier, in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
            P0.e_2 setLocalMap = P0.g_2.e;
            b0.r_2.F(composer, localMap, setLocalMap);
            Integer compositeKeyBoxed = compositeKey;
            P0.e_2 setCompositeKey = P0.g_2.g;
            b0.r_2.v(composer, compositeKeyBoxed, setCompositeKey);
            P0.d_2 applyUpdate = P0.g_2.h;
            b0.r_2.B(composer, applyUpdate);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, boxModifier, setModifier);
            Object blurInit = composer.L();
            if (blurInit == empty) {
                blurInit = new c8.r_2();
                composer.j0(blurInit);
            }
            // One blur state object, created on the first pass only, is shared by the content
            // modifier here and by the AnimatedVisibilityContent of the bars.
            c8.r_2 blurState = (c8.r_2) blurInit;
            p0.j topAlignment = p0.c_2.b;
            A.y_2 boxScope = A.y_2.a;
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 contentModifier = c8.d_2.h(boxScope.a(modifier, topAlignment), blurState);
            b1_2 colorsLocal = J_2.a;
            p0.r_2 backgroundModifier = u.y_2.f(contentModifier, ((I_2) composer.j(colorsLocal)).n, w0.A_2.b);
            b0_2 innerPolicy = A.t_2.d(boxAlignment, false);
            int innerKey = Long.hashCode(composer.T);
            l0_2 innerLocalMap = composer.l();
            p0.r_2 innerModifier = p0.a_2.c(composer, backgroundModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, innerPolicy, setMeasurePolicy);
            b0.r_2.F(composer, innerLocalMap, setLocalMap);
            J0_2.m(innerKey, composer, setCompositeKey, composer, applyUpdate);
            b0.r_2.F(composer, innerModifier, setModifier);
            // Until homeState reports ready, only an empty group is emitted, so neither the empty
            // state nor the list appears; each branch opens a group under its own key and closes
            // it.
            if (((HomeUiState) homeState.getValue()).ready) {
                composer.Y(1396212594);
                if (((HomeUiState) homeState.getValue()).totalBooklets == 0) {
                    composer.Y(1396096995);
                    p0.h_2 horizontalAlignment = p0.c_2.n;
                    A.D_2 columnPolicy = A.C_2.a(A.l_2.c, horizontalAlignment, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    l0_2 columnLocalMap = composer.l();
                    p0.r_2 columnModifier = p0.a_2.c(composer, fillMaxSize);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                    b0.r_2.F(composer, columnLocalMap, setLocalMap);
                    J0_2.m(columnKey, composer, setCompositeKey, composer, applyUpdate);
                    b0.r_2.F(composer, columnModifier, setModifier);
                    A.f_2.g(composer, E_2.a(modifier, 3.0F));
                    u.y_2.c(IconResources.getIconRes(R.drawable.booklet_on_boat, 6, composer), R0.m(modifier, 250), null,
                            N0.p_2.a, 0.0F, null, composer, 25016, 104);
                    String intro = StringResources.getStringRes(R.string.booklet_instant_go_intro_first, composer);
                    Q_2 introStyle = BookletTypography.body;
                    I3_2.c(intro, null, ((TextColor) composer.j(Easings.LocalTextColor)).content, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 12582912, 131066);
                    A.f_2.g(composer, R0.e(modifier, ContentPadding.gap));
                    p0.r_2 buttonModifier = R0.q(modifier, 260);
                    // dirtyExtra >> 6 & 0xe moves the onCreateClick group from bits 7 to 9 down to
                    // bits 1 to 3: 256 becomes 4 when it changed and 128 becomes 2 when not, and
                    // 0x6030 adds fixed flags.
                    CyravelComponents.ActionButton(dirtyExtra >> 6 & 0xe | 0x6030, 12, 0L, composer,
                            HomeScreenLambdas.emptyStateButton, onCreateClick, buttonModifier, false);
                    A.f_2.g(composer, E_2.a(modifier, 4.0F));
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(1397698827);
                    // For any count other than zero, the list panel gets the state, the view
                    // model, both booklet callbacks, both instant-go strings, the survey flag and
                    // the text handler.
                    A.f_2.a(fillMaxSize, null,
                            j0.f_2.d(709149399, new DefaultAppsPanel(paddingValues, homeState, settingsViewModel,
                                    onBookletClick, onBookletAction, createInstantGo, surveyState, textHandler, instantGo),
                                    composer),
                            composer, 3078, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(1402766614);
                composer.p(false);
            }
            composer.p(true);
            p0.r_2 barModifier = boxScope.a(R0.d(modifier, 1.0F), topAlignment);
            // The header strip is the top padding plus RowPadding plus RowHeight tall, and its
            // gradient starts from the same surface color n that paints the content background.
            float headerTop = paddingValues.c() + NotePaperDialogs.RowPadding;
            p0.r_2 headerModifier = R0.e(barModifier, NotePaperDialogs.RowHeight + headerTop);
            w0.u_2[] gradientColors = new w0.u_2[2];
            long surfaceColor = ((I_2) composer.j(colorsLocal)).n;
            gradientColors[0] = new w0.u_2(surfaceColor);
            int colorKey = w0.u_2.i;
            long endColor = w0.u_2.g;
            gradientColors[1] = new w0.u_2(endColor);
            A.t_2.a(u.y_2.e(headerModifier, o0.d_2.h(StringResources.toList(gradientColors), 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            long tint = ((I_2) composer.j(colorsLocal)).I;
            // The bars show while either the tool bar or the search bar is expanded; the search
            // results also need a non-null result in the search state.
            boolean barsVisible = toolBarExpanded || searchBarExpanded;
            Z_2 enterTransition = U_2.d(null, 3);
            a0_2 exitTransition = U_2.e(null, 3);
            t0_2.b(barsVisible, null, enterTransition, exitTransition, null,
                    j0.f_2.d(539577146, new AnimatedVisibilityContent(blurState, tint, searchBarExpanded,
                            toggleSearchBarExpand, toggleToolBarExpand), composer),
                    composer, 200064, 18);
            t0_2.b(searchBarExpanded && ((SearchUiState) searchState.getValue()).result != null, null, U_2.d(null, 3),
                    U_2.e(null, 3), null,
                    j0.f_2.d(1878378595, new ScreenLambda(paddingValues, searchState, onBookletClick, onResultLongClick,
                            onResultClick, 6), composer),
                    composer, 200064, 18);
            l9.c_2 searchTextHandler = (l9.c_2) composer.j(textHandlerLocal);
            // The search bar sits below the top padding by ContentPadding.header.
            p0.r_2 searchBarModifier = boxScope.a(
                    A.f_2.F(R0.d(modifier, 1.0F), 0.0F, paddingValues.c() + ContentPadding.header, 0.0F, 0.0F, 13),
                    topAlignment);
            String hint = StringResources.getStringRes(R.string.hint_search, composer);
            String keyword = ((SearchUiState) searchState.getValue()).keyword;
            boolean easterEggChanged = composer.f(searchTextHandler) | composer.f(easterEgg);
            Object easterEggAction = composer.L();
            if (easterEggChanged || easterEggAction == empty) {
                easterEggAction = new ArgumentCallback(searchTextHandler, easterEgg, 2);
                composer.j0(easterEggAction);
            }
            l9.a_2 onEasterEgg = (l9.a_2) easterEggAction;
            // ToggleHandler is built from the toolBarExpanded value, so it is rebuilt when that
            // flag changed (0x70 equal to 32) or when toggleToolBarExpand changed (0x70000 equal
            // to 131072).
            int toolBarChanged = ((dirtyResolved & 0x70000) == 131072 ? 1 : 0) | ((dirtyResolved & 0x70) == 32 ? 1 : 0);
            Object toolBarToggle = composer.L();
            if (toolBarChanged != 0 || toolBarToggle == empty) {
                toolBarToggle = new ToggleHandler(toggleToolBarExpand, toolBarExpanded, 2);
                composer.j0(toolBarToggle);
            }
            l9.a_2 onToggleToolBar = (l9.a_2) toolBarToggle;
            boolean viewModelChanged = composer.h(resolvedSearchViewModel);
            int searchToggleBits = dirtyResolved & 0x380000;
            // A value of 1048576 in the 0x380000 group means toggleSearchBarExpand changed; the
            // search action is also rebuilt when the view model instance differs.
            boolean searchActionChanged = viewModelChanged | searchToggleBits == 1048576;
            Object searchAction = composer.L();
            if (searchActionChanged || searchAction == empty) {
                searchAction = new ActionDispatcher(26, resolvedSearchViewModel, toggleSearchBarExpand);
                composer.j0(searchAction);
            }
            l9.a_2 onSearch = (l9.a_2) searchAction;
            int searchToggleChanged = searchToggleBits == 1048576 ? 1 : 0;
            Object closeAction = composer.L();
            if (searchToggleChanged != 0 || closeAction == empty) {
                closeAction = new q0_2(5, toggleSearchBarExpand);
                composer.j0(closeAction);
            }
            l9.a_2 onCloseSearch = (l9.a_2) closeAction;
            boolean queryChanged = composer.h(resolvedSearchViewModel);
            Object queryAction = composer.L();
            if (queryChanged || queryAction == empty) {
                queryAction = new LambdaDispatcher(14, resolvedSearchViewModel);
                composer.j0(queryAction);
            }
            // The flags for SearchDialog move each passed-through group to that argument's slot.
            // toolBarExpanded and searchBarExpanded go from bits 4 to 9 to bits 10 to 15,
            // onSearchBarStart to bits 16 to 18, onSearchBarEnd to 22 to 24 and onCreateClick to
            // 28 to 30. onSearchBarExtra goes to bits 1 to 3 of the second int.
            NotePaperDialogs.SearchDialog(searchBarModifier, hint, keyword, toolBarExpanded, searchBarExpanded,
                    onSearchBarStart, onEasterEgg, onSearchBarEnd, onToggleToolBar, onCreateClick, onSearchBarExtra,
                    onSearch, onCloseSearch, (l9.c_2) queryAction, composer,
                    dirtyResolved << 6 & 0xfc00 | dirtyResolved >> 6 & 0x70000 | 0x1c00000 & dirtyResolved >> 3
                            | dirtyExtra << 21 & 0x70000000,
                    dirtyExtra >> 9 & 0xe);
            composer.p(true);
        } else {
            // On a skipped pass, the restart scope receives the given searchViewModel unchanged.
            composer.R();
            resolvedSearchViewModel = searchViewModel;
        }
        b0.q0_2 scope = composer.r();
        // A non-null restart scope gets a ComposeSection with every argument and the original
        // changed value, with the resolved search view model in place of the given one, so a later
        // pass can call HomeScreen again.
        if (scope != null) {
            scope.d = new ComposeSection(paddingValues, toolBarExpanded, searchBarExpanded, settingsViewModel,
                    resolvedSearchViewModel, toggleToolBarExpand, toggleSearchBarExpand, onSearchBarStart, onSearchBarEnd,
                    onBookletClick, onResultClick, onResultLongClick, onCreateClick, onSearchBarExtra, onBookletAction,
                    changed);
        }
    }
}
