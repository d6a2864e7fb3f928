/*
 * Status code plus a list of entries, each holding the two strings t and l.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The minimum balance of each VIP table. */
public class VipTableAmountLimitData {
    public int status;
    public List<Data> data;

    public static class Data {
        public String t;
        public String l;
    }
}
