/*
 * Status code plus a list of markets, each with a long mid and an mtype string.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

/** The markets of a Worli/Matka table. */
public class Worli3MarketData {
    public int status;
    public List<Data> data;

    public static class Data {
        public long mid;
        public String mtype;
    }
}
