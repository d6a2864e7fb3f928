/*
 * Parsed fancy book: one line per outcome, each with the user's amount for it.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The book of one fancy market. */
public class FancyBookData {
    public int status;
    public List<Line> data;

    /** What the user wins (or loses, negative) if this line wins. */
    public static class Line {
        public String nat;
        public double amount;
    }
}
