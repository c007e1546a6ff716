// Stand-in for com.tencent.mm.opensdk.modelpay.PayReq (WeChat Pay request).
package com.tencent.mm.opensdk.modelpay;

/**
 * Lacks WeChat PayReq's checkArgs field validation.
 */
public final class PayReq extends com.tencent.mm.opensdk.modelbase.BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;
}
