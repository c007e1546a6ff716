// Stand-in for the text context menu's item icon (foundation.text.contextmenu), as this code names it:
// b = the icon a theme attribute names (copy, cut, paste, select all), tinted.
package P;

public class l_2 {
    public static void b(int iconAttr, long color, b0.q_2 composer, int changed) {
        X.h1_2.a(iconAttr, null, null, color, composer, 0, 4);
    }
}
