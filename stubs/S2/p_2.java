// Stand-in for androidx.media3.extractor.ExtractorInput, as this code names it.
package S2;

public interface p_2 {
}
