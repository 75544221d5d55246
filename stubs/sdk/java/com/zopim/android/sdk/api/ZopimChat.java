// Stand-in for the Zopim live chat SDK (needs the maker's servers and an account key): keeps the visitor's
// details in memory for ZopimChatActivity; the account key has no server to open here.
package com.zopim.android.sdk.api;

import com.zopim.android.sdk.model.VisitorInfo;

public final class ZopimChat {

    private static volatile VisitorInfo visitorInfo;

    private ZopimChat() {
    }

    public static void init(String key) {
    }

    public static void setVisitorInfo(VisitorInfo info) {
        visitorInfo = info;
    }

    /**
     * Null until setVisitorInfo is called.
     */
    public static VisitorInfo getVisitorInfo() {
        return visitorInfo;
    }
}
