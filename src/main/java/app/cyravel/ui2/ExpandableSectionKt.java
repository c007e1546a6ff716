/*
 * Draws a title row that opens and closes the content below it. The open state is kept in the
 * composer's slot: when composer.L() returns b0.l_2.a, a new b0.X_2 is made from startOpen by
 * b0.r_2.y and stored with j0. Each pass then reads the stored value into open, and both the click
 * and the content test use it.
 */
package app.cyravel.ui2;

/**
 * A section with a title row that opens and closes it: tapping the title shows or hides the content.
 * initiallyExpanded sets whether it starts open (bit 2 of defaults: closed).
 */
public final class ExpandableSectionKt {
    private ExpandableSectionKt() {
    }

    public static void ExpandableSection(String title, boolean initiallyExpanded, l9.f_2 titleRow, l9.f_2 content,
            b0.q_2 composer, int changed, int defaults) {
        composer.a0(-1102718451);
        // Bit 2 of defaults overrides the passed value; for example, defaults 2 with
        // initiallyExpanded true gives startOpen false.
        boolean startOpen = (defaults & 2) == 0 && initiallyExpanded;
        if (composer.O(changed & 1, true)) {
            Object slot = composer.L();
            if (slot == b0.l_2.a) {
                slot = b0.r_2.y(startOpen);
                composer.j0(slot);
            }
            b0.X_2 expanded = (b0.X_2) slot;
            boolean open = (Boolean) expanded.getValue();
            UiKit.column(composer, null, () -> {
                p0.r_2 header = u.Clicks.toggle(p0.o_2.a, true, null, open, false, () -> {
                    // The click writes the negation of the value read on this pass, not of a fresh
                    // read.
                    expanded.setValue(!open);
                    return kotlin.Unit.INSTANCE;
                });
                UiKit.row(composer, header, () -> {
                    UiKit.text(composer, title);
                    if (titleRow != null) {
                        titleRow.h(ButtonScope.INSTANCE, composer, 0);
                    }
                });
                // Content is drawn only while open and when it is given, with A.E_2.a as its
                // receiver.
                if (open && content != null) {
                    content.h(A.E_2.a, composer, 0);
                }
            });
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(title, initiallyExpanded, titleRow, content, changed, defaults);
        }
    }
}
