/*
 * Status code plus the apiKey and token, held as two strings under data.
 */
package com.apps.project5.network.model;

/** The key and token that join a VIP table's audio room. */
public class VipAudioRoomTokenData {
    public int status;
    public Data data;

    public static class Data {
        public String apiKey;
        public String token;
    }
}
