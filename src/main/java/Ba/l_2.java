package Ba;

import app.onboarding.CallbackDispatcher;

/**
 * A row item's click (kind 26): app.onboarding.CallbackDispatcher's kind 26, which calls onClick.
 */
public final class l_2 implements l9.a_2 {
    public final CallbackDispatcher target;

    public l_2(int kind, l9.a_2 onClick) {
        this.target = new CallbackDispatcher(kind, onClick);
    }

    @Override
    public Object a() {
        return target.a();
    }
}
