// Stand-in for androidx.compose.material3.DropdownMenuItem under this readable name (X.h_2.b).
package material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(kotlin.jvm.functions.Function2 text, Object onClick, p0.r_2 modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            Object colors, A.E0_2 contentPadding, b0.q_2 composer, int changed, int defaults) {
        l9.a_2 click = () -> ((app.functions.Producer) onClick).get2();
        X.h_2.b(text, click, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed,
                defaults);
    }
}
