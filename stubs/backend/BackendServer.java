// Stand-in for the app's own backend (api.service.example, api.company.example), the map web APIs
// and the Qiniu / TOS upload hosts: one in-memory HTTP server on this machine.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves an app's whole remote side from one in-process HTTP server bound to loopback: accounts
 * with SMS codes and bearer tokens, booklets with members, items, notes and a locked timeline,
 * share pages, bookmarks, orders, place search and route estimates, plus hosts that take uploads
 * and serve files. Every request enters handle, which reads the body, runs route under the
 * server's monitor and turns a Reply or any other RuntimeException into a JSON error. All state
 * sits in plain maps keyed by generated ids. Helpers convert between kotlinx JSON and nested Map,
 * List, Long and Double values. Callers outside steer it through start, release, file and
 * payOrder, and read it through smsCode and keysOf.
 */
public final class BackendServer {
    /**
     * These are the booklet quotas. A junior booklet gets 200 MB and 3 members, a senior one 1024
     * MB and 10. available multiplies the MB figure by 1048576, and join compares member counts
     * with these limits.
     */
    static final long JUNIOR_MB = 200, SENIOR_MB = 1024;
    static final int JUNIOR_MEMBERS = 3, SENIOR_MEMBERS = 10;

    final HttpServer http;
    final SecureRandom random = new SecureRandom();
    /**
     * Maps a phone number to the last code sent to it. A correct code login removes the entry, so
     * each code works once, and a new sms call replaces the pending code.
     */
    final Map<String, String> smsCodes = new HashMap<>();
    /**
     * Maps a user id to that user's mutable record. auth hands this same map to the handlers, and
     * they edit it in place.
     */
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /**
     * phones maps a phone number to a uid. Both token maps go from a token string to a uid, and
     * one uid may hold several pairs from separate logins.
     */
    final Map<String, String> phones = new HashMap<>(), accessTokens = new HashMap<>(), refreshTokens = new HashMap<>();
    /**
     * Maps a booklet id to its record, including the internal members list and usedBytes that view
     * strips out. Insertion order sets the order of the gallery.
     */
    final Map<String, Map<String, Object>> booklets = new LinkedHashMap<>();
    /**
     * Per booklet id, these map an item id or note id to the stored object. create makes both
     * inner maps and dropBooklet removes them, so handlers index them right after member()
     * succeeds.
     */
    final Map<String, Map<String, Map<String, Object>>> items = new HashMap<>(), notes = new HashMap<>();
    /**
     * timelines holds one timeline object per booklet. editLocks holds at most one {token, at}
     * entry per booklet, and syncTimeline uses it.
     */
    final Map<String, Map<String, Object>> timelines = new HashMap<>(), editLocks = new HashMap<>();
    /**
     * signals maps a signal string to {booklet, expiredAt}. joinTokens maps a one-shot token to
     * {booklet, uid}, and join removes the token on first use.
     */
    final Map<String, Map<String, Object>> signals = new HashMap<>(), joinTokens = new HashMap<>();
    /**
     * shares holds the published page per booklet id. uploadTokens holds upload grants by token
     * and signature entries under 'tos:'+key. previews holds the data of each booklet's latest
     * preview for a later publish.
     */
    final Map<String, Map<String, Object>> shares = new HashMap<>(), uploadTokens = new HashMap<>(), previews = new HashMap<>();
    /**
     * multiparts maps an upload id to its key and numbered parts. orders keeps creation order,
     * which orderList then reverses.
     */
    final Map<String, Map<String, Object>> multiparts = new HashMap<>(), orders = new LinkedHashMap<>();
    /**
     * Holds stored bytes by object key. Every upload path writes here, and GET downloads and the
     * suggestion check read from here.
     */
    final Map<String, byte[]> files = new HashMap<>();
    /**
     * These fixed catalogs are filled once in the constructor: products for the cashier endpoints,
     * bookmarks for the gallery, and places for the search, route and suggestion endpoints.
     */
    final List<Map<String, Object>> products = new ArrayList<>(), bookmarks = new ArrayList<>(), places = new ArrayList<>();
    /**
     * The 'update' endpoint returns this map unchanged until release replaces it. The initial
     * download link does not point at this server.
     */
    Map<String, Object> release = obj("versionName", "1.0.0", "buildVer", 1, "releaseNote", "", "downloadUrl", "https://api.service.example/files/app.apk", "downloadSizeMb", 0.0);

    BackendServer(HttpServer http) {
        this.http = http;
        // payOrder adds a product's juniorCount and seniorCount to the buyer's stock. upgrade-1
        // adds nothing; instead payOrder turns the order's booklet senior.
        products.add(obj("id", "junior-1", "category", 1, "juniorCount", 1, "seniorCount", 0, "title", "Junior booklet", "originalPrice", 9.9, "salesPrice", 6.0, "finalPrice", 6.0, "discountEstimate", "", "originalPriceHint", "¥9.9", "guideCaption", "1 Junior booklet", "isJunior", true, "isSmallPack", true));
        products.add(obj("id", "junior-3", "category", 1, "juniorCount", 3, "seniorCount", 0, "title", "Junior booklet, pack of 3", "originalPrice", 29.7, "salesPrice", 15.0, "finalPrice", 15.0, "discountEstimate", "Save ¥14.7", "originalPriceHint", "¥29.7", "guideCaption", "3 Junior booklets", "isJunior", true, "isLargePack", true));
        products.add(obj("id", "senior-1", "category", 2, "juniorCount", 0, "seniorCount", 1, "title", "Premium booklet", "originalPrice", 29.9, "salesPrice", 18.0, "finalPrice", 18.0, "discountEstimate", "", "originalPriceHint", "¥29.9", "guideCaption", "1 Premium booklet", "isSenior", true, "isSmallPack", true));
        products.add(obj("id", "upgrade-1", "category", 3, "juniorCount", 0, "seniorCount", 0, "title", "Upgrade to Premium booklet", "originalPrice", 20.0, "salesPrice", 12.0, "finalPrice", 12.0, "discountEstimate", "", "originalPriceHint", "¥20", "guideCaption", "Junior to Premium", "isUpgrade", true));
        // The columns are id, type, title, description and points. obtain credits the points when
        // a mark is claimed. The 'level' rows can never be claimed; bookmarkGallery treats them as
        // acquired once the user reaches a points threshold.
        String[][] marks = {{"1", "achieve", "Daydreamer", "Open the home page for the first time", "10"}, {"2", "achieve", "Let's go", "Create your first booklet", "20"},
            {"3", "achieve", "Chronicler", "Write your first note", "20"}, {"101", "level", "Wanderer Lv.1", "Collect 10 points", "0"},
            {"102", "level", "Wanderer Lv.2", "Collect 50 points", "0"}, {"201", "special", "Happy New Year", "New Year special", "5"}};
        for (String[] m : marks) {
            // Points are parsed to int here, and each mark's two image links are built from its
            // id.
            bookmarks.add(obj("id", m[0], "type", m[1], "title", m[2], "description", m[3], "points", Integer.parseInt(m[4]),
                "image", obj("horizontal", "https://api.service.example/files/bookmark/" + m[0] + "-h.png", "vertical", "https://api.service.example/files/bookmark/" + m[0] + "-v.png")));
        }
        // The columns are name, address, latitude, longitude, city and district. The coordinates
        // are parsed to doubles once, in the loop below.
        String[][] sites = {{"Tiananmen Square", "East Chang'an Avenue, Dongcheng District, Beijing", "39.903740", "116.397827", "Beijing", "Dongcheng District"},
            {"The Palace Museum", "4 Jingshan Front Street, Dongcheng District, Beijing", "39.916345", "116.397155", "Beijing", "Dongcheng District"},
            {"Summer Palace", "19 Xinjian Gongmen Road, Haidian District, Beijing", "39.999982", "116.275475", "Beijing", "Haidian District"},
            {"The Bund", "Zhongshan East 1st Road, Huangpu District, Shanghai", "31.240018", "121.490562", "Shanghai", "Huangpu District"},
            {"Oriental Pearl Tower", "1 Century Avenue, Pudong New Area, Shanghai", "31.239703", "121.499718", "Shanghai", "Pudong New Area"},
            {"West Lake", "1 Longjing Road, Xihu District, Hangzhou, Zhejiang", "30.242865", "120.148681", "Hangzhou", "Xihu District"},
            {"Liberation Monument", "Minzu Road, Yuzhong District, Chongqing", "29.557158", "106.577038", "Chongqing", "Yuzhong District"},
            {"Hongya Cave", "88 Jialingjiang Binjiang Road, Yuzhong District, Chongqing", "29.563527", "106.579540", "Chongqing", "Yuzhong District"},
            {"Kuanzhai Alley", "Changshun Street, Qingyang District, Chengdu, Sichuan", "30.669740", "104.053620", "Chengdu", "Qingyang District"},
            {"Giant Wild Goose Pagoda", "Yanta Road, Yanta District, Xi'an, Shaanxi", "34.218224", "108.964264", "Xi'an", "Yanta District"}};
        for (String[] s : sites) {
            places.add(obj("name", s[0], "address", s[1], "lat", Double.parseDouble(s[2]), "lng", Double.parseDouble(s[3]), "city", s[4], "district", s[5]));
        }
    }

