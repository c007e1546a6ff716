/*
 * Applies an age-group choice to the create state of a ProfileViewModel2. The Keys value is set by
 * which constructor was used, and it picks one of two rules over the two Integer fields. On a
 * match, a() writes a label into $selectedGroup and publishes a copy of stateHolder's
 * BookletCreateUiState carrying the AgeGroup. It then hands an ItemOpenContinuation for that group
 * to x9.C_2.y with the view model's scope. With no match, only a different state copy is
 * published.
 */
package app.booklet6;

import app.booklet3.BookletCreateUiState;
import app.booklet5.ItemOpenContinuation;
import app.booklet5.ProfileViewModel2;
import app.model.AgeGroup;

public final class AgeGroupUpdater implements l9.a_2 {
    /**
     * 0 from the first constructor and 1 from the second; both take the same values in a different
     * order, so the argument order decides which branch a() runs.
     */
    public final int Keys;
    public final Integer $youth;
    public final ProfileViewModel2 $onAgeGroupChange;
    public final Integer $senior;
    public final b0.X_2 $selectedGroup;

    public AgeGroupUpdater(Integer obj, ProfileViewModel2 profileViewModel2, Integer obj2, b0.X_2 mutableState) {
        this.Keys = 0;
        this.$youth = obj;
        this.$onAgeGroupChange = profileViewModel2;
        this.$senior = obj2;
        this.$selectedGroup = mutableState;
    }

    public AgeGroupUpdater(Integer obj, Integer obj2, ProfileViewModel2 profileViewModel2, b0.X_2 mutableState) {
        this.Keys = 1;
        this.$youth = obj;
        this.$senior = obj2;
        this.$onAgeGroupChange = profileViewModel2;
        this.$selectedGroup = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.Keys;
        kotlin.Unit unit = W8.A_2.a;
        b0.X_2 mutableState = this.$selectedGroup;
        ProfileViewModel2 profileViewModel2 = this.$onAgeGroupChange;
        Integer num = this.$senior;
        Integer num2 = this.$youth;
        switch (i) {
            case 0:
                A9.l0_2 mutableStateFlow = profileViewModel2.stateHolder;
                // Keys 0 tests $youth first, so when both Integers are non-null the result is
                // "senior" with AgeGroup.Senior; "junior" needs $youth null and $senior non-null.
                if (num2 != null) {
                    mutableState.setValue("senior");
                    AgeGroup ageGroup = AgeGroup.Senior;
                    // The same AgeGroup constant goes into both the state copy and the
                    // continuation, keeping the two in step.
                    mutableStateFlow.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow.getValue(), null, null, null, ageGroup, null, null, null, false, null, null, false, null, false, false, null, 65527));
                    x9.C_2.y(profileViewModel2.scope, null, null, new ItemOpenContinuation(profileViewModel2, ageGroup, null), 3);
                } else if (num != null) {
                    mutableState.setValue("junior");
                    AgeGroup ageGroup2 = AgeGroup.Junior;
                    mutableStateFlow.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow.getValue(), null, null, null, ageGroup2, null, null, null, false, null, null, false, null, false, false, null, 65527));
                    x9.C_2.y(profileViewModel2.scope, null, null, new ItemOpenContinuation(profileViewModel2, ageGroup2, null), 3);
                } else {
                    // Reached when both Integers are null: the age group argument stays null, the
                    // mask differs, and nothing is handed to x9.C_2.y.
                    mutableStateFlow.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, false, null, null, false, null, true, false, null, 57343));
                }
                return unit;
            default:
                A9.l0_2 mutableStateFlow2 = profileViewModel2.stateHolder;
                // Keys 1 needs both Integers non-null and then picks junior; a single null, e.g.
                // $youth = 3 with $senior null, falls to the else branch.
                if (num2 != null && num != null) {
                    mutableState.setValue("junior");
                    AgeGroup ageGroup3 = AgeGroup.Junior;
                    mutableStateFlow2.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow2.getValue(), null, null, null, ageGroup3, null, null, null, false, null, null, false, null, false, false, null, 65527));
                    x9.C_2.y(profileViewModel2.scope, null, null, new ItemOpenContinuation(profileViewModel2, ageGroup3, null), 3);
                } else {
                    mutableStateFlow2.h(BookletCreateUiState.copy$default((BookletCreateUiState) mutableStateFlow2.getValue(), null, null, null, null, null, null, null, false, null, null, false, null, true, false, null, 57343));
                }
                return unit;
        }
    }
}
