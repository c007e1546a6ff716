package app.booklet6;

import app.cyravel.ui2.UiKit;
import life.suoxing.cyravel.R;

/** Screens and dialogs of the booklet editor that the screens hub runs by name. */
public final class ScreensKt2 {
    private ScreensKt2() {
    }

    /**
     * The guide's title scene: the field keeps the typed title, OK submits it while no update runs,
     * and a refused title shows its error code.
     */
    public static void TitleEditor(l9.a_2 isUpdating, String title, l9.a_2 errorCode, l9.c_2 onSubmit,
            b0.q_2 composer, int changed) {
        composer.a0(-1830127561);
        if (composer.O(changed & 1, true)) {
            b0.X_2 typed = (b0.X_2) BookletSignalScreen.remember(composer, title == null ? "" : title);
            boolean updating = Boolean.TRUE.equals(isUpdating.a());
            Object code = errorCode.a();
            UiKit.column(composer, null, () -> {
                UiKit.field(composer, (String) typed.getValue(), value -> {
                    typed.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, !updating, ub.l_2.c0(R.string.status_label, composer));
                if (code instanceof Integer && (Integer) code == 100) {
                    UiKit.text(composer, ub.l_2.c0(R.string.guide_title_error_100, composer));
                }
                UiKit.button(composer, () -> onSubmit.b(((String) typed.getValue()).trim()), null, !updating,
                        ub.l_2.c0(R.string.ok, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyravel.ui.ComposableLambda(isUpdating, title, errorCode, onSubmit, changed);
        }
    }

    /** The rename screen of a booklet (RenameScreen, reached by name while its view model is left out). */
    public static void NoteScreen(A.E0_2 paddingValues, String id, Object viewModel, l9.a_2 onBack,
            b0.q_2 composer, int changed) {
        A.AppCalls.call("app.booklet6.RenameScreen", "NoteScreen", paddingValues, id, viewModel, onBack, composer, changed);
    }

    /** The rename screen as the navigation graph names it. */
    public static void m(A.E0_2 paddingValues, String id, Object viewModel, l9.a_2 onBack, b0.q_2 composer, int changed) {
        NoteScreen(paddingValues, id, viewModel, onBack, composer, changed);
    }

    /** The clear screen of a booklet. */
    public static void a(String id, A.E0_2 paddingValues, Object viewModel, l9.a_2 onBack, l9.a_2 onCleared,
            b0.q_2 composer, int changed) {
        A.AppCalls.call("app.booklet6.BookletClearScreen", "ClearScreen", id, paddingValues, viewModel, onBack, onCleared,
                composer, changed);
    }

    /** The members screen as the navigation graph names it. */
    public static void l(A.E0_2 paddingValues, String id, boolean amIOwner, Object viewModel, l9.a_2 onBack,
            l9.a_2 onInvite, b0.q_2 composer, int changed) {
        DetailScreen(paddingValues, id, amIOwner, viewModel, onBack, onInvite, composer, changed);
    }

    /** The members screen of a booklet. */
    public static void DetailScreen(A.E0_2 paddingValues, String id, boolean amIOwner, Object viewModel, l9.a_2 onBack,
            l9.a_2 onInvite, b0.q_2 composer, int changed) {
        A.AppCalls.call("app.booklet6.BookletMembersScreen", "MembersScreen", paddingValues, id, amIOwner, viewModel, onBack,
                onInvite, composer, changed);
    }

    /** The guide as the navigation graph names it. */
    public static void f(A.E0_2 paddingValues, String id, boolean needTitle, Object viewModel, l9.a_2 onBack,
            l9.c_2 onDone, b0.q_2 composer, int changed) {
        TravelStageScreen(paddingValues, id, needTitle, viewModel, onBack, onDone, composer, changed);
    }

    /** The guide that asks a new booklet's title, travel stage and days. */
    public static void TravelStageScreen(A.E0_2 paddingValues, String id, boolean needTitle, Object viewModel,
            l9.a_2 onBack, l9.c_2 onDone, b0.q_2 composer, int changed) {
        A.AppCalls.call("app.booklet6.BookletGuideScreen", "GuideScreen", paddingValues, id, needTitle, viewModel, onBack,
                onDone, composer, changed);
    }

    /**
     * A booklet's page (route booklet?id&fromGuideFinish): its tabs, table of contents and members, with the
     * ways on to the guide, edit, settings, signal, members, back, a note, a wish and share. The second view
     * model (null from the route) is not passed on: the detail state already holds the tabs' lists.
     */
    public static void screen(A.E0_2 paddingValues, app.functions.Function1 onEvent, r.D0_2 sharedScope,
            r.D_2 animatedScope, String id, boolean fromGuideFinish, Object viewModel, Object tabsViewModel,
            app.functions.Function2 onGuide, app.functions.Function1 onEdit, app.functions.Function1 onConfig,
            app.functions.Function1 onSignal, app.functions.Function2 onMembers, app.functions.Function0 onBack,
            app.functions.Function2 onNote, app.functions.Function2 onWish, app.functions.Function1 onShare,
            b0.q_2 composer, int changed) {
        A.AppCalls.call("app.booklet6.BookletDetailScreen", "BookletScreen", paddingValues, onEvent, id, fromGuideFinish,
                viewModel, onGuide, onEdit, onConfig, onSignal, onMembers, onBack, onNote, onWish, onShare, composer,
                changed);
    }

    /** The create screen of a booklet; instantGo opens it for an instant trip. */
    public static void b(A.E0_2 paddingValues, l9.a_2 onBack, boolean instantGo, l9.e_2 onOpen, Object viewModel,
            l9.c_2 onCreated, b0.q_2 composer, int changed, int defaults) {
        A.AppCalls.call("app.booklet6.BookletCreateScreen", "CreateScreen", paddingValues, onBack, instantGo, onOpen, viewModel,
                onCreated, composer, changed);
    }

    /** The settings screen of a booklet. */
    public static void j(A.E0_2 paddingValues, String id, Object viewModel, l9.a_2 onSignal, l9.a_2 onClear,
            l9.a_2 onCover, l9.a_2 onRename, b0.q_2 composer, int changed) {
        A.AppCalls.call("app.booklet6.BookletConfigScreen", "ConfigScreen", paddingValues, id, viewModel, onSignal, onClear,
                onCover, onRename, composer, changed);
    }

    /** The settings screen as the booklet reader names it. */
    public static void readerScreen(A.E0_2 paddingValues, String id, Object viewModel, l9.a_2 onSignal, l9.a_2 onClear,
            l9.a_2 onCover, l9.a_2 onRename, b0.q_2 composer, int changed) {
        j(paddingValues, id, viewModel, onSignal, onClear, onCover, onRename, composer, changed);
    }

    /** The editor's bottom bar: its eight actions, shown while showFooter holds. */
    public static void n(boolean showHeader, boolean showFooter, c8.r_2 hazeState, l9.a_2 first, l9.a_2 second,
            l9.a_2 third, l9.a_2 fourth, l9.a_2 fifth, l9.a_2 sixth, l9.a_2 seventh, l9.a_2 eighth,
            b0.q_2 composer, int changed) {
        composer.a0(-1581402311);
        if (composer.O(changed & 1, true)) {
            if (showFooter) {
                l9.a_2[] actions = {first, second, third, fourth, fifth, sixth, seventh, eighth};
                UiKit.row(composer, null, () -> {
                    for (int i = 0; i < actions.length; i++) {
                        UiKit.button(composer, actions[i], null, actions[i] != null, String.valueOf(i + 1));
                    }
                });
            }
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FooterContent(showHeader, showFooter, hazeState, first, second, third, fourth, fifth, sixth,
                    seventh, eighth, changed);
        }
    }

    public static final l9.f_2 buttonContent = label(R.string.booklet_create);
    public static final l9.f_2 primaryButtonContent = new j0.e_2(new app.screens.CyravelButtonContent(2), false, -1262409115);
    public static final l9.f_2 secondaryButtonContent = new j0.e_2(new app.screens.CyravelButtonContent(3), false, -1262409114);
    public static final l9.f_2 s = label(R.string.done);
    public static final l9.f_2 saveLabel = label(R.string.done);
    public static final l9.f_2 toggleIcon = label(R.string.ok);
    /** A showcase page of the create screen, by its place among the four. */
    public static final l9.g_2 pageContent = (scope, page, c, ch) -> {
        UiKit.image((b0.q_2) c, null, null, String.valueOf((Integer) page % 4 + 1));
        return kotlin.Unit.INSTANCE;
    };
    /** The pager's current page as a badge. */
    public static final l9.g_2 counterContent = (scope, page, c, ch) -> {
        UiKit.text((b0.q_2) c, String.valueOf((Integer) page % 4 + 1));
        return kotlin.Unit.INSTANCE;
    };
    public static final l9.e_2 detailLambda = hint(R.string.placeholder_text);
    public static final l9.e_2 noteLambda = hint(R.string.notes_hint);

    private static l9.f_2 label(int text) {
        return (scope, c, ch) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(text, (b0.q_2) c));
            return kotlin.Unit.INSTANCE;
        };
    }

    private static l9.e_2 hint(int text) {
        return (c, ch) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(text, (b0.q_2) c));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void TitleEditor(app.functions.Producer isUpdating, String title, app.functions.Producer errorCode,
            app.functions.Transform onSubmit, b0.q_2 composer, int changed) {
        TitleEditor((l9.a_2) isUpdating::invoke, title, (l9.a_2) errorCode::invoke, (l9.c_2) onSubmit::apply,
                composer, changed);
    }

    public static void StageSelector(app.functions.Producer onStart, b0.q_2 composer, int changed) {
        GuideScreen.StageSelector(onStart, composer, changed);
    }

    public static void PageSelector(String travelStage, app.functions.Transform onStageChange,
            app.functions.Producer onNext, b0.q_2 composer, int changed) {
        GuideScreen.PageSelector(travelStage, onStageChange, onNext, composer, changed);
    }

    public static void EndButtonRow(int totalDays, app.functions.Transform onDaysChange, app.functions.Producer onNext,
            b0.q_2 composer, int changed) {
        GuideScreen.EndButtonRow(totalDays, onDaysChange, onNext, composer, changed);
    }

    public static void TripSummary(app.functions.Producer isUpdating, app.functions.Producer onFinish,
            app.functions.Producer totalDays, app.functions.Producer people, app.functions.Producer setOffSince,
            app.functions.Producer dateRangeLabel, app.functions.Producer setOffHours, app.functions.Transform onDaysChange,
            app.functions.Transform onPeopleChange, app.functions.Transform onSetOffChange, b0.q_2 composer, int changed) {
        GuideScreen.Content(isUpdating, onFinish, totalDays, people, setOffSince, dateRangeLabel, setOffHours,
                onDaysChange, onPeopleChange, onSetOffChange, composer, changed);
    }

    /** The view model of that class from the current ViewModelStoreOwner, as a screen's default. */
    static Object viewModel(Class<?> type, b0.q_2 composer) {
        androidx.lifecycle.f0_2 owner = u2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
        return z5.c_2.i0(m9.x_2.a(type), owner, null, extras, composer);
    }
}
