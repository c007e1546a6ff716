package app.login.content;

import life.suoxing.cyravel.R;

/** The message under a verify screen's form for its current error code (kinds 5 to 7, one per screen). */
public final class MessageContent implements l9.f_2 {
    public final int kind;
    public final l9.a_2 messageCode;

    public MessageContent(int kind, l9.a_2 messageCode) {
        this.kind = kind;
        this.messageCode = messageCode;
    }

    @Override
    public Object h(Object scope, Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        int code = ((Number) messageCode.a()).intValue();
        // In the password screen (kind 5, the Password scene), 103 is a wrong password rather than a wrong code;
        // in the code screen (kind 6), 102 is a code that is not six digits rather than a bad number.
        X.I3_2.c(ub.l_2.c0(kind == 5 && code == 103 ? R.string.login_error_wrong_password
                : kind == 6 && code == 102 ? R.string.verify_error_message : textId(code), composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    public static int textId(int code) {
        switch (code) {
            case 100:
                return R.string.login_error_network;
            case 101:
                return R.string.login_error_agreement;
            case 102:
                return R.string.login_error_phone;
            case 103:
                return R.string.verify_error_message;
            case 104:
                return R.string.login_error_limit;
            case 106:
                return R.string.login_error_password;
            case 108:
                return R.string.quick_login_failed;
            default:
                return R.string.login_error_failed;
        }
    }
}
