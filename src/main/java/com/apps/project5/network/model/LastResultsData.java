/*
 * Parsed results answer: the round list res (mid and result per round), res1 with the table's
 * cname, and sGameId.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The closed rounds of a table, newest first. */
public class LastResultsData {
    public int status;
    public Data data;

    public static class Data {
        public List<Re> res;
        public Res1 res1;
        public String sGameId;

        public static class Re {
            public String mid;
            public String result;

            /**
             * The constructor lets a result row be built in code, not only parsed from an answer.
             */
            public Re(String mid, String result) {
                this.mid = mid;
                this.result = result;
            }
        }

        public static class Res1 {
            public String cname;
        }
    }
}
