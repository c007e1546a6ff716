// Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI (WeChat OpenSDK entry).
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(com.tencent.mm.opensdk.modelbase.BaseReq req);
}
