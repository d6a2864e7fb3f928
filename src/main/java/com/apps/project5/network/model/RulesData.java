/*
 * Parsed rules answer. Only status is present here, alongside the nested game-type position class.
 */
package com.apps.project5.network.model;

/** The rules page, grouped by game type. */
public class RulesData {
    public int status;

    public static class Datum {
        public static class SList {
            public static class GameTypeList {
                public int iPosition;
            }
        }
    }
}
