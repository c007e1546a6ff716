/*
 * Handles the view model's state events, with effectId choosing what happens. Id 0 returns a new
 * EffectHandle bound to the view model, id 1 applies a StateReducer built from an ActionEvent, id
 * 2 records an ApiFailure message, and any other id sets the loading state. Every branch except id
 * 0 writes to the view model's state flow and returns Unit.
 */
package app.ui4;

import app.booklet3.LinkEditUiState;

import app.booklet5.EmptyStateViewModel;
import app.booklet5.StateReducer;

import app.effects.EffectHandle;

import app.events.ActionEvent;
import app.events.ApiFailure;

import app.flow.MutableValueFlow;

import app.functions.Transform;

import app.state.StateUtils;

import mappers.Unit;

public final class ViewEffectHandler implements Transform {
    public final int effectId;
    public final EmptyStateViewModel $viewModel;

    @Override
    public final Object apply(Object event) {
        MutableValueFlow state;
        switch (effectId) {
            case 0:
                // This is the only branch that returns something other than Unit, and it ignores
                // the event argument.
                return new EffectHandle(10, this.$viewModel);
            case 1:
                ActionEvent action = (ActionEvent) event;
                // StateUtils.update hands the state flow's current value to the reducer, which is
                // built from the cast action.
                StateUtils.update(this.$viewModel.state, new StateReducer(action, 8));
                break;
            case 2:
                ApiFailure failure = (ApiFailure) event;
                state = this.$viewModel.state;
                // The state is copied with the flag turned off and the failure's message in the
                // error slot, and the result replaces the current value. The event must be an
                // ApiFailure, or the cast fails.
                state.setValue(LinkEditUiState.copy((LinkEditUiState) state.getValue(), false, null, null, failure.message, null, 46));
                break;
            default:
                // Marks the state as loading
                state = this.$viewModel.state;
                state.setValue(LinkEditUiState.copy((LinkEditUiState) state.getValue(), true, null, null, null, null, 62));
                break;
        }

        return Unit.INSTANCE;
    }

    public ViewEffectHandler(EmptyStateViewModel viewModel, int effectId) {
        this.effectId = effectId;
        this.$viewModel = viewModel;
    }
}
