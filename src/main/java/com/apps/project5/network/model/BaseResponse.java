/*
 * Parsed answer for calls that return only a status and a message.
 */
package com.apps.project5.network.model;

/** A plain answer of the betting API: the status code and its message. */
public class BaseResponse {
    public int status;
    public String msg;
}
