/*
 * Packs up to three captured objects and an integer label into one callable that implements
 * l9.c_2, and runs the behavior the label selects on the single argument passed to invoke or b.
 * The branches cover these jobs: routing and substituting load states, filling lazy lists, drawing
 * a text field and an outlined label, and applying keyboard commands and undo history. Others
 * build text menus, pick date ranges, bind SQL arguments, place a slider indicator, and register
 * observers and keys. The three constructors store their arguments into first, second and third in
 * different orders, so each branch reads the slots that its constructor call filled. Every branch
 * runs inside one try block, so any Throwable, checked or not, leaves invoke as the same object,
 * unwrapped.
 */
package A4;

import A.E0_2;
import A.e1_2;
import A.g1_2;

import A9.l0_2;

import E2.O_2;

import K.E_2;
import K.f0_2;
import K.v0_2;

import N0.d0_2;
import N0.p0_2;
import N0.q0_2;

import P0.L_2;

import V.H0_2;
import V.K0_2;
import V.L0;
import V.M0_2;
import V.N0_2;
import V.P0_2;
import V.x0_2;

import X.C2_2;
import X.G1_2;
import X.O1_2;
import X.Z0_2;
import X.Z3_2;
import X.e3_2;
import X.g2_2;

import Y.X_2;

import mappers.I_2;
import mappers.M_2;
import mappers.N_2;
import mappers.P_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import app.booklet3.BookletShareUiState;
import app.booklet3.LinkEditUiState;
import app.booklet3.PaymentHistoryUiState;
import app.booklet3.PhotosPickerUiState;

import app.booklet5.ContentViewModel;
import app.booklet5.EmptyStateViewModel;
import app.booklet5.ItemLoader;
import app.booklet5.NoteViewModel;

import app.event.ActionEvent;

import app.itinerary.Booklet;
import app.itinerary.ItineraryItem;

import app.links.DefaultAction;

import app.mode.ScreenMode;

import app.navigation.NavigationLauncher;

import app.places.PlaceSelection;

import app.cyravel.ui2.ErrorMessage;

import b0.a1_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import p.H_2;

import r.J0_2;

import w.c1_2;

/**
 * The four fields are final, so a given instance always runs the same branch on the same captured
 * objects. Those objects may still change between calls.
 */
public final class C_2 implements l9.c_2 {

    /**
     * Captured value whose type depends on label. Each branch casts it, so a constructor call with
     * the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value. As with first, its type is fixed only by the branch that label
     * selects.
     */
    public final Object second;
    /**
     * Third captured value. Constructor 110 fills it from its first parameter and constructor 117
     * from its second, not from a third parameter.
     */
    public final Object third;
    /**
     * Selects the branch in invoke. Values 0 to 28 pick their own cases, and any other value,
     * negative included, falls to the default branch that reloads a ContentViewModel.
     */
    public final int label;

