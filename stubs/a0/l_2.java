// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens, as this code names it.
package a0;

public enum l_2 {
    FastSpatial,
    FastEffects
}
