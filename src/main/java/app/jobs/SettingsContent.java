/*
 * One l9.f_2 serves two composable bodies. Each constructor fixes classId and fills the seven
 * shared slot fields with values whose types differ by variant, and h casts them back inside its
 * switch. The hosted-view body sizes a HostedView from the BoxWithConstraints constraints. The
 * other body emits a column with a local search form, a list of debug buttons, and a link-parse
 * form whose loading flag and result are read from linkState. Callbacks and states are kept in the
 * composer's slot table and rebuilt only when a value they capture reports a change.
 */
package app.jobs;

import A.E0_2;
import A.G0_2;
import A.R0;

import X.I3_2;

import android.content.Context;
import android.widget.FrameLayout;

import app.actions.ContextAction;
import app.actions.ScopedContextAction;
import app.actions.StateSetter;
import app.callbacks.CallbackLambda;
import app.debug.DebugButtons;
import app.debug.ParseLinkAction;
import app.debug.SearchAction;
import app.handlers.FlagContextAction;
import app.linkparsing.LinkViewModel;
import app.models.LinkInfo;
import app.search.SearchScope;
import app.search.SearchTexts;
import app.states.LinkParseState;
import app.theme.Corners;
import app.theme.Dimens;
import app.theme.ExtraColors;
import app.theme.ExtraColorsKt;
import app.theme.TextStyles;
import app.theme.ThemeLambda;
import app.viewmodels.SearchViewModel;
import app.widgets.Buttons;
import app.widgets.HostedViewClient;
import app.widgets.HostedViewUiClient;
import app.widgets.InputFields;

import b0.a1_2;
import b0.b1_2;

import java.util.Iterator;

// Variant 0 lays out a hosted view inside BoxWithConstraints, variant 1 renders the debug tools screen.
public final class SettingsContent implements l9.f_2 {
    /**
     * Set to 0 by the hosted-view constructor and to 1 by the search constructor. h sends every
     * value other than 0 to the default branch, so only these two bodies exist.
     */
    public final int classId;
    /**
     * The slot fields here carry different types per variant. For example, inspectionContent is a
     * HostedViewState when classId is 0 and an x9.A_2 scope when it is 1. h casts each field back
     * accordingly.
     */
    public final Object inspectionContent;
    /**
     * Holds the hosted-view flag in variant 0. In variant 1 it holds the test-environment flag,
     * which picks the environment-switch label and is captured by FlagContextAction.
     */
    public final boolean updateExists;
    public final Object context;
    public final Object onClickExt;
    public final W8.e_2 onClickLink;
    public final Object stateViewModel;
    public final Object updateAppViewModel;

    /**
     * Builds the debug-screen variant. linkState is accepted as b0.X_2, but h casts it to a1_2
     * before reading it.
     */
    public SettingsContent(x9.A_2 scope, SearchViewModel searchViewModel, boolean testEnvironment, Context context,
            l9.a_2 onLoginCleared, LinkViewModel linkViewModel, b0.X_2 linkState) {
        this.classId = 1;
        this.inspectionContent = scope;
        this.stateViewModel = searchViewModel;
        this.updateExists = testEnvironment;
        this.context = context;
        this.onClickLink = onLoginCleared;
        this.updateAppViewModel = linkViewModel;
        this.onClickExt = linkState;
    }

