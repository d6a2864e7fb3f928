/*
 * Parsed table odds: the round id mid, its card and remark strings, and one Sub per bet line.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The odds of one casino table: the open round, its cards and its bet lines. */
public class TeenPatti20Data {
    public int status;
    public Data data;

    public static class Data {
        public String mid;
        public String card;
        public String remark;
        public String bet;
        public String gtype;
        public List<Sub> sub;

        /** One bet line of the round. */
        public static class Sub {
            public int sid;
            public String nat;
            /**
             * rate is a boxed Double, so it stays null when the key is absent. b is a primitive,
             * so it reads 0 instead.
             */
            public Double rate;
            public double b;
            public String gstatus;
            public String subtype;
            public int visible;
            public String marketId;
            public String tabName;
        }
    }
}
