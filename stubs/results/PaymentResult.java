// Stand-in for the Alipay SDK's sequence record (type, time, payload, sequence number), as this code names it.
package results;

import formats.ResultFormatter;
import payment.PaymentPayload;

public final class PaymentResult {
    public final String type;
    public final long time;
    public final PaymentPayload payload;
    public final short sequence;
    public final ResultFormatter formatter;

    private PaymentResult(String type, long time, PaymentPayload payload, short sequence, ResultFormatter formatter) {
        this.type = type;
        this.time = time;
        this.payload = payload;
        this.sequence = sequence;
        this.formatter = formatter;
    }

    public static PaymentResult create(String type, long time, PaymentPayload payload, short sequence, ResultFormatter formatter) {
        return new PaymentResult(type, time, payload, sequence, formatter);
    }
}
