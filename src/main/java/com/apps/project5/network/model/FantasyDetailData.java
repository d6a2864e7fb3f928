/*
 * Parsed launch answer: gmid at the top level, and url and gameUrl inside data.
 */
package com.apps.project5.network.model;

/** The launch address of a fantasy game. */
public class FantasyDetailData {
    public int status;
    public String gmid;
    public Data data;

    public static class Data {
        public String url;
        public String gameUrl;
    }
}
