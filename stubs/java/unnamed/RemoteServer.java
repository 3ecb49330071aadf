/*
 * Stand-in for the remote services the app calls (the rates snapshot with its coins and latest
 * release, the USD history, the Tehran stock exchange table and quotes, coin icons, the car
 * catalogue and prices, wallet balances, release downloads and the feedback form's posts): one com.sun.net.httpserver server
 * on 127.0.0.1 and a free port. Its answers are computed from the small data files in
 * stubs/market (or the folder the muchtoman.market.data property names), and it refuses what the
 * services refuse. start() also sets Endpoints.PROPERTY to its origin, the one setting through
 * which the app forms its base URLs, and close() clears it. Other services add paths with route.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RemoteServer implements AutoCloseable {
    public static final String DATA_PROPERTY = "muchtoman.market.data";
    private static final long DAY = 86400000L;
    private static final long HOUR = 3600000L;
    private static final Pattern EVM = Pattern.compile("^0x[0-9a-fA-F]{40}$");
    private static final Pattern TRON = Pattern.compile("^T[1-9A-HJ-NP-Za-km-z]{33}$");
    private static final Pattern SOLANA = Pattern.compile("^[1-9A-HJ-NP-Za-km-z]{32,44}$");
    private static final Pattern BITCOIN = Pattern.compile("^(bc1[02-9ac-hj-np-z]{11,71}|[13][1-9A-HJ-NP-Za-km-z]{25,34})$");
    private static final List<String> EVM_NETWORKS = Arrays.asList("ethereum", "bsc", "arbitrum", "polygon", "optimism", "avalanche");

    private final HttpServer server;
    private final File data;
    /** Every request as "METHOD path?query", in arrival order; the daily header values apart. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<String> dailyHeaders = new CopyOnWriteArrayList<>();
    /** The feedback the app posted (each request's JSON body), in arrival order. */
    public final List<String> feedback = new CopyOnWriteArrayList<>();

    private RemoteServer(File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "remote-server");
            t.setDaemon(true);
            return t;
        }));
        route("/", this::notFound);
        route("/rates", get(this::rates));
        route("/usd-history", get(ex -> json(ex, 200, usdHistory())));
        route("/tse", get(ex -> json(ex, 200, tse())));
        route("/stock", get(this::stock));
        route("/coin-icon", get(this::coinIcon));
        route("/cars", get(this::cars));
        route("/wallet-balance", this::walletBalance);
        route("/download", get(this::download));
        route("/feedback", this::feedback);
        FamilySyncService.install(this);
    }

    /** Starts a server on a free loopback port over the data folder and points the app at it. */
    public static RemoteServer start() throws IOException {
        String folder = System.getProperty(DATA_PROPERTY, "stubs/market");
        RemoteServer s = new RemoteServer(new File(folder));
        s.server.start();
        System.setProperty(Endpoints.PROPERTY, s.origin());
        return s;
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Sets the handler of a path prefix, replacing an earlier one (the longest prefix wins). */
    public void route(String prefix, HttpHandler handler) {
        try {
            server.removeContext(prefix);
        } catch (IllegalArgumentException none) {
            // no handler on that prefix yet
        }
        server.createContext(prefix, ex -> {
            try {
                requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
                handler.handle(ex);
            } catch (RuntimeException | IOException e) {
                json(ex, 500, "{\"error\":\"internal\"}");
            } finally {
                ex.close();
            }
        });
    }

    @Override
    public void close() {
        if (origin().equals(System.getProperty(Endpoints.PROPERTY))) {
            System.clearProperty(Endpoints.PROPERTY);
        }
        server.stop(0);
    }

    // --- the services ---

    private void rates(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/rates")) {
            notFound(ex);
            return;
        }
        String daily = ex.getRequestHeaders().getFirst("X-MuchToman-Daily");
        if (daily != null) dailyHeaders.add(daily);
        long updatedAt = System.currentTimeMillis() / HOUR * HOUR;
        StringBuilder toman = new StringBuilder();
        for (String[] row : rows("rates.tsv")) {
            field(toman, row[0], row[1]);
        }
        StringBuilder coins = new StringBuilder();
        for (String[] row : rows("coins.tsv")) {
            field(toman, row[0], row[4]);
            if (coins.length() > 0) coins.append(',');
            coins.append("{\"id\":").append(str(row[0])).append(",\"symbol\":").append(str(row[1]))
                    .append(",\"name\":").append(str(row[2])).append(",\"iconUrl\":")
                    .append(str(origin() + "/coin-icon?id=" + row[0])).append(",\"tags\":").append(list(row[3])).append('}');
        }
        Map<String, String> release = pairs("release.tsv");
        String latest = "{\"version\":" + str(release.get("version")) + ",\"url\":" + str(release.get("url"))
                + ",\"downloadUrl\":" + str(origin() + "/download") + ",\"liteUrl\":" + str(origin() + "/download/lite")
                + ",\"assets\":" + list(release.get("assets")) + "}";
        String body = "{\"updatedAt\":" + updatedAt + ",\"toman\":{" + toman + "},\"coins\":[" + coins + "],\"latest\":" + latest + "}";
        String etag = "\"" + sha1(body) + "\"";
        ex.getResponseHeaders().set("ETag", etag);
        if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
            ex.sendResponseHeaders(304, -1);
            return;
        }
        json(ex, 200, body);
    }

    private String usdHistory() throws IOException {
        long today = System.currentTimeMillis() / DAY;
        StringBuilder rates = new StringBuilder();
        for (String[] row : rows("usd-history.tsv")) {
            field(rates, Long.toString(today - Long.parseLong(row[0])), row[1]);
        }
        return "{\"rates\":{" + rates + "}}";
    }

    private String tse() throws IOException {
        StringBuilder toman = new StringBuilder();
        StringBuilder stocks = new StringBuilder();
        for (String[] row : rows("tse.tsv")) {
            field(toman, row[0], row[3]);
            if (stocks.length() > 0) stocks.append(',');
            stocks.append("{\"id\":").append(str(row[0])).append(",\"symbol\":").append(str(row[1]))
                    .append(",\"name\":").append(str(row[2])).append('}');
        }
        long updatedAt = System.currentTimeMillis() / HOUR * HOUR;
        return "{\"updatedAt\":" + updatedAt + ",\"toman\":{" + toman + "},\"stocks\":[" + stocks + "]}";
    }

    /** One instrument's quote, by its id or its ticker symbol; unknown ones are refused. */
    private void stock(HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex);
        String wanted = q.containsKey("id") ? q.get("id") : q.get("symbol");
        if (wanted == null || wanted.trim().isEmpty()) {
            json(ex, 400, "{\"error\":\"missing_symbol\"}");
            return;
        }
        for (String[] row : rows("tse.tsv")) {
            if (row[0].equals(wanted.trim()) || row[1].equals(wanted.trim())) {
                json(ex, 200, "{\"id\":" + str(row[0]) + ",\"symbol\":" + str(row[1]) + ",\"name\":" + str(row[2])
                        + ",\"toman\":" + row[3] + ",\"updatedAt\":" + System.currentTimeMillis() + "}");
                return;
            }
        }
        json(ex, 404, "{\"error\":\"unknown_symbol\"}");
    }

    /** A small square PNG in a colour drawn from the coin id; unknown coins are refused. */
    private void coinIcon(HttpExchange ex) throws IOException {
        String id = query(ex).get("id");
        for (String[] row : rows("coins.tsv")) {
            if (row[0].equals(id)) {
                BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB);
                int rgb = new Color(Color.HSBtoRGB((id.hashCode() & 0xff) / 255f, 0.7f, 0.9f)).getRGB();
                for (int y = 0; y < 32; y++) for (int x = 0; x < 32; x++) image.setRGB(x, y, rgb);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(image, "png", png);
                send(ex, 200, "image/png", png.toByteArray());
                return;
            }
        }
        json(ex, 404, "{\"error\":\"unknown_coin\"}");
    }

    /** /cars/catalog lists the brands and models; /cars/BRAND/MODEL gives that model's prices. */
    private void cars(HttpExchange ex) throws IOException {
        String raw = ex.getRequestURI().getRawPath();
        String[] parts = raw.substring(1).split("/", -1);
        List<String[]> rows = rows("cars.tsv");
        if (parts.length == 2 && parts[1].equals("catalog")) {
            Map<String, List<String[]>> byBrand = new LinkedHashMap<>();
            for (String[] row : rows) byBrand.computeIfAbsent(row[1], k -> new ArrayList<>()).add(row);
            StringBuilder brands = new StringBuilder();
            for (List<String[]> brand : byBrand.values()) {
                String[] first = brand.get(0);
                StringBuilder models = new StringBuilder();
                List<String> seen = new ArrayList<>();
                for (String[] row : brand) {
                    if (seen.contains(row[3])) continue;
                    seen.add(row[3]);
                    if (models.length() > 0) models.append(',');
                    models.append("{\"name\":").append(str(row[3])).append(",\"alias\":").append(str(row[4])).append('}');
                }
                if (brands.length() > 0) brands.append(',');
                brands.append("{\"nameFa\":").append(str(first[0])).append(",\"nameEn\":").append(str(first[1]))
                        .append(",\"aliases\":").append(list(first[2])).append(",\"models\":[").append(models).append("]}");
            }
            json(ex, 200, "{\"brands\":[" + brands + "]}");
            return;
        }
        if (parts.length == 3) {
            String brand = URLDecoder.decode(parts[1].replace("+", "%2B"), "UTF-8");
            String model = URLDecoder.decode(parts[2].replace("+", "%2B"), "UTF-8");
            StringBuilder entries = new StringBuilder();
            for (String[] row : rows) {
                boolean brandMatches = row[0].equals(brand) || row[1].equalsIgnoreCase(brand);
                boolean modelMatches = row[3].equalsIgnoreCase(model) || row[4].equals(model);
                if (!brandMatches || !modelMatches) continue;
                if (entries.length() > 0) entries.append(',');
                entries.append("{\"id\":").append(str(row[5])).append(",\"price\":").append(row[6])
                        .append(",\"text\":").append(str(row[4] + " " + row[5])).append('}');
            }
            if (entries.length() > 0) {
                long timestamp = System.currentTimeMillis() / HOUR * HOUR;
                json(ex, 200, "{\"timestamp\":" + timestamp + ",\"entries\":[" + entries + "]}");
                return;
            }
        }
        json(ex, 404, "{\"error\":\"unknown_car\"}");
    }

    /** POST {message, contact, version}: the feedback is kept (feedback) and answered with 204. */
    private void feedback(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) {
            json(ex, 405, "{\"error\":\"method_not_allowed\"}");
            return;
        }
        feedback.add(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
        send(ex, 204, "application/json; charset=utf-8", new byte[0]);
    }

    /** POST {network, address, contract}: the balance on a known network, or an error answer. */
    private void walletBalance(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST")) {
            json(ex, 405, "{\"error\":\"method_not_allowed\"}");
            return;
        }
        String network, address, contract;
        try {
            JsonObject request = (JsonObject) Json.Default.parseToJsonElement(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
            network = text(request, "network");
            address = text(request, "address").trim();
            contract = text(request, "contract").trim();
        } catch (RuntimeException e) {
            json(ex, 400, "{\"error\":\"bad_request\"}");
            return;
        }
        boolean evm = EVM_NETWORKS.contains(network);
        Pattern pattern = evm ? EVM : network.equals("tron") ? TRON : network.equals("solana") ? SOLANA
                : network.equals("bitcoin") ? BITCOIN : null;
        if (pattern == null) {
            json(ex, 400, "{\"error\":\"unsupported_network\"}");
            return;
        }
        if (!pattern.matcher(address).matches()) {
            json(ex, 400, "{\"error\":\"invalid_address\"}");
            return;
        }
        if (!contract.isEmpty() && !(evm ? EVM : network.equals("tron") ? TRON : Pattern.compile("(?!)")).matcher(contract).matches()) {
            json(ex, 400, "{\"error\":\"invalid_contract\"}");
            return;
        }
        String balance = "0";
        for (String[] row : rows("wallets.tsv")) {
            String rowContract = row[2].equals("-") ? "" : row[2];
            if (row[0].equals(network) && row[1].equalsIgnoreCase(address) && rowContract.equalsIgnoreCase(contract)) {
                balance = row[3];
            }
        }
        json(ex, 200, "{\"balance\":" + balance + ",\"timestamp\":" + System.currentTimeMillis() + "}");
    }

    /** /download and /download/lite: the release's package (a zip naming the version). */
    private void download(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!path.equals("/download") && !path.equals("/download/lite")) {
            notFound(ex);
            return;
        }
        String version = pairs("release.tsv").get("version");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((version + (path.endsWith("lite") ? " lite" : "") + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        send(ex, 200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    private void notFound(HttpExchange ex) throws IOException {
        json(ex, 404, "{\"error\":\"not_found\"}");
    }

    // --- helpers ---

    private interface Handler {
        void handle(HttpExchange ex) throws IOException;
    }

    private HttpHandler get(Handler handler) {
        return ex -> {
            if (!ex.getRequestMethod().equals("GET")) {
                json(ex, 405, "{\"error\":\"method_not_allowed\"}");
                return;
            }
            handler.handle(ex);
        };
    }

    private static void json(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private List<String[]> rows(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(new File(data, name).toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) continue;
            rows.add(line.split("\t", -1));
        }
        return rows;
    }

    private Map<String, String> pairs(String name) throws IOException {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String[] row : rows(name)) pairs.put(row[0], row[1]);
        return pairs;
    }

    private static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
        }
        return q;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) return "";
        return ((JsonPrimitive) e).getContent();
    }

    private static void field(StringBuilder sb, String key, String number) {
        if (sb.length() > 0) sb.append(',');
        sb.append(str(key)).append(':').append(new java.math.BigDecimal(number.trim()).toPlainString());
    }

    private static String list(String commaSeparated) {
        StringBuilder sb = new StringBuilder("[");
        for (String item : commaSeparated.split(",")) {
            if (item.trim().isEmpty()) continue;
            if (sb.length() > 1) sb.append(',');
            sb.append(str(item.trim()));
        }
        return sb.append(']').toString();
    }

    private static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) >= 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static String sha1(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
