// Stands in for the app's betting backend, which can't be had here: a small local HTTP server on a
// free loopback port that answers each call the app makes from the request and its own state.
// Tables deal a round every roundMillis; closed rounds become results and settle the bets placed
// on them. One signed-in user holds the wallet that bets, coupons and withdrawals change.
package server;

import com.apps.project5.network.ApiClient;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

/**
 * Every request runs route() while holding this object's monitor, so one exchange at a time reads
 * or changes the tables, the bets and the balance. balance() takes the same monitor. Round numbers
 * and the open or closed phase come from the clock and epoch alone. Nothing advances on its own: a
 * table's closed rounds are settled the next time any call looks that table up through table().
 */
public final class BettingServer {

    /** One bet line of a table: its id, name, group and payout rate. */
    private static final class Line {
        /**
         * Each table gives its lines sids 1, 2, 3 and so on, in order, so a sid is always its
         * line's index plus one. placeBet and settle both index lines[sid - 1], so a new table
         * must keep that order.
         */
        final int sid; final String nat; final String subtype; final double rate;
        Line(int sid, String nat, String subtype, double rate) {
            this.sid = sid; this.nat = nat; this.subtype = subtype; this.rate = rate;
        }
    }

    private static final class Table {
        /**
         * results holds the newest settled round first, and settle trims it to ten entries.
         */
        final String name; final Line[] lines;
        final List<JsonObject> results = new ArrayList<>();
        /** The last round whose result is known. */
        long settled = -1;
        /**
         * The varargs constructor lets the joker tables share one prebuilt array. Lines are
         * immutable, so sharing them changes nothing.
         */
        Table(String name, Line... lines) { this.name = name; this.lines = lines; }
    }

    private static final class Bet {
        /**
         * A casino bet stores the table's base name and its round number. A sports bet stores the
         * raw gtype text, the parsed marketId as mid and sid 0. No round's winner is 0, so settle
         * never pays a sports bet, and user() finds no table for it unless its gtype names one.
         */
        final String gtype; final long mid; final int sid; final String nat; final double amount; final String side;
        Bet(String gtype, long mid, int sid, String nat, double amount, String side) {
            this.gtype = gtype; this.mid = mid; this.sid = sid; this.nat = nat; this.amount = amount; this.side = side;
        }
    }

    /**
     * A rank's index plus one is its points in winner(), so A counts 1 and K counts 13.
     */
    private static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
    /**
     * Each suit is two letters. winner() and cardImage() rely on that when they strip or read the
     * last characters of a card.
     */
    private static final String[] SUITS = {"HH", "DD", "CC", "SS"};
    /**
     * Sent by buttons() as the stake buttons, in this order.
     */
    private static final int[] STAKES = {100, 500, 1000, 5000, 10000, 25000};
    /** Bonus coupons: id to {minimum deposit, bonus percent}. */
    private static final Map<Integer, int[]> COUPONS = Map.of(1, new int[] {500, 10}, 2, new int[] {1000, 20});
    /**
     * Only limits() reads this. placeBet doesn't compare it with the balance.
     */
    private static final int VIP_MINIMUM = 500;
    /** The joker cards of the Joker tables; each has a line for player A and one for B. */
    private static final String[] JOKERS = {"A", "K", "Q", "J"};
    /** Sports: eid, name, shown as a tab, the default tab. */
    private static final Object[][] SPORTS = {{1, "Live", false, false}, {4, "Football", true, true},
            {2, "Tennis", true, false}, {7, "Horse Racing", true, false}};
    /**
     * There are six teams, which highlights() relies on when it takes indexes modulo 6.
     */
    private static final String[] TEAMS = {"Lions", "Tigers", "Eagles", "Sharks", "Wolves", "Bears"};
    private static final String[] VENUES = {"Ascot", "Chester", "Kempton"};
    /** Fantasy games: gmid, name, type. */
    private static final String[][] FANTASY = {{"aviator", "Aviator", "crash"}, {"rummy", "Rummy", "rummy"},
            {"ludo-club", "Ludo Club", "ludo-club"}, {"slots-gold", "Gold Slots", "bcslot"}, {"mines", "Mines", "crash"}};
    /** Withdraw methods: id to the number of fields their details form has. */
    private static final Map<Integer, Integer> WITHDRAW_FIELDS = Map.of(1, 3, 2, 1);

    private final HttpServer http;
    private final long roundMillis;
    /**
     * Round 1 starts when the server is constructed, not when it is started.
     */
    private final long epoch = System.currentTimeMillis();
    private final Map<String, Table> tables = new LinkedHashMap<>();
    /**
     * Bets are only ever added. settle, book, fancyBook and user scan the whole list each time.
     */
    private final List<Bet> bets = new ArrayList<>();
    /**
     * Holds one key per aid and coupon pair, built as "aid/copid text". A repeated key is refused.
     */
    private final Set<String> appliedCoupons = new HashSet<>();
    /**
     * Keyed by withdraw method id. Saving details again for the same method replaces the earlier
     * ones.
     */
    private final Map<Integer, JsonArray> withdrawDetails = new HashMap<>();
    /**
     * Requests and reports share this list, so its size is the number handed out in the reply.
     */
    private final List<String> forms = new ArrayList<>();
    /**
     * The starting wallet. Bets and withdrawals take from it; winnings and coupon bonuses add to
     * it.
     */
    private double balance = 10000;

