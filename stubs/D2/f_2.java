// Stand-in for androidx.media3.decoder.DecoderInputBuffer, as this code names it: b = its flags.
package D2;

public class f_2 {
    public int b;
}
