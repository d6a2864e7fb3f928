/*
 * Parsed round-detail answer: a status, then t1 with the win field. T2 holds a position and its
 * narration line.
 */
package com.apps.project5.network.model;

/** The detail of one closed round. */
public class AccountStatementDetailData {
    public int status;
    public Data data;

    public static class Data {
        public T1 t1;

        public static class T1 {
            public String win;
        }

        public static class T2 {
            public int position;
            public String narration;
        }
    }
}
