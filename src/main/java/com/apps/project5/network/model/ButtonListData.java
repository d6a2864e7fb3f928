/*
 * Parsed stake-button answer: the button list plus an auto-confirm flag. Each T1 inherits
 * buttonValue from ButtonItem, so list items can be read as ButtonItem.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The user's stake buttons. */
public class ButtonListData {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;
        public boolean isAutoConfirm;

        public static class ButtonItem {
            public double buttonValue;
        }

        /** One stake button, as the list sends it. */
        public static class T1 extends ButtonItem {
        }
    }
}