    /**
     * Stores the arguments in matching slots. The third slot is typed Function1 here but is read
     * by whichever branch label picks.
     */
    public C_2(int label, Object first, Object second, Function1 third) {
        super();
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Rotates its arguments: the first parameter lands in third, the second in first and the third
     * in second. Example: C_2(a, b, c, 4) gives first = b, second = c, third = a. Case 4 then
     * reads b as onDismiss, c as the message and a as onMessage.
     */
    public C_2(Object first, Object second, Object third, int arity) {
        this.label = arity;
        this.third = first;
        this.first = second;
        this.second = third;
    }

    /**
     * Swaps the last two slots: the Function1 goes into third and the Serializable into second,
     * while first is kept as given.
     */
    public C_2(Object first, Function1 second, Serializable third, int arity) {
        this.label = arity;
        this.first = first;
        this.third = second;
        this.second = third;
    }

    /**
     * Unboxes the argument as a Float, so a null argument throws NullPointerException before
     * anything else runs. The slider state and value go into a new O1_2, which is handed to
     * x9.C_2.y with the captured scope and flag 3. The object returned there then gets, through
     * h0, a G1_2 holding the same slider state and the finish callback.
     */
    private final Object onSliderValueChanged(Object ctx) {
        x9.A_2 scope = (x9.A_2) this.third;
        e3_2 sliderState = (e3_2) this.first;
        Function0 onValueChangeFinished = (Function0) this.second;
        float value = (Float) ctx;
        x9.C_2.y(scope, null, null, new O1_2(sliderState, value, null), 3)
                .h0(new G1_2(sliderState, onValueChangeFinished, 1));
        return Unit.INSTANCE;
    }

    /**
     * The label is written into the semantics receiver first, whatever the model says. The extra
     * entry under X0.n_2.v, a g2_2 built from model and scope with a null label, is added only
     * while model.c() returns true; a false result leaves just the label.
     */
    private final Object applyTextSemantics(Object ctx) {
        String label = (String) this.third;
        Z0_2 model = (Z0_2) this.first;
        x9.A_2 scope = (x9.A_2) this.second;
        X0.B_2 semantics = (X0.B_2) ctx;
        X0.z_2.d(semantics, label);
        if (model.c()) {
            g2_2 action = new g2_2(model, scope);
            semantics.b(X0.n_2.v, new X0.a_2(null, action));
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the label size as one long that packs two floats: the high 32 bits hold the width and
     * the low 32 bits the height. A width of zero or below skips the cutout and draws the content
     * directly.
     */
    private final Object drawSelection(Object ctx) {
        J9.p_2 labelSize = (J9.p_2) this.third;
        E0_2 paddingValues = (E0_2) this.first;
        p0.d_2 alignment = (p0.d_2) this.second;
        L_2 drawScope = (L_2) ctx;
        long size = ((v0.e_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            // Gap kept on each side of the label inside the cutout, converted through f0 from
            // C2_2.a.
            float padding = drawScope.f0(C2_2.a);
            y0.b_2 canvasScope = drawScope.a;
            float startPadding = drawScope.f0(paddingValues.d(drawScope.getLayoutDirection()));
            float endPadding = drawScope.f0(paddingValues.a(drawScope.getLayoutDirection()));
            // The alignment places a box of the rounded label width inside the canvas width less
            // both paddings, and adding startPadding shifts the result back into canvas
            // coordinates. Example: canvas 200, paddings 16 and 16, label 40. If alignment.a
            // returns 0, labelLeft is 16.
            float labelLeft = alignment.a(MathKt.roundToInt(labelWidth),
                    MathKt.roundToInt(Float.intBitsToFloat((int) (canvasScope.b() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float halfWidth = labelWidth / 2;
            float centerX = labelLeft + halfWidth;
            // The cutout widens the label by padding on both sides and is clamped to the canvas.
            // Continuing with labelLeft 16, width 40 and padding 4: centerX is 36, so the cutout
            // spans 12 to 60. A label at labelLeft 0 would start at -4, clamped to 0.
            float cutoutLeft = centerX - halfWidth - padding;
            if (cutoutLeft < 0.0F) {
                cutoutLeft = 0.0F;
            }
            float cutoutRight = centerX + halfWidth + padding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.b() >> 32));
            if (cutoutRight > canvasWidth) {
                cutoutRight = canvasWidth;
            }
            // Vertical bounds of the cutout, centred on the label's height.
            float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & size));
            // Both edges are measured from y = 0, so the band straddles the top edge of the
            // drawing area; a height of 20 gives -10 to 10.
            float topY = -labelHeight / 2;
            float bottomY = labelHeight / 2;
            B0.b_2 drawContext = canvasScope.b;
            // The size is captured before k().d() so the finally block can pass it back to J0_2.p.
            // Restoring in finally means a throw from drawScope.a() still returns the draw context
            // to its earlier state.
            long previousSize = drawContext.s();
            drawContext.k().d();
            try {
                ((B0.b_2) ((d5.a_2) drawContext.a).a).k().i(cutoutLeft, topY, cutoutRight, bottomY, 0);
                drawScope.a();
            } finally {
                J0_2.p(drawContext, previousSize);
            }
        } else {
            drawScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one entry under X0.n_2.c, labelled with the captured description, whose action is a
     * Y.A_2 built from scope and state with variant 0. Nothing else in the semantics receiver is
     * touched.
     */
    private final Object applyStateDescription(Object ctx) {
        String description = (String) this.third;
        x9.A_2 viewModelScope = (x9.A_2) this.first;
        Z3_2 state = (Z3_2) this.second;
        X0.B_2 semantics = (X0.B_2) ctx;
        Y.A_2 action = new Y.A_2(viewModelScope, state, 0);
        semantics.b(X0.n_2.c, new X0.a_2(description, action));
        return Unit.INSTANCE;
    }

    /**
     * Places the single placeable at an offset taken from the slider state, along its orientation
     * only. When measureScope.d0() is true, the offset maps the current value of sliderState.o.h
     * through sliderState.o.i().d; otherwise it is sliderState.o.s().
     */
    private final Object drawIndicator(Object ctx) {
        N0.z_2 measureScope = (d0_2) this.third;
        X_2 sliderState = (X_2) this.first;
        q0_2 placeable = (q0_2) this.second;
        p0_2 placementScope = (p0_2) ctx;
        float offset;
        if (measureScope.d0()) {
            offset = sliderState.o.i().d(((b0.D_2) sliderState.o.h).getValue());
        } else {
            offset = sliderState.o.s();
        }
        c1_2 orientation = sliderState.q;
        // Horizontal puts the offset on x and Vertical puts it on y; any other value of
        // sliderState.q leaves both at 0. Example: Horizontal with offset 12.6 places the
        // indicator at (13, 0).
        float x = orientation == c1_2.Horizontal ? offset : 0.0F;
        float y = orientation != c1_2.Vertical ? 0.0F : offset;
        // Flag a is set only around the i call and cleared right after, so later placements in the
        // same scope run without it.
        placementScope.a = true;
        placementScope.i(placeable, MathKt.roundToInt(x), MathKt.roundToInt(y), 0.0F);
        placementScope.a = false;
        return Unit.INSTANCE;
    }

    /**
     * The previous mode is saved before EDIT is written. Swapping the two writes would store EDIT
     * in both states and lose the mode to return to. The state flow then receives a copy of its
     * current value built with false and DefaultAction.Instance.
     */
    private final Object resetEditState(Object ctx) {
        EmptyStateViewModel viewModel = (EmptyStateViewModel) this.third;
        b0.X_2 modeState = (b0.X_2) this.first;
        b0.X_2 previousModeState = (b0.X_2) this.second;
        previousModeState.setValue((ScreenMode) modeState.getValue());
        modeState.setValue(ScreenMode.EDIT);
        l0_2 stateFlow = viewModel.state;
        LinkEditUiState current = (LinkEditUiState) stateFlow.getValue();
        stateFlow.h(LinkEditUiState.copy(current, false, null, null, null, DefaultAction.Instance, 31));
        return Unit.INSTANCE;
    }

    /**
     * Registers one row per event with C.k_2.r, reading the count once here. Key and content type
     * are looked up per index by Aa.h_2 wrappers around mappers.B_2 variants 25 and 26 over the
     * same list. Item content is a Da.f_2 holding the list, the editing title state and the save
     * callback, so every row shares those two values.
     */
    private final Object buildLazyList(Object ctx) {
        List events = (List) this.first;
        b0.X_2 editingTitleText = (b0.X_2) this.second;
        Function1 saveEditingTitle = (Function1) this.third;
        C.k_2 $this$LazyColumn = (C.k_2) ctx;
        mappers.B_2 keyFn = new mappers.B_2(25);
        mappers.B_2 contentTypeFn = new mappers.B_2(26);
        int count = events.size();
        Aa.h_2 keyProvider = new Aa.h_2(12, keyFn, events);
        Aa.h_2 contentTypeProvider = new Aa.h_2(13, contentTypeFn, events);
        Da.f_2 itemContent = new Da.f_2(events, editingTitleText, saveEditingTitle, 2);
        $this$LazyColumn.r(count, keyProvider, contentTypeProvider, new j0.e_2(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }

    private final Object onDateSelected(Object ctx) {
        app.booklet5.ProfileViewModel viewModel = (app.booklet5.ProfileViewModel) this.third;
        x9.A_2 viewModelScope = (x9.A_2) this.first;
        String date = (String) this.second;
        Booklet booklet = (Booklet) ((ActionEvent) ctx).data;
        // Does nothing unless the event data is a non-null Booklet with both setOffSince and
        // totalDays set.
        if (booklet != null) {
            Integer durationDays = booklet.totalDays;
            I9.k_2 startDate = booklet.setOffSince;
            if (startDate != null && durationDays != null) {
                l0_2 stateFlow = viewModel.state;
                PhotosPickerUiState current = (PhotosPickerUiState) stateFlow.getValue();
                I9.p_2 start = n4.t_2.B(startDate);
                // The end is offset from the start by max(totalDays - 1, 0) DAYS, so the range
                // counts the start day itself. Five days from the 10th end on the 14th; zero or
                // negative totalDays end on the start day.
                stateFlow.h(PhotosPickerUiState.copy(current, date, start,
                        n4.t_2.B(startDate.a(q5.b_2.H(Math.max(durationDays.intValue() - 1, 0), v9.c_2.DAYS))), null,
                        8));
                // Runs only after the state flow already holds the new date and range, and
                // receives the same date string.
                notes.NoteEditorCallsKt.loadPickerChoice(viewModel, date);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Decodes the two low 32-bit halves differently: the one from coordinates.Q(0L) is read as
     * float bits into offsetRef, and the one from coordinates.p() as a plain int into
     * layoutHeightRef.
     */
    private final Object onSizeChanged(Object ctx) {
        Ref.FloatRef offsetRef = (Ref.FloatRef) this.third;
        Ref.IntRef layoutHeightRef = (Ref.IntRef) this.second;
        N0.D_2 coordinates = (N0.D_2) ctx;
        offsetRef.element = Float.intBitsToFloat((int) (coordinates.Q(0L) & 0xffffffffL));
        layoutHeightRef.element = (int) (coordinates.p() & 0xffffffffL);
        return Unit.INSTANCE;
    }

    /**
     * Rejects a key already present in registry.b with IllegalArgumentException before touching
     * anything, so a duplicate leaves registry.a and registry.b as they were. Otherwise the key is
     * dropped from registry.a and mapped to the entry in registry.b. The returned E3.n_2 variant 1
     * holds the registry, key and entry together.
     */
    private final Object registerKey(Object ctx) {
        m0.d_2 registry = (m0.d_2) this.third;
        m0.i_2 entry = (m0.i_2) this.second;
        p.L_2 entries = registry.b;
        Object key = this.first;
        if (entries.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        registry.a.remove(key);
        entries.m(key, entry);
        return new E3.n_2(registry, key, entry, 1);
    }

    private final Object bindTitle(Object ctx) {
        ContentViewModel state = (ContentViewModel) this.third;
        String bookletId = (String) this.first;
        u0.l_2 saveableState = (u0.l_2) this.second;
        // A null bookletId becomes an empty string, so query is never set to null here and the
        // loader receives the same value. Query is assigned before ItemLoader reaches x9.C_2.y.
        String safeId = bookletId != null ? bookletId : "";
        state.query = safeId;
        x9.C_2.y(state.scope, null, null, new ItemLoader(state, safeId, null), 3);
        return new e1_2(12, state, saveableState);
    }

    /**
     * Shares one empty Ref.ObjectRef between the r2.d_2 adapter (variant 0, event callback) and
     * the returned E3.n_2 variant 3, so a value the adapter puts in the ref is visible through the
     * returned object. The adapter is added through lifecycleOwner.h().o before that object is
     * built.
     */
    private final Object observeLifecycle(Object ctx) {
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
        r2.f_2 observer = (r2.f_2) this.second;
        Function1 whenEventReceived = (Function1) this.third;
        Ref.ObjectRef observerRef = new Ref.ObjectRef();
        r2.d_2 adapter = new r2.d_2(observer, observerRef, whenEventReceived, 0);
        lifecycleOwner.h().o(adapter);
        return new E3.n_2(lifecycleOwner, adapter, observerRef, 3);
    }

    /**
     * Same pattern as the event variant, with an r2.g_2 observer, adapter variant 1 and result
     * variant 4; the two differ only in these tags and in the callback passed.
     */
    private final Object observeLifecycleState(Object ctx) {
        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.first;
        r2.g_2 observer = (r2.g_2) this.second;
        Function1 whenStateAtLeast = (Function1) this.third;
        Ref.ObjectRef observerRef = new Ref.ObjectRef();
        r2.d_2 adapter = new r2.d_2(observer, observerRef, whenStateAtLeast, 1);
        lifecycleOwner.h().o(adapter);
        return new E3.n_2(lifecycleOwner, adapter, observerRef, 4);
    }

    @Override
    public final Object b(Object ctx) {
        return invoke(ctx);
    }

    @Override
    public final Object invoke(Object ctx) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (label) {
                // Routes a state to the callback for its subtype: g_2 to onLoading, h_2 to
                // onSuccess and f_2 to onError, skipping any callback that is null. An e_2 state
                // does nothing. Any other value, null included since null matches no instanceof,
                // throws O_2(5).
                case 0: {
                    Function1 onLoading = (Function1) this.third;
                    Function1 onSuccess = (Function1) this.first;
                    Function1 onError = (Function1) this.second;
                    i_2 state = (i_2) ctx;
                    if (state instanceof g_2) {
                        if (onLoading != null) {
                            onLoading.invoke(state);
                        }
                    } else if (state instanceof h_2) {
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (state instanceof f_2) {
                        if (onError != null) {
                            onError.invoke(state);
                        }
                    } else if (!(state instanceof e_2)) {
                        throw new O_2(5);
                    }
                    return unit;
                }
                // Swaps the painter inside a state while keeping the failure result. A g_2 becomes
                // a new g_2 around placeholder, and an f_2 a new f_2 around fallback or error with
                // the same result. States of type h_2 or e_2, and any state whose replacement
                // painter is null, come back unchanged.
                case 1: {
                    A0.c_2 placeholder = (A0.c_2) this.third;
                    A0.c_2 fallback = (A0.c_2) this.first;
                    A0.c_2 error = (A0.c_2) this.second;
                    i_2 state = (i_2) ctx;
                    if (state instanceof g_2) {
                        if (placeholder != null) {
                            state = new g_2(placeholder);
                        }
                    } else if (state instanceof f_2) {
                        f_2 errorState = (f_2) state;
                        J4.e_2 result = errorState.b;
                        // Missing request data shows the fallback, any other failure the error painter.
                        if (result.c instanceof J4.l_2) {
                            if (fallback != null) {
                                state = new f_2(fallback, result);
                            }
                        } else if (error != null) {
                            state = new f_2(error, result);
                        }
                    }
                    return state;
                }
                // Reads the statements list once from the current uiState value and registers one
                // row per statement. It then adds a single footer through C.k_2.q after the rows,
                // so the footer follows the last statement. The footer is an Aa.b_2 holding
                // onFooterClick, the footer label and false.
                case 2: {
                    a1_2 uiState = (a1_2) this.third;
                    Function2 onFooterClick = (Function2) this.first;
                    String footerLabel = (String) this.second;
                    C.k_2 $this$LazyColumn = (C.k_2) ctx;
                    List items = ((PaymentHistoryUiState) uiState.getValue()).statements;
                    g1_2 keyFn = new g1_2(4);
                    int count = items.size();
                    Aa.h_2 keyProvider = new Aa.h_2(0, keyFn, items);
                    Aa.i_2 contentTypeProvider = new Aa.i_2(0, items);
                    Aa.j itemContent = new Aa.j(0, items);
                    $this$LazyColumn.r(count, keyProvider, contentTypeProvider, new j0.e_2(itemContent, true, 802480018));
                    Aa.b_2 footer = new Aa.b_2(1, onFooterClick, footerLabel, false);
                    C.k_2.q($this$LazyColumn, new j0.e_2(footer, true, -1543398737), 3);
                    return unit;
                }
                // Reports the resource string as an ErrorMessage first, then replaces the share
                // state with a copy carrying DefaultAction.Instance and false. The message is
                // therefore sent while the old state is still current.
                case 3: {
                    Function1 onMessage = (Function1) this.third;
                    Context context = (Context) this.first;
                    NoteViewModel viewModel = (NoteViewModel) this.second;
                    String message = context.getString(2131690376);
                    onMessage.invoke(new ErrorMessage(message));
                    l0_2 stateFlow = viewModel.state;
                    BookletShareUiState current = (BookletShareUiState) stateFlow.getValue();
                    stateFlow.h(BookletShareUiState.copy(current, null, DefaultAction.Instance, null, false, null, 61));
                    return unit;
                }
                // Dismisses before reporting, so the message is delivered after whatever onDismiss
                // changes.
                case 4: {
                    Function0 onDismiss = (Function0) this.first;
                    Function1 onMessage = (Function1) this.third;
                    String message = (String) this.second;
                    onDismiss.invoke();
                    onMessage.invoke(new ErrorMessage(message));
                    return unit;
                }
                // Adds the entry to the captured collection on every call. The returned E3.n_2
                // variant 0 holds owner, entry and collection together.
                case 5: {
                    n0.o_2 registered = (n0.o_2) this.third;
                    D3.d_2 entry = (D3.d_2) this.first;
                    E3.r_2 owner = (E3.r_2) this.second;
                    registered.add(entry);
                    return new E3.n_2(owner, entry, registered, 0);
                }
                // Prepares sql on the given connection and binds parameter 1 to firstArg, or calls
                // k(1) instead when firstArg is null. The statement is closed in finally, so a
                // failure while binding or in k0() still reaches close before the exception
                // leaves.
                case 6: {
                    String sql = (String) this.third;
                    String firstArg = (String) this.first;
                    List args = (List) this.second;
                    Z3.a_2 connection = (Z3.a_2) ctx;
                    Z3.c_2 statement = connection.o0(sql);
                    try {
                        if (firstArg == null) {
                            statement.k(1);
                        } else {
                            statement.D(1, firstArg);
                        }
                        // The remaining arguments bind from index 2 on.
                        int index = 2;
                        // Each list element takes the next index in order, so args ["a", "b"] bind
                        // to 2 and 3. The statement receives 1 + args.size() bound values in all.
                        for (String arg : (List<String>) args) {
                            statement.D(index, arg);
                            index++;
                        }
                        statement.k0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                // Draws the field in three layers: a highlight, an optional clip, then the
                // paragraph. Nothing is drawn when fieldState.d() has no layout result.
                case 7: {
                    f0_2 fieldState = (f0_2) this.third;
                    f1.w_2 value = (f1.w_2) this.first;
                    f1.p_2 offsetMapping = (f1.p_2) this.second;
                    y0.d_2 drawScope = (y0.d_2) ctx;
                    K.I0_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        w0.s_2 canvas = drawScope.i0().k();
                        long selectionPreview = ((P_2) fieldState.A.getValue()).a;
                        long deletionPreview = ((P_2) fieldState.B.getValue()).a;
                        N_2 textLayout = layoutResult.a;
                        long layoutSize = textLayout.c;
                        M_2 layoutInput = textLayout.a;
                        a1.p_2 paragraph = textLayout.b;
                        w0.f_2 highlightPaint = fieldState.y;
                        long selectionColor = fieldState.z;
                        // At most one highlight is drawn, chosen in priority order. First comes a
                        // non-collapsed selection preview from fieldState.A, then a non-collapsed
                        // deletion preview from fieldState.B, then the value's own selection. Each
                        // range is mapped through offsetMapping, and one that maps to equal start
                        // and end draws nothing.
                        if (!P_2.c(selectionPreview)) {
                            highlightPaint.e(selectionColor);
                            int start = offsetMapping.u(P_2.f(selectionPreview));
                            int end = offsetMapping.u(P_2.e(selectionPreview));
                            if (start != end) {
                                canvas.o(textLayout.i(start, end), highlightPaint);
                            }
                        } else if (!P_2.c(deletionPreview)) {
                            // The deletion highlight takes the text color, where 16L counts as no
                            // color and is replaced by w0.u_2.b. It is redrawn at a fifth of its
                            // own alpha: alpha 1.0 becomes 0.2, and 0.5 becomes 0.1.
                            long textColor = layoutInput.b.c();
                            w0.u_2 color = new w0.u_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = w0.u_2.b;
                            }
                            highlightPaint.e(w0.u_2.b(w0.u_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.u(P_2.f(deletionPreview));
                            int end = offsetMapping.u(P_2.e(deletionPreview));
                            if (start != end) {
                                canvas.o(textLayout.i(start, end), highlightPaint);
                            }
                        } else if (!P_2.c(value.b)) {
                            highlightPaint.e(selectionColor);
                            long selection = value.b;
                            int start = offsetMapping.u(P_2.f(selection));
                            int end = offsetMapping.u(P_2.e(selection));
                            if (start != end) {
                                canvas.o(textLayout.i(start, end), highlightPaint);
                            }
                        }
                        // Clipping applies when the width in the high 32 bits of layoutSize is
                        // smaller than paragraph.d, or when textLayout.d() is true. It is skipped
                        // whenever layoutInput.f equals 3.
                        boolean clip = ((int) (layoutSize >> 32) < paragraph.d || textLayout.d()) && layoutInput.f != 3;
                        if (clip) {
                            long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                            v0.c_2 bounds = U6.b_2.c(0L,
                                    Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // canvas.d() runs before the clip and is paired with canvas.l() in the
                            // finally block below, which runs only when clip was set.
                            canvas.d();
                            w0.s_2.m(canvas, bounds);
                        }
                        I_2 spanStyle = layoutInput.b.a;
                        l1.l_2 decorationValue = spanStyle.m;
                        l1.o_2 foreground = spanStyle.a;
                        // Null style parts fall back to l1.l_2.b, w0.P_2.d and y0.g_2.a, so the
                        // paint calls never receive null for decoration, shadow or draw style.
                        l1.l_2 decoration = decorationValue == null ? l1.l_2.b : decorationValue;
                        w0.P_2 shadowValue = spanStyle.n;
                        w0.P_2 shadow = shadowValue == null ? w0.P_2.d : shadowValue;
                        y0.e_2 drawStyleValue = spanStyle.p;
                        y0.e_2 drawStyle = drawStyleValue == null ? y0.g_2.a : drawStyleValue;
                        try {
                            w0.q_2 brush = foreground.b();
                            l1.n_2 unspecified = l1.n_2.a;
                            // A foreground that yields a brush paints with it, using
                            // foreground.c() as alpha, or 1.0 for the unspecified foreground.
                            // Otherwise the paragraph is painted in the solid color
                            // foreground.a(), or w0.u_2.b when unspecified.
                            if (brush != null) {
                                a1.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0F,
                                        shadow, decoration, drawStyle);
                            } else {
                                a1.p_2.i(paragraph, canvas, foreground != unspecified ? foreground.a() : w0.u_2.b,
                                        shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.l();
                            }
                        }
                    }
                    return unit;
                }
                // Maps a sequence of ranges one call at a time, keeping state in previousMatched
                // between calls. A range is replaced only when the previous call's range equaled
                // target and this one holds an I_2 with target's start and end. The replacement
                // keeps the bounds and swaps in style, or a default I_2 when style is null.
                case 8: {
                    Ref.BooleanRef previousMatched = (Ref.BooleanRef) this.third;
                    a1.e_2 target = (a1.e_2) this.first;
                    I_2 style = (I_2) this.second;
                    a1.e_2 range = (a1.e_2) ctx;
                    a1.e_2 result;
                    if (previousMatched.element) {
                        Object item = range.a;
                        int end = range.c;
                        int start = range.b;
                        if (item instanceof I_2 && start == target.b && end == target.c) {
                            I_2 replacement = style == null
                                    ? new I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style;
                            result = new a1.e_2(start, end, replacement);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }
                    // The flag is updated after the result is chosen, so it describes this range
                    // for the next call. Example: for ranges [target, X], where X is an I_2
                    // spanning target's bounds, the first passes through and sets the flag, and X
                    // is then replaced.
                    previousMatched.element = target.equals(range);
                    return result;
                }
                // Reads the session from sessionRef before applying the commands through
                // editProcessor.a. The new value goes to that session when one exists, and then to
                // onValueChange.
                case 9: {
                    f1.EditProcessor editProcessor = (f1.EditProcessor) this.first;
                    Function1 onValueChange = (Function1) this.third;
                    Ref.ObjectRef sessionRef = (Ref.ObjectRef) this.second;
                    List commands = (List) ctx;
                    f1.A_2 session = (f1.A_2) sessionRef.element;
                    f1.w_2 newValue = editProcessor.a(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                // Applies one keyboard command, chosen by the ordinal of command, to the preparer
                // and input. Many branches act only when the text in preparer.g is non-empty, and
                // many first clear preparer.e.a.
                case 10: {
                    K.X_2 command = (K.X_2) this.third;
                    v0_2 input = (v0_2) this.first;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) this.second;
                    x0_2 preparer = (x0_2) ctx;
                    switch (command.ordinal()) {
                        // A collapsed selection in preparer.f runs i(). Otherwise the selection
                        // collapses to its start when preparer.f() is true and to its end when
                        // false; selection 3..7 with f() true becomes 3..3.
                        case 0:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (P_2.c(preparer.f)) {
                                    preparer.i();
                                    break;
                                }
                                if (preparer.f()) {
                                    int start = P_2.f(preparer.f);
                                    preparer.q(start, start);
                                    break;
                                }
                                int end = P_2.e(preparer.f);
                                preparer.q(end, end);
                            }
                            break;
                        // Mirror of the previous case: m() for a collapsed selection, otherwise
                        // collapse to the end when f() is true and to the start when false.
                        case 1:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (P_2.c(preparer.f)) {
                                    preparer.m();
                                    break;
                                }
                                if (preparer.f()) {
                                    int end = P_2.e(preparer.f);
                                    preparer.q(end, end);
                                    break;
                                }
                                int start = P_2.f(preparer.f);
                                preparer.q(start, start);
                            }
                            break;
                        // Moves the caret to the offset from d() when f() is true and from e()
                        // otherwise, and a null offset leaves the selection as it is. The next
                        // case swaps the two sources.
                        case 2: {
                            P0_2 cache = preparer.e;
                            cache.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        Number offset = preparer.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (preparer.g.b.length() > 0) {
                                    Number offset = preparer.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            P0_2 cache = preparer.e;
                            cache.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        Number offset = preparer.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (preparer.g.b.length() > 0) {
                                    Number offset = preparer.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        preparer.q(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        // Cases 4 to 7 call one preparer method each, with no emptiness check of
                        // their own.
                        case 4:
                            preparer.j();
                            break;
                        case 5:
                            preparer.l();
                            break;
                        case 6:
                            preparer.o();
                            break;
                        case 7:
                            preparer.n();
                            break;
                        // Cases 8 and 9 choose between o() and n() by f(), each the reverse of the
                        // other.
                        case 8:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                    break;
                                }
                                preparer.n();
                            }
                            break;
                        case 9:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                    break;
                                }
                                preparer.o();
                            }
                            break;
                        // Cases 10, 11, 13 and 14 pass -1 or 1 to g over preparer.c or to h over
                        // preparer.i, and do nothing while that layout is null.
                        case 10:
                            if (preparer.g.b.length() > 0) {
                                N_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (preparer.g.b.length() > 0) {
                                N_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 are accepted and do nothing; ordinals with no case
                        // reach the default and throw.
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (preparer.g.b.length() > 0) {
                                K.I0_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (preparer.g.b.length() > 0) {
                                K.I0_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            break;
                        // Cases 15 and 16 collapse to 0 or to the text length; with 10 characters,
                        // case 16 puts the caret at 10.
                        case 15:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                preparer.q(0, 0);
                            }
                            break;
                        case 16: {
                            preparer.e.a = null;
                            a1.g_2 text = preparer.g;
                            if (text.b.length() > 0) {
                                int length = text.b.length();
                                preparer.q(length, length);
                            }
                            break;
                        }
                        // Cases 17 to 19 act on input.b only and never read the preparer.
                        case 17:
                            input.b.d(false);
                            break;
                        case 18:
                            input.b.p();
                            break;
                        case 19:
                            input.b.f();
                            break;
                        // Cases 20 to 25 build an edit list through preparer.a with E3.t_2
                        // variants 24 to 29. A null list means nothing is sent to input.a.
                        case 20: {
                            List edits = preparer.a(new E3.t_2(24));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = preparer.a(new E3.t_2(25));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = preparer.a(new E3.t_2(26));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = preparer.a(new E3.t_2(27));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = preparer.a(new E3.t_2(28));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = preparer.a(new E3.t_2(29));
                            if (edits != null) {
                                input.a(edits);
                            }
                            break;
                        }
                        // Selects the whole text, from 0 to its length; empty text leaves the
                        // selection alone.
                        case 26: {
                            preparer.e.a = null;
                            a1.g_2 text = preparer.g;
                            if (text.b.length() > 0) {
                                preparer.q(0, text.b.length());
                            }
                            break;
                        }
                        // Cases 27 to 42 end with preparer.p(), which runs even when the text is
                        // empty or a layout is missing. Before it, each repeats a movement from
                        // cases 0 to 16. The exceptions are 27 and 28, which call i() and m() with
                        // no emptiness or collapse check.
                        case 27:
                            preparer.i();
                            preparer.p();
                            break;
                        case 28:
                            preparer.m();
                            preparer.p();
                            break;
                        case 29:
                            if (preparer.g.b.length() > 0) {
                                N_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 30:
                            if (preparer.g.b.length() > 0) {
                                N_2 layout = preparer.c;
                                if (layout != null) {
                                    int offset = preparer.g(layout, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 31:
                            if (preparer.g.b.length() > 0) {
                                K.I0_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, -1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 32:
                            if (preparer.g.b.length() > 0) {
                                K.I0_2 layoutResult = preparer.i;
                                if (layoutResult != null) {
                                    int offset = preparer.h(layoutResult, 1);
                                    preparer.q(offset, offset);
                                }
                            }
                            preparer.p();
                            break;
                        case 33:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                preparer.q(0, 0);
                            }
                            preparer.p();
                            break;
                        case 34: {
                            preparer.e.a = null;
                            a1.g_2 text = preparer.g;
                            if (text.b.length() > 0) {
                                int length = text.b.length();
                                preparer.q(length, length);
                            }
                            preparer.p();
                            break;
                        }
                        case 35: {
                            P0_2 cache = preparer.e;
                            cache.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        Number offset = preparer.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        Number offset = preparer.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                }
                            }
                            preparer.p();
                            break;
                        }
                        case 36: {
                            P0_2 cache = preparer.e;
                            cache.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        Number offset = preparer.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        Number offset = preparer.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            preparer.q(position, position);
                                        }
                                    }
                                }
                            }
                            preparer.p();
                            break;
                        }
                        case 37:
                            preparer.j();
                            preparer.p();
                            break;
                        case 38:
                            preparer.l();
                            preparer.p();
                            break;
                        case 39:
                            preparer.o();
                            preparer.p();
                            break;
                        case 40:
                            preparer.n();
                            preparer.p();
                            break;
                        case 41:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.o();
                                } else {
                                    preparer.n();
                                }
                            }
                            preparer.p();
                            break;
                        case 42:
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                if (preparer.f()) {
                                    preparer.n();
                                } else {
                                    preparer.o();
                                }
                            }
                            preparer.p();
                            break;
                        case 43:
                            // Collapses the selection onto the value in the low 32 bits of
                            // preparer.f, read straight from the packed long rather than through
                            // P_2.
                            preparer.e.a = null;
                            if (preparer.g.b.length() > 0) {
                                long selection = preparer.f;
                                int end = (int) (selection & 0xffffffffL);
                                preparer.q(end, end);
                            }
                            break;
                        case 44: {
                            // When input.e is false, a newline is sent as a single edit. Otherwise
                            // the keyboard action for input.l is looked up and its Boolean result
                            // is stored in consumed for the caller to read.
                            if (!input.e) {
                                input.a(ub.l_2.O(new f1.a_2(1, "\n")));
                                break;
                            }
                            E_2 keyboardActions = input.a.x;
                            int imeAction = input.l;
                            consumed.element = (Boolean) keyboardActions.b.r.b(imeAction);
                            break;
                        }
                        case 45:
                            // Same split for a tab, except that with input.e true nothing is sent
                            // and consumed is set to false.
                            if (!input.e) {
                                input.a(ub.l_2.O(new f1.a_2(1, "\t")));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 46: {
                            // Undo. The current text, selection and preparer.h are first pushed
                            // through undoManager.a. The undo stack in history.a is then popped
                            // only if its top has an entry below it. On a pop, the top moves onto
                            // the redo stack in history.b, history.c drops by its text length, and
                            // the entry below is restored through input.k.
                            K.P0_2 undoManager = input.h;
                            if (undoManager != null) {
                                undoManager.a(f1.w_2.a(preparer.h, preparer.g, preparer.f, 4));
                            }
                            K.P0_2 history = input.h;
                            if (history != null) {
                                v4.e_2 undoTop = history.a;
                                v4.e_2 previous;
                                f1.w_2 restored;
                                if (undoTop != null && (previous = (v4.e_2) undoTop.b) != null) {
                                    history.a = previous;
                                    // Example: with history.c at 30 and a top entry of 12
                                    // characters, c becomes 18. A stack whose top has no previous
                                    // entry pops nothing and restores nothing.
                                    history.c -= ((f1.w_2) undoTop.c).a.b.length();
                                    f1.w_2 undone = (f1.w_2) undoTop.c;
                                    v4.e_2 redoTop = history.b;
                                    history.b = new v4.e_2(5, redoTop, undone);
                                    restored = (f1.w_2) previous.c;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    input.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            // Redo pops history.b, pushes that value back on history.a, adds its
                            // text length to history.c and restores it through input.k. A
                            // 12-character entry takes c from 18 to 30, and an empty redo stack
                            // does nothing.
                            K.P0_2 history = input.h;
                            if (history != null) {
                                v4.e_2 redoTop = history.b;
                                f1.w_2 restored;
                                if (redoTop != null) {
                                    history.b = (v4.e_2) redoTop.b;
                                    f1.w_2 redone = (f1.w_2) redoTop.c;
                                    v4.e_2 undoTop = history.a;
                                    history.a = new v4.e_2(5, undoTop, redone);
                                    int previousLength = history.c;
                                    history.c = redone.a.b.length() + previousLength;
                                    restored = (f1.w_2) redoTop.c;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    input.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        default:
                            // Any ordinal without a case throws O_2(5).
                            throw new O_2(5);
                    }
                    return unit;
                }
                case 11: {
                    N.c_2 menu = (N.c_2) this.third;
                    Context context = (Context) this.first;
                    N.g_2 session = (N.g_2) this.second;
                    v.d_2 menuScope = (v.d_2) ctx;
                    // Builds menu rows from menu.a in list order, reading each entry by index.
                    // N.d_2 entries get an icon only when their c is non-zero, and N.h_2 entries
                    // are skipped entirely when context is null. N.f_2 entries add v.b_2.b to
                    // menuScope.a, and any other entry type adds nothing.
                    Object entries = menu.a;
                    int size = ((Collection) entries).size();
                    for (int i = 0; i < size; i++) {
                        N.b_2 entry = (N.b_2) ((List) entries).get(i);
                        if (entry instanceof N.d_2) {
                            N.d_2 menuItem = (N.d_2) entry;
                            A.d_2 itemLabel = new A.d_2(11, menuItem);
                            j0.e_2 itemIcon;
                            if (((N.d_2) entry).c == 0) {
                                itemIcon = null;
                            } else {
                                Aa.g_2 iconContent = new Aa.g_2(1, menuItem);
                                itemIcon = new j0.e_2(iconContent, true, -1930700965);
                            }
                            v.d_2.b(menuScope, itemLabel, itemIcon, new C8.N_2(15, menuItem, session), 6);
                        } else if (entry instanceof N.h_2) {
                            N.h_2 classificationItem = (N.h_2) entry;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                // A negative index uses the classification's own label and icon,
                                // with no icon when getIcon returns null. A non-negative index
                                // takes that RemoteAction from getActions(). Its icon is always
                                // shown at index 0, and at later indexes only when
                                // shouldShowIcon() is true.
                                if (actionIndex < 0) {
                                    A.d_2 itemLabel = new A.d_2(12, classification);
                                    Drawable icon = classification.getIcon();
                                    j0.e_2 itemIcon;
                                    if (icon != null) {
                                        Aa.g_2 iconContent = new Aa.g_2(2, icon);
                                        itemIcon = new j0.e_2(iconContent, true, -1123224187);
                                    } else {
                                        itemIcon = null;
                                    }
                                    v.d_2.b(menuScope, itemLabel, itemIcon, new C8.N_2(16, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean isPrimary = actionIndex == 0;
                                    A.d_2 itemLabel = new A.d_2(13, action);
                                    j0.e_2 itemIcon;
                                    if (!isPrimary && !action.shouldShowIcon()) {
                                        itemIcon = null;
                                    } else {
                                        Aa.g_2 iconContent = new Aa.g_2(3, action);
                                        itemIcon = new j0.e_2(iconContent, true, -1261173016);
                                    }
                                    v.d_2.b(menuScope, itemLabel, itemIcon, new j(24, action), 6);
                                }
                            }
                        } else if (entry instanceof N.f_2) {
                            menuScope.a.add(v.b_2.b);
                        }
                    }
                    return unit;
                }
                case 12: {
                    V.n_2 keyMapping = (V.n_2) this.third;
                    V.E_2 handler = (V.E_2) this.first;
                    Ref.BooleanRef consumed = (Ref.BooleanRef) this.second;
                    J0.w_2 event = (J0.w_2) ctx;
                    // A match from keyMapping.e for this handler runs event.a() and sets consumed
                    // to true. A miss leaves consumed as it was, so this branch can only raise the
                    // flag.
                    if (keyMapping.e(event.c, handler)) {
                        event.a();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 13: {
                    H0_2 manager = (H0_2) this.third;
                    x9.A_2 scope = (x9.A_2) this.first;
                    Context context = (Context) this.second;
                    M.a_2 builder = (M.a_2) ctx;
                    // Rebuilds the menu between two builder.a() calls, adding up to five items in
                    // fixed order: cut, copy, paste, select all, autofill. Each action object is
                    // created whether or not its item is added; only the add depends on the
                    // condition.
                    builder.a();
                    H_2 items = builder.a;
                    // Cut and copy both need a non-collapsed selection, manager.f not an f1.q_2
                    // and manager.h set, and cut also needs manager.j(). Paste needs manager.j(),
                    // a true manager.x value and manager.h set, and does not look at the
                    // selection.
                    boolean canCut = !P_2.c(manager.n().b) && manager.j() && !(manager.f instanceof f1.q_2)
                            && manager.h != null;
                    L0 cutBlock = new L0(manager, null);
                    C8.N_2 cutLauncher = new C8.N_2(scope, cutBlock);
                    Resources cutResources = context.getResources();
                    V.q0_2 cutAction = new V.q0_2(cutLauncher, null, 1);
                    if (canCut) {
                        String title = cutResources.getString(android.R.string.cut);
                        Object key = N.e_2.a;
                        items.a(new N.d_2(key, title, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    boolean canCopy = !P_2.c(manager.n().b) && !(manager.f instanceof f1.q_2) && manager.h != null;
                    M0_2 copyBlock = new M0_2(manager, null);
                    C8.N_2 copyLauncher = new C8.N_2(scope, copyBlock);
                    Resources copyResources = context.getResources();
                    V.q0_2 copyAction = new V.q0_2(copyLauncher, null, 1);
                    if (canCopy) {
                        String title = copyResources.getString(android.R.string.copy);
                        Object key = N.e_2.b;
                        items.a(new N.d_2(key, title, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                    N0_2 pasteBlock = new N0_2(manager, null);
                    C8.N_2 pasteLauncher = new C8.N_2(scope, pasteBlock);
                    Resources pasteResources = context.getResources();
                    V.q0_2 pasteAction = new V.q0_2(pasteLauncher, null, 1);
                    if (canPaste) {
                        String title = pasteResources.getString(android.R.string.paste);
                        Object key = N.e_2.c;
                        items.a(new N.d_2(key, title, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    // Select all is offered when P_2.d of the selection differs from the text
                    // length. Autofill is offered when manager.j() holds and the selection is
                    // collapsed, and its item passes 0 where the others pass an android.R.attr
                    // drawable.
                    boolean canSelectAll = P_2.d(manager.n().b) != manager.n().a.b.length();
                    K0_2 selectAllDone = new K0_2(manager, 0);
                    K0_2 selectAllBlock = new K0_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // Select all is the only action given a second block: K0_2 variant 0 goes
                    // alongside its main block, variant 1.
                    V.q0_2 selectAllAction = new V.q0_2(selectAllBlock, selectAllDone, 1);
                    if (canSelectAll) {
                        String title = selectAllResources.getString(android.R.string.selectAll);
                        Object key = N.e_2.d;
                        items.a(new N.d_2(key, title, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    boolean canAutofill = manager.j() && P_2.c(manager.n().b);
                    K0_2 autofillBlock = new K0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    V.q0_2 autofillAction = new V.q0_2(autofillBlock, null, 1);
                    if (canAutofill) {
                        String title = autofillResources.getString(android.R.string.autofill);
                        Object key = N.e_2.e;
                        items.a(new N.d_2(key, title, 0, autofillAction));
                    }
                    builder.a();
                    return unit;
                }
                case 14: {
                    Long rangeStart = (Long) this.third;
                    Long rangeEnd = (Long) this.first;
                    Function2 onDatesChange = (Function2) this.second;
                    Long date = (Long) ctx;
                    // Unboxing here means a null date throws NullPointerException before any
                    // callback runs.
                    long dateMillis = date;
                    // Start a new range unless only a start date is set and the new date does not precede it.
                    if (rangeStart == null && rangeEnd == null || rangeStart != null && rangeEnd != null) {
                        // Example: with start 100 and no end, a date of 120 gives (100, 120), a
                        // date of 100 gives (100, 100), and a date of 80 starts over with (80,
                        // null).
                        onDatesChange.invoke(date, null);
                    } else if (rangeStart != null && dateMillis >= rangeStart) {
                        onDatesChange.invoke(rangeStart, date);
                    } else {
                        onDatesChange.invoke(date, null);
                    }
                    return unit;
                }
                case 15:
                    return onSliderValueChanged(ctx);
                case 16:
                    return applyTextSemantics(ctx);
                case 17:
                    return drawSelection(ctx);
                case 18:
                    return applyStateDescription(ctx);
                case 19:
                    return drawIndicator(ctx);
                case 20:
                    return resetEditState(ctx);
                case 21:
                    return buildLazyList(ctx);
                case 22:
                    return onDateSelected(ctx);
                case 23: {
                    Function0 onDismiss = (Function0) this.third;
                    Context context = (Context) this.first;
                    ItineraryItem item = (ItineraryItem) this.second;
                    PlaceSelection place = (PlaceSelection) ctx;
                    // Launches navigation for the item and the chosen place, then dismisses. A
                    // throw from launch skips onDismiss and leaves through rethrowUnchecked.
                    NavigationLauncher.launch(context, item, place);
                    onDismiss.invoke();
                    return unit;
                }
                case 24:
                    return onSizeChanged(ctx);
                case 25:
                    return registerKey(ctx);
                case 26:
                    return bindTitle(ctx);
                case 27:
                    return observeLifecycle(ctx);
                case 28:
                    return observeLifecycleState(ctx);
                // Reached for any label not matched above, so negative labels and labels above 28
                // all run this reload, which returns an E.M_2 variant 16 over the same view model.
                default: {
                    ContentViewModel viewModel = (ContentViewModel) this.third;
                    String itemId = (String) this.first;
                    String value = (String) this.second;
                    // query is set before ItemLoader starts, so the loader runs with the
                    // new value in place.
                    viewModel.query = value;
                    x9.C_2.y(viewModel.scope, null, null, new ItemLoader(viewModel, itemId, null), 3);
                    return new E.M_2(16, viewModel);
                }
            }
        } catch (Throwable t) {
            // The caught Throwable is rethrown as the same object, so callers catch the type that
            // was originally thrown rather than a wrapper.
            throw C_2.rethrowUnchecked(t);
        }
    }

    /**
     * Throws t itself under an unchecked generic type. T is inferred as RuntimeException at the
     * call site, so a checked exception passes through with no throws clause or wrapper. The
     * method never returns; its RuntimeException return type only lets callers write throw before
     * the call to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
