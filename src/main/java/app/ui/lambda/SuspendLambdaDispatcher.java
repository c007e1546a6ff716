package app.ui.lambda;

import java.util.List;

/**
 * A block run on a database connection (or another receiver); kind says which. Kind 6 sets
 * associated_wish (second) on the notes whose ids are in third, with the UPDATE statement in first.
 */
public final class SuspendLambdaDispatcher implements l9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendLambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 6: {
                Z3.c_2 statement = ((Z3.a_2) arg).o0((String) first);
                try {
                    // A null wish clears the association.
                    if (second == null) {
                        statement.k(1);
                    } else {
                        statement.D(1, (String) second);
                    }
                    int index = 2;
                    for (Object id : (List) third) {
                        statement.D(index++, (String) id);
                    }
                    statement.k0();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
