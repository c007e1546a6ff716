/*
 * Applies one of nine updates to a TravelStageViewModel's BookletGuideUiState flow, chosen by the
 * variant fixed at construction, and returns Unit. Most variants read the current state and write
 * a copy with one or two fields replaced. Variant 6 first checks a string's length, then either
 * marks a submission in progress and launches SubmitInputCoroutine, or records a rejection code.
 */
package app.booklet5;

import app.event.ApiFailure;
import app.event.SuccessEvent;
import app.booklet3.BookletGuideUiState;
import app.errors.FailureChecks;
import app.functions.Transform;
import app.lang.Unit;
import app.links.PayloadAction;
import time.TimeStamp;
import app.flow.MutableStateFlow;
import app.coroutines.CoroutineLauncher;

public final class StatusStateUpdater implements Transform {
    public final int variant;
    public final TravelStageViewModel presenter;

    public StatusStateUpdater(TravelStageViewModel travelStageViewModel, int i) {
        this.variant = i;
        this.presenter = travelStageViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        // BookletGuideUiState.copy takes ten values and a mask; a set bit keeps the current field
        // and a clear bit applies its argument, e.g. 1015 clears only bit 3, so variant 3 and the
        // default write their int into the fourth field.
        switch (this.variant) {
            case 0: {
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                Boolean bool = Boolean.FALSE;
                // 831 clears bits 6 and 7, so apart from the PayloadAction holding false, the
                // seventh field is also reset to false.
                mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, 0, 0, false, false, new PayloadAction(bool), null, null, 831));
                break;
            }
            case 1: {
                // The event's contents go unused; its arrival alone sets the payload to true,
                // again resetting the seventh field.
                SuccessEvent successEvent = (SuccessEvent) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                Boolean bool = Boolean.TRUE;
                mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, 0, 0, false, false, new PayloadAction(bool), null, null, 831));
                break;
            }
            case 2: {
                ApiFailure apiFailure = (ApiFailure) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                // 975 clears bits 4 and 5: the fifth field becomes 201 when FailureChecks.matches
                // returns true for the failure and 200 otherwise, and the sixth field goes false.
                mutableStateFlow.setValue(BookletGuideUiState.copy((BookletGuideUiState) mutableStateFlow.getValue(), null, null, null, 0, FailureChecks.matches(apiFailure) ? 201 : 200, false, false, null, null, null, 975));
                break;
            }
            case 3: {
                // Unboxing throws NullPointerException if the argument is null.
                int intValue = (Integer) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, intValue, 0, false, false, null, null, null, 1015));
                break;
            }
            case 4: {
                Integer integer = (Integer) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                // 511 clears only bit 9, so the boxed value, null included, goes into the tenth
                // field.
                mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, 0, 0, false, false, null, null, integer, 511));
                break;
            }
            case 5: {
                TimeStamp timeStamp = (TimeStamp) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                // 767 clears only bit 8, so the timestamp fills the ninth field.
                mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, 0, 0, false, false, null, timeStamp, null, 767));
                break;
            }
            case 6: {
                String s = (String) obj;
                TravelStageViewModel travelStageViewModel = this.presenter;
                MutableStateFlow mutableStateFlow = travelStageViewModel.mutableState;
                // A null string throws here, so callers must always pass one.
                int length = s.length();
                // only input of 1 to 16 characters is submitted
                if (1 <= length && length < 17) {
                    BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                    // Again 975: -1 in the fifth field and true in the sixth mark the submission
                    // as in progress, and this happens before the coroutine is launched.
                    mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, 0, -1, true, false, null, null, null, 975));
                    CoroutineLauncher.launch$default(travelStageViewModel.scope, null, null, new SubmitInputCoroutine(travelStageViewModel, s, null), 3);
                } else {
                    BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                    // 1007 clears only bit 4, so rejected input records 100 in the fifth field and
                    // leaves the sixth as it was; an empty string or a 17-character one both end
                    // up here.
                    mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, 0, 100, false, false, null, null, null, 1007));
                }
                // Returning here instead of breaking gives the same Unit result.
                return Unit.INSTANCE;
            }
            case 7: {
                String s = (String) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                // 1019 clears only bit 2, storing the string in the third field; unlike variant 6
                // there is no length check.
                mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, s, 0, 0, false, false, null, null, null, 1019));
                break;
            }
            default: {
                // Variant 8 and any higher number do what variant 3 does.
                int intValue = (Integer) obj;
                MutableStateFlow mutableStateFlow = this.presenter.mutableState;
                BookletGuideUiState value = (BookletGuideUiState) mutableStateFlow.getValue();
                mutableStateFlow.setValue(BookletGuideUiState.copy(value, null, null, null, intValue, 0, false, false, null, null, null, 1015));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
