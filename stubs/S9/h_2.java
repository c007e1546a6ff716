// Stand-in for kotlinx.serialization.SerializationException, as this code names it.
package S9;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
