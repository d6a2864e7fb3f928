/*
 * Status code plus a list of entries, each holding a single rule string.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

/** The rules of a casino table. */
public class CasinoRulesData {
    public int status;
    public List<Data> data;

    public static class Data {
        public String rule;
    }
}
