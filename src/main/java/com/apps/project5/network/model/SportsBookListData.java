/*
 * Parsed list of sports-book entries, each with cname, srno and cmid.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The sports-book entries of the home page. */
public class SportsBookListData {
    public int status;
    public List<Data> data;

    public static class Data {
        public String cname;
        public int srno;
        public String cmid;
    }
}
