/*
 * Status code plus one data object whose table list holds rows of three strings: sp, dp and tp.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

/** The payout table of a Worli game. */
public class WorliRuleData {
    public int status;
    public Data data;

    public static class Data {
        public List<Table> table;

        public static class Table {
            public String sp;
            public String dp;
            public String tp;
        }
    }
}
