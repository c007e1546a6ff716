package app.cyravel.ui2;

/** The app's components under the names its screens use; each is drawn by UiKit.render from its arguments. */
public final class AvatarComposable {
    private AvatarComposable() {
    }

    public static void ProfileAvatar(Object a0, Object a1, Object a2, b0.q_2 composer, int a4, int a5) {
        composer.a0(1455823551);
        if (composer.O(a4 & 1, true)) {
            UiKit.render(UiKit.Kind.IMAGE, composer, a0, a1, a2);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                ProfileAvatar(a0, a1, a2, (b0.q_2) c, b0.r_2.I(a4 | 1), a5);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
