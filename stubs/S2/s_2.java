// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder, as this code names it.
package S2;

public final class s_2 {
}
