// Stand-in for androidx.core's ColorStateListInflaterCompat (a = inflate from XML), as this code names it.
package v1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
