// Stand-in for androidx.compose.ui.text.font.FontListFontFamily, as this code names it.
package e1;

import java.util.List;

public final class l_2 extends text.FontFamilyValue {
    public final List a;

    public l_2(List fonts) {
        this.a = fonts;
    }
}
