// Stand-in for kotlinx.datetime.Instant, as this code names it.
package I9;

public class Instant extends k_2 {
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
