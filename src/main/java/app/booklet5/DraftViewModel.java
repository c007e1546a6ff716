/*
 * Holds a BookmarkGalleryUiState in one state flow, seeded with two empty lists, a null field, the
 * default action and a true flag, and exposes that same flow as uiState.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.BookmarkGalleryUiState;
import app.collections.EmptyList;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.home.LazyAction;
import app.lang.LazyMode;
import app.links.DefaultAction;
import app.ui.common.ComposeHelpers;

public final class DraftViewModel extends KoinComponentBase {
    public final MutableStateFlow mutableStateFlow = FlowUtils.create(new BookmarkGalleryUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, null, DefaultAction.Instance, true));
    public final MutableStateFlow uiState = this.mutableStateFlow;
    /**
     * LazyAction variant 9 bound to this view model supplies the network value; the SYNCHRONIZED
     * mode asks for a single initialisation even when first reads race.
     */
    public final Object network$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new LazyAction(9, this));
}
