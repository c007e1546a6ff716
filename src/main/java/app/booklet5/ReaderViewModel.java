/*
 * Holds note detail state in one holder, seeded with a NoteDetailUiState and exposed as stateFlow
 * and state, and prepares three lazily created dependencies.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.NoteDetailUiState;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;
import kotlin.LazyThreadSafetyMode;

public final class ReaderViewModel extends KoinComponentBase {
    public final A9.l0_2 stateFlow;
    public final A9.l0_2 state;
    public final Object contentLookup;
    public final Object settingsLookup;
    public final Object progressLookup;

    public ReaderViewModel() {
        A9.l0_2 mutableFlow = A9.b0_2.b(
                new NoteDetailUiState("", null, false, false, null, DefaultAction.Instance, false, DefaultAction.Instance)
        );
        this.stateFlow = mutableFlow;
        this.state = mutableFlow;

        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // ServiceLookup indexes 0, 1 and 2 give DataSources, QueryParams and BookletTitleResolver,
        // so contentLookup, settingsLookup and progressLookup hold those types in that order.
        this.contentLookup = ComposeHelpers.createLazy(mode, new ServiceLookup(this, 0));
        this.settingsLookup = ComposeHelpers.createLazy(mode, new ServiceLookup(this, 1));
        this.progressLookup = ComposeHelpers.createLazy(mode, new ServiceLookup(this, 2));
    }
}
