// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, as this code names it: a = the layout.
package K;

public class I0_2 {
    public final mappers.N_2 a;

    public I0_2(mappers.N_2 layout) {
        this.a = layout;
    }
}
