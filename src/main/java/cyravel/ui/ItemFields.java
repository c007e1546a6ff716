package cyravel.ui;

import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Sections of the itinerary item editor: the header with its emoji, name and description fields, the
 * route's two ends, the departure and arrival times, and the photo list. Each field carries its label,
 * so typing into it by label reaches its change handler.
 */
public final class ItemFields {
    private ItemFields() {
    }

    private static p0.r_2 labelled(String label) {
        return X0.q_2.a(p0.o_2.a, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((X0.B_2) receiver).b(SemanticsProperties.ContentDescription, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void field(String label, String value, l9.c_2 onChange, boolean readOnly, boolean singleLine,
            b0.q_2 composer) {
        K.m_2.b(value == null ? "" : value, text -> {
            onChange.b(text);
            return kotlin.Unit.INSTANCE;
        }, labelled(label), readOnly, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null,
                null, null, composer, 0, 0);
    }

    private static void text(String text, b0.q_2 composer) {
        K.BasicTextKt.BasicText(text, null, Integer.MAX_VALUE, composer);
    }

    /** The emoji of the item's kind beside the name field, then the description field. */
    public static void header(String name, String emoji, String nameHint, String description, l9.c_2 onNameChange,
            l9.c_2 onDescriptionChange, boolean readOnly, b0.q_2 composer) {
        A.Nodes.group(composer, -1984460190, () -> A.Nodes.emit(composer, A.C_2.DEFAULT, null, () -> {
            A.Nodes.emit(composer, new A.Policies.Named("Row"), null, () -> {
                text(emoji, composer);
                field(nameHint, name, onNameChange, readOnly, true, composer);
            });
            field("Description", description, onDescriptionChange, readOnly, false, composer);
        }));
    }

    /** The emoji of the item's kind beside the name field, then the title as text (it follows the address). */
    public static void header(String name, String emoji, String nameHint, String title, l9.c_2 onNameChange,
            b0.q_2 composer) {
        A.Nodes.group(composer, -1984460189, () -> A.Nodes.emit(composer, A.C_2.DEFAULT, null, () -> {
            A.Nodes.emit(composer, new A.Policies.Named("Row"), null, () -> {
                text(emoji, composer);
                field(nameHint, name, onNameChange, false, true, composer);
            });
            text(title == null ? "" : title, composer);
        }));
    }

    /**
     * Departure and arrival, each as label, time and suffix (nothing trails a blank suffix); tapping one
     * opens its date-time picker under its label (app.timeline.RouteContentLambda 0: the arrival's no
     * earlier than the departure), whose pick goes to its change handler.
     */
    public static void times(String departureLabel, String arrivalLabel, String departureSuffix, String arrivalSuffix,
            I9.p_2 departure, I9.p_2 arrival, boolean readOnly, l9.c_2 onDepartureChange, l9.c_2 onArrivalChange,
            b0.q_2 composer) {
        A.Nodes.group(composer, -529390547, () -> A.Nodes.emit(composer, A.C_2.DEFAULT, null, () -> {
            Object slot = composer.L();
            if (slot == b0.l_2.a) {
                slot = b0.r_2.y(app.timeline.ColorRef.NONE);
                composer.j0(slot);
            }
            b0.X_2 open = (b0.X_2) slot;
            timeButton((departureLabel + ": " + time(departure) + (departure == null ? "" : departureSuffix)).trim(), open,
                    app.timeline.ColorRef.ANY, readOnly, composer);
            timeButton((arrivalLabel + ": " + time(arrival) + (arrival == null ? "" : arrivalSuffix)).trim(), open,
                    app.timeline.ColorRef.AFTER, readOnly, composer);
            // The picker below edits the time whose label it shows.
            composer.Y(open.getValue() == app.timeline.ColorRef.NONE ? -529390545 : -529390544);
            if (open.getValue() != app.timeline.ColorRef.NONE) {
                text(open.getValue() == app.timeline.ColorRef.ANY ? departureLabel : arrivalLabel, composer);
            }
            composer.p(false);
            r.l_2.a(open.getValue(), null, null, null, "", null, j0.f_2.d(-529390546,
                    new app.timeline.RouteContentLambda(departure, arrival, onDepartureChange, onArrivalChange, 0), composer),
                    composer, 0, 42);
        }));
    }

    private static void timeButton(String label, b0.X_2 open, app.timeline.ColorRef which, boolean readOnly,
            b0.q_2 composer) {
        app.cyravel.ui2.UiKit.button(composer, () -> {
            open.setValue(open.getValue() == which ? app.timeline.ColorRef.NONE : which);
            return kotlin.Unit.INSTANCE;
        }, null, !readOnly, label);
    }

    private static String time(I9.p_2 value) {
        return value == null ? "--:--" : String.format("%02d:%02d", value.a.getHour(), value.a.getMinute());
    }

    /**
     * The item's links, each with its clear icon, then "Add link", which opens the link editor
     * (app.ui4.UiComponents.EmptyState); the link saved there is added.
     */
    public static void photos(List photos, p0.r_2 modifier, l9.c_2 onChange, b0.q_2 composer) {
        A.Nodes.group(composer, 1740466371, () -> A.Nodes.emit(composer, A.C_2.DEFAULT, modifier, () -> {
            // The first commit's reorderable link rows: each drawn with its clear icon (ThemeStateAction 12
            // hands the list without it to onChange), dragged to reorder (ListMoveAction 1).
            Object held = composer.L();
            if (held == b0.l_2.a) {
                held = new n0.o_2();
                composer.j0(held);
            }
            n0.o_2 links = (n0.o_2) held;
            if (!new ArrayList(links).equals(photos)) {
                links.clear();
                links.addAll(photos);
            }
            android.view.View view = (android.view.View) composer.j(Q0.K_2.f);
            app.pager2.ReorderableListKt.ReorderableList(links, (l9.c_2) link -> ((app.itinerary.ThirdLink) link).url,
                    new app.timeline.ListMoveAction(links, onChange, 1), p0.o_2.a, A.l_2.g(app.booklet.theme.ContentPadding.listSpacing),
                    null, new app.timeline.HapticPerformAction(view, 0),
                    j0.f_2.d(-117753212, new app.timeline.ReorderableItemContentAlt(view, onChange, links), composer), composer, 12610608);
            Object slot = composer.L();
            if (slot == b0.l_2.a) {
                slot = b0.r_2.y(Boolean.FALSE);
                composer.j0(slot);
            }
            b0.X_2 editing = (b0.X_2) slot;
            app.cyravel.ui2.UiKit.button(composer, () -> {
                editing.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, ub.l_2.c0(life.suoxing.cyravel.R.string.link_add, composer));
            composer.Y((Boolean) editing.getValue() ? -1009326152 : -1009326151);
            if ((Boolean) editing.getValue()) {
                app.ui4.UiComponents.EmptyState(null, (l9.a_2) () -> {
                    editing.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (l9.c_2) link -> {
                    ArrayList more = new ArrayList(photos);
                    more.add(link);
                    return onChange.b(more);
                }, composer, 0);
            }
            composer.p(false);
        }));
    }
}
