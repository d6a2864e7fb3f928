/*
 * Parsed fantasy game list. Each game has gmid, gname, gtype and imgpath, and the numbers sno,
 * tabno and msrno.
 */
package com.apps.project5.network.model;

import java.util.List;

/** The fantasy games on offer. */
public class FantasyGamesData {
    public int status;
    public List<Datum> data;

    public static class Datum {
        public int sno;
        public String gmid;
        public String gname;
        public String gtype;
        public String imgpath;
        public int tabno;
        public int msrno;
    }
}
