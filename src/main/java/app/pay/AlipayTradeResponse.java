/*
 * Immutable holder for a decoded trade response: two signature strings and the nested PayInfo.
 * AlipayTradeResponseSerializer builds it along with a bitmask of the fields it saw. equals,
 * hashCode and toString work by value over those three fields.
 */
package app.pay;

import app.core.CallHelper;

import S9.g_2;

import W9.d0_2;

import life.suoxing.cyravel.pay.AlipayTradeResponse$Companion;

import m9.k_2;

@g_2
public final class AlipayTradeResponse {
    public final PayInfo alipayTradeAppPayResponse;
    public final String sign;
    public final String signType;
    public static final AlipayTradeResponse$Companion Companion = new AlipayTradeResponse$Companion();

    /**
     * seenFields uses bit 0 for sign, bit 1 for signType and bit 2 for payInfo. For example, a
     * response without the nested object gives 3, and 3 & 7 = 3 fails the check.
     */
    public AlipayTradeResponse(int seenFields, String sign, String signType, PayInfo payInfo) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            d0_2.j(seenFields, 7, AlipayTradeResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.sign = sign;
        this.signType = signType;
        this.alipayTradeAppPayResponse = payInfo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlipayTradeResponse) {
                AlipayTradeResponse alipayTradeResponse = (AlipayTradeResponse) obj;
                if (!k_2.a(this.sign, alipayTradeResponse.sign)) {
                    return false;
                }
                if (!k_2.a(this.signType, alipayTradeResponse.signType)) {
                    return false;
                }
                if (!k_2.a(this.alipayTradeAppPayResponse, alipayTradeResponse.alipayTradeAppPayResponse)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * sign and the nested object are dereferenced directly, so this relies on both being non-null.
     */
    public final int hashCode() {
        return this.alipayTradeAppPayResponse.hashCode() + CallHelper.mixHash(this.sign.hashCode() * 31, 31, this.signType);
    }

    /**
     * The labels use the serialized key names, not the Java field names.
     */
    public final String toString() {
        return "AlipayTradeResponse(sign=" + this.sign + ", sign_type=" + this.signType + ", alipay_trade_app_pay_response=" + this.alipayTradeAppPayResponse + ')';
    }
}
