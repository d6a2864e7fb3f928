package com.apps.project5.network.model;

/** The bet slip of a sports market. */
public class BetTdrData {
    public int status;
    public Data data;

    public static class Data {
    }
}
