// Stands in for the chat SDK's LiveChatUtil helpers.
package com.zoho.livechat.android.utils;

public final class LiveChatUtil {
    private LiveChatUtil() {}

    public static String getString(Object value) {
        return value == null ? "" : value.toString();
    }
}
