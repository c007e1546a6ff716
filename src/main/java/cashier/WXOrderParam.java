/*
 * Holds six required string properties as an immutable value, built by WXOrderParamSerializer.d
 * through the constructor that takes a seen mask. equals, hashCode and toString each cover all six
 * properties in declaration order.
 */
package cashier;

import W9.d0_2;

import m9.k_2;

import life.suoxing.travelog.shared.model.cashier.WXOrderParam$Companion;

import org.jetbrains.annotations.NotNull;

@S9.g_2
public final class WXOrderParam {

    public static final WXOrderParam$Companion Companion = new WXOrderParam$Companion();

    @NotNull
    public final String appId;

    @NotNull
    public final String prepayId;

    @NotNull
    public final String partnerId;

    @NotNull
    public final String nonceStr;

    @NotNull
    public final String timeStamp;

    @NotNull
    public final String sign;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WXOrderParam)) return false;
        WXOrderParam that = (WXOrderParam) other;
        if (!k_2.a(this.appId, that.appId)) return false;
        if (!k_2.a(this.prepayId, that.prepayId)) return false;
        if (!k_2.a(this.partnerId, that.partnerId)) return false;
        if (!k_2.a(this.nonceStr, that.nonceStr)) return false;
        if (!k_2.a(this.timeStamp, that.timeStamp)) return false;
        if (!k_2.a(this.sign, that.sign)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // All six strings are non-null, so each is hashed directly and combined with the factor
        // 31.
        int result = this.appId.hashCode();
        result = result * 31 + this.prepayId.hashCode();
        result = result * 31 + this.partnerId.hashCode();
        result = result * 31 + this.nonceStr.hashCode();
        result = result * 31 + this.timeStamp.hashCode();
        result = result * 31 + this.sign.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "WXOrderParam(appId=" + this.appId
                + ", prepayId=" + this.prepayId
                + ", partnerId=" + this.partnerId
                + ", nonceStr=" + this.nonceStr
                + ", timeStamp=" + this.timeStamp
                + ", sign=" + this.sign + ")";
    }

    // Used by the serializer; all six properties are required.
    public WXOrderParam(int seen, @NotNull String appId, @NotNull String prepayId, @NotNull String partnerId, @NotNull String nonceStr, @NotNull String timeStamp, @NotNull String sign) {
        // 63 is bits 0 to 5, one per property, so all six must be present; for example, a missing
        // sign leaves seen at 31. Any clear bit sends control to d0_2.j with the descriptor, and
        // the following throw null keeps construction from completing.
        if (63 != (seen & 63)) {
            d0_2.j(seen, 63, WXOrderParamSerializer.INSTANCE.e());
            throw null;
        } else {
            // Once the mask check passes, the values are stored unchanged.
            this.appId = appId;
            this.prepayId = prepayId;
            this.partnerId = partnerId;
            this.nonceStr = nonceStr;
            this.timeStamp = timeStamp;
            this.sign = sign;
        }
    }

}
