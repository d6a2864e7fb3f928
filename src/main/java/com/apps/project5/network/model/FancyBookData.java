package com.apps.project5.network.model;

/** The book of one fancy market. */
public class FancyBookData {
    public int status;
}
