/*
 * Packs many small callbacks into one class: kind selects a branch of b, first and second hold
 * that branch's captured values, and the call argument supplies the rest. The branches place
 * measured children at offsets, build disposable effect results, fill a lazy list, set navigation
 * options, run database writes and a count query over a connection, and work out link styles or
 * clip paths for text. The second constructor ignores its owner and fixes kind at 29, which
 * reaches the default branch. Many branches return W8.A_2.a; the others return what they build or
 * read.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.booklet5.LoginViewModel;
import app.booklet5.NavigationViewModel;
import app.booklet5.PreferencesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements l9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind must match what first, second and the later argument hold, because each branch casts
     * them to its own types without checks; a non-null value of the wrong type fails with
     * ClassCastException.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * owner is not stored; range and state become first and second for the default branch.
     */
    public DispatchLambda(K.L0 owner, a1.e_2 range, K.g0_2 state) {
        this(29, range, state);
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                OffsetNode offsetNode = (OffsetNode) this.first;
                N0.q0_2 placeable = (N0.q0_2) this.second;
                N0.p0_2 scope = (N0.p0_2) arg;
                // rtlAware chooses N0.p0_2.o over scope.i; both receive x and y converted through
                // scope.o0.
                if (offsetNode.rtlAware) {
                    N0.p0_2.o(scope, placeable, scope.o0(offsetNode.x), scope.o0(offsetNode.y));
                } else {
                    scope.i(placeable, scope.o0(offsetNode.x), scope.o0(offsetNode.y), 0.0f);
                }
                return W8.A_2.a;
            }
            case 1: {
                OffsetPxNode offsetNode = (OffsetPxNode) this.first;
                N0.q0_2 placeable = (N0.q0_2) this.second;
                N0.p0_2 scope = (N0.p0_2) arg;
                // The offset is one long with x in the high 32 bits and y in the low 32; e.g. (3L
                // << 32) | 5 gives x = 3 and y = 5.
                long offset = ((m1.j) offsetNode.offset.b(scope)).a;
                if (offsetNode.rtlAware) {
                    N0.p0_2.p(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    N0.p0_2.w(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return W8.A_2.a;
            }
            case 2: {
                PaddingNode paddingNode = (PaddingNode) this.first;
                N0.q0_2 placeable = (N0.q0_2) this.second;
                N0.p0_2 scope = (N0.p0_2) arg;
                // Only start and top are read, and the child is placed at that offset.
                if (paddingNode.rtlAware) {
                    N0.p0_2.o(scope, placeable, scope.o0(paddingNode.start), scope.o0(paddingNode.top));
                } else {
                    scope.i(placeable, scope.o0(paddingNode.start), scope.o0(paddingNode.top), 0.0f);
                }
                return W8.A_2.a;
            }
            case 3: {
                ViewRegistry viewRegistry = (ViewRegistry) this.first;
                View view = (View) this.second;
                // The view is registered before the result is built, and the result carries the
                // same registry and view.
                viewRegistry.register(view);
                return new DisposableEffectResult(0, viewRegistry, view);
            }
            case 4: {
                LoginViewModel loginViewModel = (LoginViewModel) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) arg;
                m9.k_2.e(uri, "uri");
                // This case 5 lambda is passed to SyncTravelLogCoroutine; applied to a string, it
                // returns AppHelpers.loadCompressedBitmapBytes for the captured context and uri.
                DispatchLambda dispatchLambda = new DispatchLambda(5, context, uri);
                A9.l0_2 stateFlow = loginViewModel.state;
                app.itinerary.Booklet travelLog = ((app.booklet3.BookletShareEditUiState) stateFlow.getValue()).booklet;
                // With no booklet in state, only a copy carrying a PayloadAction of FALSE is
                // emitted, and no coroutine starts.
                if (travelLog == null) {
                    m9.k_2.e(stateFlow, "<this>");
                    app.booklet3.BookletShareEditUiState uiState = (app.booklet3.BookletShareEditUiState) stateFlow.getValue();
                    m9.k_2.e(uiState, "$this$emitNewState");
                    stateFlow.h(app.booklet3.BookletShareEditUiState.copy(uiState, null, false, false, false, false, null, false, false, null, 0, new app.links.PayloadAction(Boolean.FALSE), null, null, null, null, null, 64495));
                    return W8.A_2.a;
                }
                m9.k_2.e(stateFlow, "<this>");
                app.booklet3.BookletShareEditUiState uiState2 = (app.booklet3.BookletShareEditUiState) stateFlow.getValue();
                m9.k_2.e(uiState2, "$this$emitNewState");
                // The copy with the fifth boolean set to true is emitted before the coroutine is
                // launched on loginViewModel.scope.
                stateFlow.h(app.booklet3.BookletShareEditUiState.copy(uiState2, null, false, false, false, true, null, false, false, null, 0, null, null, null, null, null, null, 65519));
                x9.C_2.y(loginViewModel.scope, null, null, new app.booklet5.SyncTravelLogCoroutine(travelLog, dispatchLambda, loginViewModel, null), 3);
                return W8.A_2.a;
            }
            case 5: {
                Context context = (Context) this.first;
                Uri uri = (Uri) this.second;
                // The string argument is not used; the result depends only on the captured context
                // and uri.
                m9.k_2.e((String) arg, "<unused var>");
                return app.jobs.AppHelpers.loadCompressedBitmapBytes(context, uri);
            }
            case 6: {
                D.u_2 spanLayout = (D.u_2) this.first;
                D.m_2 provider = (D.m_2) this.second;
                A1.j lineInfo = spanLayout.c((Integer) arg);
                int itemIndex = lineInfo.a;
                List spans = lineInfo.b;
                // Builds one pair per span, giving consecutive item indices constraints from
                // provider.a over the running start span; e.g. itemIndex 4 and spans [1, 2] give
                // (4, a(0, 1)) and (5, a(1, 2)).
                ArrayList arrayList = new ArrayList(spans.size());
                int startSpan = 0;
                int size = spans.size();
                int index = 0;
                while (index < size) {
                    int span = (int) ((D.b_2) spans.get(index)).a;
                    arrayList.add(new W8.k_2(Integer.valueOf(itemIndex), new m1.a_2(provider.a(startSpan, span))));
                    itemIndex++;
                    startSpan += span;
                    index++;
                }
                return arrayList;
            }
            case 7: {
                D.m_2 provider = (D.m_2) this.first;
                D.l_2 scope = (D.l_2) this.second;
                int index = ((Integer) arg).intValue();
                D.u_2 spanLayout = provider.e;
                // The item is measured across its own span count starting at span 0, and scope.e
                // is passed to scope.K unchanged.
                int span = spanLayout.g(index);
                long childConstraints = provider.a(0, span);
                return scope.K(index, 0, span, scope.e, childConstraints);
            }
            case 8: {
                D3.r_2 destination = (D3.r_2) this.first;
                G3.h_2 controller = ((D3.x_2) this.second).b;
                D3.B_2 optionsBuilder = (D3.B_2) arg;
                m9.k_2.e(optionsBuilder, "$this$navOptions");
                D3.z_2 options = optionsBuilder.a;
                // options.e and options.f are set to 0 for every destination, before the type
                // check.
                options.e = 0;
                options.f = 0;
                if (destination instanceof D3.t_2) {
                    Iterator iterator = U6.b_2.B(destination).iterator();
                    // If any entry from U6.b_2.B(destination) equals the current destination's c,
                    // the method returns without setting the builder fields below.
                    while (iterator.hasNext()) {
                        D3.r_2 entry = (D3.r_2) iterator.next();
                        D3.r_2 current = controller.g();
                        if (m9.k_2.a(entry, current != null ? current.c : null)) {
                            return W8.A_2.a;
                        }
                    }
                    // Otherwise d is set from the value reached through controller.h(), and
                    // popUpTo's fields are copied into f and g; popUpTo.b is set to true first, so
                    // g becomes true.
                    optionsBuilder.d = Ub.j.I(controller.h()).b.a;
                    optionsBuilder.f = false;
                    D3.F_2 popUpTo = new D3.F_2();
                    popUpTo.b = true;
                    optionsBuilder.f = popUpTo.a;
                    optionsBuilder.g = popUpTo.b;
                }
                return W8.A_2.a;
            }
            case 9: {
                b0.X_2 uiState = (b0.X_2) this.first;
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.second;
                C.k_2 listScope = (C.k_2) arg;
                m9.k_2.e(listScope, "$this$LazyColumn");
                // The empty placeholder goes in before the items; with no notes, items.size() is
                // 0, so the placeholder and the trailing entry are all the list holds.
                if (((app.booklet3.WishAssociateNoteUiState) uiState.getValue()).notes.isEmpty()) {
                    app.defaultapps.BookletContent emptyContent = new app.defaultapps.BookletContent(2, uiState);
                    C.k_2.q(listScope, new j0.e_2(emptyContent, true, -1327901014), 3);
                }
                List items = ((app.booklet3.WishAssociateNoteUiState) uiState.getValue()).notes;
                SelectorLambda keyFactory = new SelectorLambda(25);
                listScope.r(items.size(), new app.cyravel.ui.FunctionDispatcher(2, keyFactory, items), new app.cyravel.ui.ListDispatcher(2, items), new j0.e_2(new app.home.ItemContentLambda(items, preferencesViewModel, uiState, 0), true, 802480018));
                // This trailing entry is added after the notes whether or not the list was empty.
                C.k_2.q(listScope, app.home.NoteScreens.Lambda7, 3);
                return W8.A_2.a;
            }
            case 10: {
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
                b0.X_2 visible = (b0.X_2) this.second;
                // The load starts before visible is set to FALSE.
                navigationViewModel.launchBookmarkLoad();
                visible.setValue(Boolean.FALSE);
                return W8.A_2.a;
            }
            case 11: {
                E.d_2 node = (E.d_2) this.first;
                E.e_2 holder = (E.e_2) this.second;
                // Each resource is released only when present and is then set to null, so running
                // this again finds nothing to release.
                Y0.d_2 handle = node.o;
                if (handle != null) {
                    handle.b();
                }
                node.o = null;
                x9.o0_2 job = holder.b;
                if (job != null) {
                    job.Q(W8.A_2.a);
                }
                holder.b = null;
                return W8.A_2.a;
            }
            case 12: {
                E.s0_2 holder = (E.s0_2) this.first;
                // holder.c.i receives the captured value before the returned result takes the same
                // holder and value.
                holder.c.i(this.second);
                return new DisposableEffectResult(1, holder, this.second);
            }
            case 13:
                // Builds E.s0_2 from the captured first and second, with the incoming map between
                // them.
                return new E.s0_2((m0.f_2) this.first, (Map) arg, (m0.c_2) this.second);
            case 14: {
                b0.a1_2 state = (b0.a1_2) this.first;
                E3.i_2 entry = (E3.i_2) this.second;
                return new DisposableEffectResult(3, state, entry);
            }
            case 15: {
                D3.x_2 entryOwner = (D3.x_2) this.first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                m9.k_2.e(owner, "owner");
                G3.h_2 controller = entryOwner.b;
                G3.e_2 observer = controller.r;
                // Passing the same owner again changes nothing. Otherwise the observer is removed
                // from the previous owner's lifecycle before controller.n is overwritten, because
                // after that the old owner can no longer be reached.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.w_2 previousOwner = controller.n;
                    if (previousOwner != null) {
                        Ea.a_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.D(observer);
                        }
                    }
                    controller.n = owner;
                    owner.h().o(observer);
                }
                return new E3.D_2();
            }
            case 16: {
                b0.a1_2 state = (b0.X_2) this.first;
                ArrayList placeables = (ArrayList) this.second;
                N0.p0_2 scope = (N0.p0_2) arg;
                G.x_2 placement = new G.x_2(0, placeables);
                // scope.a is true only while placement.b runs and is set back to false afterwards.
                scope.a = true;
                placement.b(scope);
                scope.a = false;
                state.getValue();
                return W8.A_2.a;
            }
            case 17: {
                app.booklet.dao.BookletDao bookletDao = (app.booklet.dao.BookletDao) this.first;
                app.booklet.entities.BookletEntity bookletEntity = (app.booklet.entities.BookletEntity) this.second;
                Z3.a_2 connection = (Z3.a_2) arg;
                m9.k_2.e(connection, "_connection");
                // Writes the captured entity through the DAO's adapter on the given connection;
                // cases 18, 20, 21, 22 and 23 follow the same pattern with other entities.
                bookletDao.upsertAdapter.i(connection, bookletEntity);
                return W8.A_2.a;
            }
            case 18: {
                app.booklet.dao.ItineraryDao itineraryDao = (app.booklet.dao.ItineraryDao) this.first;
                app.booklet.entities.BookletPreferencesEntity preferencesEntity = (app.booklet.entities.BookletPreferencesEntity) this.second;
                Z3.a_2 connection = (Z3.a_2) arg;
                m9.k_2.e(connection, "_connection");
                itineraryDao.upsertAdapter.i(connection, preferencesEntity);
                return W8.A_2.a;
            }
            case 19: {
                String sql = (String) this.first;
                v4.t_2 query = (v4.t_2) this.second;
                Z3.a_2 connection = (Z3.a_2) arg;
                m9.k_2.e(connection, "_connection");
                Z3.c_2 statement = connection.o0(sql);
                // The finally block closes the statement whether binding and reading return
                // normally or throw.
                try {
                    ((O3.D_2) query.c).b(statement);
                    // When statement.k0() returns false the result is 0; otherwise the first
                    // column's long is narrowed to int, which keeps only its low 32 bits.
                    return Integer.valueOf(statement.k0() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 20: {
                app.booklet.dao.WishQueries wishQueries = (app.booklet.dao.WishQueries) this.first;
                app.booklet.entities.WishEntity wishEntity = (app.booklet.entities.WishEntity) this.second;
                Z3.a_2 connection = (Z3.a_2) arg;
                m9.k_2.e(connection, "_connection");
                wishQueries.cache.i(connection, wishEntity);
                return W8.A_2.a;
            }
            case 21: {
                app.booklet.dao.NoteWishLinker noteWishLinker = (app.booklet.dao.NoteWishLinker) this.first;
                app.booklet.entities.NoteEntity noteEntity = (app.booklet.entities.NoteEntity) this.second;
                Z3.a_2 connection = (Z3.a_2) arg;
                m9.k_2.e(connection, "_connection");
                noteWishLinker.cache.i(connection, noteEntity);
                return W8.A_2.a;
            }
            case 22: {
                app.booklet.dao.NoteQueries noteQueries = (app.booklet.dao.NoteQueries) this.first;
                app.booklet.entities.TimelineEntity timelineEntity = (app.booklet.entities.TimelineEntity) this.second;
                Z3.a_2 connection = (Z3.a_2) arg;
                m9.k_2.e(connection, "_connection");
                noteQueries.cache.i(connection, timelineEntity);
                return W8.A_2.a;
            }
            case 23: {
                app.booklet.dao.SettingsDao settingsDao = (app.booklet.dao.SettingsDao) this.first;
                app.booklet.entities.UserEntity userEntity = (app.booklet.entities.UserEntity) this.second;
                Z3.a_2 connection = (Z3.a_2) arg;
                m9.k_2.e(connection, "_connection");
                settingsDao.cache.i(connection, userEntity);
                return W8.A_2.a;
            }
            case 24: {
                f1.w_2 previous = (f1.w_2) this.first;
                l9.c_2 onChange = (l9.c_2) this.second;
                f1.w_2 current = (f1.w_2) arg;
                // onChange runs only when m9.k_2.a(previous, current) is false.
                if (!m9.k_2.a(previous, current)) {
                    onChange.b(current);
                }
                return W8.A_2.a;
            }
            case 25: {
                K.f0_2 manager = (K.f0_2) this.first;
                w0.q_2 brush = (w0.q_2) this.second;
                P0.L_2 drawScope = (P0.L_2) arg;
                // drawScope.a() runs on every call; the brush is drawn only when manager.s or
                // manager.t holds true.
                drawScope.a();
                if (((Boolean) manager.s.getValue()).booleanValue() || ((Boolean) manager.t.getValue()).booleanValue()) {
                    y0.d_2.P(drawScope, brush, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return W8.A_2.a;
            }
            case 26: {
                List contents = (List) this.first;
                K.h0_2 layout = (K.h0_2) this.second;
                N0.p0_2 scope = (N0.p0_2) arg;
                // A null result from K.b0_2.o places nothing, and a pair with no offset lambda is
                // placed at 0L.
                ArrayList placements = K.b0_2.o(contents, layout.a);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        W8.k_2 pair = (W8.k_2) placements.get(index);
                        N0.q0_2 placeable = (N0.q0_2) pair.a;
                        l9.a_2 offset = (l9.a_2) pair.b;
                        N0.p0_2.m(scope, placeable, offset != null ? ((m1.j) offset.a()).a : 0L);
                    }
                }
                return W8.A_2.a;
            }
            case 27: {
                b0.X_2 state = (b0.X_2) this.first;
                y.j value = (y.j) this.second;
                return new DisposableEffectResult(4, state, value);
            }
            case 28: {
                K.L0 owner = (K.L0) this.first;
                a1.e_2 range = (a1.e_2) this.second;
                w0.N_2 layer = (w0.N_2) arg;
                a1.g_2 text = owner.b;
                b0.g0_2 layoutState = owner.a;
                mappers.N_2 layoutResult = (mappers.N_2) layoutState.getValue();
                mappers.M_2 layoutInput;
                a1.g_2 layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                w0.h_2 path = null;
                // A path is built only when the owner's text equals the text the current layout
                // was made from; otherwise path stays null and the layer is left untouched.
                if (m9.k_2.a(text, layoutText)) {
                    mappers.N_2 currentResult = (mappers.N_2) layoutState.getValue();
                    if (currentResult != null) {
                        a1.p_2 paragraph = currentResult.b;
                        a1.e_2 visibleRange = K.L0.c(range, currentResult);
                        // A null visible range from K.L0.c also leaves path null.
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentResult.i(start, end);
                            v0.c_2 startBox = currentResult.b(start);
                            // end is exclusive, so the last character is end - 1; e.g. range 5..9
                            // reads the boxes at 5 and 8.
                            int last = end - 1;
                            v0.c_2 endBox = currentResult.b(last);
                            // When paragraph.d gives the same value for start and last, left is
                            // the smaller of the two boxes' a; otherwise left is 0.
                            float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float top = startBox.b;
                            // left goes into the high 32 bits and top into the low 32; XOR with
                            // 0x8000000080000000L flips the sign bit of each float, so left 10.0
                            // and top 4.0 become -10.0 and -4.0.
                            long leftBits = Float.floatToRawIntBits(left);
                            // Moves the path by the negated (left, top) offset
                            path.g((0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32) ^ 0x8000000080000000L);
                        }
                    }
                }
                // The path is set on the layer through layer.p, followed by layer.f(true), only
                // when one was built.
                if (path != null) {
                    layer.p(new K.K0_2(path));
                    layer.f(true);
                }
                return W8.A_2.a;
            }
            default: {
                a1.e_2 range = (a1.e_2) this.first;
                b0.d0_2 interactionState = ((K.g0_2) this.second).b;
                K.o0_2 holder = (K.o0_2) arg;
                // Styles are layered in the order base, focused, hovered, pressed. Each non-null
                // earlier result calls c with the next, and a style is looked up only when its bit
                // of interactionState.h() is set (1, 2, 4). For example, with h() = 2 and a
                // non-null base, focusedStyle becomes baseStyle.c(null) and hoveredStyle becomes
                // that result's c(styles.c); mergedStyle is then hoveredStyle.c(null).
                a1.m_2 link = (a1.m_2) range.a;
                mappers.O_2 styles = link.a();
                mappers.I_2 baseStyle = styles != null ? styles.a : null;
                mappers.O_2 focusedStyles;
                mappers.I_2 focusedStyle;
                if ((interactionState.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                mappers.O_2 hoveredStyles;
                mappers.I_2 hoveredStyle;
                if ((interactionState.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                mappers.I_2 pressedStyle = null;
                if ((interactionState.h() & 4) != 0) {
                    mappers.O_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                m9.s_2 ref = new m9.s_2();
                // holder.b receives what holder.a.c returns for a new dispatcher capturing a fresh
                // m9.s_2, the range and the merged style.
                holder.b = holder.a.c(new app.ui.lambda.SuspendLambdaDispatcher(ref, range, mergedStyle, 8));
                return W8.A_2.a;
            }
        }
    }
}
