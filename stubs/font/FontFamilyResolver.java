// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (resolve), as this code names it.
package font;

public interface FontFamilyResolver extends e1.h_2 {
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
