// Stand-in for Compose UI (mappers.FontFamilyRef), as this code names it.
package mappers;

public class FontFamilyRef {
}
