/*
 * Parsed rules list. Each entry pairs a tab title with its rule text.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The rules of a fantasy game, one entry per tab. */
public class FantasyRulesData {
    public int status;
    public List<Data> data;

    public static class Data {
        public String ruleTitle;
        public String rule;
    }
}
