// Stand-in for Compose UI (text.FontFamilyValue), as this code names it.
package text;

public class FontFamilyValue {
}
