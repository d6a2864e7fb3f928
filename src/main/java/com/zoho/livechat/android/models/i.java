/*
 * Set at construction: a holds the title and b the Gson JsonArray of labels, the same array that
 * was passed in.
 */
package com.zoho.livechat.android.models;

import com.google.gson.JsonArray;

/** A titled category of labels, shown as a grid of chips. */
public class i {
    public final String a;
    public final JsonArray b;

    public i(String title, JsonArray labels) {
        a = title;
        b = labels;
    }
}
