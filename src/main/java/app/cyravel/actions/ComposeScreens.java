/*
 * Gives the app's screens named composables, each of which hands its arguments to UiKit.render
 * with one of four kinds: CARD, ROW, TEXT or BUTTON. Every method follows the same steps. A
 * per-method int constant goes to composer.a0, and render runs when composer.O returns true;
 * otherwise composer.R is called. If composer.r() yields a scope, its d gets a lambda that calls
 * the same method again. showItemCard is the one method that reads its argument's fields before
 * rendering. The four helpers at the end turn animated state into floats and a color.
 */
package app.cyravel.actions;

import app.cyravel.ui2.UiKit;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * Renders a0, a1 and a2 as a CARD. The re-call lambda passes the same three arguments and a4
     * with bit 0 set, so 2 becomes 3. The second value the lambda receives is not read, which
     * holds for every lambda in this class.
     */
    public static void DayCard(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(518796145);
        // O gets bit 0 of the flags and true. Every method below does the same with its own flags,
        // except showIntroSection, which has none.
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                DayCard(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The same three-argument CARD call as DayCard; it differs only in the a0 constant and in the
     * method its lambda calls.
     */
    public static void EntryList(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1712395784);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                EntryList(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Three arguments rendered with the ROW kind instead of CARD.
     */
    public static void EntryRow(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(564944926);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                EntryRow(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A single argument rendered with the TEXT kind; the flags here are the second parameter, a2.
     */
    public static void HeaderSection(Object a0, b0.q_2 composer, int a2) {
        composer.a0(1233512793);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                HeaderSection(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Despite the name, its two arguments are rendered with the TEXT kind, not CARD.
     */
    public static void LabelCard(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(435858171);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                LabelCard(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The one method in this class that uses the BUTTON kind; a0 and a1 reach render in that
     * order.
     */
    public static void TapTarget(Object a0, Object a1, b0.q_2 composer, int a3) {
        composer.a0(792079018);
        if (composer.O(a3 & 1, true)) {
            UiKit.render(UiKit.Kind.BUTTON, composer, a0, a1);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TapTarget(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Four arguments rendered with the TEXT kind, not ROW; its flags are a5.
     */
    public static void TitledActionRow(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(24246155);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                TitledActionRow(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A plain three-argument CARD render like DayCard, unlike showItemCard, which reads a model
     * first.
     */
    public static void itemCard(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1828392624);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                itemCard(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Three arguments rendered with the TEXT kind.
     */
    public static void sectionTitle(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(717515746);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                sectionTitle(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One argument rendered with the ROW kind; showInfoSection, showLogo and showSpinner have
     * exactly this shape.
     */
    public static void showBackdrop(Object a0, b0.q_2 composer, int a2) {
        composer.a0(1593300612);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showBackdrop(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void showInfoSection(Object a0, b0.q_2 composer, int a2) {
        composer.a0(121038023);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showInfoSection(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Takes an int and no flags. composer.O gets 0 as its first argument, and the re-call lambda
     * passes back only a0 and the new composer.
     */
    public static void showIntroSection(int a0, b0.q_2 composer) {
        composer.a0(1908530558);
        if (composer.O(0, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showIntroSection(a0, (b0.q_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * a0 must be a BookletSetOffTodayUiModel, or the cast throws. The card receives the booklet
     * title, a day-count string, booklet.summary(true) and the first stop's title, followed by a1
     * and a2.
     */
    public static void showItemCard(Object a0, Object a1, Object a2, b0.q_2 composer, int a4) {
        composer.a0(1088642892);
        if (composer.O(a4 & 1, true)) {
            // Today's trip (instant go): its title, its day, its summary and its first stop.
            app.booklet2.BookletSetOffTodayUiModel today = (app.booklet2.BookletSetOffTodayUiModel) a0;
            app.itinerary.Booklet booklet = today.booklet;
            // Counts calendar days in the system default zone, starting at 1. With no setOffSince
            // the count is 1. Setting off today gives 0 + 1 = 1 and yesterday gives 1 + 1 = 2. A
            // date after today gives 0 or less, so tomorrow gives -1 + 1 = 0.
            long day = booklet.setOffSince == null ? 1 : java.time.temporal.ChronoUnit.DAYS.between(
                    booklet.setOffSince.a.atZone(java.time.ZoneId.systemDefault()).toLocalDate(), java.time.LocalDate.now()) + 1;
            app.itinerary.ItineraryItem first = today.firstItinerary;
            // The stop's title is customTitle when it is non-null and non-empty, otherwise title;
            // with no first itinerary item, null is passed.
            UiKit.render(UiKit.Kind.CARD, composer, booklet.title,
                    ub.l_2.d0(life.suoxing.cyravel.R.string.days_count, new Object[] {day}, composer), booklet.summary(true),
                    first == null ? null : first.customTitle != null && !first.customTitle.isEmpty() ? first.customTitle : first.title,
                    a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showItemCard(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void showLogo(Object a0, b0.q_2 composer, int a2) {
        composer.a0(81327497);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showLogo(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Four arguments rendered with the ROW kind. The extra int a6 is carried unchanged into the
     * re-call, while a5, the flags tested by O, gets bit 0 set.
     */
    public static void showScrollableRow(Object a0, Object a1, Object a2, Object a3, b0.q_2 composer, int a5, int a6) {
        composer.a0(1343676019);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showScrollableRow(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1), a6);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One argument rendered with the TEXT kind, the same shape as HeaderSection.
     */
    public static void showSelectionHeader(Object a0, b0.q_2 composer, int a2) {
        composer.a0(674074675);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.TEXT, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showSelectionHeader(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Four arguments, including the boolean a1 in second place, rendered with the ROW kind.
     */
    public static void showSkuRow(Object a0, boolean a1, Object a2, Object a3, b0.q_2 composer, int a5) {
        composer.a0(1570388598);
        if (composer.O(a5 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0, a1, a2, a3);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showSkuRow(a0, a1, a2, a3, (b0.q_2) c, b0.r_2.I(a5 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void showSpinner(Object a0, b0.q_2 composer, int a2) {
        composer.a0(706694817);
        if (composer.O(a2 & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showSpinner(a0, (b0.q_2) c, b0.r_2.I(a2 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void showSwitchRow(Object a0, boolean a1, b0.q_2 composer, int a3, int a4) {
        composer.a0(878252557);
        if (composer.O(a3 & 1, true)) {
            // Its callers give it only a modifier and a flag (true on the paywall), nothing to show or change: a row, no switch.
            UiKit.render(UiKit.Kind.ROW, composer, a0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                // As in showScrollableRow, the second int a4 passes to the re-call unchanged and
                // a3 gets bit 0 set.
                showSwitchRow(a0, a1, (b0.q_2) c, b0.r_2.I(a3 | 1), a4);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Six arguments, the second a boolean, rendered with the CARD kind; its flags are a7.
     */
    public static void showTableOfContents(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, b0.q_2 composer, int a7) {
        composer.a0(441547855);
        if (composer.O(a7 & 1, true)) {
            UiKit.render(UiKit.Kind.CARD, composer, a0, a1, a2, a3, a4, a5);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                showTableOfContents(a0, a1, a2, a3, a4, a5, (b0.q_2) c, b0.r_2.I(a7 | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The entrance animation's progress, read as alpha, offsets and text color. */
    public static float alphaProgress(b0.a1_2 progress) {
        // The state's value must be a Number; it is returned as a float with no clamping.
        return ((Number) progress.getValue()).floatValue();
    }

    public static float offsetXProgress(b0.a1_2 progress) {
        // Runs opposite to alpha: progress 0 gives 1, 0.25 gives 0.75 and 1 gives 0.
        return 1.0F - ((Number) progress.getValue()).floatValue();
    }

    public static float offsetYProgress(b0.a1_2 progress) {
        // Uses the same formula as offsetXProgress, so both offsets always match.
        return 1.0F - ((Number) progress.getValue()).floatValue();
    }

    public static long getTextColor(b0.a1_2 color) {
        // The state must hold a w0.u_2, or the cast throws; the long in its field a is returned.
        return ((w0.u_2) color.getValue()).a;
    }
}
