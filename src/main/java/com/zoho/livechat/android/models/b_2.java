/*
 * Two final strings set at construction: f holds the name and b the size text.
 */
package com.zoho.livechat.android.models;

/** A file of a chat's file list: its name and its size as shown. */
public class b_2 {
    public final String f;
    public final String b;

    public b_2(String name, String size) {
        f = name;
        b = size;
    }
}
