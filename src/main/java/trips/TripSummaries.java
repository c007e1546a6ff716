/*
 * Draws a trip summary as a UiKit column: title, subtitle, the from and to rows, then detail,
 * skipping any of the three texts that is null. Each end row shows the address's display name, or
 * its plain address when that is null, or a dash when the address is null. Clicking the row passes
 * that address, possibly null, to the matching callback.
 */
package trips;

import app.cyravel.ui2.UiKit;
import app.itinerary.Address;
import app.timeline.ActionHandler;

/** A trip's summary: its title and subtitle, the two ends (a tap hands that end on) and a detail line. */
public final class TripSummaries {
    private TripSummaries() {
    }

    public static void tripSummary(String title, String subtitle, Address from, Address to, String detail, l9.c_2 onFromClick,
            l9.c_2 onToClick, b0.q_2 composer, int changed) {
        composer.a0(-1904127394);
        UiKit.column(composer, p0.o_2.a, () -> {
            if (title != null) {
                UiKit.text(composer, title);
            }
            if (subtitle != null) {
                UiKit.text(composer, subtitle);
            }
            end(composer, from, onFromClick);
            end(composer, to, onToClick);
            if (detail != null) {
                UiKit.text(composer, detail);
            }
        });
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // Stores an ActionHandler holding the same arguments in the scope's d field.
            scope.d = new ActionHandler(title, subtitle, from, to, detail, onFromClick, onToClick, changed);
        }
    }

    private static void end(b0.q_2 composer, Address address, l9.c_2 onClick) {
        String name = address == null ? "—" : address.displayName != null ? address.displayName : address.address;
        UiKit.render(UiKit.Kind.ROW, composer, name, (l9.a_2) () -> onClick.b(address));
    }
}
