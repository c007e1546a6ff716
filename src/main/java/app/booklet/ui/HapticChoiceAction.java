/*
 * A click action that gives haptic feedback on the stored view and then passes a fixed choice to
 * the onSelected callback. The kind chosen at construction decides the choice: 0 and 1 pick the
 * light or dark theme, 2 to 4 pick a frame shape, 5 picks the polaroid paper style, and any other
 * value falls through to the notepaper style.
 */
package app.booklet.ui;

import android.view.View;

import app.functions.Producer;
import app.functions.Transform;

import base.Unit;

import paper.FrameShape;
import paper.PaperStyle;

public final class HapticChoiceAction implements Producer {
    public final int kind;
    public final View view;
    public final Transform onSelected;

    public HapticChoiceAction(View view, Transform transform, int i) {
        this.kind = i;
        this.view = view;
        this.onSelected = transform;
    }

    @Override // app.functions.Producer
    public final Object invoke() {
        // Feedback always comes before the callback. Theme and frame choices use feedback constant
        // 6, and the two paper styles use constant 0.
        switch (this.kind) {
            case 0:
                this.view.performHapticFeedback(6);
                this.onSelected.apply(ThemeChoice.LIGHT);
                break;
            case 1:
                this.view.performHapticFeedback(6);
                this.onSelected.apply(ThemeChoice.DARK);
                break;
            case 2:
                this.view.performHapticFeedback(6);
                this.onSelected.apply(FrameShape.HORIZONTAL);
                break;
            case 3:
                this.view.performHapticFeedback(6);
                this.onSelected.apply(FrameShape.SQUARE);
                break;
            case 4:
                this.view.performHapticFeedback(6);
                this.onSelected.apply(FrameShape.VERTICAL);
                break;
            case 5:
                this.view.performHapticFeedback(0);
                this.onSelected.apply(PaperStyle.POLAROID);
                break;
            // Any kind other than 0 to 5, including negative values, selects NOTEPAPER.
            default:
                this.view.performHapticFeedback(0);
                this.onSelected.apply(PaperStyle.NOTEPAPER);
                break;
        }
        return Unit.INSTANCE;
    }
}
