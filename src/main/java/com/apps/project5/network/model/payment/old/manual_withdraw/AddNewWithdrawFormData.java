/*
 * Status code plus a list of methods, each with a boxed wid that may be null and the label and
 * type of every field it asks for.
 */
package com.apps.project5.network.model.payment.old.manual_withdraw;

import java.util.List;

/** The withdraw methods and the fields each one asks for. */
public class AddNewWithdrawFormData {
    public int status;
    public Data data;

    public static class Data {
        public List<T1> t1;

        public static class T1 {
            public Integer wid;
            public List<Detail> details;

            public static class Detail {
                public String label;
                public String type;
            }
        }
    }
}