    private BettingServer(long roundMillis) throws IOException {
        this.roundMillis = roundMillis;
        tables.put("teen20", new Table("20-20 Teenpatti",
                new Line(1, "Player A", "Player", 1.98), new Line(2, "Player B", "Player", 1.98)));
        tables.put("worli", new Table("Worli Matka",
                new Line(1, "Single", "Single", 9), new Line(2, "SP Pana", "Pana", 140),
                new Line(3, "DP Pana", "Pana", 280), new Line(4, "TP Pana", "Pana", 700)));
        tables.put("teen", new Table("Teen Patti One Day",
                new Line(1, "Player A", "Player", 1.98), new Line(2, "Player B", "Player", 1.98)));
        // Two player lines come first, then an A and a B line per joker. For example, joker "K" (i
        // = 1) gets sids 5 and 6 at indexes 4 and 5, which keeps the index-plus-one rule.
        Line[] joker = new Line[2 + 2 * JOKERS.length];
        joker[0] = new Line(1, "Player A", "Player", 1.98);
        joker[1] = new Line(2, "Player B", "Player", 1.98);
        for (int i = 0; i < JOKERS.length; i++) {
            joker[2 + 2 * i] = new Line(3 + 2 * i, JOKERS[i] + " Joker A", "Joker", 9);
            joker[3 + 2 * i] = new Line(4 + 2 * i, JOKERS[i] + " Joker B", "Joker", 9);
        }
        tables.put("joker", new Table("Teen Patti Joker", joker));
        // Both joker tables hold the same lines. Their keys differ, so cards() seeds them
        // differently and they deal different rounds.
        tables.put("joker20", new Table("Teen Patti Joker 20", joker));
        tables.put("trap", new Table("The Trap",
                new Line(1, "Player A", "trap", 1.97), new Line(2, "Player B", "trap", 1.97),
                new Line(3, "High", "highlow", 1.9), new Line(4, "Low", "highlow", 1.9), new Line(5, "JQK", "jqk", 3)));
        tables.put("lucky7", new Table("Lucky 7",
                new Line(1, "Low Card", "Low", 2), new Line(2, "High Card", "High", 2), new Line(3, "Lucky 7", "Seven", 11)));
        tables.put("card32", new Table("32 Cards",
                new Line(1, "Player 8", "Player", 3.9), new Line(2, "Player 9", "Player", 3.9),
                new Line(3, "Player 10", "Player", 3.9), new Line(4, "Player 11", "Player", 3.9)));
        tables.put("vip", new Table("VIP Teenpatti",
                new Line(1, "Player A", "Player", 1.98), new Line(2, "Player B", "Player", 1.98),
                new Line(3, "Khal", "Khal", 2.5), new Line(4, "Total", "Total", 1.9),
                new Line(5, "Pair", "Pair", 4), new Line(6, "Red Black", "RedBlack", 1.95)));
        // Port 0 makes the system choose a free port, and url() reads back the one it chose.
        // Backlog 0 asks for the system default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context receives every path. route() and the card-image prefix in handle() sort
        // them out.
        http.createContext("/", this::handle);
    }

    /** Starts a server on a free loopback port and points the app's base-URL setting at it. */
    public static BettingServer start(long roundMillis) throws IOException {
        BettingServer server = new BettingServer(roundMillis);
        server.http.start();
        // The property is set only after the server has started, so the address is already being
        // served when the app reads it.
        System.setProperty(ApiClient.BASE_URL_SETTING, server.url());
        return server;
    }

    public String url() {
        // Built from the bound port, with a trailing slash so that paths such as "assets/" can be
        // appended directly.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        http.stop(0);
    }

