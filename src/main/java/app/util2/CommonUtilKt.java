package app.util2;

import java.time.LocalDateTime;

/** Shared helpers merged under one name: number radix checks and the wheel date-time picker. */
public abstract class CommonUtilKt {
    /** The colour scheme the user picked (PREFERRED_COLOR_SCHEME); the system's when none is saved. */
    public static app.model.ThemeMode getPreferredColorScheme() {
        String value = analytics.PreferenceStore.shared.getString("PREFERRED_COLOR_SCHEME", "");
        for (app.model.ThemeMode mode : new app.model.ThemeMode[] {app.model.ThemeMode.DARK, app.model.ThemeMode.LIGHT}) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return app.model.ThemeMode.SYSTEM;
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void checkHeaderName(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    public static void checkHeaderValue(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /** WheelDateTimePicker; bits of defaults mark arguments left out (1 modifier, 0x10 years, 0x80 rowCount). */
    public static void DateRangePicker(p0.r_2 modifier, LocalDateTime startDateTime, LocalDateTime minDateTime,
            LocalDateTime maxDateTime, r9.g_2 years, Object timeFormat, long size, int rowCount, mappers.Q_2 textStyle,
            long textColor, selectors.ItemClickHandler selector, l9.c_2 onSnapped, b0.q_2 composer, int changed, int changed1,
            int defaults) {
        wheel.DatePickerView.renderDateTime((defaults & 1) != 0 ? null : modifier, startDateTime,
                (defaults & 4) != 0 ? LocalDateTime.MIN : minDateTime, (defaults & 8) != 0 ? LocalDateTime.MAX : maxDateTime,
                (defaults & 0x10) != 0 ? new r9.g_2(1922, 2122, 1) : years, (defaults & 0x80) != 0 ? 3 : rowCount, onSnapped,
                composer);
    }

    /**
     * The item editor: its own navigation host (ItineraryScreenLambda variant 1) starting at itinerary-add
     * (the overview in mode), with the item, the editor's state (ProfileViewModel3) and onPicked for a saved item.
     */
    public static void ItineraryAddContent(A.E0_2 contentPadding, app.itemkind.ItemKind kind, p0.r_2 modifier,
            D3.x_2 navController, app.itinerary.ItineraryItem item, String bookletId, Object viewModel, l9.a_2 onClose,
            l9.c_2 onPicked, b0.q_2 composer, int changed, int defaults) {
        ItineraryAddContent(contentPadding,
                kind == app.itemkind.ItemKind.WISHLIST ? app.editor.EditorMode.WISHLIST_ADD : app.editor.EditorMode.TIMELINE_ADD,
                modifier, navController, item, bookletId, viewModel, onClose, onPicked, composer, changed, defaults);
    }

    public static void ItineraryAddContent(A.E0_2 contentPadding, app.callbacks.AddCallbacks kind, p0.r_2 modifier,
            D3.x_2 navController, app.itinerary.ItineraryItem item, String bookletId, Object viewModel, l9.a_2 onClose,
            l9.c_2 onPicked, b0.q_2 composer, int changed, int defaults) {
        ItineraryAddContent(contentPadding, kind.kind(), modifier, navController, item, bookletId, viewModel, onClose, onPicked,
                composer, changed, defaults);
    }

    /** The same content in a given editor mode. */
    public static void ItineraryAddContent(A.E0_2 contentPadding, app.editor.EditorMode mode, p0.r_2 modifier,
            D3.x_2 navController, app.itinerary.ItineraryItem item, String bookletId, Object viewModel, l9.a_2 onClose,
            l9.c_2 onPicked, b0.q_2 composer, int changed, int defaults) {
        composer.Y(-1920133481);
        app.booklet5.ProfileViewModel3 vm = viewModel instanceof app.booklet5.ProfileViewModel3
                ? (app.booklet5.ProfileViewModel3) viewModel
                : (app.booklet5.ProfileViewModel3) z5.c_2.i0(m9.x_2.a(app.booklet5.ProfileViewModel3.class), u2.a_2.a(composer), null,
                        t2.a_2.b, composer);
        b0.X_2 editState = U6.b_2.q(vm.state, composer);
        // The timeline the counters and the add lists go by: the one the editor (viewModel) edits, else the stored one.
        kotlinx.coroutines.flow.Flow timeline = viewModel instanceof app.booklet5.EditSessionViewModel
                ? kotlinx.coroutines.flow.FlowKt.map(((app.booklet5.EditSessionViewModel) viewModel).editState,
                        (state, c) -> state.timeline.toPublishModel())
                : bookletId == null ? null
                : ((app.booklet.TimelineRepository) org.koin.java.KoinJavaComponent.get(app.booklet.TimelineRepository.class)).timelineFor(bookletId);
        // The overview's wishlist and note counters: the booklet's notes and wishes, and that timeline.
        if (bookletId != null) {
            app.booklet.NoteRepository notes = org.koin.java.KoinJavaComponent.get(app.booklet.NoteRepository.class);
            app.booklet.ItineraryRepository wishes = org.koin.java.KoinJavaComponent.get(app.booklet.ItineraryRepository.class);
            b0.r_2.f(composer, bookletId, (l9.e_2) (scope, c) -> kotlinx.coroutines.flow.FlowKt.combine(notes.notesFor(bookletId),
                    wishes.itineraryItems(bookletId), timeline, new app.booklet4.CountsCollector(4, null))
                    .collect((counts, c2) -> new app.booklet5.ViewStateReducer(vm, 3).apply(new app.event.ActionEvent(counts)),
                            (kotlin.coroutines.Continuation) c));
        }
        Object remembered = composer.L();
        if (remembered == b0.l_2.a) {
            remembered = new Object[] {navController != null ? navController
                    : z5.a_2.q((android.content.Context) composer.j(Q0.K_2.b)), b0.r_2.y(null), b0.r_2.y(null)};
            composer.j0(remembered);
        }
        Object[] held = (Object[]) remembered;
        D3.x_2 nav = (D3.x_2) held[0];
        // Its own host stops taking the back press when the editor leaves the screen.
        b0.r_2.d(nav, (kotlin.jvm.functions.Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (nav != navController) {
                nav.b.detachBack();
            }
        }, composer);
        // The edit routes save into this booklet; the saved item goes to onPicked, and the editor's
        // state is cleared when it leaves the screen.
        vm.query = bookletId == null ? "" : bookletId;
        u0.l_2 focusManager = (u0.l_2) composer.j(Q0.g0_2.i);
        b0.r_2.d(vm, (kotlin.jvm.functions.Function1) scope -> new app.core.DisposeAction(12, vm, focusManager), composer);
        app.itinerary.ItineraryItem saved = ((app.booklet3.ItineraryEditUiModel) editState.getValue()).savedItem;
        b0.r_2.d(saved, (kotlin.jvm.functions.Function1) scope -> {
            if (saved != null) {
                onPicked.b(saved.toDisplayCard());
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }, composer);
        Object builder = composer.L();
        if (!(builder instanceof app.ui3.ItineraryScreenLambda) || ((app.ui3.ItineraryScreenLambda) builder).eighthParam != item) {
            app.booklet5.DispatchLambda save = new app.booklet5.DispatchLambda(15, onPicked, vm);
            builder = new app.ui3.ItineraryScreenLambda((screens.ScreenScope) mode, bookletId == null ? "" : bookletId,
                    contentPadding, nav, (b0.X_2) held[1], onClose, editState, item, (l9.c_2) save::invoke, (b0.X_2) held[2],
                    onPicked);
            composer.j0(builder);
        }
        l9.c_2 graph = (l9.c_2) builder;
        b0.r_2.b(new b0.p0_2[] {routes.ItineraryAddRoute.LocalTimeline.a(timeline)}, (c, ch) -> {
            z5.b_2.c(nav, "itinerary-add", (defaults & 4) != 0 ? null : modifier, null, null, null, null, null, graph,
                    (b0.q_2) c, 48);
            return kotlin.Unit.INSTANCE;
        }, composer, 56);
        // An item given to the editor opens the edit route of its type.
        b0.r_2.d(item, (kotlin.jvm.functions.Function1) scope -> {
            if (item != null) {
                new app.dispatch2.LambdaDispatcher(13, new itinerary.ItineraryEditState(item.type)).invoke(nav);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
            };
        }, composer);
        composer.p(false);
    }
}
