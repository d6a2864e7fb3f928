/*
 * An immutable pair set once: a holds the label and b the int icon id.
 */
package com.zoho.livechat.android.models;

/** One row of the chat menu: its label and its icon, whose id also names the action. */
public class e_2 {
    public final String a;
    public final int b;

    public e_2(String label, int icon) {
        a = label;
        b = icon;
    }
}
