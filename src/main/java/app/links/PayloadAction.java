package app.links;

public final class PayloadAction extends q5.b_2 {
    public final Object payload;

    /**
     * payload is stored as given, without any null check.
     */
    public PayloadAction(Object payload) {
        this.payload = payload;
    }
}
