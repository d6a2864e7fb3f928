/*
 * Status code plus the balance and exposure, both held as strings rather than numbers.
 */
package com.apps.project5.network.model;

/** The signed-in user's balance and exposure. */
public class UserData {
    public int status;
    public Data data;

    public static class Data {
        public String bal;
        public String exp;
    }
}
