// Stand-in for com.tencent.mm.opensdk.modelbase.BaseReq (WeChat OpenSDK request).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
