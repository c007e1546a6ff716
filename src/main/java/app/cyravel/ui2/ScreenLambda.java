/*
 * Packs several composer-driven bodies into one two-argument function. The constructor stores kind
 * and eight captured values, and o(composer, changed) switches on kind and casts the captures back
 * to their types. Kind 0 builds three StateToggleAction callbacks and a SceneLambda for
 * CyravelComponents.ConfirmDialog, kind 1 lays out a header, a top pager and a bottom pager from
 * route data, kind 2 forwards to NoteScreens.BookletContent, and any other kind builds a padded
 * list whose content is a PaymentHandler. Callback objects are built only when the composer
 * reports a tracked input changed or its slot holds the b0.l_2.a value; otherwise the object read
 * back through composer.L() is used.
 */
package app.cyravel.ui2;

import A.R0;
import A.f1_2;

import X.I3_2;

import android.content.Context;

import app.timeline.StateToggleAction;
import app.booklet.theme.AppTypography;
import app.booklet.theme.Corners;
import app.booklet.theme.NotePaperColor;
import app.booklet.theme.Spacing;
import app.booklet.ui.PageSyncEffect;
import app.booklet.ui.RouteContent;
import app.booklet5.ProfileViewModel;
import app.booklet5.ReaderViewModel;
import app.itinerary.ItineraryItem;
import app.jobs.ModifierExtensions;
import app.itinerary.model.NoteItemShareModel;
import app.booklet.ui2.NoteScreens;
import app.ui.PaymentHandler;
import app.ui.SceneLambda;
import app.ui4.ScreenContent;
import app.travel.util.CommonUtilsKt;