    /**
     * Binds only to 127.0.0.1. Port 0 lets the system pick a free port, and url reports it
     * afterwards. A bind failure comes out as IllegalStateException.
     */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            BackendServer server = new BackendServer(http);
            // One context at the root catches every path, so route does all the dispatching.
            http.createContext("/", server::handle);
            http.start();
            System.out.println("[backend] listening on " + server.url());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A delay of 0 closes at once, without waiting for exchanges still in progress.
     */
    public void stop() {
        http.stop(0);
    }

    /**
     * Reads the port actually bound, so the result is right even when start was given 0.
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Marks an order paid, as the payment provider's notification would: the only way an order gets paid. */
    /** Publishes a newer release for "update" to answer. */
    public synchronized void release(String versionName, int buildVer) {
        release(versionName, buildVer, "");
    }

    public synchronized void release(String versionName, int buildVer, String releaseNote) {
        // Replaces the whole release map. A later 'update' sees the new version, a fixed 12.5 MB
        // size and a link under this server's files/ path, which GET serves from the files key
        // app.apk.
        release = obj("versionName", versionName, "buildVer", buildVer, "releaseNote", releaseNote, "downloadUrl", url() + "/files/app.apk", "downloadSizeMb", 12.5);
    }

    /** Puts a file on the storage host under key, as an earlier upload would have. */
    public synchronized void file(String key, byte[] bytes) {
        // Overwrites any earlier bytes stored under the same key.
        files.put(key, bytes);
    }

    /** The keys under which the storage hosts hold exactly these bytes. */
    public synchronized List<String> keysOf(byte[] bytes) {
        // Compares content, not identity, across every stored key. One TOS upload therefore yields
        // two keys, since tosPut writes both 'tos/'+key and key. The order follows the HashMap and
        // is unspecified.
        List<String> keys = new ArrayList<>();
        files.forEach((key, stored) -> {
            if (java.util.Arrays.equals(stored, bytes)) keys.add(key);
        });
        return keys;
    }

    /** The SMS code last sent to a phone, as a person reads it from the log. */
    public synchronized String smsCode(String phone) {
        // Null when no code is pending for the phone, which includes after a successful code login
        // has removed it.
        return smsCodes.get(phone);
    }

    public synchronized void payOrder(String orderId) {
        Map<String, Object> order = orders.get(orderId);
        // Only an order still in state 0 changes. An unknown id or an already paid order is
        // ignored, so paying twice credits once.
        if (order == null || num(order.get("state")) != 0) {
            return;
        }
        order.put("state", 1);
        order.put("status", "paid");
        order.put("paymentId", "pay" + hex(8));
        Map<String, Object> user = users.get(order.get("uid"));
        Map<String, Object> sku = product(str(order.get("productId")));
        // An upgrade order changes the named booklet's type instead of the stock, and does nothing
        // if that booklet is gone. Any other product adds its pack counts; for example, paying for
        // junior-3 adds 3 to juniorCount.
        if (truth(sku.get("isUpgrade"))) {
            Map<String, Object> b = booklets.get(str(order.get("bookletId")));
            if (b != null) {
                b.put("type", "senior");
            }
        } else {
            user.put("juniorCount", num(user.get("juniorCount")) + num(sku.get("juniorCount")));
            user.put("seniorCount", num(user.get("seniorCount")) + num(sku.get("seniorCount")));
        }
    }

    /**
     * Thrown to end a request with a chosen status and body; handle catches it before the generic
     * RuntimeException case.
     */
    static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            // The four-argument super call turns off suppression and the stack trace, so the throw
            // is cheap and carries no message.
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static Reply fail(int status, int bizCode, String message) {
        // message and displayMessage carry the same text. bizCode is the app-level code and can
        // differ from the HTTP status, e.g. 400 with 1003 for a wrong code.
        return new Reply(status, obj("message", message, "displayMessage", message, "bizCode", bizCode));
    }

    /** The environment (X-Environment) the last request asked for; null for production. */
    public volatile String environment;

