/*
 * Maps a case number, fixed when the object is built, to one help page address under the support
 * host. When a is called, that address and the stored source go to the navigator. A case outside
 * zero to eleven instead passes the source itself with Boolean.TRUE. Each call of a makes one
 * navigator call and returns A_2.a.
 */
package app.cyravel.ui;

import W8.A_2;

// Click callbacks that hand a help page address, or the source with true, to the navigator.
public final class HelpLinkAction implements l9.a_2 {
    /**
     * Chooses the branch taken in a. All fields are final, so the branch never changes for an
     * instance.
     */
    public final int caseIndex;
    public final l9.e_2 navigator;
    public final String source;

    public HelpLinkAction(final l9.e_2 navigator, final String source, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.source = source;
    }

    public HelpLinkAction(final app.functions.BinaryFunction navigator, final String source, final int caseIndex) {
        // A BinaryFunction that already implements l9.e_2 is used as it is. Any other
        // BinaryFunction is wrapped by a reference to its invoke, so both constructors end up
        // storing the same field type.
        this(navigator instanceof l9.e_2 ? (l9.e_2) navigator : navigator::invoke, source, caseIndex);
    }

    @Override
    public final Object a() {
        // Cases 0, 1, 6, 9, 10 and 11 pass the same address, and cases 2 and 7 share another. For
        // example, caseIndex 4 sends the privacy page with the source, while caseIndex 12 or -1
        // falls to default.
        switch(this.caseIndex) {
            case 0: {
                navigator.o(("https://support.example/about-us/contact.html"), source);
                break;
            }
            case 1: {
                navigator.o(("https://support.example/about-us/contact.html"), source);
                break;
            }
            case 2: {
                navigator.o(("https://support.example"), source);
                break;
            }
            case 3: {
                navigator.o(("https://support.example/about-us/company.html"), source);
                break;
            }
            case 4: {
                navigator.o(("https://support.example/legal/privacy.html"), source);
                break;
            }
            case 5: {
                navigator.o(("https://support.example/legal/user-policy.html"), source);
                break;
            }
            case 6: {
                navigator.o(("https://support.example/about-us/contact.html"), source);
                break;
            }
            case 7: {
                navigator.o(("https://support.example"), source);
                break;
            }
            case 8: {
                navigator.o(("https://support.example/more/widget.html"), source);
                break;
            }
            case 9: {
                navigator.o(("https://support.example/about-us/contact.html"), source);
                break;
            }
            case 10: {
                navigator.o(("https://support.example/about-us/contact.html"), source);
                break;
            }
            case 11: {
                navigator.o(("https://support.example/about-us/contact.html"), source);
                break;
            }
            // The argument order differs here: the source goes first and Boolean.TRUE second,
            // unlike every numbered case.
            default: {
                navigator.o(source, Boolean.TRUE);
                break;
            }
        }
        return A_2.a;
    }
}
