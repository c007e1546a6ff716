// Stand-in for androidx.compose.foundation.layout.IntrinsicSize, as this code names it.
package A;

public enum p0_2 {
    Min,
    Max
}
