// Stand-in for androidx.compose.ui.text.font.SystemFontFamily, as this code names it.
package text;

public abstract class DefaultFamily extends FontFamilyValue {
}
