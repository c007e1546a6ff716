/*
 * Immutable value for the nested trade-pay part of the response, holding six strings stored under
 * the keys code, msg, out_trade_no, trade_no, total_amount and timestamp. PayInfoSerializer builds
 * it along with a mask of decoded fields. equals, hashCode and toString all work over the six
 * fields.
 */
package app.pay;

import app.core.CallHelper;

import S9.g_2;

import W9.d0_2;

import life.suoxing.cyravel.pay.AlipayTradeResponse$PayInfo$Companion;

import m9.k_2;

import text.StringHelper;

@g_2
public final class PayInfo {
    public final String code;
    public final String msg;
    public final String outTradeNo;
    public final String timestamp;
    public final String totalAmount;
    public final String tradeNo;
    public static final AlipayTradeResponse$PayInfo$Companion Companion = new AlipayTradeResponse$PayInfo$Companion();

    /**
     * Bits 0 to 5 stand for code, msg, outTradeNo, tradeNo, totalAmount and timestamp in that
     * order, so a complete decode gives 63. For example, without timestamp the mask is 31, and 31
     * & 63 = 31 rejects it.
     */
    public PayInfo(int seenFields, String code, String msg, String outTradeNo, String tradeNo, String totalAmount, String timestamp) {
        // all six fields are required
        if (63 != (seenFields & 63)) {
            d0_2.j(seenFields, 63, PayInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.outTradeNo = outTradeNo;
        this.tradeNo = tradeNo;
        this.totalAmount = totalAmount;
        this.timestamp = timestamp;
    }

    /**
     * Fields are compared in the same order as the serializer indexes, and the first difference
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PayInfo) {
                PayInfo payInfo = (PayInfo) obj;
                if (!k_2.a(this.code, payInfo.code)) {
                    return false;
                }
                if (!k_2.a(this.msg, payInfo.msg)) {
                    return false;
                }
                if (!k_2.a(this.outTradeNo, payInfo.outTradeNo)) {
                    return false;
                }
                if (!k_2.a(this.tradeNo, payInfo.tradeNo)) {
                    return false;
                }
                if (!k_2.a(this.totalAmount, payInfo.totalAmount)) {
                    return false;
                }
                if (!k_2.a(this.timestamp, payInfo.timestamp)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * code and timestamp are dereferenced directly, so this relies on both being non-null.
     */
    public final int hashCode() {
        return this.timestamp.hashCode() + CallHelper.mixHash(CallHelper.mixHash(CallHelper.mixHash(CallHelper.mixHash(this.code.hashCode() * 31, 31, this.msg), 31, this.outTradeNo), 31, this.tradeNo), 31, this.totalAmount);
    }

    /**
     * Labels follow the serialized key names rather than the Java field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayInfo(code=");
        sb.append(this.code);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", out_trade_no=");
        sb.append(this.outTradeNo);
        sb.append(", trade_no=");
        sb.append(this.tradeNo);
        sb.append(", total_amount=");
        sb.append(this.totalAmount);
        sb.append(", timestamp=");
        return StringHelper.appendAndFinish(sb, this.timestamp, ')');
    }
}