    /**
     * Synchronized because handler threads change balance under this same monitor.
     */
    public synchronized double balance() {
        return balance;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        JsonObject answer;
        synchronized (this) {
            try {
                // Card images skip JSON altogether. Returning from inside the synchronized block
                // still releases the monitor.
                if (exchange.getRequestURI().getPath().startsWith("/assets/cards/")) {
                    cardImage(exchange);
                    return;
                }
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // An empty body becomes an empty object, so every text() lookup returns null. A
                // body that is JSON but not an object makes getAsJsonObject throw, which the catch
                // below turns into a 400.
                JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                answer = route(exchange.getRequestURI().getPath(), request);
            } catch (RuntimeException e) {
                answer = reply(400, "Bad request: " + e.getMessage());
            }
            // The HTTP status is read from the reply's own "status" field, so the code in the body
            // and the code on the wire always agree.
            status = answer.get("status").getAsInt();
        }
        // Serialization and writing happen after the monitor is released, so sending bytes doesn't
        // hold back other requests.
        byte[] out = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private JsonObject route(String path, JsonObject request) {
        // gtype is read once for every path. It is null when the body has no gtype, and table()
        // then finds no table.
        String gtype = text(request, "gtype");
        switch (path) {
            case "/buttons": return buttons();
            case "/theme": return theme();
            case "/user": return user();
            case "/casino/getcodds":
            case "/vip/getcodds": return odds(gtype);
            case "/casino/lastresults": return results(gtype);
            case "/casino/book": return book(gtype, text(request, "mid"));
            case "/casino/rules": return rules(gtype);
            case "/casino/gamedata": return gameData(gtype);
            case "/casino/result": return resultDetail(gtype, text(request, "mid"));
            case "/casino/worlirules": return worliRules(gtype);
            case "/vip/limits": return limits();
            case "/casino/markets": return markets(gtype);
            case "/vip/audiotoken": return audioToken(text(request, "username"), gtype);
            case "/casino/fancybook": return fancyBook(gtype, text(request, "mid"));
            case "/casino/launch": return launch(text(request, "gmid"));
            case "/forms/request":
            // substring(7) drops "/forms/", so "/forms/request" becomes "request" and
            // "/forms/report" becomes "report".
            case "/forms/report": return form(path.substring(7), text(request, "message"));
            case "/fantasy/games": return fantasyGames();
            case "/fantasy/rules": return fantasyRules(text(request, "gmid"));
            case "/fantasy/detail": return fantasyDetail(text(request, "gmid"));
            case "/sports/tabs": return sportsTabs();
            case "/sports/highlights": return highlights(text(request, "eid"));
            case "/sports/horse": return horseRaces();
            case "/sports/popular": return popularEvents();
            case "/sports/books": return sportsBooks();
            case "/sports/launch": return sportsLaunch(text(request, "cmid"));
            case "/sports/placebet": return placeSportsBet(request);
            case "/currentbets": return currentBets();
            case "/coupon/list": return coupons();
            case "/coupon/apply": return applyCoupon(request);
            case "/withdraw/details": return withdrawDetails(request);
            case "/withdraw/request": return withdrawRequest(request);
            default:
                // Matched by prefix, so any suffix after "/casino/placebet" reaches the same
                // handler.
                if (path.startsWith("/casino/placebet")) return placeBet(request);
                return reply(404, "No such call.");
        }
    }

    // ----- tables and rounds

    private long round() {
        // The first round is 1. With roundMillis 30000, a call 75 s after epoch gives 75000 /
        // 30000 + 1 = 3. roundMillis must be positive; 0 would make this long division throw
        // ArithmeticException.
        return (System.currentTimeMillis() - epoch) / roundMillis + 1;
    }

    /** The last fifth of a round is closed to bets and shows the cards. */
    private boolean open() {
        // With roundMillis 30000, bets are open while the offset into the round is under 24000 ms
        // and closed for the last 6 s. The 4/5 is integer arithmetic and rounds down.
        return (System.currentTimeMillis() - epoch) % roundMillis < roundMillis * 4 / 5;
    }

    private static String base(String gtype) {
        // "teen20_12" gives "teen20". null gives "", which matches no table.
        return gtype == null ? "" : gtype.split("_")[0];
    }

    /** The table of gtype, with its closed rounds settled; null for an unknown game. */
    private Table table(String gtype) {
        Table table = tables.get(base(gtype));
        if (table == null) return null;
        long current = round();
        // Settles the rounds after the last settled one, but no further back than ten rounds and
        // never before round 1, up to the round before the current one. For example, with settled
        // -1 and current 25 it settles rounds 15 to 24. A round whose cards are showing in its
        // closed fifth is settled only once the next round has begun.
        for (long mid = Math.max(table.settled + 1, Math.max(1, current - 10)); mid < current; mid++) settle(table, base(gtype), mid);
        // Set even when the loop ran zero times, so each round is settled at most once and its
        // winning bets are paid at most once.
        table.settled = current - 1;
        return table;
    }

    private static List<String> cards(String gtype, long mid) {
        // The seed depends only on the table and the round. odds, resultDetail and settle
        // therefore see the same six cards for a given round, however often they ask.
        Random random = new Random(gtype.hashCode() * 31L + mid);
        List<String> cards = new ArrayList<>();
        while (cards.size() < 6) {
            String card = RANKS[random.nextInt(13)] + SUITS[random.nextInt(4)];
            // Duplicates are drawn again, so the six cards are distinct. 52 cards exist, so the
            // loop always ends.
            if (!cards.contains(card)) cards.add(card);
        }
        return cards;
    }

    /** Player A holds the first three cards and B the rest; the higher rank total wins. */
    private static int winner(List<String> cards) {
        int a = 0, b = 0;
        for (int i = 0; i < 6; i++) {
            // The last two characters, the suit, are removed before the rank is looked up, so
            // "10HH" gives "10", which is index 9 and worth 10 points.
            int points = java.util.Arrays.asList(RANKS).indexOf(cards.get(i).substring(0, cards.get(i).length() - 2)) + 1;
            if (i < 3) a += points; else b += points;
        }
        // A tie goes to player A. The result is always sid 1 or 2, so on every table the first or
        // second line wins, whatever it is named; on worli that is Single or SP Pana.
        return a >= b ? 1 : 2;
    }

    private void settle(Table table, String gtype, long mid) {
        int winner = winner(cards(gtype, mid));
        JsonObject result = new JsonObject();
        result.addProperty("mid", String.valueOf(mid));
        result.addProperty("result", winner == 1 ? "A" : "B");
        // Inserted at the front, so results stays newest first. The remove below keeps the ten
        // newest.
        table.results.add(0, result);
        if (table.results.size() > 10) table.results.remove(10);
        for (Bet bet : bets) {
            if (bet.gtype.equals(gtype) && bet.mid == mid && bet.sid == winner) {
                // The stake was already taken when the bet was placed, so this pays stake times
                // rate. For example, 100 on Player A at 1.98 adds 198, a net gain of 98. Losing
                // bets get nothing back.
                balance += bet.amount * table.lines[winner - 1].rate;
            }
        }
    }

    private boolean hasBet(String gtype, long mid) {
        // gtype must already be the base name, because placeBet stores bets under base names.
        for (Bet bet : bets) if (bet.gtype.equals(gtype) && bet.mid == mid) return true;
        return false;
    }

    private JsonObject odds(String gtype) {
        Table table = table(gtype);
        if (table == null) return reply(404, "Unknown game.");
        long current = round();
        String[] parts = gtype.split("_");
        // A gtype such as "teen_7" asks about round 7, which is never open unless it is the
        // current round. A plain gtype means the current round.
        long mid = parts.length > 1 ? Long.parseLong(parts[1]) : current;
        boolean open = mid == current && open();
        List<String> cards = cards(base(gtype), mid);
        List<String> shown = new ArrayList<>();
        // While bets are open, each of the six cards is masked as "1". Once the round is closed,
        // or for a past round, the real cards are shown.
        for (String card : cards) shown.add(open ? "1" : card);
        JsonObject data = new JsonObject();
        data.addProperty("mid", String.valueOf(mid));
        data.addProperty("gtype", gtype);
        data.addProperty("card", String.join(",", shown));
        data.addProperty("remark", table.name + " round " + mid + (open ? "" : ": bets closed"));
        data.addProperty("bet", hasBet(base(gtype), mid) ? "True" : "False");
        // Whole seconds left in the open phase, rounded down. With roundMillis 30000 and an offset
        // of 10000 ms, this is (24000 - 10000) / 1000 = 14. It is 0 once bets close.
        data.addProperty("timer", open ? (roundMillis * 4 / 5 - (System.currentTimeMillis() - epoch) % roundMillis) / 1000 : 0);
        JsonArray sub = new JsonArray();
        for (Line line : table.lines) {
            JsonObject item = new JsonObject();
            item.addProperty("sid", line.sid);
            item.addProperty("nat", line.nat);
            item.addProperty("subtype", line.subtype);
            item.addProperty("rate", line.rate);
            item.addProperty("b", line.rate);
            item.addProperty("visible", 1);
            item.addProperty("gstatus", open ? "OPEN" : "SUSPENDED");
            sub.add(item);
        }
        data.add("sub", sub);
        return answer(data);
    }

    private JsonObject results(String gtype) {
        Table table = table(gtype);
        if (table == null) return reply(404, "Unknown game.");
        JsonObject data = new JsonObject();
        JsonArray res = new JsonArray();
        // Up to ten results, newest first, as settle keeps them. table() above has just brought
        // them up to date.
        table.results.forEach(res::add);
        data.add("res", res);
        JsonObject res1 = new JsonObject();
        res1.addProperty("cname", table.name);
        data.add("res1", res1);
        return answer(data);
    }

    /** The user's bets on one round, and per line the total staked; no bets give no data. */
    private JsonObject book(String gtype, String mid) {
        if (table(gtype) == null) return reply(404, "Unknown game.");
        JsonArray list = new JsonArray();
        Map<Integer, Double> perLine = new LinkedHashMap<>();
        for (Bet bet : bets) {
            // mid is compared as text against the stored round number, so "07" doesn't match round
            // 7 and a null mid matches no bet.
            if (!bet.gtype.equals(base(gtype)) || !String.valueOf(bet.mid).equals(mid)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("sid", String.valueOf(bet.sid));
            item.addProperty("nat", bet.nat);
            item.addProperty("amount", bet.amount);
            item.addProperty("side", bet.side);
            list.add(item);
            perLine.merge(bet.sid, bet.amount, Double::sum);
        }
        if (list.isEmpty()) return answer(null);
        JsonArray lines = new JsonArray();
        perLine.forEach((sid, amount) -> {
            JsonObject item = new JsonObject();
            item.addProperty("sid", String.valueOf(sid));
            item.addProperty("amount", amount);
            lines.add(item);
        });
        JsonObject data = new JsonObject();
        data.add("bet", list);
        data.add("fancy", lines);
        // The same per-line array is sent under both keys.
        data.add("sportbet", lines);
        return answer(data);
    }

    private JsonObject rules(String gtype) {
        Table table = table(gtype);
        if (table == null) return reply(404, "Unknown game.");
        JsonArray data = new JsonArray();
        for (Line line : table.lines) {
            JsonObject rule = new JsonObject();
            // rate is a double, so a worli Single reads "pays 9.0 times the stake".
            rule.addProperty("rule", line.nat + " pays " + line.rate + " times the stake.");
            data.add(rule);
        }
        return answer(data);
    }

    private JsonObject gameData(String gtype) {
        Table table = table(gtype);
        if (table == null) return reply(404, "Unknown game.");
        // Answers with a message only and no data field.
        return reply(200, table.name + " round " + round());
    }

    /** A closed round's cards and winner: "1" for player A, "2" for player B. */
    private JsonObject resultDetail(String gtype, String mid) {
        Table table = table(gtype);
        if (table == null) return reply(404, "Unknown game.");
        // A missing mid becomes 0 and falls into the 404 below. Text that is not a number throws,
        // and handle() turns that into a 400.
        long round = mid == null ? 0 : Long.parseLong(mid);
        // Only rounds up to settled have a result, and table() has just moved settled up to the
        // round before the current one.
        if (round < 1 || round > table.settled) return reply(404, "No result for this round yet.");
        List<String> cards = cards(base(gtype), round);
        JsonObject t1 = new JsonObject();
        t1.addProperty("mid", mid);
        t1.addProperty("card", String.join(",", cards));
        t1.addProperty("win", String.valueOf(winner(cards)));
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return answer(data);
    }

    /** A Worli table's payouts for single, double and triple panas, from its pana lines. */
    private JsonObject worliRules(String gtype) {
        Table table = table(gtype);
        if (table == null || table.lines.length < 4) return reply(404, "Unknown game.");
        JsonObject row = new JsonObject();
        // String.valueOf of a double, so the SP Pana rate reads "140.0".
        row.addProperty("sp", String.valueOf(table.lines[1].rate));
        row.addProperty("dp", String.valueOf(table.lines[2].rate));
        row.addProperty("tp", String.valueOf(table.lines[3].rate));
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject data = new JsonObject();
        data.add("table", rows);
        return answer(data);
    }

    /** Each VIP table's minimum balance. */
    private JsonObject limits() {
        JsonArray data = new JsonArray();
        JsonObject limit = new JsonObject();
        limit.addProperty("t", "vip");
        limit.addProperty("l", String.valueOf(VIP_MINIMUM));
        data.add(limit);
        return answer(data);
    }

    /** A Worli table's markets: the open round and the one before it, which is closed. */
    private JsonObject markets(String gtype) {
        if (table(gtype) == null) return reply(404, "Unknown game.");
        JsonArray data = new JsonArray();
        // With current round 5 this lists round 5, marked OPEN while bets are open, then round 4
        // as CLOSED. In round 1 only one market is listed.
        for (long mid = round(); mid >= Math.max(1, round() - 1); mid--) {
            JsonObject market = new JsonObject();
            market.addProperty("mid", mid);
            market.addProperty("mtype", mid == round() && open() ? "OPEN" : "CLOSED");
            data.add(market);
        }
        return answer(data);
    }

    private JsonObject placeBet(JsonObject request) {
        // Stored under the base name so that settle, book and hasBet, which all compare base
        // names, find the bet.
        String gtype = base(text(request, "gtype"));
        Table table = table(gtype);
        if (table == null) return reply(404, "Unknown game.");
        String mid = text(request, "mid");
        // mid must be the current round written as plain decimal, and the round must still be in
        // its open four fifths.
        if (!String.valueOf(round()).equals(mid) || !open()) return reply(400, "Bets are closed for this round.");
        int sid = request.has("sid") ? request.get("sid").getAsInt() : 0;
        // sids run from 1 to the number of lines, so this range check keeps lines[sid - 1] in
        // bounds.
        if (sid < 1 || sid > table.lines.length) return reply(400, "No such bet line.");
        double amount = request.has("amount") ? request.get("amount").getAsDouble() : 0;
        if (amount <= 0) return reply(400, "Please select amount.");
        if (amount > balance) return reply(400, "Insufficient balance.");
        // The stake leaves the balance now. settle adds stake times rate back only if its line
        // wins.
        balance -= amount;
        String nat = text(request, "nat");
        // A request without nat is recorded under the line's own name.
        bets.add(new Bet(gtype, round(), sid, nat == null ? table.lines[sid - 1].nat : nat, amount, text(request, "side")));
        return reply(200, "Bet placed.");
    }

    /** A bet on one selection of a match's market, at the odds of the slip. */
    private JsonObject placeSportsBet(JsonObject request) {
        String nat = text(request, "nat");
        String marketId = text(request, "marketId");
        // eventId is only checked for presence and is not stored with the bet.
        if (text(request, "eventId") == null || marketId == null || nat == null) return reply(400, "No such market.");
        double amount = request.has("amount") ? request.get("amount").getAsDouble() : 0;
        if (amount <= 0) return reply(400, "Please select amount.");
        if (amount > balance) return reply(400, "Insufficient balance.");
        balance -= amount;
        // marketId must parse as a long, since it is kept as the bet's mid.
        bets.add(new Bet(text(request, "gtype"), Long.parseLong(marketId), 0, nat, amount, text(request, "side")));
        return reply(200, "Bet placed.");
    }

    private JsonObject currentBets() {
        JsonArray list = new JsonArray();
        // Lists every bet ever placed, settled or not, casino and sports alike.
        for (Bet bet : bets) {
            JsonObject row = new JsonObject();
            row.addProperty("nat", bet.nat);
            row.addProperty("side", bet.side);
            row.addProperty("amount", bet.amount);
            list.add(row);
        }
        return answer(list);
    }

    private JsonObject audioToken(String username, String gtype) {
        if (username == null || username.isEmpty()) return reply(400, "Sign in first.");
        if (table(gtype) == null) return reply(404, "Unknown game.");
        // Only a user with a bet on the table's current round gets a token.
        if (!hasBet(base(gtype), round())) return reply(403, "Place a bet to join the table's audio room.");
        JsonObject data = new JsonObject();
        data.addProperty("apiKey", "local-audio");
        // The token is the SHA-256 of user, table and round, so it is the same for repeated calls
        // within a round and changes with each new round or table.
        data.addProperty("token", sha256(username + "|" + base(gtype) + "|" + round()));
        return answer(data);
    }

    /** What the user wins or loses on the open round if each line wins, from the bets placed on it. */
    private JsonObject fancyBook(String gtype, String mid) {
        Table table = table(gtype);
        if (table == null) return reply(404, "Unknown game.");
        JsonArray data = new JsonArray();
        for (Line line : table.lines) {
            double result = 0;
            for (Bet bet : bets) {
                if (!bet.gtype.equals(base(gtype)) || !String.valueOf(bet.mid).equals(mid)) continue;
                result += bet.sid == line.sid ? bet.amount * (line.rate - 1) : -bet.amount;
            }
            JsonObject item = new JsonObject();
            item.addProperty("nat", line.nat);
            item.addProperty("amount", result);
            data.add(item);
        }
        return answer(data);
    }

    /** A live casino game's address, signed for the user; unknown games have none. */
    private JsonObject launch(String gmid) {
        // gmid may hold only lowercase letters, digits and hyphens.
        if (gmid == null || !gmid.matches("[a-z0-9-]+")) return reply(404, "No such game.");
        JsonObject data = new JsonObject();
        // The token is the first 16 hex characters of a hash of the game id alone, so it is the
        // same whoever asks.
        data.addProperty("url", url() + "play/" + gmid + "?token=" + sha256("user|" + gmid).substring(0, 16));
        return answer(data);
    }

    /** A request or report form: kept with its number; an empty message is refused. */
    private JsonObject form(String type, String message) {
        if (message == null || message.trim().isEmpty()) return reply(400, "Please enter a message.");
        forms.add(type + ": " + message.trim());
        // The number counts requests and reports together, so a request sent after two reports is
        // #3.
        return reply(200, (type.equals("request") ? "Request" : "Report") + " #" + forms.size() + " received.");
    }

    private static String[] fantasy(String gmid) {
        // A null gmid matches no game, because equals(null) is false.
        for (String[] game : FANTASY) if (game[0].equals(gmid)) return game;
        return null;
    }

    private JsonObject fantasyGames() {
        JsonArray data = new JsonArray();
        for (int i = 0; i < FANTASY.length; i++) {
            JsonObject game = new JsonObject();
            // sno counts down, from 5 for the first game to 1 for the last.
            game.addProperty("sno", FANTASY.length - i);
            game.addProperty("gmid", FANTASY[i][0]);
            game.addProperty("gname", FANTASY[i][1]);
            game.addProperty("gtype", FANTASY[i][2]);
            game.addProperty("imgpath", FANTASY[i][0] + ".png");
            data.add(game);
        }
        return answer(data);
    }

    private JsonObject fantasyRules(String gmid) {
        String[] game = fantasy(gmid);
        if (game == null) return reply(404, "No such game.");
        JsonArray data = new JsonArray();
        String[][] rules = {{"How to play", "Pick your stake and play " + game[1] + "."}, {"Payouts", game[1] + " pays out as the game shows."}};
        for (String[] rule : rules) {
            JsonObject item = new JsonObject();
            item.addProperty("ruleTitle", rule[0]);
            item.addProperty("rule", rule[1]);
            data.add(item);
        }
        return answer(data);
    }

    private JsonObject fantasyDetail(String gmid) {
        // Besides the fantasy games, the id "sports-runner" is also accepted.
        if (fantasy(gmid) == null && !"sports-runner".equals(gmid)) return reply(404, "No such game.");
        JsonObject data = new JsonObject();
        data.addProperty("url", url() + "fantasy/" + gmid);
        data.addProperty("gameUrl", url() + "runner/" + gmid);
        JsonObject reply = answer(data);
        // gmid is added at the top level of the reply, next to status, msg and data.
        reply.addProperty("gmid", gmid);
        return reply;
    }

    private JsonObject sportsTabs() {
        JsonArray data = new JsonArray();
        for (Object[] sport : SPORTS) {
            JsonObject tab = new JsonObject();
            // The casts follow the column order of SPORTS: eid, name, tab flag, default flag.
            tab.addProperty("eid", (Integer) sport[0]);
            tab.addProperty("ename", (String) sport[1]);
            tab.addProperty("tab", (Boolean) sport[2]);
            tab.addProperty("isdefault", (Boolean) sport[3]);
            tab.addProperty("m", 1);
            data.add(tab);
        }
        return answer(data);
    }

    /** A sport's matches: three pairings whose start moves with the rounds, the started ones in play. */
    private JsonObject highlights(String eid) {
        String name = null;
        // eid is compared as text with each sport's number. A null eid matches none, so the reply
        // is a 404.
        for (Object[] sport : SPORTS) if (String.valueOf(sport[0]).equals(eid)) name = (String) sport[1];
        if (name == null) return reply(404, "No such sport.");
        JsonArray t1 = new JsonArray();
        long now = round();
        for (int i = 0; i < 3; i++) {
            JsonObject match = new JsonObject();
            match.addProperty("gtype", i % 2 == 0 ? "match" : "match1");
            // The first team's index shifts with the length of the eid text. For eid "4" this
            // gives Tigers v Sharks, Eagles v Wolves and Sharks v Bears.
            match.addProperty("ename", TEAMS[(i + eid.length()) % 6] + " v " + TEAMS[(i + 3) % 6]);
            // now, now + 1 and now + 2 cover all three remainders modulo 3, so exactly one of the
            // three matches is in play in each round.
            match.addProperty("inPlay", (now + i) % 3 == 0);
            t1.add(match);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return answer(data);
    }

    private JsonObject horseRaces() {
        JsonArray t1 = new JsonArray();
        for (int i = 0; i < VENUES.length; i++) {
            JsonObject venue = new JsonObject();
            venue.addProperty("cname", VENUES[i]);
            JsonArray races = new JsonArray();
            // Venue i has 2 + i % 2 races, starting on the hour from 14:00, with minute (i * 15) %
            // 60. Chester (i = 1) gets 14:15, 15:15 and 16:15.
            for (int race = 1; race <= 2 + i % 2; race++) races.add(String.format("%02d:%02d", 13 + race, (i * 15) % 60));
            venue.add("races", races);
            t1.add(venue);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return answer(data);
    }

    private JsonObject popularEvents() {
        JsonArray data = new JsonArray();
        for (int i = 0; i < 3; i++) {
            JsonObject event = new JsonObject();
            // Team i is paired with team 5 - i: Lions v Bears, Tigers v Wolves, Eagles v Sharks.
            event.addProperty("ename", TEAMS[i] + " v " + TEAMS[5 - i]);
            data.add(event);
        }
        return answer(data);
    }

    private JsonObject sportsBooks() {
        JsonArray data = new JsonArray();
        String[] books = {"Sportsbook", "Virtual Sports"};
        for (int i = 0; i < books.length; i++) {
            JsonObject book = new JsonObject();
            book.addProperty("cname", books[i]);
            book.addProperty("srno", i + 1);
            // The cmids are "100" and "101", the digit strings that sportsLaunch accepts.
            book.addProperty("cmid", String.valueOf(100 + i));
            data.add(book);
        }
        return answer(data);
    }

    /** A sports book's address; the app fills in its language and view. */
    private JsonObject sportsLaunch(String cmid) {
        if (cmid == null || !cmid.matches("[0-9]+")) return reply(404, "No such sports book.");
        JsonObject data = new JsonObject();
        // "[lang]" and "[view]" are left in the address literally.
        data.addProperty("url", url() + "sportsbook/" + cmid + "?lang=[lang]&view=[view]");
        return answer(data);
    }

    /** A card's face as a PNG: its rank and suit on white, red for hearts and diamonds. */
    private static void cardImage(HttpExchange exchange) throws IOException {
        // Keeps only the last path segment, without ".png", so "/assets/cards/10HH.png" gives
        // "10HH".
        String card = exchange.getRequestURI().getPath().replaceAll(".*/|\\.png$", "");
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(40, 56, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 40, 56);
        g.setColor(card.endsWith("HH") || card.endsWith("DD") ? java.awt.Color.RED : java.awt.Color.BLACK);
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 14));
        // Everything except the two-letter suit is the rank, here "10". A name of two characters
        // or fewer is drawn whole, with nothing on the second line.
        g.drawString(card.length() > 2 ? card.substring(0, card.length() - 2) : card, 6, 22);
        // Only the suit's last letter is drawn, so "10HH" shows "H".
        g.drawString(card.length() > 2 ? card.substring(card.length() - 1) : "", 6, 44);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, out.size());
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out.toByteArray());
        }
    }

    // ----- wallet

    private JsonObject coupons() {
        JsonArray list = new JsonArray();
        // Map.of has no defined order, so the coupons are copied into a TreeMap to list them by
        // id.
        new TreeMap<>(COUPONS).forEach((id, coupon) -> {
            JsonObject row = new JsonObject();
            row.addProperty("id", id);
            row.addProperty("minAmount", coupon[0]);
            row.addProperty("bonus", coupon[1]);
            list.add(row);
        });
        return answer(list);
    }

    private JsonObject applyCoupon(JsonObject request) {
        String id = text(request, "copid");
        // copid is parsed as a double and truncated, so "2" and "2.0" both find coupon 2.
        int[] coupon = id == null ? null : COUPONS.get((int) Double.parseDouble(id));
        if (coupon == null) return reply(404, "No such coupon.");
        String amount = text(request, "amt");
        double deposit = amount == null ? 0 : Double.parseDouble(amount);
        if (deposit < coupon[0]) return reply(400, "The coupon needs a deposit of at least " + coupon[0] + ".");
        if (!appliedCoupons.add(text(request, "aid") + "/" + id)) return reply(400, "Coupon already applied.");
        // Only the bonus goes into the balance, not the deposit. For example, a deposit of 1000
        // with coupon 2 adds 1000 * 20 / 100 = 200.
        double bonus = deposit * coupon[1] / 100;
        balance += bonus;
        return reply(200, "Bonus of " + bonus + " added.");
    }

    private JsonObject withdrawDetails(JsonObject request) {
        String wid = text(request, "wid");
        Integer fields = wid == null ? null : WITHDRAW_FIELDS.get((int) Double.parseDouble(wid));
        if (fields == null) return reply(404, "No such withdraw method.");
        String detail = text(request, "detail");
        // detail is JSON text holding an array. A missing detail counts as an empty array and
        // fails the size check.
        JsonArray entries = detail == null ? new JsonArray() : JsonParser.parseString(detail).getAsJsonArray();
        // Method 1 needs exactly three entries and method 2 exactly one.
        if (entries.size() != fields) return reply(400, "All fields are required.");
        for (JsonElement entry : entries) {
            // Each entry must be an object with a non-blank "value". Any other element makes
            // getAsJsonObject throw, which handle() turns into a 400.
            String value = text(entry.getAsJsonObject(), "value");
            if (value == null || value.trim().isEmpty()) return reply(400, "All fields are required.");
        }
        withdrawDetails.put((int) Double.parseDouble(wid), entries);
        return reply(200, "Withdraw details saved.");
    }

    private JsonObject withdrawRequest(JsonObject request) {
        String wid = text(request, "wid");
        if (wid == null || !WITHDRAW_FIELDS.containsKey((int) Double.parseDouble(wid))) return reply(404, "No such withdraw method.");
        // Details must already be saved for this same method before a withdrawal is accepted.
        if (!withdrawDetails.containsKey((int) Double.parseDouble(wid))) return reply(400, "Add your withdraw details first.");
        String amount = text(request, "amt");
        String exposure = text(request, "exp");
        double amt = amount == null ? 0 : Double.parseDouble(amount);
        // user() reports exposure as a negative number, so sending it back lowers the limit. For
        // example, balance 1000 with exp "-300" gives 700.
        double limit = balance + (exposure == null ? 0 : Double.parseDouble(exposure));
        if (amt <= 0 || amt > limit) return reply(400, "Please enter valid withdraw amount.");
        balance -= amt;
        return reply(200, "Withdraw request of " + amt + " received.");
    }

    /** The wallet: the balance, and as exposure the stakes still at risk in open rounds. */
    private JsonObject user() {
        double exposure = 0;
        for (Bet bet : bets) {
            Table table = table(bet.gtype);
            // table() settles the closed rounds first, so only bets on rounds not yet settled
            // count. Two stakes of 100 and 50 in the current round give exp "-150.0".
            if (table != null && bet.mid > table.settled) exposure -= bet.amount;
        }
        JsonObject data = new JsonObject();
        // Sent as text, in Java's double form, for example "10000.0".
        data.addProperty("bal", String.valueOf(balance));
        data.addProperty("exp", String.valueOf(exposure));
        return answer(data);
    }

    // ----- settings

    private JsonObject buttons() {
        JsonArray t1 = new JsonArray();
        for (int stake : STAKES) {
            JsonObject button = new JsonObject();
            button.addProperty("buttonValue", stake);
            t1.add(button);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        // The stake buttons come with auto-confirm switched off.
        data.addProperty("isAutoConfirm", false);
        return answer(data);
    }

    /** The site theme; its links and assets are served from this server's own address. */
    private JsonObject theme() {
        JsonObject data = new JsonObject();
        data.addProperty("apkAssetsUrl", url() + "assets/");
        data.addProperty("disableLottery", false);
        data.addProperty("lottery_num", "1");
        for (String link : new String[] {"facebook", "instagram", "youtube", "twitter", "whatsapp", "news", "telegram"}) {
            // Each social link becomes a path on this server, such as url() + "links/telegram".
            data.addProperty(link + "Link", url() + "links/" + link);
        }
        data.addProperty("supportNum", "+10000000000");
        data.addProperty("footerMsg", "Play responsibly.");
        data.addProperty("amlPolicy", true);
        return answer(data);
    }

    // ----- helpers

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // A missing key and a JSON null both give null. A number comes back as its text, so 2
        // gives "2".
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject reply(int status, String msg) {
        JsonObject reply = new JsonObject();
        // handle() reuses this status as the HTTP status code.
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static JsonObject answer(JsonElement data) {
        // Always status 200 with an empty msg. data may be null, as book() sends when there are no
        // bets.
        JsonObject reply = reply(200, "");
        reply.add("data", data);
        return reply;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Each digest byte becomes two lowercase hex digits, so the result is always 64
                // characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this path is not expected to be
            // reached.
            throw new IllegalStateException(e);
        }
    }
}
