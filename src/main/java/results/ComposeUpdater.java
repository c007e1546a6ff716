package results;

/** The payment SDK's result statuses: a status code, the status reported for it and its memo. */
public abstract class ComposeUpdater {
    private static final int[] CODES = {9000, 8000, 4000, 4001, 5000, 6001, 6002, 6007};
    private static final String[] MEMOS = {"处理成功", "支付结果确认中", "系统繁忙，请稍后再试", "参数错误", "重复请求", "用户取消",
            "网络连接异常", "支付未完成"};

    /** The known status for a code; an unknown code counts as a failure (4000). */
    public static int codeFor(int code) {
        for (int known : CODES) {
            if (known == code) {
                return known;
            }
        }
        return 4000;
    }

    public static int statusOf(int code) {
        return codeFor(code);
    }

    public static String memoOf(int code) {
        int status = codeFor(code);
        for (int i = 0; i < CODES.length; i++) {
            if (CODES[i] == status) {
                return MEMOS[i];
            }
        }
        return MEMOS[2];
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
