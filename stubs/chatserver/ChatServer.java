// Stands in for the chat SDK's service (its REST calls), which can't be had here: a small local HTTP
// server on a free loopback port that keeps conversations and their messages, stores what the visitor
// sends and uploads and answers it in the transcript, serves attachments and knowledge-base articles,
// and signs visitors in with a JWT.
package chatserver;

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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChatServer {
    /** The setting (a system property) the SDK reads its service's base URL from. */
    public static final String BASE_URL_SETTING = "salesiq.api.url";

    private final HttpServer http;
    /**
     * Conversations, transcripts, files and articles live only in this object's memory and are
     * gone once the process ends, while the SDK's service keeps them on its side between sessions.
     */
    private final Map<String, JsonObject> conversations = new LinkedHashMap<>();
    private final Map<String, JsonArray> transcripts = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, JsonObject> articles = new HashMap<>();
    private final JsonObject configuration = new JsonObject();
    private long lastTime;

    private ChatServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    public static ChatServer start() throws IOException {
        ChatServer server = new ChatServer();
        server.http.start();
        System.setProperty(BASE_URL_SETTING, server.url());
        return server;
    }

    public String url() {
        // This is plain HTTP on the loopback address, so only the same machine reaches it; the
        // SDK's service is a remote HTTPS endpoint.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Opens a conversation as the visitor's question does; returns it. */
    public synchronized JsonObject open(String visitorId, String question, String departmentId) {
        String chid = "chid_" + (conversations.size() + 1);
        JsonObject chat = new JsonObject();
        chat.addProperty("chid", chid);
        chat.addProperty("convID", "conv_" + (conversations.size() + 1));
        chat.addProperty("rchatid", "LD" + (conversations.size() + 1));
        chat.addProperty("visitorid", visitorId);
        chat.addProperty("status", 2);
        chat.addProperty("question", question);
        chat.addProperty("deptid", departmentId);
        lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
        chat.addProperty("chatLastInitiatedTime", lastTime);
        conversations.put(chid, chat);
        transcripts.put(chid, new JsonArray());
        if (question != null && !question.isEmpty()) add(chid, visitorMessage(visitorId, question, "Text", null));
        return chat;
    }

    /**
     * Starts a conversation under the visitor's conversation id in a medium. While the portal takes calls
     * ("call_enabled"), audio is started only as a call: anything else answers error 1421.
     */
    private JsonObject start(JsonObject request) {
        if (configuration.has("call_enabled") && configuration.get("call_enabled").getAsBoolean()
                && "audio".equals(text(request, "media_type")) && !request.get("call").getAsBoolean()) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 1421);
            error.addProperty("message", "audio is started as a call");
            JsonObject answer = new JsonObject();
            answer.add("error", error);
            return answer;
        }
        JsonObject chat = open(text(request, "visitor_id"), text(request, "question"), text(request, "department_id"));
        if (text(request, "conversation_id") != null) chat.add("convID", request.get("conversation_id"));
        chat.add("media_type", request.get("media_type"));
        chat.add("call", request.get("call"));
        return chat;
    }

    /** Posts a message into a conversation from the operator's side (a bot or an agent). */
    public synchronized JsonObject post(String chid, String sender, JsonObject message) {
        JsonObject chat = conversations.get(chid);
        chat.addProperty("status", 5);
        chat.addProperty("attenderName", sender);
        message.addProperty("sender", sender);
        message.addProperty("displayName", sender);
        return add(chid, message);
    }

    /** Keeps a file for attachments; returns the URL it is served at. */
    public synchronized String file(String name, byte[] bytes) {
        files.put(name, bytes);
        return url() + "files/" + name;
    }

    public synchronized JsonObject conversation(String chid) {
        return conversations.get(chid).deepCopy();
    }

    public synchronized JsonArray transcript(String chid) {
        return transcripts.get(chid);
    }

    private JsonObject add(String chid, JsonObject message) {
        JsonArray transcript = transcripts.get(chid);
        lastTime = Math.max(lastTime + 1, System.currentTimeMillis());
        message.addProperty("id", String.valueOf(lastTime));
        if (!message.has("uniqueID")) message.addProperty("uniqueID", "m" + lastTime);
        message.addProperty("chatId", chid);
        message.add("conversationId", conversations.get(chid).get("convID"));
        message.addProperty("serverTime", lastTime);
        if (!message.has("clientTime")) message.addProperty("clientTime", lastTime);
        message.addProperty("status", "Sent");
        transcript.add(message);
        return message;
    }

    private static JsonObject visitorMessage(String visitorId, String content, String type, String value) {
        JsonObject message = new JsonObject();
        message.addProperty("content", content);
        message.addProperty("messageType", type);
        message.addProperty("sender", visitorId);
        if (value != null) message.addProperty("respondedMessage", value);
        return message;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        synchronized (this) {
            try {
                byte[] raw = exchange.getRequestBody().readAllBytes();
                String[] path = exchange.getRequestURI().getPath().substring(1).split("/");
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                if (path[path.length - 1].equals("upload")) {
                    out = new Gson().toJson(upload(path[4], query, raw, exchange.getRequestHeaders().getFirst("Content-Type"))).getBytes(StandardCharsets.UTF_8);
                } else if (path[0].equals("files") || path[path.length - 1].equals("download")) {
                    if (!path[0].equals("files") && !conversations.containsKey(path[4])) throw new IllegalArgumentException("no conversation " + path[4]);
                    String name = path[0].equals("files") ? path[1] : query.getOrDefault("file_name", "");
                    out = files.get(name);
                    type = "application/octet-stream";
                    if (out == null) throw new IllegalArgumentException("no file " + name);
                } else {
                    String body = new String(raw, StandardCharsets.UTF_8);
                    JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                    out = new Gson().toJson(route(exchange.getRequestMethod(), path, request)).getBytes(StandardCharsets.UTF_8);
                }
            } catch (RuntimeException e) {
                status = e instanceof IllegalArgumentException ? 404 : 400;
                out = ("{\"error\":\"" + e.getMessage() + "\"}").getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** Keeps an uploaded file and adds it to the transcript as the visitor's attachment message. */
    private JsonObject upload(String chid, Map<String, String> query, byte[] bytes, String contentType) {
        if (!conversations.containsKey(chid)) throw new IllegalArgumentException("no conversation " + chid);
        String name = query.get("file_name");
        JsonObject attachment = new JsonObject();
        attachment.addProperty("fileName", name);
        attachment.addProperty("size", bytes.length);
        attachment.addProperty("url", file(name, bytes));
        attachment.addProperty("contentType", contentType);
        JsonObject message = visitorMessage(text(conversations.get(chid), "visitorid"), name, query.getOrDefault("type", "File"), null);
        message.addProperty("uniqueID", query.get("message_id"));
        message.add("attachment", attachment);
        return add(chid, message);
    }

    /** Keeps a knowledge-base article; returns it. */
    public synchronized JsonObject article(String id, String title, String content, String departmentId) {
        JsonObject article = new JsonObject();
        article.addProperty("id", id);
        article.addProperty("title", title);
        article.addProperty("content", content);
        article.addProperty("department_id", departmentId);
        articles.put(id, article);
        return article;
    }

    /** The portal's settings that the SDK reads (articles on or off, departments merged or not). */
    public synchronized void configure(String key, boolean value) {
        configuration.addProperty(key, value);
    }

    public synchronized void configure(String key, JsonElement value) {
        configuration.add(key, value);
    }

    public synchronized int countConversations(String visitorId) {
        int count = 0;
        for (JsonObject chat : conversations.values()) if (visitorId.equals(text(chat, "visitorid"))) count++;
        return count;
    }

    /** Signs a visitor in with a JWT of three dot-separated parts; answers fresh access and refresh tokens. */
    private JsonObject signIn(JsonObject request) {
        String token = text(request, "jwt_token");
        if (token == null || token.split("\\.", -1).length != 3) throw new IllegalStateException("invalid jwt");
        JsonObject tokens = new JsonObject();
        tokens.addProperty("access_token", "at_" + (++lastTime));
        tokens.addProperty("refresh_token", "rt_" + lastTime);
        return tokens;
    }

    /** visitor/v2/{screen}/conversations[/{chid}[/messages]], .../articles[/{id}], .../configuration, .../jwt */
    private JsonElement route(String method, String[] path, JsonObject request) {
        if (path.length == 4 && path[3].equals("jwt")) return signIn(request);
        if (path.length == 4 && path[3].equals("configuration")) return configuration;
        if (path.length == 5 && path[3].equals("articles")) {
            JsonObject article = articles.get(path[4]);
            if (article == null) throw new IllegalArgumentException("no article " + path[4]);
            return article;
        }
        if (path.length < 4 || !path[3].equals("conversations")) throw new IllegalArgumentException("no route");
        if (path.length == 4) {
            if (method.equals("POST")) return request.has("media_type") ? start(request) : open(text(request, "visitor_id"), text(request, "question"), text(request, "department_id"));
            JsonArray all = new JsonArray();
            conversations.values().forEach(all::add);
            return all;
        }
        if (path.length == 5 && path[4].equals("close") && method.equals("POST")) {
            JsonArray closed = new JsonArray();
            for (JsonObject open : conversations.values())
                if (java.util.Objects.equals(text(open, "visitorid"), text(request, "visitor_id")) && open.get("status").getAsInt() != 4) {
                    open.addProperty("status", 4);
                    closed.add(open);
                }
            return closed;
        }
        String chid = path[4];
        // A message is deleted by its conversation's id.
        for (JsonObject open : conversations.values()) if (chid.equals(text(open, "convID"))) chid = text(open, "chid");
        JsonObject chat = conversations.get(chid);
        if (chat == null) throw new IllegalArgumentException("no conversation " + chid);
        if (path.length == 5 && method.equals("POST")) request.entrySet().forEach(field -> chat.add(field.getKey(), field.getValue()));
        if (path.length == 5) return chat;
        if (path[5].equals("rating")) {
            chat.add("rating", request.get("rating"));
            return chat;
        }
        if (path.length == 7 && method.equals("DELETE")) {
            JsonArray transcript = transcripts.get(chid);
            for (int i = 0; i < transcript.size(); i++)
                if (path[6].equals(text(transcript.get(i).getAsJsonObject(), "uniqueID"))) return transcript.remove(i);
            throw new IllegalArgumentException("no message " + path[6]);
        }
        if (path.length == 7 && method.equals("POST")) {
            for (JsonElement sent : transcripts.get(chid))
                if (path[6].equals(text(sent.getAsJsonObject(), "uniqueID"))) {
                    sent.getAsJsonObject().add("content", request.get("content"));
                    return sent;
                }
            throw new IllegalArgumentException("no message " + path[6]);
        }
        if (!method.equals("POST")) return transcripts.get(chid);
        String content = text(request, "content");
        if (content == null || content.trim().isEmpty()) throw new IllegalStateException("empty message");
        JsonObject message = visitorMessage(text(chat, "visitorid"), content, text(request, "messageType"), text(request, "value"));
        if (request.has("uniqueID")) message.add("uniqueID", request.get("uniqueID"));
        if (request.has("clientTime")) message.add("clientTime", request.get("clientTime"));
        if (request.has("replyTo")) message.add("replyTo", request.get("replyTo"));
        return add(chid, message);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) query.put(pair.substring(0, at), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
        }
        return query;
    }
}
