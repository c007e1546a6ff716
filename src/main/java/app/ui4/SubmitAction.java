/*
 * Click handler for the input step's submit button. It reads the input holder when clicked, not
 * when built, so the latest typed text is used. It then launches a BookletSourceLoader for that
 * text in the view model's scope and returns at once, leaving the loading to the launched
 * coroutine.
 */
package app.ui4;

import app.booklet5.BookletSourceLoader;
import app.booklet5.EmptyStateViewModel;

import app.functions.Producer;

import app.runtime.MutableState;

import app.shared.util.AppUtils;

import mappers.Unit;

public final class SubmitAction implements Producer {
    /**
     * StatusAnimatedContent builds this action with 0; the value only selects a switch branch.
     */
    public final int actionId;
    public final EmptyStateViewModel $viewModel;
    public final MutableState $inputState;

    // Both branches launch the same loader with the current input.
    @Override
    public final Object get2() {
        String input;
        EmptyStateViewModel viewModel;
        switch (actionId) {
            case 0:
                input = (String) this.$inputState.getValue();
                viewModel = this.$viewModel;
                // The null and 3 arguments are passed the same way to AppUtils.launch in both
                // branches.
                AppUtils.launch(viewModel.scope, null, null, new BookletSourceLoader(viewModel, input, null), 3);
                break;
            default:
                input = (String) this.$inputState.getValue();
                viewModel = this.$viewModel;
                AppUtils.launch(viewModel.scope, null, null, new BookletSourceLoader(viewModel, input, null), 3);
                break;
        }

        return Unit.INSTANCE;
    }

    public SubmitAction(EmptyStateViewModel viewModel, MutableState inputState, int actionId) {
        this.actionId = actionId;
        this.$viewModel = viewModel;
        this.$inputState = inputState;
    }
}
