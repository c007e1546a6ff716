// Stand-in for a merged group of small Compose lambdas, as this code names it (b = invoke): kind 20 gives
// its int back (a slide offset of the full size), 29 negates it, 18 and 19 are AnimatedContent's
// default transitionSpec (fadeIn togetherWith fadeOut), 14 and 15 SystemBarStyle's detectDarkMode of a light
// and of a dark style.
package mappers;

public final class B_2 implements l9.c_2 {
    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b(Object value) {
        switch (a) {
            case 18:
            case 19:
                return new r.J_2(r.U_2.f(null, 0.0F, 7), r.U_2.g(null, 7));
            case 14:
                return false;
            case 15:
                return true;
            case 29:
                return -((Integer) value);
            default:
                return value;
        }
    }
}
