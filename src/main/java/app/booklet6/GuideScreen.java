/*
 * Draws the guide's scenes, each inside one column behind the same guard on changed & 1.
 * Afterwards each scene, if the composer hands back a scope, stores something there that calls the
 * scene again with the same arguments. Choices reach the caller only through the producer and
 * transform arguments. The last scene also keeps the typed date and a refusal flag in remembered
 * state. The private helpers build the minus/plus rows, parse the date and adapt producers to
 * l9.a_2.
 */
package app.booklet6;

import app.cyravel.ui2.UiKit;
import app.functions.Producer;
import app.functions.Transform;
import life.suoxing.cyravel.R;

/** The scenes of the booklet guide after its title: start, travel stage, days and the trip summary. */
public final class GuideScreen {
    private GuideScreen() {
    }

    /** The first scene: one step on. */
    public static void StageSelector(Producer onStart, b0.q_2 composer, int changed) {
        composer.a0(-1137604020);
        if (composer.O(changed & 1, true)) {
            UiKit.column(composer, null, () -> {
                UiKit.text(composer, ub.l_2.c0(R.string.guide_start_title, composer));
                UiKit.button(composer, click(onStart), null, true, ub.l_2.c0(R.string.button_label_start, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                StageSelector(onStart, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The travel stage (one of the booklet tabs), then on. */
    public static void PageSelector(String travelStage, Transform onStageChange, Producer onNext, b0.q_2 composer,
            int changed) {
        composer.a0(1714482695);
        if (composer.O(changed & 1, true)) {
            UiKit.column(composer, null, () -> {
                UiKit.text(composer, ub.l_2.c0(R.string.guide_stage_title, composer));
                // One choice per booklet tab, saved as its number; the chosen one is marked (not enabled).
                for (app.booklet.BookletTab tab : new app.booklet.BookletTab[] {app.booklet.BookletTab.TIMELINE, app.booklet.BookletTab.WISHLIST, app.booklet.BookletTab.NOTES}) {
                    // Each choice is kept as its tab's ordinal in text, and the choice equal to
                    // travelStage is disabled. If travelStage is null or holds some other text,
                    // all three stay enabled.
                    String value = String.valueOf(tab.ordinal());
                    UiKit.button(composer, () -> onStageChange.apply(value), null, !value.equals(travelStage),
                            ub.l_2.c0(tab == app.booklet.BookletTab.TIMELINE ? R.string.booklet_tab_timeline
                                    : tab == app.booklet.BookletTab.WISHLIST ? R.string.wishlist_header_subtitle : R.string.note_header_subtitle, composer));
                }
                // OK stays disabled while no stage is chosen, whether travelStage is null or
                // empty.
                UiKit.button(composer, click(onNext), null, travelStage != null && !travelStage.isEmpty(),
                        ub.l_2.c0(R.string.ok, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                PageSelector(travelStage, onStageChange, onNext, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The number of days, one more or one less at a time, then on. */
    public static void EndButtonRow(int totalDays, Transform onDaysChange, Producer onNext, b0.q_2 composer, int changed) {
        composer.a0(-360288671);
        if (composer.O(changed & 1, true)) {
            UiKit.column(composer, null, () -> {
                stepper(composer, ub.l_2.c0(R.string.guide_days, composer), totalDays, onDaysChange,
                        ub.l_2.c0(R.string.guide_days_fewer, composer), ub.l_2.c0(R.string.guide_days_more, composer));
                // OK needs at least one day, so with 0 or fewer it stays disabled.
                UiKit.button(composer, click(onNext), null, totalDays > 0, ub.l_2.c0(R.string.ok, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                EndButtonRow(totalDays, onDaysChange, onNext, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The last scene: days, people and the set-off date read through their producers, the first two
     * changed in steps, the date typed (an unreadable one refuses the finish), and the finish while no
     * update runs.
     */
    public static void Content(Producer isUpdating, Producer onFinish, Producer totalDays, Producer people,
            Producer setOffSince, Producer dateRangeLabel, Producer setOffHours, Transform onDaysChange,
            Transform onPeopleChange, Transform onSetOffChange, b0.q_2 composer, int changed) {
        composer.a0(2054383517);
        if (composer.O(changed & 1, true)) {
            // Both values are remembered across redraws: the raw typed text, starting empty, and
            // whether the last finish was refused.
            b0.X_2 typed = (b0.X_2) BookletSignalScreen.remember(composer, "");
            b0.X_2 refused = (b0.X_2) BookletSignalScreen.remember(composer, Boolean.FALSE);
            UiKit.column(composer, null, () -> {
                stepper(composer, ub.l_2.c0(R.string.guide_days, composer), (Integer) totalDays.invoke(), onDaysChange,
                        ub.l_2.c0(R.string.guide_days_fewer, composer), ub.l_2.c0(R.string.guide_days_more, composer));
                // No headcount set yet: the booklet counts its one member, so the count starts there.
                Integer count = (Integer) people.invoke();
                stepper(composer, ub.l_2.c0(R.string.booklet_people, composer), count != null ? count : 1, onPeopleChange,
                        ub.l_2.c0(R.string.guide_people_fewer, composer), ub.l_2.c0(R.string.guide_people_more, composer));
                // The set-off date and time; a readable one is taken at once.
                UiKit.field(composer, (String) typed.getValue(), text -> {
                    typed.setValue(text);
                    // Any edit hides the error, which only a new failed finish brings back.
                    refused.setValue(Boolean.FALSE);
                    // Every keystroke is parsed, and only text that reads as a full time reaches
                    // onSetOffChange. Partial input stays only in the field.
                    time.TimeStamp at = setOff((String) text);
                    if (at != null) {
                        onSetOffChange.apply(at);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, ub.l_2.c0(R.string.booklet_set_off_hint, composer));
                if ((Boolean) refused.getValue()) {
                    UiKit.text(composer, ub.l_2.c0(R.string.booklet_set_off_error, composer));
                }
                Object label = dateRangeLabel.invoke();
                if (label != null) {
                    UiKit.text(composer, label.toString());
                }
                UiKit.button(composer, () -> {
                    String text = ((String) typed.getValue()).trim();
                    // Finishing is allowed with an empty field or a readable time. Text is trimmed
                    // first, so spaces alone count as empty. Anything else sets the flag and shows
                    // the error instead of calling onFinish.
                    if (text.isEmpty() || setOff(text) != null) {
                        return onFinish.invoke();
                    }
                    refused.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, !(Boolean) isUpdating.invoke(), ub.l_2.c0(R.string.done, composer));
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // Here the stored object gets every producer through click and every transform as a
            // method reference, plus changed.
            scope.d = new ToolbarSlots(click(isUpdating), click(onFinish), click(totalDays), click(people),
                    click(setOffSince), click(dateRangeLabel), click(setOffHours), onDaysChange::apply,
                    onPeopleChange::apply, onSetOffChange::apply, changed);
        }
    }

    /** The typed set-off time, or null while it is no readable time. */
    private static time.TimeStamp setOff(String text) {
        try {
            // Only an ISO local date-time with no zone or offset is accepted. It is read in the
            // device's current default zone, so the same text gives another instant after a zone
            // change.
            return new time.TimeStamp(java.time.LocalDateTime.parse(text.trim()).atZone(java.time.ZoneId.systemDefault()).toInstant());
        } catch (java.time.format.DateTimeParseException unreadable) {
            return null;
        }
    }

    /**
     * Minus is enabled only above 1, so these buttons never propose less than 1. For example, at 1
     * only plus works, and at 3 the buttons send 2 and 4. Plus has no upper bound, and the shown
     * number changes only when the caller passes the new value back in.
     */
    private static void stepper(b0.q_2 composer, String label, int value, Transform onChange, String fewer, String more) {
        UiKit.row(composer, null, () -> {
            UiKit.text(composer, label);
            UiKit.button(composer, () -> onChange.apply(value - 1), null, value > 1, fewer);
            UiKit.text(composer, String.valueOf(value));
            UiKit.button(composer, () -> onChange.apply(value + 1), null, true, more);
        });
    }

    private static l9.a_2 click(Producer action) {
        // A producer that already is an l9.a_2 is reused as it is; any other gets a new wrapper
        // around invoke on each call.
        return action instanceof l9.a_2 ? (l9.a_2) action : action::invoke;
    }
}
