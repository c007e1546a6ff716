// Stand-in for a shrinker-merged Function1 lambda class K.F0_2, as this code names it: kind 14 is the
// app's Koin module block (declared by app.di.AppModule), kind 24 a surface's semantics block, which
// adds nothing the tree shows.
package K;

public class F0_2 implements l9.c_2 {
    private final int kind;

    public F0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind == 14) {
            return ((l9.c_2) A.AppCalls.make("app.di.AppModule", 0)).b(receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
