// Stand-in for com.tencent.mm.opensdk.modelmsg.WXWebpageObject (a shared web page).
package com.tencent.mm.opensdk.modelmsg;

public final class WXWebpageObject {
    public final String webpageUrl;

    public WXWebpageObject(String url) {
        this.webpageUrl = url;
    }
}