import b0.a1_2;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class ScreenLambda implements l9.e_2 {
    /**
     * Selects the branch in o. Values 0, 1 and 2 have their own case; every other value, including
     * the 3 set by the first constructor, runs the default list branch.
     */
    public final int kind;
    /**
     * The eight captures are untyped and mean different things for each kind. Each branch casts
     * them back, so a value of the wrong type for that kind fails with ClassCastException only
     * when o runs.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;

    /**
     * Stores its arguments out of positional order, listState in capture3, screenState in
     * capture4, firstState in capture1 and secondState in capture2, matching how the default
     * branch reads them back. Changing one side needs the same change on the other.
     */
    public ScreenLambda(C.D_2 listState, NotePaperColor screenState, b0.X_2 firstState, mappers.Q_2 textStyle, l9.c_2 onSelect, l9.e_2 onEvent, String label, b0.X_2 secondState) {
        this.kind = 3;
        this.capture3 = listState;
        this.capture4 = screenState;
        this.capture1 = firstState;
        this.capture5 = textStyle;
        this.capture6 = onSelect;
        this.capture7 = onEvent;
        this.capture8 = label;
        this.capture2 = secondState;
    }

    /**
     * General form used for kinds 0 and 1 and any other explicit kind. It stores arguments one to
     * eight in capture1 to capture8 in order, and the fourth must be an a1_2.
     */
    public ScreenLambda(Object first, Object second, Object third, a1_2 readableState, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = readableState;
        this.capture5 = fifth;
        this.capture6 = sixth;
        this.capture7 = seventh;
        this.capture8 = eighth;
    }

    /**
     * Fixes kind 2 and stores the eight BookletContent arguments in capture1 to capture8, in the
     * order that branch passes them on.
     */
    public ScreenLambda(String firstText, String secondText, ReaderViewModel readerViewModel, A.E0_2 contentPadding, l9.e_2 binaryFunction, l9.c_2 transform, l9.e_2 secondBinaryFunction, l9.a_2 producer, int flags) {
        this.kind = 2;
        this.capture1 = firstText;
        this.capture2 = secondText;
        this.capture3 = readerViewModel;
        this.capture4 = contentPadding;
        this.capture5 = binaryFunction;
        this.capture6 = transform;
        this.capture7 = secondBinaryFunction;
        this.capture8 = producer;
    }

    /**
     * Copies every field into a local once, then the kind branch decides which locals to cast and
     * read. Every branch returns Unit.
     */
    @Override
    public final Object o(Object composerObject, Object changedObject) {
        int kind = this.kind;
        b0.e_2 empty = b0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object capture2 = this.capture2;
        Object capture8 = this.capture8;
        Object capture7 = this.capture7;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture1 = this.capture1;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        switch (kind) {
            case 0:
                {
                    b0.X_2 firstState = (b0.X_2) capture1;
                    b0.X_2 secondState = (b0.X_2) capture2;
                    b0.X_2 thirdState = (b0.X_2) capture3;
                    b0.X_2 visibleState = (b0.X_2) capture4;
                    Context context = (Context) capture5;
                    ProfileViewModel profileViewModel = (ProfileViewModel) capture6;
                    n0.o_2 firstController = (n0.o_2) capture7;
                    n0.o_2 secondController = (n0.o_2) capture8;
                    b0.q_2 composer = (b0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Passes changed & 1 and whether the low two bits differ from 2 to composer.O.
                    // For changed 2 that is (0, false); for 3 it is (1, true). When O returns
                    // false the branch only calls composer.R() and builds nothing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Each toggle uses the same slot pattern. It reads composer.L(), and only
                        // when composer.f reports its state changed or the slot holds b0.l_2.a
                        // does it build a new StateToggleAction and store it with j0. The first
                        // constructor argument, 11, 12 or 13, differs for each state.
                        boolean firstChanged = composer.f(firstState);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new StateToggleAction(11, firstState);
                            composer.j0(firstAction);
                        }
                        l9.a_2 onFirst = (l9.a_2) firstAction;
                        // Read on every pass rather than stored in a slot, so the dialog receives
                        // the current value of visibleState each time this branch runs.
                        boolean visible = (Boolean) visibleState.getValue();
                        boolean secondChanged = composer.f(secondState);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new StateToggleAction(12, secondState);
                            composer.j0(secondAction);
                        }
                        l9.a_2 onSecond = (l9.a_2) secondAction;
                        boolean thirdChanged = composer.f(thirdState);
                        Object thirdAction = composer.L();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new StateToggleAction(13, thirdState);
                            composer.j0(thirdAction);
                        }
                        l9.a_2 onThird = (l9.a_2) thirdAction;
                        // The non-short-circuit | makes every f and h call run whatever the
                        // earlier ones return. The rebuild condition covers visibleState,
                        // thirdState, context and profileViewModel; the two n0.o_2 controllers
                        // passed to SceneLambda are not part of it.
                        boolean sceneChanged = composer.f(visibleState) | composer.f(thirdState) | composer.h(context) | composer.h(profileViewModel);
                        Object onConfirm = composer.L();
                        if (sceneChanged || onConfirm == empty) {
                            SceneLambda sceneLambda = new SceneLambda(firstController, context, secondController, profileViewModel, visibleState, thirdState);
                            composer.j0(sceneLambda);
                            onConfirm = sceneLambda;
                        }
                        // The slot value is cast to l9.f_2, so whatever was stored there must
                        // implement that interface.
                        CyravelComponents.ConfirmDialog(onFirst, visible, onSecond, onThird, (l9.f_2) onConfirm, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Collection routePoints = (List) capture1;
                    List routes = (List) capture2;
                    l9.c_2 pageCallback = (l9.c_2) capture3;
                    a1_2 readableState = (a1_2) capture4;
                    G.J_2 topPagerState = (G.J_2) capture5;
                    NoteItemShareModel noteClip = (NoteItemShareModel) capture6;
                    a1_2 syncHeight = (a1_2) capture7;
                    l9.c_2 routeCallback = (l9.c_2) capture8;
                    b0.q_2 composer = (b0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    p0.i_2 verticalAlignment = p0.c_2.k;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p0.o_2 modifier = p0.o_2.a;
                        // Three nested nodes open with the same sequence. It calls c0(), then
                        // k(nodeConstructor) when composer.S is set or m0() otherwise, then sets
                        // measure policy, locals, hash and modifier through the P0.g_2 setters.
                        // Each c0() is closed by a composer.p(true) and each Y(key) group by a
                        // composer.p(false), so any edit must keep those pairs balanced.
                        p0.r_2 rootModifier = ModifierExtensions.applyDefaults(R0.u(modifier, null, 3));
                        N0.b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        b0.l0_2 boxLocals = composer.l();
                        p0.r_2 boxModifier = p0.a_2.c(composer, rootModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 nodeConstructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
                        P0.e_2 setLocals = P0.g_2.e;
                        b0.r_2.F(composer, boxLocals, setLocals);
                        Integer boxHashValue = boxHash;
                        P0.e_2 setHash = P0.g_2.g;
                        b0.r_2.v(composer, boxHashValue, setHash);
                        P0.d_2 applyHash = P0.g_2.h;
                        b0.r_2.B(composer, applyHash);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer, boxModifier, setModifier);
                        // The column holds the optional header and the bottom pager. The column
                        // and the outer box are closed by the two p(true) calls at the end of the
                        // branch.
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        b0.l0_2 columnLocals = composer.l();
                        p0.r_2 columnModifier = p0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, columnLocals, setLocals);
                        r.J0_2.m(columnHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(composer, columnModifier, setModifier);
                        // The header and top pager appear only when routePoints has entries. Both
                        // branches open a Y group with its own key and close it with p(false), so
                        // each path leaves the group structure balanced.
                        if (!routePoints.isEmpty()) {
                            composer.Y(-1992844367);
                            // The header size argument comes from readableState cast to Number, so
                            // that state must hold a Number. The result is clipped with J.e_2.a
                            // using Corners.medium.
                            p0.r_2 headerModifier = t0.j.b(u.y_2.f(A.f_2.j(modifier, ((Number) readableState.getValue()).floatValue(), false),
                                    w0.A_2.d(4294572536L), w0.A_2.b), J.e_2.a(Corners.medium));
                            N0.b0_2 headerPolicy = A.t_2.d(p0.c_2.e, false);
                            int headerHash = Long.hashCode(composer.T);
                            b0.l0_2 headerLocals = composer.l();
                            p0.r_2 headerNodeModifier = p0.a_2.c(composer, headerModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, headerPolicy, setMeasurePolicy);
                            b0.r_2.F(composer, headerLocals, setLocals);
                            r.J0_2.m(headerHash, composer, setHash, composer, applyHash);
                            b0.r_2.F(composer, headerNodeModifier, setModifier);
                            p0.r_2 pagerModifier = R0.u(modifier, null, 3);
                            // The same 18 is the top pager's padding argument and the label's
                            // indent, so changing it moves both.
                            float horizontalPadding = 18;
                            // The pager's content lambda is built by j0.f_2.d from a ScreenContent
                            // holding routePoints and syncHeight.
                            v4.f_2.a(topPagerState, pagerModifier, A.f_2.e(horizontalPadding, 0.0F, 2), null, 36, verticalAlignment, null, false, null, null, null,
                                    j0.f_2.d(-374408857, new ScreenContent(1, routePoints, syncHeight), composer), composer, 1769904, 16280);
                            ItineraryItem note = noteClip.associatedWish;
                            // Without an associatedWish the branch still opens and closes a Y
                            // group. The keys differ between the two branches, so each branch
                            // keeps its own group.
                            if (note == null) {
                                composer.Y(1528539895);
                                composer.p(false);
                            } else {
                                composer.Y(1528539896);
                                // resolveTitle supplies the text after the hash prefix, so a title
                                // Lisbon becomes # Lisbon.
                                String label = "# " + CommonUtilsKt.resolveTitle(note);
                                long labelColor = w0.u_2.b(0.2F, w0.u_2.b);
                                mappers.Q_2 labelStyle = AppTypography.caption;
                                p0.j bottomAlignment = p0.c_2.g;
                                I3_2.c(label, A.f_2.F(A.f_2.D(A.y_2.a.a(modifier, bottomAlignment), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 5, 7), labelColor,
                                        null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384,
                                        12607872, 110584);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(-1988838919);
                            composer.p(false);
                        }
                        boolean routesChanged = composer.h(routes);
                        Object pageCount = composer.L();
                        // G.b_2(5, routes) is rebuilt only when composer.h reports that routes
                        // changed or the slot is empty, so it holds the routes list from its last
                        // rebuild.
                        if (routesChanged || pageCount == empty) {
                            pageCount = new G.b_2(5, routes);
                            composer.j0(pageCount);
                        }
                        G.c_2 bottomPagerState = G.N_2.b(0, (l9.a_2) pageCount, composer, 0, 3);
                        // PageSyncEffect is rebuilt when the bottom pager state, pageCallback or
                        // routes change. b0.r_2.f then receives it alongside bottomPagerState.
                        boolean effectChanged = composer.f(bottomPagerState) | composer.f(pageCallback) | composer.h(routes);
                        Object pageEffect = composer.L();
                        if (effectChanged || pageEffect == empty) {
                            pageEffect = new PageSyncEffect(bottomPagerState, pageCallback, routes, null);
                            composer.j0(pageEffect);
                        }
                        b0.r_2.f(composer, bottomPagerState, (l9.e_2) pageEffect);
                        // This pager is built on every run of the branch, even when routePoints is
                        // empty. Its content comes from RouteContent with noteClip, routes and
                        // routeCallback.
                        v4.f_2.a(bottomPagerState, R0.d(R0.e(modifier, 84), 1.0F), A.f_2.e(28, 0.0F, 2), null, 56, verticalAlignment, null, false, null,
                                null, null, j0.f_2.d(-786329752, new RouteContent(noteClip, routes, routeCallback, 0), composer), composer, 1769904, 16280);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    String firstText = (String) capture1;
                    String secondText = (String) capture2;
                    ReaderViewModel readerViewModel = (ReaderViewModel) capture3;
                    A.E0_2 contentPadding = (A.E0_2) capture4;
                    l9.e_2 binaryFunction = (l9.e_2) capture5;
                    l9.c_2 transform = (l9.c_2) capture6;
                    l9.e_2 secondBinaryFunction = (l9.e_2) capture7;
                    l9.a_2 producer = (l9.a_2) capture8;
                    b0.q_2 composer = (b0.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    NoteScreens.BookletContent(firstText, secondText, readerViewModel, contentPadding, binaryFunction, transform, secondBinaryFunction, producer, composer, b0.r_2.I(1));
                    return unit;
                }
            default:
                {
                    C.D_2 listState = (C.D_2) capture3;
                    NotePaperColor screenState = (NotePaperColor) capture4;
                    b0.X_2 firstState = (b0.X_2) capture1;
                    mappers.Q_2 textStyle = (mappers.Q_2) capture5;
                    l9.c_2 onSelect = (l9.c_2) capture6;
                    l9.e_2 onEvent = (l9.e_2) capture7;
                    String label = (String) capture8;
                    b0.X_2 secondState = (b0.X_2) capture2;
                    b0.q_2 composer = (b0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        A.M_2 fillModifier = R0.c;
                        A.e_2 defaultArrangement = A.l_2.a;
                        // Item spacing comes from Spacing.listGap. The padding built next adds 80
                        // to the c() value read from the composer insets, so a reading of 24 gives
                        // 104.
                        A.j itemSpacing = A.l_2.g(Spacing.listGap);
                        WeakHashMap insetsHolders = f1_2.x;
                        // Top padding follows the system bar inset plus a fixed offset
                        A.G0_2 listPadding = A.f_2.f(0.0F, A.f_2.i(A.e_2.e(composer).g, composer).c() + 80, 0.0F, 140, 5);
                        // Six of the seven PaymentHandler inputs feed the rebuild check;
                        // secondState is passed to the constructor but is not checked. The |
                        // operator keeps every f call running.
                        boolean contentChanged = composer.f(screenState) | composer.f(firstState) | composer.f(textStyle) | composer.f(onSelect) | composer.f(onEvent) | composer.f(label);
                        Object listContent = composer.L();
                        if (contentChanged || listContent == empty) {
                            listContent = new PaymentHandler(screenState, firstState, textStyle, secondState, onSelect, onEvent, label);
                            composer.j0(listContent);
                        }
                        // The PaymentHandler is cast to kotlin.jvm.functions.Function1 as the
                        // content argument of i7.u0_2.c, so it must implement that interface or
                        // the call fails.
                        i7.u0_2.c(fillModifier, listState, listPadding, itemSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 488);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
