// Stand-in for kotlinx.serialization.UnknownFieldException, as this code names it.
package S9;

import kotlinx.serialization.SerializationException;

public class j extends SerializationException {
    public j(int index) {
        super("An unknown field for index " + index);
    }
}
