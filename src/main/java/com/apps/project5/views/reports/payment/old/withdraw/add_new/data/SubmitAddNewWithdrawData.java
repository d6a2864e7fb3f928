/*
 * One field's label, entered value and type, all final and set only by the constructor, which
 * accepts nulls without checking.
 */
package com.apps.project5.views.reports.payment.old.withdraw.add_new.data;

/** One filled field of the withdraw-details form, as it is sent. */
public class SubmitAddNewWithdrawData {
    public final String label;
    public final String value;
    public final String type;

    public SubmitAddNewWithdrawData(String label, String value, String type) {
        this.label = label;
        this.value = value;
        this.type = type;
    }
}
