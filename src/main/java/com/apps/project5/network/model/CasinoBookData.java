/*
 * Parsed book answer made of three bet lists (table bets, fancy and sport), each bet identified
 * only by its sid.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The user's book on a table: the bets placed in the open round. */
public class CasinoBookData {
    public int status;
    public Data data;

    public static class Data {
        public List<Bet> bet;
        public List<Bet> fancy;
        public List<Bet> sportbet;

        public static class Bet {
            public String sid;
        }
    }
}
