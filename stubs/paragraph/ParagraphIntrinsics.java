// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (fontFamilyResolver,
// resolvedTypefaces), as this code names it.
package paragraph;

public class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public tracking.TypefaceTracker resolvedTypefaces;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
