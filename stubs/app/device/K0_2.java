// Stand-in for androidx.media3.exoplayer.FormatHolder, as this code names it in this package.
package app.device;

public final class K0_2 {
}
