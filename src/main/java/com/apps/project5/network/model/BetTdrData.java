/*
 * Parsed bet-slip answer: a status plus one selection with its rate and side.
 */
package com.apps.project5.network.model;

/** The bet slip of a sports market. */
public class BetTdrData {
    public int status;
    public Data data;

    public static class Data {
        /** The selection, its odds and the side (BACK or LAY). */
        public String nat;
        public double rate;
        public String side;
    }
}
