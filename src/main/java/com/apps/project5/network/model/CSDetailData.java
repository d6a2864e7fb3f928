/*
 * Parsed answer that carries a single launch URL inside data.
 */
package com.apps.project5.network.model;

/** The launch address of an outside casino game. */
public class CSDetailData {
    public int status;
    public Data data;

    public static class Data {
        public String url;
    }
}
