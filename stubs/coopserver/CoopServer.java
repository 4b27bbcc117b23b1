package coopserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Key;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;

/**
 * Stand-in for the cooperative's mobile-banking server, which can't be reached from here: a small
 * working replacement, on the loopback address, of the two calls that the app makes. It reads its
 * members and the request-signing key from a JSON data file (members.json beside it), undoes the
 * app's encoding (Base64 three times, then the JWT, its signature checked) and answers from the
 * request and the members; balances are debited in memory.
 * <p>
 * Run: {@code java coopserver.CoopServer <port> <data file>}; port 0 takes a free one.
 */
public class CoopServer {
    public static final String PAYMENT_PATH = "/mobilebanking/api/v2/confirmUtilityPayment";
    public static final String RESET_PIN_PATH = "/mobilebanking/v2/api/ay123opb25saW5lUGluUmVzZXRSZXF1ZXN0";

    static class Member {
        String name;
        String mobile;
        String account_number;
        String pin;
        double balance;
    }

    static class DataFile {
        String jwt_key;
        List<Member> members;
    }

    private final HttpServer server;
    private final Key key;
    private final List<Member> members;

    public CoopServer(int port, Path dataFile) throws IOException {
        DataFile data = new Gson().fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8), DataFile.class);
        key = Keys.hmacShaKeyFor(data.jwt_key.getBytes(StandardCharsets.UTF_8));
        members = data.members;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PAYMENT_PATH, exchange -> answer(exchange, this::confirmPayment));
        server.createContext(RESET_PIN_PATH, exchange -> answer(exchange, this::resetPin));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        CoopServer coopServer = new CoopServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Cooperative server replacement on http://127.0.0.1:" + coopServer.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Pays from the member found by req_mobile, once its PIN matches and its balance covers the amount. */
    private synchronized String[] confirmPayment(Claims request) {
        Member member = find(m -> m.mobile.equals(request.get("req_mobile")));
        if (member == null) {
            return failed("Unknown member");
        }
        if (!member.pin.equals(request.get("pin"))) {
            return failed("Wrong PIN");
        }
        double amount = Double.parseDouble(String.valueOf(request.get("amount")));
        if (amount > member.balance) {
            return failed("Balance too low");
        }
        member.balance -= amount;
        return new String[]{"success", String.format("Paid %.2f to %s", amount, request.get("beneficiary"))};
    }

    /** Succeeds when the name, mobile and account number are those of one member. */
    private String[] resetPin(Claims request) {
        Member member = find(m -> m.mobile.equals(request.get("req_mobile"))
                && m.account_number.equals(request.get("account_number"))
                && m.name.equalsIgnoreCase(String.valueOf(request.get("customer_name"))));
        if (member == null) {
            return failed("The details do not match any member");
        }
        return new String[]{"success", "A new PIN has been sent to " + member.mobile};
    }

    private Member find(Predicate<Member> matches) {
        for (Member member : members) {
            if (matches.test(member)) {
                return member;
            }
        }
        return null;
    }

    private static String[] failed(String reason) {
        return new String[]{"failed", reason};
    }

    private void answer(HttpExchange exchange, Function<Claims, String[]> rule) throws IOException {
        String[] statusAndMessage;
        try {
            statusAndMessage = rule.apply(decode(exchange));
        } catch (RuntimeException e) {
            statusAndMessage = failed("Invalid request: " + e.getMessage());
        }
        Map<String, String> answer = new LinkedHashMap<>();
        answer.put("status", statusAndMessage[0]);
        answer.put("message", statusAndMessage[1]);
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The claims of the form field "data": Base64 three times over a signed JWT. */
    private Claims decode(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String payload = "";
        for (String field : form.split("&")) {
            if (field.startsWith("data=")) {
                payload = URLDecoder.decode(field.substring(5), "UTF-8");
            }
        }
        for (int i = 0; i < 3; i++) {
            payload = new String(Base64.getDecoder().decode(payload), StandardCharsets.UTF_8);
        }
        return Jwts.parserBuilder().setSigningKey(key).build().parseClaimsJws(payload).getBody();
    }
}
