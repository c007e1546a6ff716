// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens, as this code names it.
package a0;

public enum d_2 {
    Error,
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    OutlineVariant,
    Primary,
    SecondaryContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest
}
