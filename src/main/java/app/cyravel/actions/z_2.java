package app.cyravel.actions;

/**
 * A sort menu option's lambdas: kinds 5 and 7 tell whether the option is the selected one, kinds 6
 * and 8 select it.
 */
public final class z_2 implements l9.a_2 {
    public final int kind;
    public final Object callback;
    public final Object option;

    public z_2(int kind, Object callback, Object option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 7:
                return ((l9.a_2) callback).a() == option;
            default:
                ((l9.c_2) callback).b(option);
                return kotlin.Unit.INSTANCE;
        }
    }
}
