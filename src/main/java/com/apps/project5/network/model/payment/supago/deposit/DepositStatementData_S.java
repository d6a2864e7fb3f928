/*
 * Only a status code, with a nested Data type whose isExpanded flag starts false.
 */
package com.apps.project5.network.model.payment.supago.deposit;

/** The deposit statement. */
public class DepositStatementData_S {
    public int status;

    public static class Data {
        public boolean isExpanded;
    }
}
