package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.ImageEditUiState;
import app.links.DefaultAction;

/**
 * The image crop and upload screen's view model, as its upload result handler names it: nothing
 * uploaded yet.
 */
public final class ImageEditViewModel extends KoinComponentBase {
    public final A9.l0_2 stateFlow = A9.b0_2.b(
            new ImageEditUiState(false, false, DefaultAction.Instance, false, DefaultAction.Instance, ""));
}
