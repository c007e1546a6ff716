// Stand-in for androidx.media3.extractor.SeekMap, as this code names it.
package S2;

public interface B_2 {
}
