/*
 * No-argument action over one state holder whose kind picks the operation: set the holder to a
 * fixed value, invert it, or read part of its value and return it. Setters return Unit, while
 * readers return a Boolean, a W8.k_2 of two values, or null, so callers must expect the type their
 * kind gives. Any kind outside 0 to 28, including negatives, takes the default branch and sets
 * TRUE.
 */
package app.timeline;

import W8.A_2;

import b0.X_2;
import b0.a1_2;

import app.booklet3.ImageEditUiState;
import app.booklet3.ItineraryEditUiModel;
import app.booklet3.PhotosPickerUiState;

import app.jobs.DateTimeRange;

public final class StateToggleAction implements l9.a_2 {
    public final int kind;
    public final X_2 stateHolder;

    public StateToggleAction(int i, X_2 mutableState) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        ItineraryEditUiModel itineraryEditUiModel;
        switch (this.kind) {
            // Kinds 0 and 1 toggle one TosUploadCredentialSerializer value against NONE: kind 0
            // gives NONE when the value is START and START otherwise, so END also becomes START,
            // and kind 1 does the same with END.
            case 0:
                X_2 mutableState = this.stateHolder;
                mutableState.setValue(((TosUploadCredentialSerializer) mutableState.getValue()) == TosUploadCredentialSerializer.START ? TosUploadCredentialSerializer.NONE : TosUploadCredentialSerializer.START);
                return A_2.a;
            case 1:
                X_2 mutableState2 = this.stateHolder;
                mutableState2.setValue(((TosUploadCredentialSerializer) mutableState2.getValue()) == TosUploadCredentialSerializer.END ? TosUploadCredentialSerializer.NONE : TosUploadCredentialSerializer.END);
                return A_2.a;
            // Fixed Boolean writes are TRUE for kinds 2, 6, 10, 14 and the default, and FALSE for
            // 3, 5, 7, 8, 9, 11, 27 and 28.
            case 2:
                this.stateHolder.setValue(Boolean.TRUE);
                return A_2.a;
            case 3:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            // Kinds 4 and 18 invert the stored Boolean, and a null or non-Boolean value makes the
            // cast or unboxing throw.
            case 4:
                X_2 mutableState3 = this.stateHolder;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return A_2.a;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            case 6:
                this.stateHolder.setValue(Boolean.TRUE);
                return A_2.a;
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            case 10:
                this.stateHolder.setValue(Boolean.TRUE);
                return A_2.a;
            case 11:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            // The value is read twice, once per date, and if either date is null the result is
            // null instead of a pair, e.g. a start with no end returns null.
            case 12:
                a1_2 readableState = this.stateHolder;
                I9.p_2 localDate = ((PhotosPickerUiState) readableState.getValue()).startDate;
                I9.p_2 localDate2 = ((PhotosPickerUiState) readableState.getValue()).endDate;
                if (localDate == null || localDate2 == null) {
                    return null;
                }
                return new W8.k_2(localDate, localDate2);
            // A null DateTimeRange also yields null, and otherwise its start and end form the pair
            // in that order.
            case 13:
                DateTimeRange dateTimeRange = (DateTimeRange) this.stateHolder.getValue();
                if (dateTimeRange != null) {
                    return new W8.k_2(dateTimeRange.start, dateTimeRange.end);
                }
                return null;
            case 14:
                this.stateHolder.setValue(Boolean.TRUE);
                return A_2.a;
            // Kind 15 clears to null and kinds 16 and 17 write an empty string, so the holder must
            // accept those types.
            case 15:
                this.stateHolder.setValue(null);
                return A_2.a;
            case 16:
                this.stateHolder.setValue("");
                return A_2.a;
            case 17:
                this.stateHolder.setValue("");
                return A_2.a;
            case 18:
                X_2 mutableState4 = this.stateHolder;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return A_2.a;
            // Kinds 19 to 25 all return the isSaving flag of the ItineraryEditUiModel held in the
            // state, boxed as Boolean.
            case 19:
                itineraryEditUiModel = (ItineraryEditUiModel) this.stateHolder.getValue();
                return Boolean.valueOf(itineraryEditUiModel.isSaving);
            case 20:
                itineraryEditUiModel = (ItineraryEditUiModel) this.stateHolder.getValue();
                return Boolean.valueOf(itineraryEditUiModel.isSaving);
            case 21:
                itineraryEditUiModel = (ItineraryEditUiModel) this.stateHolder.getValue();
                return Boolean.valueOf(itineraryEditUiModel.isSaving);
            case 22:
                itineraryEditUiModel = (ItineraryEditUiModel) this.stateHolder.getValue();
                return Boolean.valueOf(itineraryEditUiModel.isSaving);
            case 23:
                itineraryEditUiModel = (ItineraryEditUiModel) this.stateHolder.getValue();
                return Boolean.valueOf(itineraryEditUiModel.isSaving);
            case 24:
                itineraryEditUiModel = (ItineraryEditUiModel) this.stateHolder.getValue();
                return Boolean.valueOf(itineraryEditUiModel.isSaving);
            case 25:
                itineraryEditUiModel = (ItineraryEditUiModel) this.stateHolder.getValue();
                return Boolean.valueOf(itineraryEditUiModel.isSaving);
            // Kind 26 reads the uploading flag of an ImageEditUiState instead.
            case 26:
                return Boolean.valueOf(((ImageEditUiState) this.stateHolder.getValue()).uploading);
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return A_2.a;
            default:
                this.stateHolder.setValue(Boolean.TRUE);
                return A_2.a;
        }
    }
}
