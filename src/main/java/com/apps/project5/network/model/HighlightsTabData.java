/*
 * Parsed tab list: each sport's eid, its name, whether it is a tab, whether it is the default, and
 * m.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The sports tabs of the home page. */
public class HighlightsTabData {
    public int status;
    public List<Data> data;

    public static class Data {
        public int eid;
        public boolean tab;
        public String ename;
        public boolean isdefault;
        public int m;
    }
}
