/*
 * Composes one place row through UiKit.render, passing a null name and street when address is
 * null. It also sets itself as the restart block so the row can be drawn again with the same
 * arguments.
 */
package app.items;

import app.cyravel.ui2.UiKit;
import app.itinerary.Address;

/** A place row: the address's name and street with a label; a tap runs onClick. */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static void render(Address address, String label, l9.c_2 onChange, l9.a_2 onClick, b0.q_2 composer, int changed) {
        composer.a0(-1460183817);
        if (composer.O(changed & 1, true)) {
            UiKit.render(UiKit.Kind.ROW, composer, label, address == null ? null : address.displayName,
                    address == null ? null : address.address, onClick, onChange);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls render again with the composer it is given and bit 0 of
            // changed set. The lambda's second argument is ignored.
            scope.d = (l9.e_2) (c, ch) -> {
                render(address, label, onChange, onClick, (b0.q_2) c, b0.r_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
