// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult, as this code names it.
package O3;

import androidx.room.RoomOpenDelegate;

public final class A_2 {
    public final RoomOpenDelegate.ValidationResult a;

    public A_2(boolean isValid, String expectedFoundMsg, int unused) {
        this.a = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
