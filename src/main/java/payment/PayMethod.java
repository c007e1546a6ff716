package payment;

/**
 * The ways a booklet order can be paid.
 */
public enum PayMethod {
    AliPay,
    WXPay
}
