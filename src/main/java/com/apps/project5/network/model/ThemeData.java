/*
 * Holds the theme fields under data. A missing key leaves a String null and a boolean false,
 * because Gson sets only the fields it finds.
 */
package com.apps.project5.network.model;

/**
 * The site's theme settings, read with Gson from the stored theme JSON: social links, support
 * number, footer message, AML policy flag and the lottery and asset settings.
 */
public class ThemeData {
    public Data data;

    public static class Data {
        public String facebookLink;
        public String instagramLink;
        public String youtubeLink;
        public String twitterLink;
        public String whatsappLink;
        public String newsLink;
        public String telegramLink;
        public String supportNum;
        public String footerMsg;
        public boolean amlPolicy;
        public String apkAssetsUrl;
        public boolean disableLottery;
        /**
         * lottery_num keeps the JSON key's underscore, because Gson matches field names as they
         * are written.
         */
        public String lottery_num;
    }
}
