/*
 * Parsed list of popular events, each carrying only its name.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The popular events strip of the home page. */
public class PopularEventsData {
    public int status;
    public List<Data> data;

    public static class Data {
        public String ename;
    }
}
