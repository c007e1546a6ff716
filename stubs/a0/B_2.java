// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens, as this code names it.
package a0;

public enum B_2 {
    BodyLarge,
    LabelLarge,
    TitleLarge,
    TitleSmall
}
