// Stand-in for com.tencent.mm.opensdk.modelmsg.SendMessageToWX (WeChat share): Req = message to
// a chat (scene 0) or Moments (scene 1).
package com.tencent.mm.opensdk.modelmsg;

public final class SendMessageToWX {
    public static final class Req extends com.tencent.mm.opensdk.modelbase.BaseReq {
        public WXMediaMessage message;
        public int scene;
    }
}
