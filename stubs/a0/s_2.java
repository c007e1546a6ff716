// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens, as this code names it.
package a0;

public enum s_2 {
    CornerExtraLarge,
    CornerExtraSmallTop,
    CornerFull
}
