/*
 * Stand-in for the family sync server (the remote service behind the app's family sharing), as
 * paths of the stand-in RemoteServer. It keeps, in memory, families with their members, devices,
 * family secret and pushed records, and the invite and pairing codes. The paths are chosen here
 * (the app hides most of its endpoint strings; /v1/sync is the one SyncJob names), all JSON, the
 * bodies those of the app's models; errors are a status with a short plain-text code:
 *   POST   /v1/family           ClaimBody {scopes, memberId, deviceId}: creates a family owned by
 *                                that member (with a Bearer token of a device already in a family:
 *                                renews that device's identity there instead)
 *                                -> {familyId, memberId, deviceId, token, issuedAt, scopes, owner}
 *   POST   /v1/family/invite    InviteBody {memberId, name} -> {code, expiresAt}
 *   POST   /v1/family/pairing   (no body) a code that adds one more device to the caller's member
 *   POST   /v1/family/pair      PairBody {code, deviceId}: claims a code once, registers the device
 *                                -> the identity as above plus name and the family secret;
 *                                404 invalid_code, 410 code_used / code_expired
 *   POST   /v1/family/identity  IdentityBody {memberId, deviceId}: 204 when the token is that
 *                                device's, else 403 identity_mismatch
 *   GET    /v1/family/devices   DevicesBody {devices: [SyncDevice]}
 *   GET    /v1/family/members   {members: [{memberId, name, owner, scopes}]}
 *   GET    /v1/family/secret    {secret, version, stale}; PUT SecretBody {secret} rotates it
 *   POST   /v1/family/token     {token?}: a new token for the calling device, the one named or a
 *                                fresh one; the old one ends -> {value, issuedAt}
 *   POST   /v1/family/leave     LeaveBody {memberId}: the caller's own member leaves
 *   POST   /v1/family/remove    RemoveMemberBody {member, record}: the owner removes a member; the
 *                                record (its tombstone) is stored as a pushed item
 *   DELETE /v1/family           the owner deletes the family
 *   POST   /v1/sync             PushBody {items: [EncryptedItem]} -> PushAck {seq, clamped}
 *   GET    /v1/sync?since=&limit=  PullBody {items, cursor, more, hasMore}
 * Every path but creating a family and pair needs "Authorization: Bearer TOKEN" (401
 * unauthorized). A record keeps its latest version (last writer by updatedAt wins; an updatedAt in
 * the future is clamped to the server's clock); each stored version gets the next sequence number
 * of its family, and a pull returns the records whose number is above the cursor. hasMore in a pull
 * says the token is older than the token lifetime (property muchtoman.sync.tokenTtl, ms) and is to
 * be rotated. After a member leaves or is removed, the secret is marked stale until a member puts
 * a new one.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FamilySyncService {
    public static final String TOKEN_TTL_PROPERTY = "muchtoman.sync.tokenTtl";
    static final long CODE_TTL = 24L * 3600000L;
    static final Set<String> KINDS = new HashSet<>(Arrays.asList(
            "txn", "category", "member", "note", "goal", "asset", "exclusion", "tombstone"));
    private static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Family> families = new HashMap<>();
    private final Map<String, Device> byToken = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();

    private static final class Member {
        final String id;
        String name;
        List<String> scopes;
        final long joinedAt;

        Member(String id, String name, List<String> scopes, long joinedAt) {
            this.id = id;
            this.name = name;
            this.scopes = scopes;
            this.joinedAt = joinedAt;
        }
    }

    private static final class Device {
        final String id;
        final String memberId;
        final Family family;
        String token;
        long issuedAt;
        long lastSeen;

        Device(String id, String memberId, Family family) {
            this.id = id;
            this.memberId = memberId;
            this.family = family;
        }
    }

    private static final class Item {
        final String id;
        final String kind;
        final long updatedAt;
        final String data;
        final String memberId;

        Item(String id, String kind, long updatedAt, String data, String memberId) {
            this.id = id;
            this.kind = kind;
            this.updatedAt = updatedAt;
            this.data = data;
            this.memberId = memberId;
        }
    }

    private static final class Family {
        final String id;
        String owner;
        final Map<String, Member> members = new LinkedHashMap<>();
        final Map<String, Device> devices = new LinkedHashMap<>();
        final TreeMap<Long, Item> bySeq = new TreeMap<>();
        final Map<String, Long> seqOf = new HashMap<>();
        long seq;
        String secret;
        int secretVersion;
        boolean secretStale;

        Family(String id) {
            this.id = id;
        }
    }

    private static final class Code {
        final String code;
        final Family family;
        final String memberId;
        final String name;
        final boolean invite;
        final long expiresAt;
        boolean used;

        Code(String code, Family family, String memberId, String name, boolean invite, long expiresAt) {
            this.code = code;
            this.family = family;
            this.memberId = memberId;
            this.name = name;
            this.invite = invite;
            this.expiresAt = expiresAt;
        }
    }

    /** A refusal: the status and the plain-text code sent back. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String code) {
            super(code, null, false, false);
            this.status = status;
        }
    }

    private FamilySyncService() {
    }

    /** Adds the family sync paths to a stand-in server. */
    public static FamilySyncService install(RemoteServer server) {
        FamilySyncService s = new FamilySyncService();
        server.route("/v1/family", s::handle);
        server.route("/v1/sync", s::handle);
        return s;
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        int status = 200;
        String body;
        try {
            byte[] raw = readAll(ex.getRequestBody());
            String in = new String(raw, StandardCharsets.UTF_8);
            synchronized (this) {
                body = dispatch(method, path, in, ex);
            }
            if (body == null) status = 204;
            else if (method.equals("POST") && (path.equals("/v1/family") || path.equals("/v1/family/invite")
                    || path.equals("/v1/family/pairing"))) status = 201;
        } catch (Refused r) {
            send(ex, r.status, "text/plain; charset=utf-8", r.getMessage());
            return;
        } catch (RuntimeException bad) {
            // An unreadable body: missing fields, wrong types or no JSON at all.
            send(ex, 400, "text/plain; charset=utf-8", "bad_request");
            return;
        }
        send(ex, status, "application/json; charset=utf-8", body);
    }

    private String dispatch(String method, String path, String in, HttpExchange ex) throws Refused {
        long now = System.currentTimeMillis();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        Device caller = token == null ? null : byToken.get(token);
        if (caller != null) caller.lastSeen = now;
        String key = method + " " + path;
        switch (key) {
            case "POST /v1/family":
                return claim(object(in), caller, now);
            case "POST /v1/family/pair":
                return pair(object(in), now);
            default:
                break;
        }
        if (!path.equals("/v1/family") && !path.startsWith("/v1/family/") && !path.equals("/v1/sync")) {
            throw new Refused(404, "not_found");
        }
        if (caller == null) throw new Refused(401, "unauthorized");
        Family f = caller.family;
        switch (key) {
            case "POST /v1/family/invite": {
                JsonObject o = object(in);
                String memberId = required(o, "memberId");
                if (f.members.containsKey(memberId)) throw new Refused(409, "already_member");
                // The name may be empty: a new member gives one when joining (its own member record).
                return issue(f, memberId, requiredText(o, "name"), true, now);
            }
            case "POST /v1/family/pairing":
                return issue(f, caller.memberId, f.members.get(caller.memberId).name, false, now);
            case "POST /v1/family/identity": {
                JsonObject o = object(in);
                if (!caller.memberId.equals(required(o, "memberId")) || !caller.id.equals(required(o, "deviceId"))) {
                    throw new Refused(403, "identity_mismatch");
                }
                return null;
            }
            case "GET /v1/family/devices": {
                StringBuilder sb = new StringBuilder("{\"devices\":[");
                boolean first = true;
                for (Device d : f.devices.values()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append("{\"deviceId\":").append(str(d.id)).append(",\"memberId\":").append(str(d.memberId))
                            .append(",\"name\":").append(str(f.members.get(d.memberId).name))
                            .append(",\"lastSeen\":").append(d.lastSeen).append('}');
                }
                return sb.append("]}").toString();
            }
            case "GET /v1/family/members": {
                StringBuilder sb = new StringBuilder("{\"members\":[");
                boolean first = true;
                for (Member m : f.members.values()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append("{\"memberId\":").append(str(m.id)).append(",\"name\":").append(str(m.name))
                            .append(",\"owner\":").append(m.id.equals(f.owner))
                            .append(",\"scopes\":").append(strings(m.scopes)).append('}');
                }
                return sb.append("]}").toString();
            }
            case "GET /v1/family/secret":
                return secret(f);
            case "PUT /v1/family/secret": {
                f.secret = required(object(in), "secret");
                f.secretVersion++;
                f.secretStale = false;
                return secret(f);
            }
            case "POST /v1/family/token": {
                // The device may name the new token (so that a rotation cut short can be finished
                // with either token); otherwise the server makes one.
                String chosen = in.trim().isEmpty() ? null : optional(object(in), "token");
                if (chosen != null && (chosen.length() < 16 || byToken.containsKey(chosen))) {
                    throw new Refused(400, "bad_token");
                }
                issueToken(caller, now);
                if (chosen != null) {
                    byToken.remove(caller.token);
                    caller.token = chosen;
                    byToken.put(chosen, caller);
                }
                return "{\"value\":" + str(caller.token) + ",\"issuedAt\":" + caller.issuedAt + "}";
            }
            case "POST /v1/family/leave": {
                String memberId = required(object(in), "memberId");
                if (!memberId.equals(caller.memberId)) throw new Refused(403, "not_yours");
                drop(f, memberId);
                return null;
            }
            case "POST /v1/family/remove": {
                JsonObject o = object(in);
                String memberId = required(o, "member");
                if (!caller.memberId.equals(f.owner)) throw new Refused(403, "not_owner");
                if (memberId.equals(caller.memberId)) throw new Refused(400, "use_leave");
                if (!f.members.containsKey(memberId)) throw new Refused(404, "no_member");
                Item record = item((JsonObject) o.get("record"), caller.memberId);
                drop(f, memberId);
                store(f, record, now);
                return "{\"seq\":" + f.seq + "}";
            }
            case "DELETE /v1/family": {
                if (!caller.memberId.equals(f.owner)) throw new Refused(403, "not_owner");
                for (String m : new ArrayList<>(f.members.keySet())) drop(f, m);
                return null;
            }
            case "POST /v1/sync":
                return push(f, caller, object(in), now);
            case "GET /v1/sync":
                return pull(f, caller, query(ex), now);
            default:
                throw new Refused(path.equals("/v1/family") || path.equals("/v1/sync") ? 405 : 404, "not_found");
        }
    }

    private String claim(JsonObject o, Device caller, long now) throws Refused {
        String memberId = required(o, "memberId");
        String deviceId = required(o, "deviceId");
        List<String> scopes = new ArrayList<>();
        JsonElement s = o.get("scopes");
        if (s instanceof JsonArray) {
            for (JsonElement e : (JsonArray) s) scopes.add(((JsonPrimitive) e).getContent());
        }
        if (caller != null) {
            // Renewal: the same device in the same family gets a new token (the old one ends).
            if (!caller.memberId.equals(memberId) || !caller.id.equals(deviceId)) {
                throw new Refused(403, "identity_mismatch");
            }
            Member m = caller.family.members.get(memberId);
            m.scopes = scopes;
            issueToken(caller, now);
            return identity(caller, null);
        }
        Family f = new Family(newId("fam"));
        families.put(f.id, f);
        f.owner = memberId;
        f.members.put(memberId, new Member(memberId, "", scopes, now));
        Device d = new Device(deviceId, memberId, f);
        f.devices.put(deviceId, d);
        issueToken(d, now);
        return identity(d, null);
    }

    private String pair(JsonObject o, long now) throws Refused {
        String given = required(o, "code").trim().toUpperCase(java.util.Locale.ROOT).replace("-", "").replace(" ", "");
        String deviceId = required(o, "deviceId");
        Code c = codes.get(given);
        if (c == null || !families.containsKey(c.family.id)) throw new Refused(404, "invalid_code");
        if (c.used) throw new Refused(410, "code_used");
        if (now > c.expiresAt) throw new Refused(410, "code_expired");
        Family f = c.family;
        if (!c.invite && !f.members.containsKey(c.memberId)) throw new Refused(410, "code_expired");
        c.used = true;
        if (c.invite) {
            f.members.put(c.memberId, new Member(c.memberId, c.name, new ArrayList<>(), now));
        }
        Device old = f.devices.remove(deviceId);
        if (old != null && old.token != null) byToken.remove(old.token);
        Device d = new Device(deviceId, c.memberId, f);
        f.devices.put(deviceId, d);
        issueToken(d, now);
        return identity(d, f.members.get(c.memberId).name);
    }

    private String issue(Family f, String memberId, String name, boolean invite, long now) {
        // Any earlier unclaimed code for the same member and purpose is superseded.
        codes.values().removeIf(c -> c.family == f && c.memberId.equals(memberId) && c.invite == invite && !c.used);
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
            code = sb.toString();
        } while (codes.containsKey(code));
        Code c = new Code(code, f, memberId, name, invite, now + CODE_TTL);
        codes.put(code, c);
        return "{\"code\":" + str(code) + ",\"expiresAt\":" + c.expiresAt + "}";
    }

    private String push(Family f, Device caller, JsonObject o, long now) throws Refused {
        JsonElement list = o.get("items");
        if (!(list instanceof JsonArray)) throw new Refused(400, "bad_request");
        List<Item> items = new ArrayList<>();
        for (JsonElement e : (JsonArray) list) {
            Item it = item((JsonObject) e, caller.memberId);
            if (!KINDS.contains(it.kind)) throw new Refused(400, "invalid_kind");
            items.add(it);
        }
        StringBuilder clamped = new StringBuilder();
        for (Item it : items) {
            long stamp = store(f, it, now);
            if (stamp != it.updatedAt) {
                if (clamped.length() > 0) clamped.append(',');
                clamped.append("{\"id\":").append(str(it.id)).append(",\"updatedAt\":").append(stamp).append('}');
            }
        }
        return "{\"seq\":" + f.seq + ",\"clamped\":[" + clamped + "]}";
    }

    /** Stores a record unless a newer version is kept already; returns the updatedAt now kept. */
    private long store(Family f, Item it, long now) {
        long stamp = Math.min(it.updatedAt, now);
        Long at = f.seqOf.get(it.id);
        if (at != null) {
            Item kept = f.bySeq.get(at);
            if (kept.updatedAt > stamp) return kept.updatedAt;
            f.bySeq.remove(at);
        }
        long seq = ++f.seq;
        f.bySeq.put(seq, new Item(it.id, it.kind, stamp, it.data, it.memberId));
        f.seqOf.put(it.id, seq);
        return stamp;
    }

    private String pull(Family f, Device caller, Map<String, String> q, long now) throws Refused {
        long since;
        int limit;
        try {
            since = Long.parseLong(q.getOrDefault("since", "0"));
            limit = Integer.parseInt(q.getOrDefault("limit", "500"));
        } catch (NumberFormatException e) {
            throw new Refused(400, "bad_request");
        }
        if (since < 0 || limit < 1) throw new Refused(400, "bad_request");
        limit = Math.min(limit, 1000);
        StringBuilder sb = new StringBuilder("{\"items\":[");
        long cursor = since;
        int n = 0;
        Iterator<Map.Entry<Long, Item>> it = f.bySeq.tailMap(since, false).entrySet().iterator();
        while (it.hasNext() && n < limit) {
            Map.Entry<Long, Item> e = it.next();
            Item item = e.getValue();
            if (n > 0) sb.append(',');
            sb.append("{\"id\":").append(str(item.id)).append(",\"kind\":").append(str(item.kind))
                    .append(",\"updatedAt\":").append(item.updatedAt).append(",\"data\":").append(str(item.data)).append('}');
            cursor = e.getKey();
            n++;
        }
        boolean more = it.hasNext();
        boolean rotate = now - caller.issuedAt > tokenTtl();
        return sb.append("],\"cursor\":").append(cursor).append(",\"more\":").append(more)
                .append(",\"hasMore\":").append(rotate).append('}').toString();
    }

    private void drop(Family f, String memberId) {
        f.members.remove(memberId);
        for (Iterator<Device> it = f.devices.values().iterator(); it.hasNext(); ) {
            Device d = it.next();
            if (d.memberId.equals(memberId)) {
                if (d.token != null) byToken.remove(d.token);
                it.remove();
            }
        }
        codes.values().removeIf(c -> c.family == f && c.memberId.equals(memberId));
        if (f.members.isEmpty()) {
            families.remove(f.id);
            codes.values().removeIf(c -> c.family == f);
            return;
        }
        if (memberId.equals(f.owner)) {
            Member next = Collections.min(f.members.values(), (a, b) -> Long.compare(a.joinedAt, b.joinedAt));
            f.owner = next.id;
        }
        // Whoever left may still hold the secret: the family is to put a new one.
        f.secretStale = true;
    }

    private void issueToken(Device d, long now) {
        if (d.token != null) byToken.remove(d.token);
        byte[] b = new byte[24];
        random.nextBytes(b);
        d.token = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        d.issuedAt = now;
        d.lastSeen = now;
        byToken.put(d.token, d);
    }

    private String identity(Device d, String name) {
        Family f = d.family;
        Member m = f.members.get(d.memberId);
        StringBuilder sb = new StringBuilder("{\"familyId\":").append(str(f.id))
                .append(",\"memberId\":").append(str(d.memberId)).append(",\"deviceId\":").append(str(d.id))
                .append(",\"token\":").append(str(d.token)).append(",\"issuedAt\":").append(d.issuedAt)
                .append(",\"scopes\":").append(strings(m.scopes)).append(",\"owner\":").append(d.memberId.equals(f.owner));
        if (name != null) sb.append(",\"name\":").append(str(name));
        if (f.secret != null) sb.append(",\"secret\":").append(str(f.secret));
        return sb.append('}').toString();
    }

    private static String secret(Family f) {
        return "{\"secret\":" + (f.secret == null ? "null" : str(f.secret)) + ",\"version\":" + f.secretVersion
                + ",\"stale\":" + f.secretStale + "}";
    }

    private static Item item(JsonObject o, String memberId) {
        JsonElement at = o.get("updatedAt");
        long updatedAt = at == null || at instanceof JsonNull ? 0L : Long.parseLong(((JsonPrimitive) at).getContent());
        return new Item(requiredText(o, "id"), requiredText(o, "kind"), updatedAt, requiredText(o, "data"), memberId);
    }

    private long tokenTtl() {
        return Long.parseLong(System.getProperty(TOKEN_TTL_PROPERTY, String.valueOf(30L * 24 * 3600000L)));
    }

    private String newId(String prefix) {
        return prefix + "_" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    // --- helpers ---

    private static JsonObject object(String in) {
        return (JsonObject) Json.Default.parseToJsonElement(in);
    }

    private static String required(JsonObject o, String key) throws Refused {
        JsonElement e = o.get(key);
        if (!(e instanceof JsonPrimitive) || e instanceof JsonNull || ((JsonPrimitive) e).getContent().isEmpty()) {
            throw new Refused(400, "missing_" + key);
        }
        return ((JsonPrimitive) e).getContent();
    }

    private static String optional(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    private static String requiredText(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (!(e instanceof JsonPrimitive) || e instanceof JsonNull) throw new IllegalArgumentException("missing " + key);
        return ((JsonPrimitive) e).getContent();
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                try {
                    q.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException impossible) {
                    throw new IllegalStateException(impossible);
                }
            }
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String strings(List<String> list) {
        StringBuilder sb = new StringBuilder("[");
        for (String s : list) {
            if (sb.length() > 1) sb.append(',');
            sb.append(str(s));
        }
        return sb.append(']').toString();
    }

    private static String str(String s) {
        return JsonPrimitive.class.cast(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s)).toString();
    }
}
