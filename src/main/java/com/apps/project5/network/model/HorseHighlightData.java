/*
 * Parsed venue list: each venue's cname together with the list of its race strings.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The horse-racing venues. */
public class HorseHighlightData {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;

        public static class T1 {
            public String cname;
            public List<String> races;
        }
    }
}
