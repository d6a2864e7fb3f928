package com.apps.project5.network.model;

/** A Teen Patti 20 table's state, as the server sends it. */
public class TeenPatti20Data {
}
