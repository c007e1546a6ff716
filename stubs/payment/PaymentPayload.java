// Stand-in for the Alipay SDK's record payload (the device id text), as this code names it.
package payment;

public final class PaymentPayload {
    public final String text;

    public PaymentPayload(String text) {
        this.text = text;
    }
}
