/*
 * Parsed open-bet list. Each bet has its selection, side and amount, plus a mutable actionChecked
 * flag.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The user's open bets. */
public class CurrentBetsData {
    public int status;
    public List<Datum> data;

    public static class Datum {
        public boolean actionChecked;
        public String nat;
        public String side;
        public double amount;
    }
}
