package com.apps.project5.network.model;

/** A casino table's book, as the server sends it. */
public class CasinoBookData {
}
