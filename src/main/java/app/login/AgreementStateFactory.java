package app.login;

/** The phone form's agreement flag, unchecked at first. */
public final class AgreementStateFactory implements l9.a_2 {
    public final int kind;

    public AgreementStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b0.r_2.y(Boolean.FALSE);
    }
}
