// Stand-in for the Zopim live chat SDK (needs the maker's servers and an account key): keeps the account key
// and the visitor's details in memory for ZopimChatActivity.
package com.zopim.android.sdk.api;

import com.zopim.android.sdk.model.VisitorInfo;

public final class ZopimChat {

    private static volatile String accountKey;
    private static volatile VisitorInfo visitorInfo;

    private ZopimChat() {
    }

    public static void init(String key) {
        accountKey = key;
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

    /**
     * Null until init is called.
     */
    public static String getAccountKey() {
        return accountKey;
    }
}
