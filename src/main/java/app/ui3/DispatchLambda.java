/*
 * Implements a one-argument function whose body is a switch over kind, with captured as the only
 * stored value besides that tag. Each branch casts captured and arg to the types it expects. The
 * branches cover graphics-layer values, dialog and error effects, span mapping, collection and map
 * element text, HTTP client setup, dependency-container startup, recomposer shutdown, edit-command
 * descriptions and view-model state updates. The three typed constructors fix kind at 15, 19 and
 * 27 and keep only one of their arguments. Any kind outside 0 to 28 reaches the default branch,
 * which treats captured as a byte channel.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import app.links.PayloadAction;
import app.result.ActionEvent;
import app.result.ApiFailure;
import app.user.UserProfile;
import app.booklet3.BookletShareEditUiState;
import app.booklet3.HomeState;
import app.state.ItineraryUiState;
import app.booklet3.SignalCallUiState;
import app.booklet3.TMapRouteSuggestUiState;
import app.itinerary.ItineraryItem;
import app.itinerary.ShareTimelineItemUiModel;
import app.itinerary.TimelineItemUiModel;
import app.map.response.TMapRoutePlan;
import app.map.response.TMapRoutePlanResponse;
import app.map.response.TMapRoutePlanResult;
import app.ui.SwipeAnchor;
import app.booklet5.HomeViewModel;
import app.viewmodel.ItineraryViewModel;
import app.booklet5.RouteViewModel;
import life.suoxing.cyravel.MainApplication;

// One function object shared by many call sites; the behaviour is picked by kind.
public final class DispatchLambda implements l9.c_2 {
    /**
     * Selects the branch in b; 0 to 28 each have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The runtime type must match the cast in the branch for kind, or b throws ClassCastException
     * on its first line.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Only captured is stored; node is accepted but not kept, and kind is fixed at 15.
     */
    public DispatchLambda(c8.h_2 node, c8.p_2 captured) { this.kind = 15; this.captured = captured; }

    /**
     * Keeps the command that case 19 marks as current; listener is not stored.
     */
    public DispatchLambda(f1.g_2 captured, v4.c_2 listener) { this.kind = 19; this.captured = captured; }

    public DispatchLambda(m9.t_2 state) { this.kind = 27; this.captured = state; }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                s.d_2 heightHolder = (s.d_2) captured;
                w0.N_2 scope = (w0.N_2) arg;
                // The scale is limit / containerHeight, and 1 is used when the container height is
                // 0 to avoid dividing by zero; for example, limit 300 and height 600 give 0.5.
                float target = ((Number) heightHolder.d()).floatValue();
                float limit = DialogHost.d(scope, target);
                float containerHeight = DialogHost.e(scope, target);
                scope.m(containerHeight == 0.0f ? 1.0f : limit / containerHeight);
                scope.u(DialogHost.c);
                return W8.A_2.a;
            }
            case 1: {
                FullscreenDialog dialog = (FullscreenDialog) captured;
                b0.G_2 $this$DisposableEffect = (b0.G_2) arg;
                // The dialog is shown as soon as this runs, and the returned E.M_2 of kind 8 keeps
                // a reference to it for the caller.
                dialog.show();
                return new E.M_2(8, dialog);
            }
            case 2: {
                ViewModelState states = (ViewModelState) captured;
                m1.c_2 density = (m1.c_2) arg;
                float offset = states.b.j.h();
                // A measured offset is rounded by o9.a_2.x. When the offset is NaN, the result is
                // 0 if states.c() is true, otherwise the negated pixel value of SheetDimens.a from
                // density.
                int sheetOffset = !Float.isNaN(offset)
                        ? o9.a_2.x(offset)
                        : states.c()
                                ? 0
                                : -density.o0(SheetDimens.a);
                // The offset goes into the upper 32 bits, the lower half stays zero.
                return new m1.j((long) sheetOffset << 32 | 0 & 4294967295L);
            }
            case 3: {
                mappers.O_2 mapper = (mappers.O_2) captured;
                a1.e_2 span = (a1.e_2) arg;
                a1.b_2 spanData = (a1.b_2) span.a;
                // Only a1.l_2 or a1.k_2 data whose b is still null is rebuilt with the mapper
                // through a1.e_2.a. Spans that already carry a value there, and all other data
                // types, come back unchanged.
                if (spanData instanceof a1.l_2 && ((a1.l_2) spanData).b == null) {
                    return a1.e_2.a(span, new a1.l_2(((a1.l_2) spanData).a, mapper), 0, 14);
                }
                if (spanData instanceof a1.k_2 && ((a1.k_2) spanData).b == null) {
                    return a1.e_2.a(span, new a1.k_2(((a1.k_2) spanData).a, mapper), 0, 14);
                }
                return span;
            }
            case 4: {
                Object element = arg;
                // If a collection contains itself, that element prints as a placeholder instead of
                // recursing into its own string form.
                return element == (X8.a_2) captured ? "(this Collection)" : String.valueOf(element);
            }
            case 5: {
                X8.e_2 map = (X8.e_2) captured;
                Map.Entry entry = (Map.Entry) arg;
                m9.k_2.e(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are checked separately against the map itself; for example, an
                // entry with key "a" and value 1 becomes "a=1".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 6: {
                ValidationState errorState = (ValidationState) captured;
                b0.G_2 $this$DisposableEffect = (b0.G_2) arg;
                // The returned E.M_2 of kind 9 holds errorState; arg is only cast.
                return new E.M_2(9, errorState);
            }
            case 7: {
                b0.a1_2 offsetState = (b0.a1_2) captured;
                w0.N_2 $this$graphicsLayer = (w0.N_2) arg;
                // Reads the state's current value at the moment the layer block runs and passes it
                // to c as a float.
                $this$graphicsLayer.c(((Number) offsetState.getValue()).floatValue());
                return W8.A_2.a;
            }
            case 8: {
                ClientConfigBlock configBlock = (ClientConfigBlock) captured;
                j8.f_2 $this$HttpClient = (j8.f_2) arg;
                m9.k_2.e($this$HttpClient, "$this$HttpClient");
                // The caller's block runs first, so the plugin installed next and the d wrapper
                // are applied after its settings.
                configBlock.invoke($this$HttpClient);
                $this$HttpClient.a(t8.A_2.c, new Za.h_2(1));
                Za.h_2 personalizedPlugin = new Za.h_2(2);
                l9.c_2 originalConfig = $this$HttpClient.d;
                // The previous d value is wrapped together with personalizedPlugin instead of
                // being replaced, so it stays reachable from the new j8.d_2.
                $this$HttpClient.d = new j8.d_2(originalConfig, personalizedPlugin, 1);
                return W8.A_2.a;
            }
            case 9: {
                MainApplication application = (MainApplication) captured;
                Db.a_2 config = (Db.a_2) arg;
                m9.k_2.e(config, "$this$startKoin");
                v4.i_2 koin = config.a;
                // When jb.r_2.b is set, a new logger at INFO replaces koin.b before anything below
                // reads it.
                if (jb.r_2.b) {
                    Jb.a_2 level = Jb.a_2.INFO;
                    Ea.a_2 androidLogger = new Cb.a_2(0);
                    androidLogger.b = level;
                    koin.b = androidLogger;
                }
                Ea.a_2 logger = (Ea.a_2) koin.b;
                Jb.a_2 info = Jb.a_2.INFO;
                // A message is logged only when the logger's level compares at or below INFO.
                if (((Jb.a_2) logger.b).compareTo(info) <= 0) {
                    Ea.a_2 contextLogger = (Ea.a_2) koin.b;
                    contextLogger.B(info, "[init] declare Android Context");
                }
                app.bootstrap.DeferredAction contextDeclaration = new app.bootstrap.DeferredAction(application, 0);
                Kb.a_2 contextModule = new Kb.a_2();
                contextDeclaration.b(contextModule);
                // The context module is loaded first and always with override allowed; the app
                // module follows with the override flag taken from config.b.
                koin.G(ub.l_2.O(contextModule), true);
                K.F0_2 appDeclaration = new K.F0_2(14);
                Kb.a_2 appModule = new Kb.a_2();
                appDeclaration.b(appModule);
                List modules = ub.l_2.O(appModule);
                boolean allowOverride = config.b;
                if (((Jb.a_2) ((Ea.a_2) koin.b).b).compareTo(info) <= 0) {
                    // The timed path is used only when INFO logging is on; otherwise the same
                    // modules load without measuring.
                    long start = v9.e_2.a();
                    koin.G(modules, allowOverride);
                    long elapsed = v9.f_2.a(start);
                    int size = ((ConcurrentHashMap) ((B0.b_2) koin.e).b).size();
                    Ea.a_2 timingLogger = (Ea.a_2) koin.b;
                    StringBuilder builder = app.widget.G_2.p(size, "Started ", " definitions in ");
                    // The elapsed time is converted to microseconds and divided by 1000 so
                    // milliseconds keep a fraction; for example, 2500 µs prints as 2.5 ms. size is
                    // the entry count of the registry map read after loading.
                    timingLogger.t(info, builder.append(v9.a_2.j(elapsed, v9.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koin.G(modules, allowOverride);
                }
                return W8.A_2.a;
            }
            case 10: {
                z9.t_2 scope = (z9.t_2) captured;
                int pageCount = (Integer) arg;
                // Passes scope and a new ab.v_2 carrying pageCount to x9.C_2.y, with its two
                // middle arguments null and mask 3.
                x9.C_2.y(scope, null, null, new ab.v_2(scope, pageCount, null), 3);
                return W8.A_2.a;
            }
            case 11: {
                b0.x_2 consumer = (b0.x_2) captured;
                Object value = arg;
                // Forwards arg unchanged to the captured consumer's z.
                consumer.z(value);
                return W8.A_2.a;
            }
            case 12: {
                b0.y0_2 recomposer = (b0.y0_2) captured;
                Throwable cause = (Throwable) arg;
                // The cancellation is built before the lock so it wraps the incoming cause, which
                // may be null.
                CancellationException cancellation = x9.C_2.a("Recomposer effect job completed", cause);
                // Holding recomposer.d makes the state change, job cancellation and field updates
                // one step for other code that locks the same object.
                synchronized (recomposer.d) {
                    x9.h0_2 recomposerJob = recomposer.e;
                    // With a job still present, the state goes to ShuttingDown, the job is
                    // cancelled, s is cleared, and a K.M0_2 handler holding the cause is attached
                    // to the job. Without a job, the cancellation is kept in f and the state goes
                    // straight to ShutDown.
                    if (recomposerJob != null) {
                        recomposer.v.i(null, b0.s0_2.ShuttingDown);
                        recomposerJob.a(cancellation);
                        recomposer.s = null;
                        recomposerJob.h0(new K.M0_2(18, recomposer, cause));
                    } else {
                        recomposer.f = cancellation;
                        recomposer.v.i(null, b0.s0_2.ShutDown);
                    }
                }
                return W8.A_2.a;
            }
            case 13: {
                p.M_2 callback = (p.M_2) captured;
                Object interop = arg;
                // Values of type n0.y_2 get g(4) before the callback sees them; all others are
                // passed on as they are.
                if (interop instanceof n0.y_2) {
                    ((n0.y_2) interop).g(4);
                }
                callback.a(interop);
                return W8.A_2.a;
            }
            case 14: {
                b0.c0_2 focusFraction = (b0.c0_2) captured;
                v0.b_2 focusState = (v0.b_2) arg;
                // The value toggles between two levels: anything above 1 resets to 1.0, anything
                // else becomes 1.5.
                boolean focused = focusFraction.h() > 1.0f;
                focusFraction.i(!focused ? 1.5f : 1.0f);
                return W8.A_2.a;
            }
            case 15: {
                c8.p_2 animationSpec = (c8.p_2) captured;
                boolean result = false;
                c8.c_2 node = (c8.c_2) arg;
                m9.k_2.e(node, "area");
                // Returns true when animationSpec is null or node.c.h() is negative. It returns
                // false only when a spec exists and the value is zero, positive or NaN; for
                // example, spec present and h() = -1 gives true.
                return animationSpec != null && !(node.c.h() < 0.0f) ? result : true;
            }
            case 16: {
                z0.c_2 renderLayer = (z0.c_2) captured;
                y0.d_2 $this$record = (y0.d_2) arg;
                m9.k_2.e($this$record, "$this$record");
                // Draws the captured layer into the receiving draw scope through U5.g_2.n.
                U5.g_2.n($this$record, renderLayer);
                return W8.A_2.a;
            }
            case 17: {
                c8.I_2 bitmapProvider = (c8.I_2) captured;
                y0.d_2 $this$drawScaledContent = (y0.d_2) arg;
                m9.k_2.e($this$drawScaledContent, "$this$drawScaledContent");
                // Same drawing helper as kind 16, but it draws the provider's g field.
                U5.g_2.n($this$drawScaledContent, bitmapProvider.g);
                return W8.A_2.a;
            }
            case 18: {
                e1.j resolver = (e1.j) captured;
                e1.A_2 requested = (e1.A_2) arg;
                // Resolves a copy of the request whose first field is null and fields b to e are
                // kept, then returns the resolved object's value.
                return resolver.a(new e1.A_2(null, requested.b, requested.c, requested.d, requested.e)).getValue();
            }
            case 19: {
                f1.g_2 currentCommand = (f1.g_2) captured;
                f1.g_2 command = (f1.g_2) arg;
                String commandDesc;
                // Commit and set-composing commands report only the text length and cursor
                // position, not the text itself.
                if (command instanceof f1.a_2) {
                    commandDesc = "CommitTextCommand(text.length=" + ((f1.a_2) command).a.b.length() + ", newCursorPosition=" + ((f1.a_2) command).b + ')';
                } else if (command instanceof f1.u_2) {
                    commandDesc = "SetComposingTextCommand(text.length=" + ((f1.u_2) command).a.b.length() + ", newCursorPosition=" + ((f1.u_2) command).b + ')';
                } else if (command instanceof f1.t_2) {
                    commandDesc = command.toString();
                } else if (command instanceof f1.e_2) {
                    commandDesc = command.toString();
                } else if (command instanceof f1.f_2) {
                    commandDesc = command.toString();
                } else if (command instanceof f1.v_2) {
                    commandDesc = command.toString();
                } else if (command instanceof f1.h_2) {
                    commandDesc = "FinishComposingTextCommand()";
                } else if (command instanceof f1.d_2) {
                    commandDesc = "DeleteAllCommand()";
                } else {
                    // Classes not listed above are named by their simple name, with a fixed
                    // fallback when the class has none.
                    String className = m9.x_2.a(command.getClass()).getSimpleName();
                    commandDesc = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                // The current command gets a " > " prefix and every other command gets three
                // spaces, so the descriptions line up when listed.
                return (currentCommand == command ? " > " : "   ") + commandDesc;
            }
            case 20: {
                TimelineItemUiModel current = (TimelineItemUiModel) captured;
                TimelineItemUiModel other = (TimelineItemUiModel) arg;
                boolean result = false;
                m9.k_2.e(other, "it");
                // Items are matched by itineraryItem when the captured item has one, otherwise by
                // note. When both are null the result stays false.
                if (current.itineraryItem != null) {
                    result = m9.k_2.a(other.itineraryItem, current.itineraryItem);
                } else if (current.note != null) {
                    result = m9.k_2.a(other.note, current.note);
                }
                return result;
            }
            case 21: {
                ShareTimelineItemUiModel targetItem = (ShareTimelineItemUiModel) captured;
                BookletShareEditUiState state = (BookletShareEditUiState) arg;
                m9.k_2.e(state, "$this$emitNewState");
                List timeline = X8.l_2.Y0(state.timeline);
                // indexOf matches the first element equal to targetItem. A negative index becomes
                // null, so the toggle is skipped and the state is copied with the list as returned
                // by Y0.
                Number index = timeline.indexOf(targetItem);
                if (!(index.intValue() >= 0)) {
                    index = null;
                }
                if (index != null) {
                    int idx = index.intValue();
                    ShareTimelineItemUiModel existingItem = (ShareTimelineItemUiModel) timeline.get(idx);
                    // Only the hidden flag is flipped on the found item; its other fields come
                    // from existingItem.
                    timeline.set(idx, ShareTimelineItemUiModel.copy(existingItem, !existingItem.hidden));
                }
                // The updated timeline is passed to copy together with the mask 63487 as given.
                return BookletShareEditUiState.copy(state, null, false, false, false, false, null, false, false, null, 0, null, timeline, null, null, null, null, 63487);
            }
            case 22: {
                ApiFailure interaction = (ApiFailure) captured;
                SignalCallUiState state = (SignalCallUiState) arg;
                PayloadAction payload = new PayloadAction(false);
                Integer statusCode = interaction.code;
                // Maps 1001 to 201 and 1061 to 202; any other code, null included, gives 200.
                int resolvedCode = statusCode != null && statusCode == 1001
                        ? 201
                        : statusCode != null && statusCode == 1061
                                ? 202
                                : 200;
                return SignalCallUiState.copy(state, false, null, false, null, false, payload, resolvedCode, 15);
            }
            case 23: {
                RouteViewModel viewModel = (RouteViewModel) captured;
                ActionEvent event = (ActionEvent) arg;
                TMapRoutePlanResponse response = (TMapRoutePlanResponse) event.data;
                // A null at any step of response, result, routes or the element from X8.l_2.C0
                // leaves the state untouched.
                if (response != null) {
                    TMapRoutePlanResult result = response.result;
                    if (result != null) {
                        List routes = result.routes;
                        if (routes != null) {
                            TMapRoutePlan routePlan = (TMapRoutePlan) X8.l_2.C0(routes);
                            if (routePlan != null) {
                                A9.l0_2 stateFlow = viewModel.stateFlow;
                                m9.k_2.e(stateFlow, "<this>");
                                TMapRouteSuggestUiState state = (TMapRouteSuggestUiState) stateFlow.getValue();
                                // The new state holds only a PayloadAction wrapping the chosen
                                // route.
                                stateFlow.h(new TMapRouteSuggestUiState(new PayloadAction(routePlan)));
                            }
                        }
                    }
                }
                return W8.A_2.a;
            }
            case 24: {
                HomeViewModel viewModel = (HomeViewModel) captured;
                ActionEvent event = (ActionEvent) arg;
                A9.l0_2 stateFlow = viewModel.state;
                m9.k_2.e(stateFlow, "<this>");
                HomeState currentState = (HomeState) stateFlow.getValue();
                // The new state is built from event.data alone and replaces the flow's value
                // outright.
                HomeState newState = new HomeState((UserProfile) event.data);
                stateFlow.h(newState);
                return W8.A_2.a;
            }
            case 25: {
                ItineraryViewModel viewModel = (ItineraryViewModel) captured;
                ActionEvent event = (ActionEvent) arg;
                A9.l0_2 stateFlow = viewModel.stateFlow;
                m9.k_2.e(stateFlow, "<this>");
                ItineraryUiState currentState = (ItineraryUiState) stateFlow.getValue();
                // Like kind 24: the new ItineraryUiState is built from event.data alone and
                // replaces the flow's value.
                ItineraryUiState newState = new ItineraryUiState((ItineraryItem) event.data);
                stateFlow.h(newState);
                return W8.A_2.a;
            }
            case 26: {
                m1.l_2 sizeRef = (m1.l_2) captured;
                w.u0_2 anchors = (w.u0_2) arg;
                m9.k_2.e(anchors, "$this$DraggableAnchors");
                anchors.a(SwipeAnchor.Start, 0.0f);
                long packedSize = sizeRef.a;
                // End sits at the negated lower 32 bits of the packed size; for example, a lower
                // half holding 320 puts End at -320.0, and the raw-bits round trip leaves that
                // value unchanged.
                float targetOffset = -(float) (int) (packedSize & 4294967295L);
                anchors.a(SwipeAnchor.End, Float.intBitsToFloat((int) Float.floatToRawIntBits(targetOffset)));
                return W8.A_2.a;
            }
            case 27: {
                m9.t_2 positionRef = (m9.t_2) captured;
                N0.D_2 density = (N0.D_2) arg;
                m9.k_2.e(density, "it");
                // The bits of 0.0f fill the lower half and the upper half stays zero before the
                // value goes to density.Q.
                long offsetValue = Float.floatToRawIntBits(0.0f);
                long packedInt = density.Q(offsetValue);
                // Only the lower 32 bits of Q's result are read back as a float and stored in
                // positionRef.a.
                positionRef.a = Float.intBitsToFloat((int) (packedInt & 4294967295L));
                return W8.A_2.a;
            }
            case 28: {
                b0.D_2 progressHolder = (b0.D_2) captured;
                w0.N_2 $this$graphicsLayer = (w0.N_2) arg;
                m9.k_2.e($this$graphicsLayer, "$this$graphicsLayer");
                // Reads the holder's current value each time the layer block runs and passes it to
                // y.
                $this$graphicsLayer.y(((Number) progressHolder.getValue()).floatValue());
                return W8.A_2.a;
            }
            default: {
                io.ktor.utils.io.m_2 byteChannel = (io.ktor.utils.io.m_2) captured;
                Throwable takeError = (Throwable) arg;
                // A null error does nothing, and a non-null one reaches d only when l() returns
                // false.
                if (takeError != null && !byteChannel.l()) {
                    byteChannel.d(takeError);
                }
                return W8.A_2.a;
            }
        }
    }
}
