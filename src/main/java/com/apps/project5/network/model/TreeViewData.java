/*
 * A response's status code and data, whose nested Child type carries a name and an integer
 * iPosition.
 */
package com.apps.project5.network.model;

/** The sports menu tree. */
public class TreeViewData {
    public int status;
    public Data data;

    public static class Data {
        public static class T1 {
            public static class Child {
                public int iPosition;
                public String name;
            }
        }
    }
}