    @Override // l9.f_2
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        int classId = this.classId;
        kotlin.Unit unit = W8.A_2.a;
        Object onClickExt = this.onClickExt;
        Object updateAppViewModel = this.updateAppViewModel;
        W8.e_2 onClickLink = this.onClickLink;
        Object context = this.context;
        Object stateViewModel = this.stateViewModel;
        Object inspectionContent = this.inspectionContent;
        switch (classId) {
            case 0: {
                HostedViewState viewState = (HostedViewState) inspectionContent;
                HostedViewController controller = (HostedViewController) stateViewModel;
                l9.c_2 onCreated = (l9.c_2) context;
                l9.c_2 onDispose = (l9.c_2) onClickLink;
                HostedViewClient client = (HostedViewClient) updateAppViewModel;
                HostedViewUiClient uiClient = (HostedViewUiClient) onClickExt;
                A.B_2 boxScope = (A.B_2) receiver;
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = (Integer) flagsArg;
                m9.k_2.e(boxScope, "$this$BoxWithConstraints");
                long constraints = boxScope.b;
                // When both bits of mask 6 are clear, composer.f(boxScope) fills them: 4 if it
                // returns true, 2 otherwise. After this, one of the two bits is always set.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // composer.O gets bit 0 and whether changed & 0x13 differs from 18. For example,
                // changed = 18 gives 18 & 19 = 18, so the second argument is false, while changed
                // = 4 gives 0, so it is true. When O returns false, composer.R() runs instead of
                // HostedView.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Fixed constraints fill the parent, otherwise wrap the content
                    int width = m1.a_2.f(constraints) ? -1 : -2;
                    int height = m1.a_2.e(constraints) ? -1 : -2;
                    // -1 and -2 are the Android LayoutParams MATCH_PARENT and WRAP_CONTENT values.
                    // updateExists here carries the constructor's flag argument, forwarded with
                    // the controller, both callbacks and both clients. 384 goes in as the flags
                    // argument.
                    HostedViewKt.HostedView(viewState, new FrameLayout.LayoutParams(width, height), this.updateExists,
                            controller, onCreated, onDispose, client, uiClient, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for every classId other than 0. The receiver is the E0_2 padding that
                // the outer column modifier below applies.
                x9.A_2 scope = (x9.A_2) inspectionContent;
                SearchViewModel searchViewModel = (SearchViewModel) stateViewModel;
                Context appContext = (Context) context;
                l9.a_2 onLoginCleared = (l9.a_2) onClickLink;
                LinkViewModel linkViewModel = (LinkViewModel) updateAppViewModel;
                a1_2 linkState = (a1_2) onClickExt;
                E0_2 innerPadding = (E0_2) receiver;
                b0.q_2 composer = (b0.q_2) composerArg;
                int changed = (Integer) flagsArg;
                m9.k_2.e(innerPadding, "it");
                // Same receiver-bit filling as in variant 0, here for innerPadding: 4 when
                // composer.f reports true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    p0.o_2 modifier = p0.o_2.a;
                    // The outer column modifier starts from p0.o_2.a. It adds R0.c, the inner
                    // padding, Dimens.horizontalPadding and Dimens.verticalPadding, and finally
                    // goes through u.y_2.t with u.y_2.s(composer) and true.
                    p0.r_2 columnModifier = u.y_2.t(A.f_2.F(A.f_2.D(A.f_2.A(A.f_2.t(modifier).e(R0.c), innerPadding),
                            Dimens.horizontalPadding, 0.0F, 2), 0.0F, Dimens.verticalPadding, 0.0F, 0.0F, 13),
                            u.y_2.s(composer), true);
                    A.e_2 topArrangement = A.l_2.a;
                    A.j spacedArrangement = A.l_2.g(Dimens.itemSpacing);
                    p0.h_2 startAlignment = p0.c_2.m;
                    // The measure policy spaces children by Dimens.itemSpacing and aligns them
                    // with p0.c_2.m.
                    A.D_2 columnPolicy = A.C_2.a(spacedArrangement, startAlignment, composer, 0);
                    // The composite key is the hash of composer.T, boxed further down for
                    // b0.r_2.v.
                    int compositeKey = Long.hashCode(composer.T);
                    b0.l0_2 locals = composer.l();
                    p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory = P0.g_2.b;
                    // composer.S selects between composer.k(nodeFactory) and composer.m0(). In
                    // both cases the setters that follow apply the policy, locals, composite key,
                    // init and modifier, in that order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    P0.e_2 setPolicy = P0.g_2.f;
                    b0.r_2.F(composer, columnPolicy, setPolicy);
                    P0.e_2 setLocals = P0.g_2.e;
                    b0.r_2.F(composer, locals, setLocals);
                    Integer compositeKeyValue = compositeKey;
                    P0.e_2 setCompositeKey = P0.g_2.g;
                    b0.r_2.v(composer, compositeKeyValue, setCompositeKey);
                    P0.d_2 initNode = P0.g_2.h;
                    b0.r_2.B(composer, initNode);
                    P0.e_2 setModifier = P0.g_2.d;
                    b0.r_2.F(composer, materialized, setModifier);
                    // The query, keyword, result and busy states each come from m0.k_2.d with no
                    // inputs and a ThemeLambda initializer. The initializer is stored in the slot
                    // only while the slot still holds b0.l_2.a, and the stored one is reused
                    // afterwards.
                    Object[] queryInputs = new Object[0];
                    Object queryInit = composer.L();
                    b0.e_2 empty = b0.l_2.a;
                    if (queryInit == empty) {
                        queryInit = new ThemeLambda(28);
                        composer.j0(queryInit);
                    }
                    b0.X_2 queryState = (b0.X_2) m0.k_2.d(queryInputs, (l9.a_2) queryInit, composer, 48);
                    Object scopeHolder = composer.L();
                    if (scopeHolder == empty) {
                        // The selected scope starts as SearchScope.GLOBAL_ALL and is created by
                        // b0.r_2.y only while the slot is empty. Unlike the four states above, it
                        // does not go through m0.k_2.d.
                        scopeHolder = b0.r_2.y(SearchScope.GLOBAL_ALL);
                        composer.j0(scopeHolder);
                    }
                    b0.X_2 scopeState = (b0.X_2) scopeHolder;
                    Object[] keywordInputs = new Object[0];
                    Object keywordInit = composer.L();
                    if (keywordInit == empty) {
                        keywordInit = new ThemeLambda(25);
                        composer.j0(keywordInit);
                    }
                    b0.X_2 keywordState = (b0.X_2) m0.k_2.d(keywordInputs, (l9.a_2) keywordInit, composer, 48);
                    Object[] resultInputs = new Object[0];
                    Object resultInit = composer.L();
                    if (resultInit == empty) {
                        resultInit = new ThemeLambda(26);
                        composer.j0(resultInit);
                    }
                    b0.X_2 resultState = (b0.X_2) m0.k_2.d(resultInputs, (l9.a_2) resultInit, composer, 48);
                    Object[] busyInputs = new Object[0];
                    Object busyInit = composer.L();
                    if (busyInit == empty) {
                        busyInit = new ThemeLambda(27);
                        composer.j0(busyInit);
                    }
                    b0.X_2 busyState = (b0.X_2) m0.k_2.d(busyInputs, (l9.a_2) busyInit, composer, 48);
                    // Section title, drawn in TextStyles.title.
                    I3_2.c("本地搜索测试", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.title, composer, 6, 0, 131070);
                    // Inner column for the scope list, spaced by 8 and start-aligned, using the
                    // plain modifier.
                    A.D_2 scopePolicy = A.C_2.a(A.l_2.g(8), startAlignment, composer, 6);
                    int scopeCompositeKey = Long.hashCode(composer.T);
                    b0.l0_2 scopeLocals = composer.l();
                    p0.r_2 scopeMaterialized = p0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, scopePolicy, setPolicy);
                    b0.r_2.F(composer, scopeLocals, setLocals);
                    // Here r.J0_2.m receives the composite key, its setter and the init node. The
                    // outer column made separate b0.r_2.v and b0.r_2.B calls for these.
                    r.J0_2.m(scopeCompositeKey, composer, setCompositeKey, composer, initNode);
                    b0.r_2.F(composer, scopeMaterialized, setModifier);
                    composer.Y(950626749);
                    // Radio-style list of search scopes; tapping an entry selects it
                    w0.L_2 rectangle = w0.A_2.b;
                    Iterator iterator = SearchScope.entries.iterator();
                    while (iterator.hasNext()) {
                        SearchScope searchScope = (SearchScope) iterator.next();
                        // The selected entry gets a filled-dot prefix and the others a hollow one.
                        // For example, with GLOBAL_ALL selected its line reads "● " followed by
                        // SearchTexts.label(GLOBAL_ALL).
                        String text = (searchScope == (SearchScope) scopeState.getValue() ? "● " : "○ ")
                                .concat(SearchTexts.label(searchScope));
                        p0.r_2 rowModifier = t0.j.b(R0.d(modifier, 1.0F), J.e_2.a(Corners.radius));
                        long background;
                        // Selected rows take a background that w0.u_2.b derives from 0.12F and the
                        // scheme's a color; other rows use the scheme's r_3 color. Each branch is
                        // its own keyed group.
                        if (searchScope == (SearchScope) scopeState.getValue()) {
                            composer.Y(-612626699);
                            background = w0.u_2.b(0.12F, ((X.I_2) composer.j(X.J_2.a)).a);
                            composer.p(false);
                        } else {
                            composer.Y(-612497150);
                            background = ((X.I_2) composer.j(X.J_2.a)).r_3;
                            composer.p(false);
                        }
                        p0.r_2 backgroundModifier = u.y_2.f(rowModifier, background, rectangle);
                        // The select callback is rebuilt when composer.d reports the ordinal
                        // changed or when the slot is empty. It captures the entry and scopeState.
                        boolean ordinalChanged = composer.d(searchScope.ordinal());
                        Object onSelect = composer.L();
                        if (ordinalChanged || onSelect == empty) {
                            onSelect = new CallbackLambda(24, searchScope, scopeState);
                            composer.j0(onSelect);
                        }
                        p0.r_2 itemModifier = A.f_2.C(u.y_2.n(backgroundModifier, false, null, (l9.a_2) onSelect, 15),
                                Dimens.horizontalPadding, Dimens.itemSpacing);
                        mappers.Q_2 bodyStyle = TextStyles.body;
                        long textColor;
                        // Text color uses the same selection test: the scheme's a color when
                        // selected, LocalExtraColors.secondaryText otherwise.
                        if (searchScope == (SearchScope) scopeState.getValue()) {
                            composer.Y(-612100071);
                            textColor = ((X.I_2) composer.j(X.J_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Y(-612005552);
                            textColor = ((ExtraColors) composer.j(ExtraColorsKt.LocalExtraColors)).secondaryText;
                            composer.p(false);
                        }
                        I3_2.c(text, itemModifier, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131064);
                    }
                    // Closes the loop group opened before iteration, then the inner column node,
                    // in the reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                    String query = (String) queryState.getValue();
                    p0.r_2 fullWidth = R0.d(modifier, 1.0F);
                    float radius = Corners.radius;
                    p0.r_2 clipped = t0.j.b(fullWidth, J.e_2.a(radius));
                    b1_2 localColorScheme = X.J_2.a;
                    p0.r_2 queryModifier = u.y_2.f(clipped, ((X.I_2) composer.j(localColorScheme)).r_3, rectangle);
                    float horizontal = Dimens.horizontalPadding;
                    float spacing = Dimens.itemSpacing;
                    G0_2 queryPadding = new G0_2(horizontal, spacing, horizontal, spacing);
                    // The change handler is tied to queryState and rebuilt only when composer.f
                    // reports a change or the slot is empty. The keyword and link fields follow
                    // the same pattern with StateSetter codes 28 and 26.
                    boolean queryChanged = composer.f(queryState);
                    Object onQueryChange = composer.L();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetter(27, queryState);
                        composer.j0(onQueryChange);
                    }
                    InputFields.InputField(query, (l9.c_2) onQueryChange, queryModifier, false, null, 0L,
                            SearchTexts.queryPlaceholder, null, null, null, true, 0, 0, null, null, null, queryPadding,
                            composer, 100663296, 1572864, 0, 4128504);
                    String keyword = (String) keywordState.getValue();
                    p0.r_2 keywordModifier = u.y_2.f(t0.j.b(R0.d(modifier, 1.0F), J.e_2.a(radius)),
                            ((X.I_2) composer.j(localColorScheme)).r_3, rectangle);
                    G0_2 keywordPadding = new G0_2(horizontal, spacing, horizontal, spacing);
                    boolean keywordChanged = composer.f(keywordState);
                    Object onKeywordChange = composer.L();
                    if (keywordChanged || onKeywordChange == empty) {
                        onKeywordChange = new StateSetter(28, keywordState);
                        composer.j0(onKeywordChange);
                    }
                    InputFields.InputField(keyword, (l9.c_2) onKeywordChange, keywordModifier, false, null, 0L,
                            SearchTexts.keywordPlaceholder, null, null, null, true, 0, 0, null, null, null,
                            keywordPadding, composer, 100663296, 1572864, 0, 4128504);
                    p0.r_2 searchButtonModifier = R0.d(modifier, 1.0F);
                    boolean busy = (Boolean) busyState.getValue();
                    // Single | rather than || makes every composer.h and composer.f call run on
                    // each pass instead of stopping at the first change. SearchAction is rebuilt
                    // whenever any of them reports one.
                    boolean searchInputsChanged = composer.h(scope) | composer.f(keywordState)
                            | composer.f(resultState) | composer.f(queryState) | composer.f(busyState)
                            | composer.h(searchViewModel);
                    Object onSearch = composer.L();
                    if (searchInputsChanged || onSearch == empty) {
                        onSearch = new SearchAction(scope, keywordState, resultState, queryState, scopeState, busyState,
                                searchViewModel);
                        composer.j0(onSearch);
                    }
                    Buttons.PrimaryButton((l9.a_2) onSearch, searchButtonModifier, false, busy, null, 0L, 0L, null,
                            0.0F, 0.0F, null, null, SearchTexts.searchButtonContent, composer, 48, 384, 4084);
                    // The result text is whatever resultState currently holds, drawn in the
                    // secondary text color.
                    String result = (String) resultState.getValue();
                    mappers.Q_2 bodyStyle = TextStyles.body;
                    I3_2.c(result, null, ((ExtraColors) composer.j(ExtraColorsKt.LocalExtraColors)).secondaryText,
                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            131066);
                    Buttons.SectionDivider(null, 0.0F, null, composer, 0, 7);
                    boolean testEnvironment = this.updateExists;
                    // The label offers the opposite environment of the current flag.
                    // FlagContextAction captures the flag, the context and code 3, and it is
                    // rebuilt only when composer.h reports appContext changed or the slot is
                    // empty.
                    String switchLabel = testEnvironment ? "切换到线上环境" : "切换到测试环境";
                    boolean contextChanged = composer.h(appContext);
                    Object onSwitchEnvironment = composer.L();
                    if (contextChanged || onSwitchEnvironment == empty) {
                        onSwitchEnvironment = new FlagContextAction(testEnvironment, appContext, 3);
                        composer.j0(onSwitchEnvironment);
                    }
                    DebugButtons.DebugButton(switchLabel, null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onSwitchEnvironment, composer, 196608, 0, 990);
                    // The clear-login action captures scope, context and onLoginCleared. It is
                    // rebuilt when any of the three reports a change.
                    boolean loginInputsChanged = composer.h(scope) | composer.h(appContext)
                            | composer.f(onLoginCleared);
                    Object onClearLogin = composer.L();
                    if (loginInputsChanged || onClearLogin == empty) {
                        onClearLogin = new ScopedContextAction(scope, appContext, onLoginCleared, 19);
                        composer.j0(onClearLogin);
                    }
                    DebugButtons.DebugButton("清除登录状态", null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onClearLogin, composer, 196614, 0, 990);
                    boolean scopeChanged = composer.h(scope);
                    Object onClearUpdateData = composer.L();
                    if (scopeChanged || onClearUpdateData == empty) {
                        // The update-check clearing action captures only scope, so only scope is
                        // checked.
                        onClearUpdateData = new s.H_2(scope, 1);
                        composer.j0(onClearUpdateData);
                    }
                    DebugButtons.DebugButton("清除版本更新检查数据", null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onClearUpdateData, composer, 196614, 0, 990);
                    boolean resetInputsChanged = composer.h(scope) | composer.h(appContext);
                    Object onResetApp = composer.L();
                    if (resetInputsChanged || onResetApp == empty) {
                        onResetApp = new CallbackLambda(25, scope, appContext);
                        composer.j0(onResetApp);
                    }
                    DebugButtons.DebugButton("完全重置 App", null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onResetApp, composer, 196614, 0, 990);
                    Object onResetPrivacyDialog = composer.L();
                    // The privacy-dialog reset captures nothing, so it is created once and stays
                    // in its slot.
                    if (onResetPrivacyDialog == empty) {
                        onResetPrivacyDialog = new ThemeLambda(23);
                        composer.j0(onResetPrivacyDialog);
                    }
                    DebugButtons.DebugButton("重置首次启动隐私弹窗", null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onResetPrivacyDialog, composer, 196614, 6, 990);
                    boolean darkContextChanged = composer.h(appContext);
                    Object onForceDark = composer.L();
                    if (darkContextChanged || onForceDark == empty) {
                        // The three color-mode buttons share appContext and differ only in the
                        // ContextAction code: 5 for dark, 6 for light and 7 for automatic. Each
                        // has its own slot.
                        onForceDark = new ContextAction(appContext, 5);
                        composer.j0(onForceDark);
                    }
                    DebugButtons.DebugButton("强制暗色模式", null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onForceDark, composer, 196614, 0, 990);
                    boolean lightContextChanged = composer.h(appContext);
                    Object onForceLight = composer.L();
                    if (lightContextChanged || onForceLight == empty) {
                        onForceLight = new ContextAction(appContext, 6);
                        composer.j0(onForceLight);
                    }
                    DebugButtons.DebugButton("强制亮色模式", null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onForceLight, composer, 196614, 0, 990);
                    boolean autoContextChanged = composer.h(appContext);
                    Object onAutoMode = composer.L();
                    if (autoContextChanged || onAutoMode == empty) {
                        onAutoMode = new ContextAction(appContext, 7);
                        composer.j0(onAutoMode);
                    }
                    DebugButtons.DebugButton("自动色彩模式", null, null, null, false, false, 0L, 0L, 0L,
                            (l9.a_2) onAutoMode, composer, 196614, 0, 990);
                    Buttons.SectionDivider(null, 0.0F, null, composer, 0, 7);
                    Object[] linkInputs = new Object[0];
                    Object linkInit = composer.L();
                    if (linkInit == empty) {
                        linkInit = new ThemeLambda(24);
                        composer.j0(linkInit);
                    }
                    // The link input state follows the same m0.k_2.d pattern as the search states,
                    // with ThemeLambda(24) as its initializer.
                    b0.X_2 linkInputState = (b0.X_2) m0.k_2.d(linkInputs, (l9.a_2) linkInit, composer, 48);
                    String linkInput = (String) linkInputState.getValue();
                    boolean linkInputChanged = composer.f(linkInputState);
                    Object onLinkChange = composer.L();
                    if (linkInputChanged || onLinkChange == empty) {
                        onLinkChange = new StateSetter(26, linkInputState);
                        composer.j0(onLinkChange);
                    }
                    InputFields.InputField(linkInput, (l9.c_2) onLinkChange,
                            u.y_2.f(t0.j.b(R0.b(R0.d(modifier, 1.0F), 0.0F, 120, 1), J.e_2.a(radius)),
                                    ((X.I_2) composer.j(localColorScheme)).r_3, rectangle),
                            false, null, 0L, SearchTexts.linkPlaceholder, null, null, null, false, 0, 0, null, null,
                            null, new G0_2(horizontal, spacing, horizontal, spacing), composer, 100663296, 0, 0,
                            4194040);
                    float verticalPadding = Dimens.verticalPadding;
                    p0.r_2 parseButtonModifier = A.f_2.F(A.f_2.D(R0.d(modifier, 1.0F), Dimens.smallPadding, 0.0F, 2),
                            0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                    // loading and result are read from linkState in two separate getValue calls.
                    // parsing feeds the parse button the way busy feeds the search button.
                    boolean parsing = ((LinkParseState) linkState.getValue()).loading;
                    boolean parseInputsChanged = composer.h(linkViewModel) | composer.f(linkInputState);
                    Object onParse = composer.L();
                    if (parseInputsChanged || onParse == empty) {
                        // ParseLinkAction captures the view model, the link input state and code
                        // 1. It is rebuilt when either reports a change.
                        onParse = new ParseLinkAction(linkViewModel, linkInputState, 1);
                        composer.j0(onParse);
                    }
                    Buttons.PrimaryButton((l9.a_2) onParse, parseButtonModifier, false, parsing, null, 0L, 0L, null,
                            0.0F, 0.0F, null, null, SearchTexts.parseButtonContent, composer, 0, 384, 4084);
                    LinkInfo linkInfo = ((LinkParseState) linkState.getValue()).result;
                    // When there is no result, an empty group is emitted; a result shows its link,
                    // title and dpExt. The two keys differ by one, so the branches stay distinct
                    // groups.
                    if (linkInfo == null) {
                        composer.Y(-929795072);
                        composer.p(false);
                    } else {
                        composer.Y(-929795071);
                        I3_2.c(u9.j.G("\n解析链接内容：\nlink = " + linkInfo.link + "\ntitle = " + linkInfo.title
                                + "\ndpExt = " + linkInfo.dpExt + "\n                "), null, 0L, null, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    // Closes the outer column node that composer.c0() opened before the search
                    // form.
                    composer.p(true);
                    return unit;
                }
                // Reached when composer.O returned false: composer.R() runs, and no part of the
                // screen is emitted on this pass.
                composer.R();
                return unit;
            }
        }
    }

    /**
     * Builds the hosted-view variant. viewState goes to inspectionContent and the flag to
     * updateExists; the controller, both callbacks and both clients fill the remaining slots.
     */
    public SettingsContent(HostedViewState viewState, boolean flag, HostedViewController controller,
            l9.c_2 onCreated, l9.c_2 onDispose, HostedViewClient client, HostedViewUiClient uiClient) {
        this.classId = 0;
        this.inspectionContent = viewState;
        this.updateExists = flag;
        this.stateViewModel = controller;
        this.context = onCreated;
        this.onClickLink = onDispose;
        this.updateAppViewModel = client;
        this.onClickExt = uiClient;
    }
}