    void handle(HttpExchange ex) throws IOException {
        // Set on every request before routing, so it reflects only the latest request. volatile
        // lets other threads read it.
        environment = ex.getRequestHeaders().getFirst("X-Environment");
        // Strips leading slashes so that route matches forms like 'auth/login'. The root path
        // becomes the empty string, which route treats as a form upload unless the method is GET.
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        // The whole body is read before the lock is taken.
        byte[] raw = ex.getRequestBody().readAllBytes();
        int status = 200;
        Object result;
        String type = "application/json";
        try {
            // This single monitor serialises routing with the public synchronized methods, so the
            // handlers share plain maps without further locking.
            synchronized (this) {
                result = route(ex, ex.getRequestMethod(), path, raw);
            }
        } catch (Reply r) {
            status = r.status;
            result = r.body;
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
            status = 400;
            result = obj("message", String.valueOf(e), "displayMessage", "Bad request", "bizCode", 400);
        }
        byte[] out;
        // Byte arrays (files and shared pages) go out as octet-stream. Everything else is encoded
        // as JSON, so a null result is sent as the body null.
        if (result instanceof byte[]) {
            out = (byte[]) result;
            type = "application/octet-stream";
        } else {
            out = toJson(result).toString().getBytes(StandardCharsets.UTF_8);
        }
        // Token failures get a Bearer challenge header alongside the JSON body.
        if (status == 401) {
            ex.getResponseHeaders().add("WWW-Authenticate", "Bearer realm=\"api\"");
        }
        System.out.println("[backend] " + ex.getRequestMethod() + " /" + path + " -> " + status);
        ex.getResponseHeaders().add("Content-Type", type);
        // A length of -1 tells HttpServer that no body follows. JSON is never empty, so only a
        // zero-length stored file takes this path.
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            ex.getResponseBody().write(out);
        }
        ex.close();
    }

    Object route(HttpExchange ex, String method, String path, byte[] raw) {
        // Upload paths are matched before auth and before any JSON parsing, because their bodies
        // are raw bytes or multipart forms.
        if (path.startsWith("buckets/")) {
            return multipart(ex, method, path.split("/"), raw);
        }
        if (method.equals("PUT") && path.startsWith("tos/")) {
            return tosPut(ex, path.substring(4), raw);
        }
        // No GET asks for a token. A shared-page host header wins, then the ws/ map routes read
        // their query string, and anything else is a file lookup in which a leading 'files/' is
        // optional.
        if (method.equals("GET")) {
            String site = ex.getRequestHeaders().getFirst("X-Forwarded-Host");
            // Matches the listed hosts and any of their subdomains. A host that merely ends in the
            // same letters, with no dot before them, does not match.
            if (site != null && site.matches("(.*\\.)?(xiaohongshu\\.com|xhslink\\.com|ctrip\\.com|trip\\.com)")) {
                return sharedPage(path);
            }
            if (path.startsWith("ws/")) {
                return tencent(path, query(ex.getRequestURI().getRawQuery()));
            }
            byte[] f = files.get(path.startsWith("files/") ? path.substring(6) : path);
            if (f == null) {
                throw fail(404, 404, "File not found");
            }
            return f;
        }
        if (path.isEmpty()) {
            return formUpload(ex, raw);
        }
        // A JSON body becomes plain maps. An empty body, or one whose top level isn't an object,
        // leaves an empty request map. Malformed JSON throws and is answered with 400.
        Map<String, Object> req = raw.length == 0 ? new LinkedHashMap<>() : map(plain(Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8))));
        if (req == null) {
            req = new LinkedHashMap<>();
        }
        // These five endpoints answer without a token. 'update' returns the live release map.
        switch (path) {
            case "auth/sms": return sms(req);
            case "auth/login": return login(req);
            case "auth/refresh": return refresh(req);
            case "update": return release;
            case "mapApi/v1/siteService/querySuggestion": return petal(req);
        }
        // Non-GET ws/ calls take their parameters from the JSON body instead of the query string.
        if (path.startsWith("ws/")) {
            return tencent(path, req);
        }
        // Everything below needs a valid access token. me is the caller's live record and uid is
        // its id.
        Map<String, Object> me = auth(ex);
        String uid = str(me.get("_id"));
        switch (path) {
            case "user/profile": return profile(me);
            case "user/bio": return bio(me, req);
            case "secure/password/update": return password(me, req);
            case "secure/deregister": return deregister(me, req);
            case "os/token": return uploadToken(uid, null, "avatar");
            case "booklet/gallery": return gallery(uid);
            case "booklet/stock": return stock(me);
            case "booklet/create": return create(me, req);
            case "booklet/info": return view(member(uid, str(req.get("booklet"))));
            case "booklet/sync": return sync(uid, str(req.get("booklet")));
            case "booklet/update": return update(uid, req);
            case "booklet/clear": return clear(uid, req);
            case "booklet/member/remove": return removeMember(uid, req);
            case "booklet/member/leave": return leave(uid, req);
            case "booklet/signal": return currentSignal(uid, req);
            case "booklet/signal/create": return createSignal(uid, req);
            case "booklet/signal/revoke": return revokeSignal(uid, req);
            case "booklet/signal/call": return callSignal(uid, req);
            case "booklet/join": return join(uid, req);
            case "booklet/itinerary/item/save": return saveItem(uid, req);
            case "booklet/itinerary/item/delete": return deleteItem(uid, req);
            case "booklet/itinerary/suggestion": return suggestion(req);
            case "booklet/note/save": return saveNote(uid, req);
            case "booklet/note/delete": return deleteNote(uid, req);
            case "booklet/note/associate": return associate(uid, req);
            case "booklet/timeline/sync": return syncTimeline(uid, req);
            case "booklet/share/sync": return shareSync(uid, req);
            case "booklet/share/revoke": return shareRevoke(uid, req);
            case "booklet/publish": return publish(me, req);
            case "booklet/upload/token": return bookletUploadToken(uid, req);
            case "bookmark/gallery": return bookmarkGallery(me);
            case "bookmark/obtain": return obtain(me, req);
            case "cashier/free/tier": return freeTier(me);
            case "cashier/products": return obj("products", products);
            case "cashier/order": return makeOrder(me, req);
            case "cashier/order/state": return orderState(uid, req);
            case "cashier/orders": return orderList(uid);
        }
        throw fail(404, 404, "No such endpoint: " + path);
    }

    // --- accounts ---

    Object sms(Map<String, Object> req) {
        String phone = str(req.get("phoneNumber"));
        // Accepts exactly 11 digits, beginning with 1 and then a digit from 3 to 9. Anything else,
        // including a missing number, gets bizCode 1103.
        if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
            throw fail(400, 1103, "Invalid phone number");
        }
        // Zero-padded to six digits, so 4821 becomes '004821'. The new code replaces any code
        // still pending for the phone.
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        // The code only goes to standard output; smsCode returns it to callers.
        System.out.println("[backend] SMS code for " + phone + ": " + code);
        return obj();
    }

    Object login(Map<String, Object> req) {
        String phone = str(req.get("phoneNumber"));
        // A quickPass object is refused before anything else is checked.
        Map<String, Object> quick = map(req.get("quickPass"));
        if (quick != null) {
            throw fail(400, 1008, "One-tap login is unavailable, please sign in with a verification code");
        }
        if (phone == null) {
            throw fail(400, 1001, "Please enter your phone number");
        }
        // For an unknown phone, phones.get gives null and users.get(null) also gives null, so user
        // is null.
        Map<String, Object> user = users.get(phones.get(phone));
        boolean isNew = false;
        // A code login must match the pending code, and a match consumes it. A first login creates
        // the account with the nickname 'Traveler' plus the last four digits. Only phones that
        // passed sms's format check can have a code pending.
        if (req.get("smsCode") != null) {
            if (!str(req.get("smsCode")).equals(smsCodes.get(phone))) {
                throw fail(400, 1003, "Wrong verification code");
            }
            smsCodes.remove(phone);
            if (user == null) {
                isNew = true;
                String uid = "u" + hex(6);
                user = obj("_id", uid, "nickname", "Traveler" + phone.substring(7), "avatarUrl", "", "phone", phone,
                    "createdAt", Instant.now().toString(), "juniorCount", 0, "seniorCount", 0, "juniorFreeTierCount", 0,
                    "seniorFreeTierCount", 0, "freeTierClaimed", false, "points", 0, "bookmarks", new ArrayList<>());
                users.put(uid, user);
                phones.put(phone, uid);
            }
        } else if (user == null || user.get("password") == null || !user.get("password").equals(digest(str(req.get("password"))))) {
            throw fail(400, 1006, "Wrong phone number or password");
        }
        // Each successful login adds a fresh token pair, and older pairs stay valid.
        return obj("userInfo", profile(user), "authInfo", session(str(user.get("_id"))), "isNew", isNew);
    }

    Map<String, Object> session(String uid) {
        // Each token is a two-letter prefix plus 32 random hex digits, and both tokens map to the
        // same uid.
        String access = "at" + hex(16), refresh = "rt" + hex(16);
        accessTokens.put(access, uid);
        refreshTokens.put(refresh, uid);
        return obj("accessToken", access, "refreshToken", refresh);
    }

    Object refresh(Map<String, Object> req) {
        // The refresh token is removed first, so it works only once. A user deleted since the
        // token was issued also gets 401.
        String uid = refreshTokens.remove(str(req.get("refreshToken")));
        if (uid == null || !users.containsKey(uid)) {
            throw fail(401, 401, "Your login has expired");
        }
        // All of the user's access tokens, from every login, are revoked before the new pair is
        // issued. Refresh tokens from other logins stay.
        accessTokens.values().removeIf(uid::equals);
        return session(uid);
    }

    Map<String, Object> auth(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        // The token is accepted with or without a 'Bearer ' prefix. A missing header, an unknown
        // token or a deleted user all give 401.
        String uid = header == null ? null : accessTokens.get(header.replaceFirst("^Bearer\\s+", ""));
        if (uid == null || !users.containsKey(uid)) {
            throw fail(401, 401, "Please sign in first");
        }
        return users.get(uid);
    }

    Map<String, Object> brief(String uid) {
        Map<String, Object> u = users.get(uid);
        // A uid without a record still yields a placeholder profile.
        return u == null ? obj("_id", uid, "nickname", "Deleted user", "avatarUrl", "")
            : obj("_id", uid, "nickname", u.get("nickname"), "avatarUrl", u.get("avatarUrl"));
    }

    Map<String, Object> profile(Map<String, Object> u) {
        String phone = str(u.get("phone"));
        Map<String, Object> p = brief(str(u.get("_id")));
        p.put("createdAt", u.get("createdAt"));
        // createdAt is an ISO-8601 instant string, so its first ten characters are the yyyy-MM-dd
        // date in UTC.
        p.put("displayCreationDate", str(u.get("createdAt")).substring(0, 10));
        // Keeps characters 0 to 2 and 7 to 10 of the 11-digit number and replaces the middle four
        // with asterisks.
        p.put("phoneNumberMasked", phone.substring(0, 3) + "****" + phone.substring(7));
        // Only whether a password exists is exposed, never its digest.
        p.put("hasPassword", u.get("password") != null);
        return p;
    }

    Object bio(Map<String, Object> u, Map<String, Object> req) {
        String nickname = str(req.get("nickname"));
        if (nickname != null) {
            // The nickname is trimmed before the checks, so a blank name counts as empty and the
            // 16-character limit applies to the trimmed text.
            nickname = nickname.trim();
            if (nickname.isEmpty()) {
                throw fail(400, 1001, "The nickname can't be empty");
            }
            if (nickname.length() > 16) {
                throw fail(400, 1001, "The nickname is too long");
            }
            // A nickname must differ from every other user's, compared exactly and
            // case-sensitively. Keeping your own name passes.
            for (Map<String, Object> other : users.values()) {
                if (other != u && nickname.equals(other.get("nickname"))) {
                    throw fail(400, 1061, "This nickname is already taken");
                }
            }
            u.put("nickname", nickname);
        }
        if (req.get("avatarUrl") != null) {
            u.put("avatarUrl", str(req.get("avatarUrl")));
        }
        return profile(u);
    }

    Object password(Map<String, Object> u, Map<String, Object> req) {
        String next = str(req.get("password"));
        // A user who already has a password must send the old one as 'original'. A user without
        // one may set a password directly.
        if (u.get("password") != null && !u.get("password").equals(digest(str(req.get("original"))))) {
            throw fail(400, 1006, "Wrong old password");
        }
        // Needs at least six characters. Only the base64url SHA-1 digest is stored.
        if (next == null || next.length() < 6) {
            throw fail(400, 1005, "The password needs at least 6 characters");
        }
        u.put("password", digest(next));
        return obj();
    }

    Object deregister(Map<String, Object> u, Map<String, Object> req) {
        // The caller confirms deletion by sending the account's own phone number.
        if (!u.get("phone").equals(str(req.get("phone")))) {
            throw fail(400, 1006, "The phone number doesn't match this account");
        }
        String uid = str(u.get("_id"));
        // Loops over a copy because dropBooklet removes from booklets during the loop. The user
        // leaves every member list, and each booklet the user owns is deleted with all of its
        // data.
        for (Map<String, Object> b : new ArrayList<>(booklets.values())) {
            members(b).remove(uid);
            if (uid.equals(b.get("owner"))) {
                dropBooklet(str(b.get("id")));
            }
        }
        users.remove(uid);
        phones.remove(str(u.get("phone")));
        // Both token maps are purged so that no earlier token keeps working.
        accessTokens.values().removeIf(uid::equals);
        refreshTokens.values().removeIf(uid::equals);
        return obj();
    }

    // --- booklets ---

    @SuppressWarnings("unchecked")
    static List<String> members(Map<String, Object> b) {
        // Returns the booklet's live list, so callers add and remove members through it.
        return (List<String>) b.get("members");
    }

    Map<String, Object> member(String uid, String id) {
        // Most booklet handlers start here: an unknown booklet gives 404, and a caller outside the
        // member list gives 403.
        Map<String, Object> b = booklets.get(id);
        if (b == null) {
            throw fail(404, 404, "Booklet not found");
        }
        if (!members(b).contains(uid)) {
            throw fail(403, 403, "You are no longer a member of this booklet");
        }
        return b;
    }

    Map<String, Object> owned(String uid, String id) {
        Map<String, Object> b = member(uid, id);
        // Membership is checked first, so a non-member gets the member error, not the owner error.
        if (!uid.equals(b.get("owner"))) {
            throw fail(403, 403, "Only the booklet's owner can do this");
        }
        return b;
    }

    Map<String, Object> view(Map<String, Object> b) {
        // Works on a shallow copy: members and usedBytes are removed from the copy only, and the
        // derived fields are added to it.
        Map<String, Object> v = new LinkedHashMap<>(b);
        v.remove("members");
        v.remove("usedBytes");
        v.put("realMemberCount", members(b).size());
        // Takes the larger of the real member count and the stored headcount, with null counting
        // as 0. For example, 2 members and headcount 5 show 5.
        v.put("displayHeadcount", Math.max(members(b).size(), b.get("headcount") == null ? 0 : num(b.get("headcount"))));
        v.put("isJunior", "junior".equals(b.get("type")));
        v.put("isSenior", "senior".equals(b.get("type")));
        return v;
    }

    Object gallery(String uid) {
        List<Object> mine = new ArrayList<>(), shared = new ArrayList<>();
        for (Map<String, Object> b : booklets.values()) {
            // Only booklets the caller belongs to appear, split by whether the caller owns them.
            if (members(b).contains(uid)) {
                (uid.equals(b.get("owner")) ? mine : shared).add(view(b));
            }
        }
        Map<String, Object> s = stock(users.get(uid));
        // availableStock is the sum of the junior and senior counts that can still be created,
        // free-tier ones included.
        int available = (int) (num(s.get("juniorCount")) + num(s.get("seniorCount")));
        return obj("mine", mine, "shared", shared, "availableStock", available);
    }

    /**
     * For example, 1 bought junior booklet and 1 free one give juniorCount 2 and
     * juniorFreeTierCount 1.
     */
    Map<String, Object> stock(Map<String, Object> u) {
        // The counts are what can be created, free-tier books included; the free-tier counts say how many of them are free.
        return obj("juniorCount", num(u.get("juniorCount")) + num(u.get("juniorFreeTierCount")), "seniorCount", num(u.get("seniorCount")) + num(u.get("seniorFreeTierCount")), "juniorFreeTierCount", u.get("juniorFreeTierCount"),
            "seniorFreeTierCount", u.get("seniorFreeTierCount"), "juniorStockDescription", "Junior booklet: " + JUNIOR_MEMBERS + " travelers, " + JUNIOR_MB + " MB of space",
            "seniorStockDescription", "Premium booklet: " + SENIOR_MEMBERS + " travelers, " + SENIOR_MB + " MB of space");
    }

    Object create(Map<String, Object> u, Map<String, Object> req) {
        // Any type other than 'senior', including none, makes a junior booklet.
        String type = "senior".equals(req.get("type")) ? "senior" : "junior";
        // A free-tier copy is spent before a bought one. With neither left, the call fails with
        // bizCode 3001 and nothing is created.
        if (num(u.get(type + "FreeTierCount")) > 0) {
            u.put(type + "FreeTierCount", num(u.get(type + "FreeTierCount")) - 1);
        } else if (num(u.get(type + "Count")) > 0) {
            u.put(type + "Count", num(u.get(type + "Count")) - 1);
        } else {
            throw fail(403, 3001, "No booklets left, please buy one first");
        }
        String id = "b" + hex(6), uid = str(u.get("_id"));
        List<String> m = new ArrayList<>();
        m.add(uid);
        // The booklet starts with the caller as owner and only member, tabs 0, 1 and 2, and no
        // used space. Its empty item, note and timeline stores are made right after, and later
        // handlers rely on them.
        booklets.put(id, obj("id", id, "title", null, "coverUrl", null, "tabs", new ArrayList<>(List.of(0, 1, 2)), "totalDays", null, "type", type, "setOffSince", null,
            "activatedAt", Instant.now().toString(), "headcount", null, "owner", uid, "members", m, "usedBytes", 0L));
        items.put(id, new LinkedHashMap<>());
        notes.put(id, new LinkedHashMap<>());
        timelines.put(id, obj("id", id + ":timeline", "timeline", new ArrayList<>(), "bookletId", id));
        return obj("bookletId", id, "type", type);
    }

    Object sync(String uid, String id) {
        Map<String, Object> b = member(uid, id);
        List<Object> people = new ArrayList<>();
        // Members are listed in join order, each flagged as owner or not.
        for (String m : members(b)) {
            people.add(obj("isOwner", m.equals(b.get("owner")), "profile", brief(m)));
        }
        // wishlist and notes are copies of the value collections in insertion order. The timeline
        // is the stored object itself.
        return obj("detail", view(b), "timeline", timelines.get(id), "wishlist", new ArrayList<>(items.get(id).values()),
            "members", people, "notes", new ArrayList<>(notes.get(id).values()));
    }

    Object update(String uid, Map<String, Object> req) {
        Map<String, Object> b = owned(uid, str(req.get("booklet")));
        // Only these keys are copied, and only when non-null, so sending null leaves a field as it
        // is. The clear flags below are the way to null setOffSince and headcount, and they run
        // after the copy, so they win.
        for (String k : new String[]{"title", "totalDays", "tabs", "coverUrl", "setOffSince", "headcount"}) {
            if (req.get(k) != null) {
                b.put(k, req.get(k));
            }
        }
        if (truth(req.get("clearSetOff"))) {
            b.put("setOffSince", null);
        }
        if (truth(req.get("clearHeadcount"))) {
            b.put("headcount", null);
        }
        return view(b);
    }

    Object clear(String uid, Map<String, Object> req) {
        String id = str(owned(uid, str(req.get("booklet"))).get("id"));
        dropBooklet(id);
        return obj("id", id);
    }

    /**
     * Removes every store for this booklet and any signal pointing at it. Join tokens that still
     * name it remain, and join rejects them because the booklet is gone.
     */
    void dropBooklet(String id) {
        booklets.remove(id);
        items.remove(id);
        notes.remove(id);
        timelines.remove(id);
        editLocks.remove(id);
        shares.remove(id);
        signals.values().removeIf(s -> id.equals(s.get("booklet")));
    }

    Object removeMember(String uid, Map<String, Object> req) {
        Map<String, Object> b = owned(uid, str(req.get("booklet")));
        String target = str(req.get("member"));
        // The owner may not remove themselves, so this path never leaves a booklet without its
        // owner.
        if (uid.equals(target)) {
            throw fail(400, 403, "You can't remove yourself");
        }
        // List.remove(Object) reports whether the member was present.
        if (!members(b).remove(target)) {
            throw fail(404, 404, "This member is not in the booklet");
        }
        return obj();
    }

    Object leave(String uid, Map<String, Object> req) {
        Map<String, Object> b = member(uid, str(req.get("booklet")));
        if (uid.equals(b.get("owner"))) {
            throw fail(400, 403, "The booklet's owner can't leave");
        }
        members(b).remove(uid);
        return obj();
    }

    Object currentSignal(String uid, Map<String, Object> req) {
        String id = str(member(uid, str(req.get("booklet"))).get("id"));
        // createSignal keeps at most one signal per booklet, so the first unexpired match is the
        // only one. If there is none, the response body is JSON null.
        for (Map.Entry<String, Map<String, Object>> e : signals.entrySet()) {
            if (id.equals(e.getValue().get("booklet")) && Instant.parse(str(e.getValue().get("expiredAt"))).isAfter(Instant.now())) {
                return obj("signal", e.getKey(), "expiredAt", e.getValue().get("expiredAt"));
            }
        }
        return null;
    }

    Object createSignal(String uid, Map<String, Object> req) {
        String id = str(owned(uid, str(req.get("booklet"))).get("id"));
        String signal = str(req.get("signal"));
        // Signals of 4 to 19 characters, inclusive, are accepted.
        if (signal == null || signal.length() < 4 || signal.length() > 19) {
            throw fail(400, 4001, "A signal needs 4 to 19 characters");
        }
        Map<String, Object> taken = signals.get(signal);
        // A signal held by another booklet blocks only while it is unexpired. An expired one is
        // taken over by the put below.
        if (taken != null && !id.equals(taken.get("booklet")) && Instant.parse(str(taken.get("expiredAt"))).isAfter(Instant.now())) {
            // The app reads 1001 as a signal it can't use (BookmarkResultHandler 1).
            throw fail(400, 1001, "This signal is already taken");
        }
        // This booklet's earlier signal is dropped, so each booklet has at most one.
        signals.values().removeIf(s -> id.equals(s.get("booklet")));
        // The lifetime is in seconds, with a default of 86400. Zero or a negative value also falls
        // back to a day, and 3600 expires an hour from now.
        long lifetime = req.get("lifetime") == null ? 86400 : num(req.get("lifetime"));
        String expiredAt = Instant.now().plusSeconds(lifetime > 0 ? lifetime : 86400).toString();
        signals.put(signal, obj("booklet", id, "expiredAt", expiredAt));
        return obj("signal", signal, "expiredAt", expiredAt);
    }

    Object revokeSignal(String uid, Map<String, Object> req) {
        // The key may arrive as 'signal' or 'signalId'.
        Object key = req.get("signal") != null ? req.get("signal") : req.get("signalId");
        Map<String, Object> s = signals.get(str(key));
        if (s == null) {
            throw fail(404, 4003, "Signal not found");
        }
        // Only the owner of the signal's booklet may revoke it. owned throws before anything is
        // removed.
        owned(uid, str(s.get("booklet")));
        signals.remove(str(key));
        return obj();
    }

    Object callSignal(String uid, Map<String, Object> req) {
        Map<String, Object> s = signals.get(str(req.get("signal") != null ? req.get("signal") : req.get("signalId")));
        // Any signed-in user may call an unexpired signal, member or not. The join token it
        // returns is bound to the caller's uid.
        if (s == null || !Instant.parse(str(s.get("expiredAt"))).isAfter(Instant.now())) {
            throw fail(404, 4003, "Signal not found or expired");
        }
        // dropBooklet deletes a booklet's signals, so a live signal always points at a booklet
        // that still exists.
        Map<String, Object> b = booklets.get(str(s.get("booklet")));
        String token = "jt" + hex(8);
        joinTokens.put(token, obj("booklet", b.get("id"), "uid", uid));
        return obj("token", token, "bookletInfo", view(b));
    }

    Object join(String uid, Map<String, Object> req) {
        // The token is removed before the checks, so even a refused attempt uses it up.
        Map<String, Object> t = joinTokens.remove(str(req.get("token")));
        if (t == null || !uid.equals(t.get("uid")) || !booklets.containsKey(str(t.get("booklet")))) {
            throw fail(400, 4004, "The invitation is no longer valid");
        }
        Map<String, Object> b = booklets.get(str(t.get("booklet")));
        // The app tells a full booklet by bizCode 1001; any other refusal it tells as a plain one.
        if (members(b).contains(uid)) {
            throw fail(400, 4006, "You are already a member of this booklet");
        }
        // The owner counts toward capacity, so a junior booklet that already has 3 members turns
        // away a fourth.
        if (members(b).size() >= ("senior".equals(b.get("type")) ? SENIOR_MEMBERS : JUNIOR_MEMBERS)) {
            throw fail(403, 1001, "The booklet is full");
        }
        members(b).add(uid);
        return view(b);
    }

    // --- itinerary, notes, timeline ---

    Object saveItem(String uid, Map<String, Object> req) {
        String id = str(member(uid, str(req.get("booklet"))).get("id"));
        Map<String, Object> item = map(req.get("item"));
        String itemId = str(item.get("id"));
        // An item without an id gets '<booklet>:item:' plus 12 hex digits. A known id replaces the
        // stored item whole, keeping only its original creator and creation time.
        if (itemId == null || itemId.isEmpty()) {
            itemId = id + ":item:" + hex(6);
            item.put("id", itemId);
        }
        Map<String, Object> old = items.get(id).get(itemId);
        String now = Instant.now().toString();
        item.put("createdBy", old == null ? uid : old.get("createdBy"));
        item.put("createdAt", old == null ? now : old.get("createdAt"));
        item.put("lastModifiedBy", uid);
        item.put("updatedAt", now);
        items.get(id).put(itemId, item);
        return obj("item", item, "booklet", id);
    }

    Object deleteItem(String uid, Map<String, Object> req) {
        String id = str(member(uid, str(req.get("booklet"))).get("id"));
        if (items.get(id).remove(str(req.get("item"))) == null) {
            throw fail(404, 404, "Item not found");
        }
        // Timeline units carrying the deleted item's id are removed too. If the stored timeline
        // has no list, list() returns a throwaway empty list and nothing changes.
        List<Object> units = list(timelines.get(id).get("timeline"));
        units.removeIf(u -> req.get("item").equals(map(u).get("id")));
        return obj();
    }

    Object suggestion(Map<String, Object> req) {
        String file = str(req.get("file"));
        // The file reference may be a full link. Everything up to '/tos/' and any query string are
        // stripped before the lookup, so '…/tos/ai/ab12?x=1' checks the key 'ai/ab12'.
        if (file == null || !files.containsKey(file.replaceAll("^.*/tos/", "").replaceAll("\\?.*$", ""))) {
            throw fail(400, 5002, "Image not found");
        }
        // The place is picked by the reference's string hash modulo the number of places, so the
        // same reference always gets the same place. floorMod keeps negative hashes in range.
        Map<String, Object> p = places.get(Math.floorMod(file.hashCode(), places.size()));
        return obj("suggestion", obj("title", p.get("name"), "type", 4, "address", p.get("address"), "suggestedEmoji", "📍"));
    }

    Object saveNote(String uid, Map<String, Object> req) {
        String id = str(member(uid, str(req.get("booklet"))).get("id"));
        Map<String, Object> b = booklets.get(id);
        Map<String, Object> note = map(req.get("note"));
        // Sums the fsize of each image sent with this save; entries that are missing or not maps
        // count 0. The total must fit in the space left, so a full junior booklet rejects any
        // nonzero size.
        long size = 0;
        for (Object image : list(req.get("images"))) {
            Map<String, Object> info = map(image);
            size += info == null ? 0 : num(info.get("fsize"));
        }
        if (size > available(b)) {
            throw fail(403, 6001, "Not enough space in the booklet");
        }
        // Space is charged for each save's images, and this handler never subtracts.
        b.put("usedBytes", num(b.get("usedBytes")) + size);
        String noteId = str(note.get("id"));
        if (noteId == null || noteId.isEmpty()) {
            noteId = id + ":note:" + hex(6);
            note.put("id", noteId);
        }
        Map<String, Object> old = notes.get(id).get(noteId);
        // Another member may overwrite a note only when the stored note has sharedEditing set.
        // ownedBy and createdAt carry over from the stored note.
        if (old != null && !uid.equals(old.get("ownedBy")) && !truth(old.get("sharedEditing"))) {
            throw fail(403, 403, "You can't edit someone else's note");
        }
        String now = Instant.now().toString();
        note.put("ownedBy", old == null ? uid : old.get("ownedBy"));
        note.put("createdAt", old == null ? now : old.get("createdAt"));
        note.put("updatedAt", now);
        note.put("lastEditedBy", uid);
        notes.get(id).put(noteId, note);
        return note;
    }

    Object deleteNote(String uid, Map<String, Object> req) {
        String id = str(member(uid, str(req.get("booklet"))).get("id"));
        Map<String, Object> note = notes.get(id).get(str(req.get("note")));
        if (note == null) {
            throw fail(404, 404, "Note not found");
        }
        // Only the note's owner or the booklet's owner may delete a note.
        if (!uid.equals(note.get("ownedBy")) && !uid.equals(booklets.get(id).get("owner"))) {
            throw fail(403, 403, "You can't delete someone else's note");
        }
        notes.get(id).remove(str(req.get("note")));
        return obj();
    }

    Object associate(String uid, Map<String, Object> req) {
        String id = str(member(uid, str(req.get("booklet"))).get("id"));
        String wish = str(req.get("wish"));
        // The wish must be an item of this same booklet.
        if (!items.get(id).containsKey(wish)) {
            throw fail(404, 404, "Wish not found");
        }
        // Each op links its note to the wish when op is true (a boolean or the string 'true') and
        // unlinks it otherwise. Unknown notes are skipped, and the request itself is sent back as
        // the response.
        for (Object o : list(req.get("noteOps"))) {
            Map<String, Object> op = map(o);
            Map<String, Object> note = notes.get(id).get(str(op.get("note")));
            if (note != null) {
                note.put("associatedWish", truth(op.get("op")) ? wish : null);
            }
        }
        return req;
    }

    Object syncTimeline(String uid, Map<String, Object> req) {
        String id = str(member(uid, str(req.get("booklet"))).get("id"));
        String token = str(req.get("token"));
        Map<String, Object> lock = editLocks.get(id);
        long now = System.currentTimeMillis();
        // While another token has synced within the last 60 seconds, this caller gets the stored
        // timeline back with forceQuit set, and nothing it sent is saved. A lock older than that
        // is taken over.
        if (lock != null && !lock.get("token").equals(token) && now - num(lock.get("at")) < 60000) {
            return obj("timeline", timelines.get(id), "forceQuit", true);
        }
        // A timeline that is sent replaces the stored one whole. bookletId is forced to this
        // booklet, and a default id is filled in.
        Map<String, Object> timeline = map(req.get("timeline"));
        if (timeline != null) {
            timeline.put("bookletId", id);
            if (timeline.get("id") == null) {
                timeline.put("id", id + ":timeline");
            }
            timelines.put(id, timeline);
        }
        // finish releases the lock. Any other sync renews it under this token and time, so an
        // editor keeps the lock by syncing at least once a minute.
        if (truth(req.get("finish"))) {
            editLocks.remove(id);
        } else {
            editLocks.put(id, obj("token", token, "at", now));
        }
        return obj("timeline", timelines.get(id), "forceQuit", false);
    }

    // --- share page ---

    Object shareSync(String uid, Map<String, Object> req) {
        Map<String, Object> b = member(uid, str(req.get("booklet")));
        Map<String, Object> share = shares.get(str(b.get("id")));
        // peek asks only for the publish status, which is null when nothing has been published.
        if (truth(req.get("peek"))) {
            return share == null || share.get("url") == null ? null : status(share);
        }
        List<Object> units = new ArrayList<>();
        String id = str(b.get("id"));
        // Otherwise a default page is built from the timeline, and each unit gets the item or note
        // whose id matches its own.
        for (Object o : list(timelines.get(id).get("timeline"))) {
            Map<String, Object> t = map(o);
            Map<String, Object> unit = obj("type", t.get("type"), "hidden", false, "title", t.get("title"), "memo", t.get("memo"), "id", t.get("id"));
            if (t.get("id") != null) {
                unit.put("itinerary", items.get(id).get(str(t.get("id"))));
                unit.put("note", notes.get(id).get(str(t.get("id"))));
            }
            units.add(unit);
        }
        // When published data exists, its timeline and editInfo take the place of the built ones.
        Map<String, Object> data = share == null ? null : map(share.get("data"));
        // Never published: the page's date is the booklet's, with no publisher yet.
        return obj("publishedAt", share == null ? b.get("activatedAt") : share.get("publishedAt"), "publishedBy", share == null ? "" : share.get("publishedBy"),
            "timeline", data != null && data.get("timeline") != null ? data.get("timeline") : units, "booklet", obj("cover", b.get("coverUrl")),
            "editInfo", data == null ? obj("associateNote", true) : data.get("editInfo"));
    }

    /**
     * The public summary of a share or a preview, leaving out its data.
     */
    Map<String, Object> status(Map<String, Object> share) {
        return obj("url", share.get("url"), "publishedAt", share.get("publishedAt"), "publishedBy", share.get("publishedBy"),
            "cover", share.get("cover"), "title", share.get("title"));
    }

    Object shareRevoke(String uid, Map<String, Object> req) {
        String id = str(owned(uid, str(req.get("booklet"))).get("id"));
        if (shares.remove(id) == null) {
            throw fail(404, 404, "The booklet hasn't been shared yet");
        }
        return obj();
    }

    Object publish(Map<String, Object> me, Map<String, Object> req) {
        Map<String, Object> b = owned(str(me.get("_id")), str(req.get("booklet")));
        String id = str(b.get("id"));
        // Publishing from the preview (no data) puts the previewed page online.
        Map<String, Object> data = req.get("data") == null && !truth(req.get("preview")) ? previews.remove(id) : map(req.get("data"));
        // The cover is data.extra.cover when given, else the booklet's coverUrl, else the empty
        // string.
        Map<String, Object> extra = data == null ? null : map(data.get("extra"));
        Object cover = extra != null && extra.get("cover") != null ? extra.get("cover") : b.get("coverUrl");
        Map<String, Object> draft = obj("url", "https://share.service.example/b/" + id, "publishedAt", Instant.now().toString(),
            "publishedBy", me.get("nickname"), "cover", cover == null ? "" : cover, "title", b.get("title") == null ? "" : b.get("title"), "data", data);
        // A preview gets a link with a random suffix and keeps its data in previews for a later
        // publish without data. Only a real publish writes to shares.
        if (truth(req.get("preview"))) {
            draft.put("url", "https://share.service.example/preview/" + id + "?v=" + hex(4));
            previews.put(id, data);
            return status(draft);
        }
        shares.put(id, draft);
        return status(draft);
    }

    // --- uploads ---

    long available(Map<String, Object> b) {
        // The remaining bytes. For example, a junior booklet with 10 MB used has 209715200 −
        // 10485760 = 199229440 left.
        return ("senior".equals(b.get("type")) ? SENIOR_MB : JUNIOR_MB) * 1048576L - num(b.get("usedBytes"));
    }

    Map<String, Object> uploadToken(String uid, String booklet, String scene) {
        // Keys take the form user/<uid>/<scene>-<12 hex> or booklet/<id>/<scene>-<12 hex>.
        String key = (booklet == null ? "user/" + uid : "booklet/" + booklet) + "/" + scene + "-" + hex(6);
        // The token embeds a base64url policy with the key's scope and a deadline an hour ahead.
        // The server checks a token only by exact lookup in uploadTokens.
        String policy = "{\"scope\":\"cyravel:" + key + "\",\"deadline\":" + (Instant.now().getEpochSecond() + 3600) + "}";
        String token = "ak" + hex(4) + ":" + hex(10) + ":" + Base64.getUrlEncoder().withoutPadding().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        uploadTokens.put(token, obj("uid", uid, "booklet", booklet, "key", key, "scene", scene));
        return obj("token", token, "key", key);
    }

    Object bookletUploadToken(String uid, Map<String, Object> req) {
        Map<String, Object> b = member(uid, str(req.get("booklet")));
        // Refused only once the booklet has no space left at all; store checks each file against
        // the remaining space again.
        if (available(b) <= 0) {
            throw fail(403, 6001, "Not enough space in the booklet");
        }
        // The scene is 's' plus the numeric sceneCode; 1002 gives 's1002', which store treats as a
        // cover upload.
        Map<String, Object> credential = uploadToken(uid, str(b.get("id")), "s" + num(req.get("sceneCode")));
        String tosKey = "ai/" + hex(8);
        String sig = hex(8);
        // A second grant, keyed 'tos:' plus the key, holds the signature that tosPut expects in
        // the query string.
        uploadTokens.put("tos:" + tosKey, obj("sig", sig, "booklet", b.get("id")));
        return obj("credential", credential, "aiCredential", obj("signedUrl", "https://tos.service.example/tos/" + tosKey + "?X-Tos-Signature=" + sig,
            "fileUrl", "https://tos.service.example/tos/" + tosKey), "availableSize", available(b), "totalSize", "senior".equals(b.get("type")) ? SENIOR_MB : JUNIOR_MB);
    }

    Map<String, Object> store(Map<String, Object> token, String key, byte[] bytes, String mime) {
        String booklet = str(token.get("booklet"));
        // A booklet upload must fit the remaining space; otherwise it gets 403 in the storage
        // host's error shape. Avatar grants have no booklet, so no limit applies to them.
        if (booklet != null) {
            Map<String, Object> b = booklets.get(booklet);
            if (b == null || bytes.length > available(b)) {
                throw new Reply(403, obj("code", 403, "error", "quota exceeded"));
            }
        }
        // Storing bytes does not add to usedBytes; only saveNote charges space.
        files.put(key, bytes);
        // A booklet cover (scene 1002) uploaded by the booklet's owner becomes its cover, as the upload callback does.
        Map<String, Object> cover = booklet == null ? null : booklets.get(booklet);
        if (cover != null && "s1002".equals(token.get("scene")) && cover.get("owner").equals(token.get("uid"))) {
            cover.put("coverUrl", key);
        }
        // The reply copies an upload callback's fields. hash is the base64url SHA-1 of the bytes.
        return obj("bucket", "cyravel", "key", key, "hash", digest(bytes), "fsize", bytes.length, "mimeType", mime);
    }

    Map<String, Object> qiniuToken(String token) {
        // The token may carry an 'UpToken ' prefix. A missing or unknown token gives 401.
        Map<String, Object> t = token == null ? null : uploadTokens.get(token.replaceFirst("^UpToken\\s+", ""));
        if (t == null) {
            throw new Reply(401, obj("code", 401, "error", "bad token"));
        }
        return t;
    }

    Object formUpload(HttpExchange ex, byte[] raw) {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct == null || !ct.contains("boundary=")) {
            throw new Reply(400, obj("code", 400, "error", "multipart form required"));
        }
        // Takes everything after 'boundary=', removes quotes and prefixes '--', which is how the
        // boundary appears in the body.
        byte[] boundary = ("--" + ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> fields = new HashMap<>();
        String mime = "application/octet-stream";
        int at = indexOf(raw, boundary, 0);
        while (at >= 0) {
            // A part starts after the boundary line's CRLF. A part is read only when another
            // boundary follows it, so the closing boundary ends the loop.
            int start = at + boundary.length + 2;
            int next = indexOf(raw, boundary, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=(?:\"([^\"]*)\"|([^;\\s]+))").matcher(headers);
            if (m.find()) {
                // The name may come quoted or bare.
                String name = m.group(1) != null ? m.group(1) : m.group(2);
                // The value runs from after the blank line to just before the CRLF that precedes
                // the next boundary.
                byte[] value = java.util.Arrays.copyOfRange(raw, headerEnd + 4, next - 2);
                fields.put(name, value);
                java.util.regex.Matcher t = java.util.regex.Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
                // Only the file part's Content-Type sets the MIME type; the default is
                // octet-stream.
                if (name.equals("file") && t.find()) {
                    mime = t.group(1);
                }
            }
            at = next;
        }
        // Fields are gathered before any are used, so token, key and file may come in any order. A
        // key field overrides the key granted with the token.
        Map<String, Object> token = qiniuToken(fields.containsKey("token") ? new String(fields.get("token"), StandardCharsets.UTF_8) : null);
        String key = fields.containsKey("key") ? new String(fields.get("key"), StandardCharsets.UTF_8) : str(token.get("key"));
        if (!fields.containsKey("file")) {
            throw new Reply(400, obj("code", 400, "error", "file is missing"));
        }
        return store(token, key, fields.get("file"), mime);
    }

    Object multipart(HttpExchange ex, String method, String[] p, byte[] raw) {
        // buckets/{bucket}/objects/{b64key}/uploads[/{uploadId}[/{part}]]
        Map<String, Object> token = qiniuToken(ex.getRequestHeaders().getFirst("Authorization"));
        // p is the path split on '/', so p[0] is 'buckets'. p[3] is the object key in base64url,
        // or '~' to use the token's key.
        String key = p[3].equals("~") ? str(token.get("key")) : new String(Base64.getUrlDecoder().decode(p[3]), StandardCharsets.UTF_8);
        // Five segments, ending at 'uploads', open a session that reports a 7-day expiry.
        if (p.length == 5) {
            String uploadId = "up" + hex(8);
            multiparts.put(uploadId, obj("key", key, "parts", new LinkedHashMap<Integer, byte[]>()));
            return obj("uploadId", uploadId, "expireAt", Instant.now().getEpochSecond() + 7 * 86400);
        }
        // p[5] is the upload id; an unknown id is answered with status 612.
        Map<String, Object> upload = multiparts.get(p[5]);
        if (upload == null) {
            throw new Reply(612, obj("code", 612, "error", "no such uploadId"));
        }
        @SuppressWarnings("unchecked")
        Map<Integer, byte[]> parts = (Map<Integer, byte[]>) upload.get("parts");
        // A PUT with a part number stores that part, replacing any earlier upload of the same
        // number.
        if (method.equals("PUT") && p.length == 7) {
            parts.put(Integer.parseInt(p[6]), raw);
            return obj("etag", digest(raw), "md5", digest(raw));
        }
        // GET lists the parts in the order each number was first uploaded.
        if (method.equals("GET")) {
            List<Object> list = new ArrayList<>();
            parts.forEach((n, b) -> list.add(obj("partNumber", n, "etag", digest(b), "size", b.length)));
            return obj("parts", list);
        }
        // Any other request completes the upload. Parts are joined in the order the JSON body
        // lists them, each listed part must exist, and the session is removed before the file is
        // stored.
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (Object o : list(map(plain(Json.Default.parseToJsonElement(new String(raw, StandardCharsets.UTF_8)))).get("parts"))) {
            byte[] b = parts.get((int) num(map(o).get("partNumber")));
            if (b == null) {
                throw new Reply(400, obj("code", 400, "error", "part missing"));
            }
            all.writeBytes(b);
        }
        multiparts.remove(p[5]);
        return store(token, key, all.toByteArray(), "application/octet-stream");
    }

    Object tosPut(HttpExchange ex, String key, byte[] raw) {
        Map<String, Object> t = uploadTokens.get("tos:" + key);
        String q = ex.getRequestURI().getRawQuery();
        // Needs a grant that bookletUploadToken made for this key, with its signature somewhere in
        // the raw query string.
        if (t == null || q == null || !q.contains("X-Tos-Signature=" + t.get("sig"))) {
            throw new Reply(403, obj("code", 403, "error", "signature mismatch"));
        }
        // The file is stored under 'tos/' plus the key and under the bare key. suggestion strips
        // everything through '/tos/', so it finds the bare key.
        files.put("tos/" + key, raw);
        files.put(key, raw);
        return obj();
    }

    // --- bookmarks ---

    @SuppressWarnings("unchecked")
    Object bookmarkGallery(Map<String, Object> u) {
        // Sorts the catalog into one list per type, and echoes the user's points.
        Map<String, Object> out = obj("level", new ArrayList<>(), "achieve", new ArrayList<>(), "special", new ArrayList<>(), "points", u.get("points"));
        for (Map<String, Object> m : bookmarks) {
            Map<String, Object> v = new LinkedHashMap<>(m);
            // Level marks count as acquired on points alone: 101 needs 10 points and the other
            // level mark 50, so 30 points unlock only 101. Other marks must be in the user's list.
            v.put("acquired", ((List<String>) u.get("bookmarks")).contains(str(m.get("id")))
                || m.get("type").equals("level") && num(u.get("points")) >= (m.get("id").equals("101") ? 10 : 50));
            ((List<Object>) out.get(str(m.get("type")))).add(v);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    Object obtain(Map<String, Object> u, Map<String, Object> req) {
        // The id may arrive as bookmarkId or as scene.
        String id = str(req.get("bookmarkId") != null ? req.get("bookmarkId") : req.get("scene"));
        for (Map<String, Object> m : bookmarks) {
            // Level marks are skipped here, so asking for one ends in 'not found'.
            if (m.get("id").equals(id) && !m.get("type").equals("level")) {
                List<String> owned = (List<String>) u.get("bookmarks");
                if (owned.contains(id)) {
                    throw fail(400, 5001, "You already have this bookmark");
                }
                owned.add(id);
                // Claiming credits the mark's points once; a second claim fails earlier with
                // bizCode 5001.
                u.put("points", num(u.get("points")) + num(m.get("points")));
                Map<String, Object> v = new LinkedHashMap<>(m);
                v.put("acquired", true);
                return obj("bookmark", v);
            }
        }
        throw fail(404, 404, "Bookmark not found");
    }

    // --- cashier ---

    Map<String, Object> product(String id) {
        for (Map<String, Object> p : products) {
            if (p.get("id").equals(id)) {
                return p;
            }
        }
        throw fail(404, 7001, "Product not found");
    }

    Object freeTier(Map<String, Object> u) {
        // Each account may claim one free junior booklet, and the flag blocks a second claim.
        if (truth(u.get("freeTierClaimed"))) {
            throw fail(400, 7002, "You have already claimed your free booklet");
        }
        u.put("freeTierClaimed", true);
        u.put("juniorFreeTierCount", num(u.get("juniorFreeTierCount")) + 1);
        return stock(u);
    }

    Object makeOrder(Map<String, Object> u, Map<String, Object> req) {
        Map<String, Object> sku = product(str(req.get("productId")));
        String uid = str(u.get("_id"));
        // An upgrade must name a junior booklet that the caller owns. Other products skip this
        // check, but the bookletId is stored with the order either way.
        if (truth(sku.get("isUpgrade"))) {
            Map<String, Object> b = owned(uid, str(req.get("bookletId")));
            if (!"junior".equals(b.get("type"))) {
                throw fail(400, 7003, "Only a Junior booklet can be upgraded");
            }
        }
        String method = str(req.get("paymentMethod"));
        String id = "o" + hex(8);
        orders.put(id, obj("id", id, "uid", uid, "productId", sku.get("id"), "method", method, "bookletId", req.get("bookletId"),
            "originOrderId", req.get("originOrderId"), "createdTime", Instant.now().toString(), "state", 0, "status", "unpaid", "paymentId", null));
        // A payment method starting with 'w', in either case, gets the object-shaped parameters
        // and a null order string. Any other method gets the order string with the product's
        // finalPrice as the total. Only payOrder moves an order from state 0 to 1.
        boolean wx = method != null && method.toLowerCase().startsWith("w");
        return obj("id", id, "alipayOrderStr", wx ? null : "app_id=cyravel&out_trade_no=" + id + "&total_amount=" + sku.get("finalPrice"),
            "wxOrderParam", wx ? obj("appId", "wxcyravel", "prepayId", "wx" + id, "partnerId", "cyravel", "nonceStr", hex(8),
                "timeStamp", String.valueOf(Instant.now().getEpochSecond()), "sign", hex(16)) : null);
    }

    Object orderState(String uid, Map<String, Object> req) {
        Map<String, Object> o = orders.get(str(req.get("order")));
        // Someone else's order is answered exactly like a missing one.
        if (o == null || !uid.equals(o.get("uid"))) {
            throw fail(404, 7004, "Order not found");
        }
        return obj("state", o.get("state"));
    }

    Object orderList(String uid) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : orders.values()) {
            if (uid.equals(o.get("uid"))) {
                Map<String, Object> sku = product(str(o.get("productId")));
                // Inserting at index 0 reverses creation order, so the newest order comes first.
                out.add(0, obj("id", o.get("id"), "stockInfo", obj("title", sku.get("title"), "finalPrice", sku.get("finalPrice")),
                    "createdTime", o.get("createdTime"), "status", o.get("status"), "method", o.get("method"), "paymentId", o.get("paymentId")));
            }
        }
        return out;
    }

    // --- maps ---

    List<Map<String, Object>> match(String keyword) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : places) {
            // Matches the trimmed keyword as a case-sensitive substring of the name or the
            // address; a null or blank keyword matches nothing.
            if (keyword != null && !keyword.isBlank() && (str(p.get("name")).contains(keyword.trim()) || str(p.get("address")).contains(keyword.trim()))) {
                out.add(p);
            }
        }
        return out;
    }

    Object petal(Map<String, Object> req) {
        List<Object> sites = new ArrayList<>();
        for (Map<String, Object> p : match(str(req.get("query")))) {
            sites.add(obj("formatAddress", p.get("address"), "name", p.get("name"), "address", obj("locality", p.get("city")), "location", obj("lat", p.get("lat"), "lng", p.get("lng"))));
        }
        return obj("sites", sites);
    }

    /** A shared note or travel page: its title is the last part of its path, words split at - and _. */
    static byte[] sharedPage(String path) {
        // Takes the last path segment and turns runs of '-' or '_' into spaces, so
        // 'note/west-lake_trip' gives 'west lake trip'.
        String title = path.substring(path.lastIndexOf('/') + 1).replaceAll("[-_]+", " ").trim();
        // & is replaced first, so the entities added for < and > are not escaped a second time.
        title = title.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return ("<!DOCTYPE html><html><head><title>" + title + "</title></head><body></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    Object tencent(String path, Map<String, Object> q) {
        if (path.startsWith("ws/place/v1/suggestion")) {
            List<Object> data = new ArrayList<>();
            for (Map<String, Object> p : match(str(q.get("keyword")))) {
                data.add(obj("title", p.get("name"), "address", p.get("address"), "city", p.get("city"), "district", p.get("district"), "location", obj("lat", p.get("lat"), "lng", p.get("lng"))));
            }
            return obj("status", 0, "message", "query ok", "data", data);
        }
        // ws/direction/v1/{driving|walking|bicycling|transit}: from/to as "lat,lng"
        String[] from = str(q.get("from")).split(","), to = str(q.get("to")).split(",");
        // Great-circle distance by the haversine formula on a sphere of radius 6371 km.
        double dLat = Math.toRadians(Double.parseDouble(to[0]) - Double.parseDouble(from[0]));
        double dLng = Math.toRadians(Double.parseDouble(to[1]) - Double.parseDouble(from[1]));
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(Double.parseDouble(from[0]))) * Math.cos(Math.toRadians(Double.parseDouble(to[0]))) * Math.pow(Math.sin(dLng / 2), 2);
        double meters = 2 * 6371000 * Math.asin(Math.sqrt(h));
        // Each mode has a fixed speed: walking 5 km/h, bicycling 15, transit 25, and anything
        // else, such as driving, 40.
        double kmh = path.contains("walking") ? 5 : path.contains("bicycling") ? 15 : path.contains("transit") ? 25 : 40;
        // The straight line is stretched by 1.2 for walking and 1.3 otherwise to approximate the
        // road distance.
        long distance = Math.round(meters * (path.contains("walking") ? 1.2 : 1.3));
        // For example, 10 km in a straight line by car becomes 13000 m, and 13/40·60 = 19.5
        // minutes rounds to 20. The result is never below 1.
        long minutes = Math.max(1, Math.round(distance / 1000.0 / kmh * 60));
        return obj("status", 0, "message", "query ok", "result", obj("routes", List.of(obj("distance", distance, "duration", minutes))));
    }

    // --- helpers ---

    static Map<String, Object> query(String raw) {
        Map<String, Object> out = new LinkedHashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int eq = kv.indexOf('=');
                // Pairs with no '=' or an empty name are dropped. Names and values are
                // URL-decoded, and a repeated name keeps its last value.
                if (eq > 0) {
                    out.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    String hex(int bytes) {
        // Returns twice as many lowercase hex digits as bytes requested, from the shared
        // SecureRandom, so hex(6) gives 12 characters.
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static String digest(Object value) {
        try {
            // A byte array is hashed as it is; anything else is hashed by its UTF-8 string form,
            // so null is hashed as the text null.
            byte[] in = value instanceof byte[] ? (byte[]) value : String.valueOf(value).getBytes(StandardCharsets.UTF_8);
            return Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-1").digest(in));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Arguments alternate key and value, and each key must be a String; an odd count throws.
        // LinkedHashMap keeps the fields in the order written.
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static String str(Object o) {
        return o == null ? null : String.valueOf(o);
    }

    static long num(Object o) {
        // A Number is truncated to long, and null gives 0. Anything else is parsed as a double and
        // truncated, so '2.9' gives 2, and text that doesn't parse throws.
        return o instanceof Number ? ((Number) o).longValue() : o == null ? 0 : (long) Double.parseDouble(String.valueOf(o));
    }

    static boolean truth(Object o) {
        // Only Boolean true or the exact string 'true' counts.
        return Boolean.TRUE.equals(o) || "true".equals(o);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        // Anything that isn't a List gives a fresh empty list, so loops over absent fields do
        // nothing.
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) {
                l.add(plain(x));
            }
            return l;
        }
        if (e instanceof JsonNull) {
            return null;
        }
        // For a primitive, a JSON string stays a string and is checked first. Booleans come next,
        // then integral numbers as Long and other numbers as Double, so 3 becomes 3L and 3.5 stays
        // 3.5.
        JsonPrimitive p = (JsonPrimitive) e;
        if (p.isString()) {
            return p.getContent();
        }
        if (JsonElementKt.getBooleanOrNull(p) != null) {
            return JsonElementKt.getBooleanOrNull(p);
        }
        Long l = JsonElementKt.getLongOrNull(p);
        return l != null ? (Object) l : JsonElementKt.getDoubleOrNull(p);
    }

    static JsonElement toJson(Object o) {
        // Reverses plain for the shapes the handlers build. Map keys become strings, and anything
        // that isn't a map, list, number or boolean is written as its toString text.
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            ((Map<?, ?>) o).forEach((k, v) -> m.put(String.valueOf(k), toJson(v)));
            return new JsonObject(m);
        }
        if (o instanceof List) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (List<?>) o) {
                l.add(toJson(x));
            }
            return new JsonArray(l);
        }
        if (o instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) o);
        }
        if (o instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) o);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(o));
    }
}
