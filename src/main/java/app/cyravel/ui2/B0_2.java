package app.cyravel.ui2;

/** LodgingDetailContent under the name the item cards call it by. */
public final class B0_2 implements l9.f_2 {
    public final LodgingDetailContent body;

    public B0_2(b0.X_2 stateValue, b0.X_2 onAction, int caseIndex) {
        this.body = new LodgingDetailContent(stateValue, onAction, caseIndex);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
