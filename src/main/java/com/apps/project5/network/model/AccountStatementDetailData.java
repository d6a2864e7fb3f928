package com.apps.project5.network.model;

/** An account-statement result's detail: data.t1.win names the winning side. */
public class AccountStatementDetailData {
    public Data data;

    public static class Data {
        public T1 t1;

        public static class T1 {
            public String win;
        }
    }
}
