/*
 * Holds the link editor dialog, a set of drawing methods, string-resource label slots and a
 * survey-logging helper. EmptyState finds or takes the link edit view model and keeps four state
 * holders across passes. It reacts to the view model's parse-finished event and hands everything
 * to DialogContentLambda inside AlertDialogContent. Most other methods forward some of their
 * arguments to UiKit.render with a fixed kind, while drawLinkItem and linkPreview draw a ThirdLink
 * themselves through UiKit row, column, text and icon calls. Each drawing method ends by giving
 * the non-null result of composer.r a lambda that calls the same method with the lowest bit of its
 * changed flags set.
 */
package app.ui4;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * The link editor dialog: pasted share text is parsed (a0, the view model, or the screen's own), the
     * found link can be renamed, and saving hands it to a2; a1 closes the dialog.
     */
    public static void EmptyState(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1839461552);
        if (composer.O(a4 & 1, true)) {
            app.booklet5.EmptyStateViewModel viewModel = (app.booklet5.EmptyStateViewModel) a0;
            // A non-null a0 is used as given; only a null a0 makes the method obtain the view
            // model from the owner found through the composer.
            if (viewModel == null) {
                androidx.lifecycle.f0_2 owner = u2.a_2.a(composer);
                // Extras are read through d() when the owner is an androidx.lifecycle.k_2; any
                // other owner gets t2.a_2.b.
                t2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t2.a_2.b;
                // z5.c_2.i0 receives the EmptyStateViewModel class, the owner, null and those
                // extras, and its result is cast back to EmptyStateViewModel.
                viewModel = (app.booklet5.EmptyStateViewModel) z5.c_2.i0(m9.x_2.a(app.booklet5.EmptyStateViewModel.class), owner,
                        null, extras, composer);
            }
            // vm is a fresh final variable because viewModel is reassigned above, and the lambdas
            // built below can capture only an effectively final local.
            app.booklet5.EmptyStateViewModel vm = viewModel;
            Object slot = composer.L();
            // When composer.L returns b0.l_2.a, the reset and the new holders happen together, and
            // the array goes to composer.j0. On any other return, the stored object is cast to
            // Object[] and read by index, so the reset does not repeat on those passes.
            if (slot == b0.l_2.a) {
                // A new dialog starts from an empty parse, at the paste step.
                vm.state.h(new app.booklet3.LinkEditUiState());
                // Entry order is fixed: 0 is the current step, 1 the step before it, 2 the input
                // text and 3 the body text. The reads below use these indexes, so both places must
                // change together.
                slot = new Object[] {b0.r_2.y(SelectionMode.INPUT), b0.r_2.y(SelectionMode.INPUT), b0.r_2.y(""), b0.r_2.y("")};
                composer.j0(slot);
            }
            Object[] held = (Object[]) slot;
            b0.X_2 mode = (b0.X_2) held[0];
            b0.X_2 previous = (b0.X_2) held[1];
            b0.X_2 input = (b0.X_2) held[2];
            b0.X_2 body = (b0.X_2) held[3];
            // uiState is read from vm.publicState, whereas the branch above resets vm.state.
            b0.X_2 uiState = U6.b_2.q(vm.publicState, composer);
            // A finished parse moves on to the found link's edit step (A4.C_2 20), the step it left remembered.
            jb.r_2.a(((app.booklet3.LinkEditUiState) uiState.getValue()).parseFinishEvent, new A4.C_2(vm, mode, previous, 20), composer, 0);
            // a1 goes both to AlertDialogContent and to DialogContentLambda, while a2 reaches only
            // DialogContentLambda, cast to l9.c_2; a non-null a1 that is not an l9.a_2 throws on
            // the cast.
            app.cyravel.ui2.AlertDialogKt.AlertDialogContent((l9.a_2) a1, p0.o_2.a, new q1.w_2(7),
                    j0.f_2.d(-1566468437, new DialogContentLambda(mode, previous, input, uiState, body, vm, (l9.a_2) a1,
                            (l9.c_2) a2), composer), composer, 3504, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // a0 is passed back as given, so when it was null the re-run looks the view model
                // up again through the same path.
                EmptyState(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the DIVIDER kind from a0 alone; drawDivider and drawLoadingBar have the same body with
     * their own composer.a0 constants.
     */
    public static void SettingDivider(Object a0, b0.q_2 composer, int a2) {
        composer.a0(1916301797);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SettingDivider(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * a0 to a3, a6 and a7 reach UiKit.render as a ROW in that order, and the re-run hands all ten
     * arguments back.
     */
    public static void SettingItem(Object a0, Object a1, Object a2, Object a3, long a4, long a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(536646055);
        if (composer.O(a9 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                SettingItem(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a CARD from a0 to a3 and a9; the flags and long arguments travel only into the re-run.
     */
    public static void drawCard(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, Object a9, b0.q_2 composer, int a11, int a12) {
        composer.a0(209352572);
        if (composer.O(a11 & 1, true)) {
            // The two flags (false at every call) are no enabled state: the row stays tappable.
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a9);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawCard(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, (b0.q_2) c, b0.r_2.I(a11 | 1), a12);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawDivider(Object a0, b0.q_2 composer, int a2) {
        composer.a0(1012757387);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawDivider(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws the TEXT kind from its four objects, in argument order.
     */
    public static void drawIconTitle(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(580845720);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawIconTitle(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawLabeledBox(Object a0, Object a1, float a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(1352334188);
        if (composer.O(a5 & 1, true)) {
            // A card (modifier, shape, elevation, content): its content in a column.
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawLabeledBox(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawLinkItem(Object a0, Object a1, boolean a2, Object a3, Object a4, b0.q_2 composer, int a6, int a7) {
        composer.a0(253301335);
        if (composer.O(a6 & 1, true)) {
            // A link row (link, modifier, removable, onRemove, onClick): its title, tapped to open it,
            // and a clear icon while removable.
            app.itinerary.ThirdLink link = (app.itinerary.ThirdLink) a0;
            // With a1 null the row starts from p0.o_2.a, and it becomes clickable only when a4 is
            // non-null, so a row without onClick takes no taps.
            p0.r_2 base = a1 == null ? p0.o_2.a : (p0.r_2) a1;
            UiKit.row(composer, a4 == null ? base : u.Clicks.clickable(base, true, null, null, (l9.a_2) a4, null), () -> {
                UiKit.text(composer, link.title);
                // The clear icon needs both a2 true and a non-null a3; with a2 true and a3 null no
                // icon is drawn.
                if (a2 && a3 != null) {
                    // The icon's own clickable calls a3, separate from the row-wide a4 handler
                    // that wraps the title and icon together.
                    UiKit.icon(composer, life.suoxing.cyravel.R.drawable.ic_clear, null,
                            u.Clicks.clickable(p0.o_2.a, true, null, null, (l9.a_2) a3, null), 0L);
                }
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawLinkItem(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1), a7);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawLinkRow(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, Object a8, b0.q_2 composer, int a10) {
        composer.a0(150331333);
        if (composer.O(a10 & 1, true)) {
            // Unlike drawCard, this ROW receives both flags, a4 and a5, along with a0 to a3 and
            // a8.
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a4, a5, a8);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawLinkRow(a0, a1, a2, a3, a4, a5, a6, a7, a8, (b0.q_2) c, b0.r_2.I(a10 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The line between two rows of a settings group (every caller puts it between two cards). */
    public static void drawLoadingBar(Object a0, b0.q_2 composer, int a2) {
        composer.a0(1798367910);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.DIVIDER, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawLoadingBar(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawLogo(Object a0, b0.q_2 composer, int a2) {
        composer.a0(91889758);
        if (composer.O(a2 & 1, true)) {
            // Draws the ROW kind from a0 alone, with no content or other arguments.
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawLogo(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawProgressBadge(Object a0, float a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1581905546);
        if (composer.O(a4 & 1, true)) {
            // The PROGRESS kind gets a0 and a2; the float a1 comes back through the re-run
            // unchanged.
            UiKit.render(UiKit.Kind.PROGRESS, composer, a0, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawProgressBadge(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void drawTitleMessage(Object a0, Object a1, Object a2, Object a3, long a4, long a5, Object a6, Object a7, b0.q_2 composer, int a9, int a10) {
        composer.a0(1394787172);
        if (composer.O(a9 & 1, true)) {
            // Same argument shape as SettingItem, but drawn as the TEXT kind.
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2, a3, a6, a7);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawTitleMessage(a0, a1, a2, a3, a4, a5, a6, a7, (b0.q_2) c, b0.r_2.I(a9 | 1), a10);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Though named a card, it draws the TEXT kind and passes both flags on, whereas drawCard,
     * settingItem and settingsRow forward a0 to a3 and a9 without them.
     */
    public static void drawTitledCard(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, Object a9, b0.q_2 composer, int a11, int a12, int a13) {
        composer.a0(1034250779);
        if (composer.O(a11 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2, a3, a4, a5, a9);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawTitledCard(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, (b0.q_2) c, b0.r_2.I(a11 | 1), a12, a13);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * drawerItem, section and settingGroup share one body, a ROW from a0 to a3, and differ only in
     * their composer.a0 constants.
     */
    public static void drawerItem(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(827866553);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                drawerItem(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A link's card: its title over its address. */
    public static void linkPreview(Object a0, Object a1, boolean a2, Object a3, Object a4, b0.q_2 composer, int a6, int a7) {
        composer.a0(945205184);
        if (composer.O(a6 & 1, true)) {
            // a0 must be a ThirdLink, or the cast throws; linkPreview reads link.title and
            // link.url directly and draws them in a column with no modifier.
            app.itinerary.ThirdLink link = (app.itinerary.ThirdLink) a0;
            UiKit.column(composer, null, () -> {
                UiKit.text(composer, link.title);
                UiKit.text(composer, link.url);
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                linkPreview(a0, a1, a2, a3, a4, (b0.q_2) c, b0.r_2.I(a6 | 1), a7);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void section(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(432665269);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                section(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void settingGroup(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(1630387685);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                settingGroup(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Distinct from SettingItem above, whose name differs only in its first letter; this one
     * forwards a0 to a3 and a9 as a ROW.
     */
    public static void settingItem(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, Object a9, b0.q_2 composer, int a11, int a12, int a13) {
        composer.a0(561582793);
        if (composer.O(a11 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a9);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                settingItem(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, (b0.q_2) c, b0.r_2.I(a11 | 1), a12, a13);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void settingsRow(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, long a6, long a7, long a8, Object a9, b0.q_2 composer, int a11, int a12, int a13) {
        composer.a0(47606006);
        if (composer.O(a11 & 1, true)) {
            // As settingItem: the two flags are no enabled state (the profile's delete and sign-out rows pass false).
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3, a9);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                settingsRow(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, (b0.q_2) c, b0.r_2.I(a11 | 1), a12, a13);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Each field builds its own slot once at class initialisation; submitLabel, saveLabel and
     * retryLabel are separate objects showing the same android ok text, as backLabel and
     * cancelLabel do with cancel.
     */
    public static final j0.e_2 inputLabel = label(life.suoxing.cyravel.R.string.link_input_hint);
    public static final j0.e_2 submitLabel = label(android.R.string.ok);
    public static final j0.e_2 saveLabel = label(android.R.string.ok);
    public static final j0.e_2 backLabel = label(android.R.string.cancel);
    public static final j0.e_2 cancelLabel = label(android.R.string.cancel);
    public static final j0.e_2 retryLabel = label(android.R.string.ok);

    /** A slot showing a string resource (a button's label or a field's placeholder). */
    private static j0.e_2 label(int id) {
        // The lambda looks up the string each time it runs, with the composer it receives, the
        // same call StringResources.getStringRes makes.
        return new j0.e_2((l9.f_2) (scope, c, changed) -> {
            UiKit.text((b0.q_2) c, ub.l_2.c0(id, (b0.q_2) c));
            return kotlin.Unit.INSTANCE;
        }, false, id);
    }

    /** Logs the survey answer held in state (where a new user heard of the app), then hands it to onResult. */
    public static void logSourceSurvey(app.functions.Transform onResult, runtime.MutableState state) {
        // The event is tracked before onResult runs, so an exception from trackEvent skips
        // onResult; the map carries page_name home, action source_survey and the answer as
        // target_id.
        pay.util.PaymentUtils.trackEvent(new analytics.SelectionTracker(analytics.EventName.action,
                app.travel.util.CommonUtilsKt.pairsToLinkedMap(new kotlin.Pair("page_name", "home"),
                        new kotlin.Pair("action", "source_survey"), new kotlin.Pair("target_id", state.getValue())), true));
        // state.getValue is read a second time here rather than reused from the tracking call.
        onResult.apply(state.getValue());
    }
}
