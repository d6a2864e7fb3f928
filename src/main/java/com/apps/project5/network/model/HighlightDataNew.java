/*
 * Parsed highlight answer: a status plus data.t1, the match list. getListHighlight returns that
 * same list, not a copy.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The highlighted matches of a sport. */
public class HighlightDataNew {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;

        public List<T1> getListHighlight() {
            return t1;
        }

        public static class T1 {
            public String gtype;
            public boolean inPlay;
            public String ename;
        }
    }
}
