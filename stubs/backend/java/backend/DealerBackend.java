/*
 * Stands in for the dealer's backend, which can't be had. It is a small in-memory HTTP server that
 * answers what the app's Retrofit interfaces (com.seldaza.network.*Interface) ask for: every API path
 * under "/mobileapp/" and the recall search at "/recall/recall_json.php". Its state is seeded from
 * stubs/backend/seed.json. It lives on the test class path only and is not part of the app.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DealerBackend {

    private static final String API = "/mobileapp/";
    private static final String[] TABLES = {"customers", "vehicles", "bookings", "notifications", "tokens",
            "emergencies", "enquiries"};
    private static final String[] CUSTOMER_FIELDS = {"name_prefix", "first_name", "last_name", "email", "mobile",
            "identity_no", "contact_mode"};
    private static final String ACTIVE = "active";
    private static final String CANCELLED = "cancelled";

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject state;
    /** Last code sent to each mobile, for lastOtp. */
    private final Map<String, String> lastOtpByMobile = new HashMap<>();
    /** Pending code of each customer: customer id -> {mobile, code}. */
    private final Map<Integer, String[]> pendingOtp = new HashMap<>();
    private final Random random = new Random();
    private HttpServer server;
    private ExecutorService executor;

    private DealerBackend(JsonObject seed) {
        state = seed;
        for (String table : TABLES) {
            if (!state.has(table) || !state.get(table).isJsonArray()) {
                state.add(table, new JsonArray());
            }
        }
        for (JsonElement customer : table("customers")) {
            copyNotificationTemplates(intOf(customer.getAsJsonObject(), "id"));
        }
        registerRoutes();
    }

    // ---------------------------------------------------------------- public API

    /**
     * Loads the seed (system property "seldaza.backend.seed", else "stubs/backend/seed.json") and
     * serves on 127.0.0.1:port (0 = a free port).
     */
    public static DealerBackend start(int port) {
        String seedPath = System.getProperty("seldaza.backend.seed", "stubs/backend/seed.json");
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            seed = new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the seed " + seedPath, e);
        }
        DealerBackend backend = new DealerBackend(seed);
        backend.listen(port);
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The last code the SMS stand-in sent to that mobile, or null. */
    public synchronized String lastOtp(String mobile) {
        return lastOtpByMobile.get(mobile);
    }

    /** The live state root: one JsonArray per table plus the seed's reference data. */
    public synchronized JsonObject data() {
        return state;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        DealerBackend backend = start(port);
        System.out.println(backend.url());
        try {
            // The server threads do the work; this thread only waits until the process is killed.
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            backend.stop();
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void listen(int port) {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot bind 127.0.0.1:" + port, e);
        }
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "dealer-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            exchange.getRequestBody().readAllBytes();
            Reply reply;
            try {
                reply = dispatch(exchange.getRequestMethod(), exchange.getRequestURI());
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = new Reply(500, gson.toJson(failure("Internal error: " + e)));
            }
            byte[] bytes = reply.json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    /** Finds the route and runs it; the JSON is written while the lock is held. */
    private synchronized Reply dispatch(String method, URI uri) {
        String[] segments = splitPath(uri.getRawPath());
        Map<String, String> query = parseQuery(uri.getRawQuery());
        boolean pathKnown = false;
        for (Route route : routes) {
            String[] params = route.match(segments);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            JsonElement body;
            try {
                body = route.handler.handle(params, query);
            } catch (Fail fail) {
                body = failure(fail.getMessage());
            }
            return new Reply(200, gson.toJson(body));
        }
        if (pathKnown) {
            return new Reply(405, gson.toJson(failure("Method " + method + " is not allowed on " + uri.getRawPath())));
        }
        return new Reply(404, gson.toJson(failure("Unknown path " + uri.getRawPath())));
    }

    private static String[] splitPath(String rawPath) {
        List<String> segments = new ArrayList<>();
        for (String part : rawPath.split("/")) {
            if (!part.isEmpty()) {
                // A '+' in a path is a plus sign, not a space.
                segments.add(decode(part.replace("+", "%2B")));
            }
        }
        return segments.toArray(new String[0]);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(decode(name), decode(value));
        }
        return query;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    private void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private void registerRoutes() {
        // Customers, OTP, push tokens, notifications and the update check (CustomerInterface)
        on("GET", API + "search_customer", (p, q) -> searchCustomer(q.get("mobile")));
        on("POST", API + "register", (p, q) -> register(q));
        on("POST", API + "confirm_otp/{}/{}", (p, q) -> confirmOtp(p[0], p[1]));
        on("POST", API + "resend_otp/{}/{}", (p, q) -> resendOtp(p[0], p[1]));
        on("POST", API + "updateCustomer/{}", (p, q) -> updateCustomer(p[0], q));
        on("POST", API + "notification/update_token/{}", (p, q) -> updateToken(p[0], q));
        on("GET", API + "notification/list/{}", (p, q) -> notifications(p[0]));
        on("GET", API + "notification/delete/{}", (p, q) -> deleteNotification(p[0]));
        on("GET", API + "notification/unread/{}", (p, q) -> markNotificationRead(p[0]));
        on("GET", API + "check_update/{}/android", (p, q) -> checkUpdate(p[0]));
        // Dropdowns (DropdownInterface)
        on("GET", API + "getFranchise", (p, q) -> table("franchises"));
        on("GET", API + "getModelGroup/{}", (p, q) -> modelGroups(p[0]));
        on("GET", API + "getModelType/{}/{}", (p, q) -> modelTypes(p[0], p[1]));
        // Vehicles (VehicleInterface)
        on("GET", API + "vehicle/filter/{}/{}", (p, q) -> vehicleList(toInt(p[0]), p[1], null));
        on("POST", API + "vehicle", (p, q) -> addVehicle(q));
        on("PUT", API + "vehicle/{}", (p, q) -> editVehicle(p[0], q));
        on("DELETE", API + "vehicle/{}", (p, q) -> deleteVehicle(p[0]));
        // Bookings (BookingInterface)
        on("GET", API + "booking/list/{}", (p, q) -> bookingList(p[0]));
        on("POST", API + "booking", (p, q) -> addBooking(q));
        on("PUT", API + "booking/{}", (p, q) -> updateBooking(p[0], q));
        on("GET", API + "booking/cancel/{}", (p, q) -> cancelBooking(p[0]));
        on("GET", API + "booking_slot/{}/{}/{}", (p, q) -> bookingSlots(p[0], p[1], p[2]));
        // Others (OthersInterface) and enquiries (EnquiryInterface)
        on("GET", API + "getLocations/{}/{}/{}", (p, q) -> locations(p[0], p[1], p[2]));
        on("GET", API + "roadside_assistance", (p, q) -> table("roadside_assistance"));
        on("GET", API + "about_us", (p, q) -> state.get("about_us"));
        on("GET", API + "contact_us", (p, q) -> state.get("contact_us"));
        on("POST", API + "emergency", (p, q) -> addEmergency(q));
        on("POST", API + "enquiry", (p, q) -> addEnquiry(q));
        on("GET", "/recall/recall_json.php", (p, q) -> recalls(q.get("search")));
    }

    // ---------------------------------------------------------------- customers and OTP

    private JsonElement searchCustomer(String mobile) {
        String wanted = trim(mobile);
        JsonArray results = new JsonArray();
        if (!wanted.isEmpty()) {
            for (JsonElement e : table("customers")) {
                if (wanted.equals(strOf(e.getAsJsonObject(), "mobile"))) {
                    results.add(e);
                }
            }
        }
        JsonObject reply = success(results.size() == 0 ? "No customer found" : "Customer found");
        reply.add("results", results);
        return reply;
    }

    private JsonElement register(Map<String, String> q) {
        String mobile = trim(q.get("mobile"));
        if (trim(q.get("first_name")).isEmpty()) {
            throw new Fail("First name is required");
        }
        if (mobile.isEmpty()) {
            throw new Fail("Mobile number is required");
        }
        JsonObject customer = customerByMobile(mobile);
        if (customer == null) {
            customer = new JsonObject();
            int id = nextId("customers");
            customer.addProperty("id", id);
            for (String field : CUSTOMER_FIELDS) {
                customer.addProperty(field, "");
            }
            customer.addProperty("contact_mode", "M");
            customer.addProperty("verified", false);
            customer.addProperty("created_at", now());
            table("customers").add(customer);
            copyNotificationTemplates(id);
        }
        applyCustomerFields(customer, q);
        sendOtp(intOf(customer, "id"), mobile);
        JsonObject reply = success("An OTP has been sent to " + mobile);
        reply.add("results", customer);
        return reply;
    }

    private JsonElement confirmOtp(String customerId, String otp) {
        int id = toInt(customerId);
        JsonObject customer = findById("customers", id);
        String[] pending = customer == null ? null : pendingOtp.get(id);
        if (pending == null || !pending[1].equals(trim(otp))) {
            throw new Fail("Invalid OTP");
        }
        pendingOtp.remove(id);
        customer.addProperty("verified", true);
        JsonObject reply = success("Your mobile number is verified");
        reply.add("results", customer);
        return reply;
    }

    private JsonElement resendOtp(String customerId, String mobile) {
        JsonObject customer = findById("customers", toInt(customerId));
        if (customer == null) {
            throw new Fail("Unknown customer");
        }
        String number = trim(mobile);
        if (number.isEmpty()) {
            throw new Fail("Mobile number is required");
        }
        sendOtp(intOf(customer, "id"), number);
        return success("A new OTP has been sent to " + number);
    }

    private JsonElement updateCustomer(String customerId, Map<String, String> q) {
        JsonObject customer = findById("customers", toInt(customerId));
        if (customer == null) {
            throw new Fail("Unknown customer");
        }
        String mobile = trim(q.get("mobile"));
        if (trim(q.get("first_name")).isEmpty()) {
            throw new Fail("First name is required");
        }
        if (mobile.isEmpty()) {
            throw new Fail("Mobile number is required");
        }
        JsonObject owner = customerByMobile(mobile);
        if (owner != null && owner != customer) {
            throw new Fail("This mobile number belongs to another customer");
        }
        applyCustomerFields(customer, q);
        return success("Your profile has been updated");
    }

    /** Copies the customer fields that were sent; contact_mode is "E" or "M". */
    private static void applyCustomerFields(JsonObject customer, Map<String, String> q) {
        for (String field : CUSTOMER_FIELDS) {
            String value = q.get(field);
            if (value == null) {
                continue;
            }
            if (field.equals("mobile")) {
                value = value.trim();
            } else if (field.equals("contact_mode")) {
                value = value.trim().equalsIgnoreCase("E") ? "E" : "M";
            }
            customer.addProperty(field, value);
        }
    }

    private JsonObject customerByMobile(String mobile) {
        for (JsonElement e : table("customers")) {
            if (mobile.equals(strOf(e.getAsJsonObject(), "mobile"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The SMS stand-in: makes a 4-digit code, keeps it pending for the customer and "sends" it. */
    private void sendOtp(int customerId, String mobile) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        pendingOtp.put(customerId, new String[]{mobile, code});
        lastOtpByMobile.put(mobile, code);
        System.out.println("OTP for " + mobile + ": " + code);
    }

    // ---------------------------------------------------------------- tokens and notifications

    private JsonElement updateToken(String customerId, Map<String, String> q) {
        int id = toInt(customerId);
        if (findById("customers", id) == null) {
            throw new Fail("Unknown customer");
        }
        String token = trim(q.get("device_token"));
        if (token.isEmpty()) {
            throw new Fail("Device token is required");
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", nextId("tokens"));
        record.addProperty("customer_id", id);
        record.addProperty("device_type", trim(q.get("device_type")));
        record.addProperty("device_token", token);
        record.addProperty("updated_at", now());
        JsonArray tokens = table("tokens");
        for (Iterator<JsonElement> it = tokens.iterator(); it.hasNext(); ) {
            if (intOf(it.next().getAsJsonObject(), "customer_id") == id) {
                it.remove();
            }
        }
        tokens.add(record);
        return success("Token saved");
    }

    /** Every template becomes an unread notification of that customer. */
    private void copyNotificationTemplates(int customerId) {
        if (!state.has("notification_templates")) {
            return;
        }
        String createdAt = now();
        for (JsonElement template : state.getAsJsonArray("notification_templates")) {
            JsonObject notification = new JsonObject();
            notification.addProperty("id", nextId("notifications"));
            notification.addProperty("customer_id", customerId);
            for (Map.Entry<String, JsonElement> field : template.getAsJsonObject().entrySet()) {
                if (!field.getKey().equals("id")) {
                    notification.add(field.getKey(), field.getValue().deepCopy());
                }
            }
            notification.addProperty("status", 0);
            notification.addProperty("created_at", createdAt);
            table("notifications").add(notification);
        }
    }

    private JsonElement notifications(String customerId) {
        int id = toInt(customerId);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : table("notifications")) {
            if (intOf(e.getAsJsonObject(), "customer_id") == id) {
                list.add(e.getAsJsonObject());
            }
        }
        // Newest first; the timestamp text sorts like the time, and a higher id is newer.
        list.sort(Comparator.comparing((JsonObject n) -> strOf(n, "created_at"))
                .thenComparingInt(n -> intOf(n, "id")).reversed());
        JsonArray reply = new JsonArray();
        for (JsonObject notification : list) {
            reply.add(notification);
        }
        return reply;
    }

    private JsonElement deleteNotification(String id) {
        JsonObject notification = findById("notifications", toInt(id));
        if (notification == null) {
            throw new Fail("Unknown notification");
        }
        table("notifications").remove(notification);
        return success("Notification deleted");
    }

    private JsonElement markNotificationRead(String id) {
        JsonObject notification = findById("notifications", toInt(id));
        if (notification == null) {
            throw new Fail("Unknown notification");
        }
        notification.addProperty("status", 1);
        return success("Notification marked as read");
    }

    private JsonElement checkUpdate(String version) {
        JsonObject reply = state.getAsJsonObject("app_version").deepCopy();
        reply.addProperty("show_alert", toInt(version) < intOf(reply, "latest_version"));
        return reply;
    }

    // ---------------------------------------------------------------- dropdowns

    private JsonElement modelGroups(String franchiseId) {
        int id = toInt(franchiseId);
        JsonArray reply = new JsonArray();
        for (JsonElement e : table("model_groups")) {
            if (intOf(e.getAsJsonObject(), "franchise_id") == id) {
                reply.add(e);
            }
        }
        return reply;
    }

    private JsonElement modelTypes(String franchiseId, String groupId) {
        JsonObject group = findById("model_groups", toInt(groupId));
        JsonArray reply = new JsonArray();
        if (group == null || intOf(group, "franchise_id") != toInt(franchiseId)) {
            return reply;
        }
        for (JsonElement e : table("model_types")) {
            if (intOf(e.getAsJsonObject(), "group_id") == intOf(group, "id")) {
                reply.add(e);
            }
        }
        return reply;
    }

    // ---------------------------------------------------------------- vehicles

    /** VehicleListModel with the customer's vehicles, type names in the language asked for. */
    private JsonElement vehicleList(int customerId, String language, String message) {
        boolean arabic = "ar".equalsIgnoreCase(trim(language));
        JsonArray data = new JsonArray();
        if (findById("customers", customerId) != null) {
            for (JsonElement e : table("vehicles")) {
                JsonObject vehicle = e.getAsJsonObject();
                if (intOf(vehicle, "customer_id") != customerId) {
                    continue;
                }
                JsonObject type = findById("model_types", intOf(vehicle, "model_type"));
                JsonObject item = new JsonObject();
                item.addProperty("id", intOf(vehicle, "id"));
                item.addProperty("model_group", intOf(vehicle, "model_group"));
                item.addProperty("model_type", intOf(vehicle, "model_type"));
                item.addProperty("model_type_name", type == null ? "" : strOf(type, arabic ? "name_ar" : "name"));
                item.addProperty("model_year", intOf(vehicle, "model_year"));
                item.addProperty("plate_no", strOf(vehicle, "plate_no"));
                item.addProperty("image_url", type == null ? "" : strOf(type, "image_url"));
                item.addProperty("created_at", strOf(vehicle, "created_at"));
                data.add(item);
            }
        }
        JsonObject results = new JsonObject();
        results.add("data", data);
        JsonObject reply = success(message == null ? "" : message);
        reply.add("results", results);
        return reply;
    }

    private JsonElement addVehicle(Map<String, String> q) {
        int customerId = intParam(q, "customer_id", -1);
        if (findById("customers", customerId) == null) {
            throw new Fail("Unknown customer");
        }
        JsonObject group = findById("model_groups", intParam(q, "model_group", -1));
        if (group == null) {
            throw new Fail("Unknown model group");
        }
        JsonObject type = findById("model_types", intParam(q, "model_type", -1));
        if (type == null || intOf(type, "group_id") != intOf(group, "id")) {
            throw new Fail("Unknown model type");
        }
        int modelYear = intParam(q, "model_year", 0);
        if (modelYear <= 0) {
            throw new Fail("Model year is required");
        }
        String plateNo = trim(q.get("plate_no"));
        if (plateNo.isEmpty()) {
            throw new Fail("Plate number is required");
        }
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("id", nextId("vehicles"));
        vehicle.addProperty("customer_id", customerId);
        vehicle.addProperty("franchise_id", intParam(q, "franchise_id", intOf(group, "franchise_id")));
        vehicle.addProperty("model_group", intOf(group, "id"));
        vehicle.addProperty("model_type", intOf(type, "id"));
        vehicle.addProperty("model_year", modelYear);
        vehicle.addProperty("plate_no", plateNo);
        vehicle.addProperty("created_at", now());
        table("vehicles").add(vehicle);
        return vehicleList(customerId, "en", "Vehicle added");
    }

    /** Updates the fields sent; plate_no is stored as the text sent (a double's, e.g. "1234.0"). */
    private JsonElement editVehicle(String vehicleId, Map<String, String> q) {
        JsonObject vehicle = findById("vehicles", toInt(vehicleId));
        if (vehicle == null) {
            throw new Fail("Unknown vehicle");
        }
        if (q.containsKey("customer_id") && findById("customers", intParam(q, "customer_id", -1)) == null) {
            throw new Fail("Unknown customer");
        }
        int groupId = intParam(q, "model_group", intOf(vehicle, "model_group"));
        if (findById("model_groups", groupId) == null) {
            throw new Fail("Unknown model group");
        }
        JsonObject type = findById("model_types", intParam(q, "model_type", intOf(vehicle, "model_type")));
        if (type == null || intOf(type, "group_id") != groupId) {
            throw new Fail("Unknown model type");
        }
        int modelYear = intParam(q, "model_year", intOf(vehicle, "model_year"));
        if (modelYear <= 0) {
            throw new Fail("Model year is required");
        }
        String plateNo = q.containsKey("plate_no") ? trim(q.get("plate_no")) : strOf(vehicle, "plate_no");
        if (plateNo.isEmpty()) {
            throw new Fail("Plate number is required");
        }
        vehicle.addProperty("customer_id", intParam(q, "customer_id", intOf(vehicle, "customer_id")));
        vehicle.addProperty("franchise_id", intParam(q, "franchise_id", intOf(vehicle, "franchise_id")));
        vehicle.addProperty("model_group", groupId);
        vehicle.addProperty("model_type", intOf(type, "id"));
        vehicle.addProperty("model_year", modelYear);
        vehicle.addProperty("plate_no", plateNo);
        return success("Vehicle updated");
    }

    private JsonElement deleteVehicle(String vehicleId) {
        JsonObject vehicle = findById("vehicles", toInt(vehicleId));
        if (vehicle == null) {
            throw new Fail("Unknown vehicle");
        }
        for (JsonElement e : table("bookings")) {
            JsonObject booking = e.getAsJsonObject();
            if (intOf(booking, "vehicle_id") == intOf(vehicle, "id") && isActive(booking)) {
                throw new Fail("The vehicle has an open booking");
            }
        }
        table("vehicles").remove(vehicle);
        return success("Vehicle deleted");
    }

    // ---------------------------------------------------------------- bookings

    private JsonElement bookingList(String customerId) {
        int id = toInt(customerId);
        JsonArray results = new JsonArray();
        for (JsonElement e : table("bookings")) {
            JsonObject booking = e.getAsJsonObject();
            if (intOf(booking, "customer_id") == id && isActive(booking)) {
                results.add(booking);
            }
        }
        JsonObject reply = success("");
        reply.add("results", results);
        return reply;
    }

    /** preferred_slot is the slot's own id; the slot times and shift come from the slot record. */
    private JsonElement addBooking(Map<String, String> q) {
        int customerId = intParam(q, "customer_id", -1);
        if (findById("customers", customerId) == null) {
            throw new Fail("Unknown customer");
        }
        JsonObject vehicle = findById("vehicles", intParam(q, "vehicle_id", -1));
        if (vehicle == null || intOf(vehicle, "customer_id") != customerId) {
            throw new Fail("Unknown vehicle");
        }
        JsonObject location = findById("locations", intParam(q, "location_id", -1));
        if (location == null) {
            throw new Fail("Unknown location");
        }
        JsonObject slot = findById("booking_slots", intParam(q, "preferred_slot", -1));
        if (slot == null) {
            throw new Fail("Unknown slot");
        }
        if (intOf(slot, "location_id") != intOf(location, "id")) {
            throw new Fail("The slot does not belong to that location");
        }
        String date = checkDate(q.get("preferred_date"));
        int placesLeft = placesLeft(slot, date, -1);
        if (placesLeft <= 0) {
            throw new Fail("This slot is full");
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("id", nextId("bookings"));
        booking.addProperty("customer_id", customerId);
        booking.addProperty("vehicle_id", intOf(vehicle, "id"));
        booking.addProperty("vehicle_mileage", mileage(q.get("vehicle_mileage"), 0));
        booking.addProperty("booking_type", textOr(q.get("booking_type"), "S"));
        booking.addProperty("location_id", intOf(location, "id"));
        booking.addProperty("location_name", textOr(q.get("location_name"), strOf(location, "name")));
        booking.addProperty("location_landmark", textOr(q.get("location_landmark"), ""));
        booking.addProperty("preferred_date", date);
        booking.addProperty("day_code", textOr(q.get("day_code"), strOf(slot, "day_code")));
        booking.addProperty("max_booking", intParam(q, "max_booking", placesLeft));
        booking.addProperty("remarks", textOr(q.get("remarks"), ""));
        booking.addProperty("latitude", doubleParam(q, "latitude", 0.0));
        booking.addProperty("longitude", doubleParam(q, "longitude", 0.0));
        setSlot(booking, slot);
        booking.addProperty("status", ACTIVE);
        booking.addProperty("created_at", now());
        table("bookings").add(booking);
        JsonObject reply = success("Your booking is confirmed. Booking reference: " + intOf(booking, "id"));
        reply.add("results", booking);
        return reply;
    }

    /**
     * Reschedules: the fields sent replace the stored ones, the slot's capacity is checked on the
     * (new) date without counting this booking, and the slot times come from the slot record.
     */
    private JsonElement updateBooking(String bookingId, Map<String, String> q) {
        JsonObject booking = findById("bookings", toInt(bookingId));
        if (booking == null) {
            throw new Fail("Unknown booking");
        }
        if (!isActive(booking)) {
            throw new Fail("The booking is cancelled");
        }
        if (q.containsKey("customer_id") && intParam(q, "customer_id", -1) != intOf(booking, "customer_id")) {
            throw new Fail("Unknown booking");
        }
        JsonObject vehicle = findById("vehicles", intParam(q, "vehicle_id", intOf(booking, "vehicle_id")));
        if (vehicle == null || intOf(vehicle, "customer_id") != intOf(booking, "customer_id")) {
            throw new Fail("Unknown vehicle");
        }
        JsonObject location = findById("locations", intParam(q, "location_id", intOf(booking, "location_id")));
        if (location == null) {
            throw new Fail("Unknown location");
        }
        String dayCode = textOr(q.get("day_code"), strOf(booking, "day_code"));
        String date = checkDate(q.containsKey("preferred_date") ? q.get("preferred_date")
                : strOf(booking, "preferred_date"));
        JsonObject slot = resolveSlot(intParam(q, "preferred_slot", intOf(booking, "preferred_slot")),
                intOf(location, "id"), dayCode);
        if (slot == null) {
            throw new Fail("Unknown slot");
        }
        if (placesLeft(slot, date, intOf(booking, "id")) <= 0) {
            throw new Fail("This slot is full");
        }
        boolean locationChanged = intOf(location, "id") != intOf(booking, "location_id");
        booking.addProperty("vehicle_id", intOf(vehicle, "id"));
        booking.addProperty("vehicle_mileage", mileage(q.get("vehicle_mileage"), intOf(booking, "vehicle_mileage")));
        booking.addProperty("booking_type", textOr(q.get("booking_type"), strOf(booking, "booking_type")));
        booking.addProperty("location_id", intOf(location, "id"));
        booking.addProperty("location_name", locationChanged ? strOf(location, "name")
                : textOr(q.get("location_name"), strOf(booking, "location_name")));
        if (q.containsKey("location_landmark")) {
            booking.addProperty("location_landmark", q.get("location_landmark"));
        }
        booking.addProperty("preferred_date", date);
        booking.addProperty("day_code", dayCode);
        booking.addProperty("max_booking", intParam(q, "max_booking", intOf(booking, "max_booking")));
        if (q.containsKey("remarks")) {
            booking.addProperty("remarks", q.get("remarks"));
        }
        booking.addProperty("latitude", doubleParam(q, "latitude", doubleOf(booking, "latitude")));
        booking.addProperty("longitude", doubleParam(q, "longitude", doubleOf(booking, "longitude")));
        setSlot(booking, slot);
        booking.addProperty("updated_at", now());
        return success("Your booking has been rescheduled");
    }

    /** The slot of a reschedule: the slot with that id, if it belongs to that location and day. */
    private JsonObject resolveSlot(int preferredSlot, int locationId, String dayCode) {
        JsonObject slot = findById("booking_slots", preferredSlot);
        return slot != null && intOf(slot, "location_id") == locationId
                && strOf(slot, "day_code").equalsIgnoreCase(dayCode) ? slot : null;
    }

    private static void setSlot(JsonObject booking, JsonObject slot) {
        booking.addProperty("preferred_slot", intOf(slot, "id"));
        booking.addProperty("location_shift_id", intOf(slot, "location_shift_id"));
        booking.addProperty("slot_start_time", strOf(slot, "slot_start_time"));
        booking.addProperty("slot_end_time", strOf(slot, "slot_end_time"));
    }

    private JsonElement cancelBooking(String bookingId) {
        JsonObject booking = findById("bookings", toInt(bookingId));
        if (booking == null) {
            throw new Fail("Unknown booking");
        }
        booking.addProperty("status", CANCELLED);
        return success("Your booking has been cancelled");
    }

    /** The location's slots on that weekday, max_booking = places left on that date. */
    private JsonElement bookingSlots(String locationId, String date, String dayCode) {
        int id = toInt(locationId);
        JsonArray reply = new JsonArray();
        for (JsonElement e : table("booking_slots")) {
            JsonObject slot = e.getAsJsonObject();
            if (intOf(slot, "location_id") != id || !strOf(slot, "day_code").equalsIgnoreCase(trim(dayCode))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("id", intOf(slot, "id"));
            item.addProperty("slot_id", intOf(slot, "slot_id"));
            item.addProperty("location_id", id);
            item.addProperty("location_shift_id", intOf(slot, "location_shift_id"));
            item.addProperty("slot_start_time", strOf(slot, "slot_start_time"));
            item.addProperty("slot_end_time", strOf(slot, "slot_end_time"));
            item.addProperty("day_code", strOf(slot, "day_code"));
            item.addProperty("max_booking", Math.max(0, placesLeft(slot, trim(date), -1)));
            reply.add(item);
        }
        return reply;
    }

    /** Capacity minus the active bookings of that slot on that date, not counting excludedBookingId. */
    private int placesLeft(JsonObject slot, String date, int excludedBookingId) {
        int taken = 0;
        for (JsonElement e : table("bookings")) {
            JsonObject booking = e.getAsJsonObject();
            if (isActive(booking) && intOf(booking, "preferred_slot") == intOf(slot, "id")
                    && strOf(booking, "preferred_date").equals(date)
                    && intOf(booking, "id") != excludedBookingId) {
                taken++;
            }
        }
        return intOf(slot, "capacity") - taken;
    }

    private static boolean isActive(JsonObject booking) {
        return ACTIVE.equals(strOf(booking, "status"));
    }

    /** Checks a "dd-MM-yyyy" date and answers it trimmed. */
    private static String checkDate(String text) {
        String date = trim(text);
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        format.setLenient(false);
        try {
            if (date.matches("\\d{2}-\\d{2}-\\d{4}")) {
                format.parse(date);
                return date;
            }
        } catch (ParseException e) {
            // falls through to the error below
        }
        throw new Fail("The preferred date must be a date as dd-MM-yyyy");
    }

    private static int mileage(String text, int fallback) {
        if (text == null || text.trim().isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new Fail("The vehicle mileage must be a whole number");
        }
    }

    // ---------------------------------------------------------------- locations and the rest

    /** Locations of that type with their distance in km from the point, nearest first. */
    private JsonElement locations(String type, String latitude, String longitude) {
        JsonArray reply = new JsonArray();
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(latitude);
            lng = Double.parseDouble(longitude);
        } catch (NumberFormatException e) {
            return reply;
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : table("locations")) {
            JsonObject location = e.getAsJsonObject();
            if (intOf(location, "type") == toInt(type)) {
                JsonObject item = location.deepCopy();
                double km = haversineKm(lat, lng, doubleOf(location, "latitude"), doubleOf(location, "longitude"));
                item.addProperty("distance", Math.round(km * 10) / 10.0);
                list.add(item);
            }
        }
        list.sort(Comparator.comparingDouble(item -> doubleOf(item, "distance")));
        for (JsonObject item : list) {
            reply.add(item);
        }
        return reply;
    }

    private static double haversineKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** customer_id and assistance_id arrive as text and are stored as sent. */
    private JsonElement addEmergency(Map<String, String> q) {
        if (trim(q.get("customer_id")).isEmpty()) {
            throw new Fail("Customer is required");
        }
        if (trim(q.get("assistance_id")).isEmpty()) {
            throw new Fail("Assistance service is required");
        }
        JsonObject emergency = new JsonObject();
        emergency.addProperty("id", nextId("emergencies"));
        emergency.addProperty("customer_id", trim(q.get("customer_id")));
        emergency.addProperty("assistance_id", trim(q.get("assistance_id")));
        emergency.addProperty("address", textOr(q.get("address"), ""));
        emergency.addProperty("latitude", textOr(q.get("latitude"), ""));
        emergency.addProperty("longitude", textOr(q.get("longitude"), ""));
        emergency.addProperty("created_at", now());
        table("emergencies").add(emergency);
        return success("Your request has been sent. Our team will contact you shortly");
    }

    private JsonElement addEnquiry(Map<String, String> q) {
        int customerId = intParam(q, "customer_id", -1);
        if (findById("customers", customerId) == null) {
            throw new Fail("Unknown customer");
        }
        JsonObject enquiry = new JsonObject();
        enquiry.addProperty("id", nextId("enquiries"));
        enquiry.addProperty("customer_id", customerId);
        enquiry.addProperty("type", intParam(q, "type", 0));
        enquiry.addProperty("call_time", textOr(q.get("call_time"), ""));
        enquiry.addProperty("notes", textOr(q.get("notes"), ""));
        enquiry.addProperty("additional_notes", textOr(q.get("additional_notes"), ""));
        enquiry.addProperty("created_at", now());
        table("enquiries").add(enquiry);
        return success("Your enquiry has been sent");
    }

    private JsonElement recalls(String search) {
        String chassisNo = trim(search);
        JsonArray reply = new JsonArray();
        if (chassisNo.isEmpty()) {
            return reply;
        }
        for (JsonElement e : table("recalls")) {
            if (strOf(e.getAsJsonObject(), "chassis_no").trim().equalsIgnoreCase(chassisNo)) {
                reply.add(e);
            }
        }
        return reply;
    }

    // ---------------------------------------------------------------- state and value helpers

    private JsonArray table(String name) {
        JsonElement table = state.get(name);
        return table != null && table.isJsonArray() ? table.getAsJsonArray() : new JsonArray();
    }

    private JsonObject findById(String tableName, int id) {
        for (JsonElement e : table(tableName)) {
            if (intOf(e.getAsJsonObject(), "id") == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private int nextId(String tableName) {
        int max = 0;
        for (JsonElement e : table(tableName)) {
            max = Math.max(max, intOf(e.getAsJsonObject(), "id"));
        }
        return max + 1;
    }

    /** The int value of a field, or -1 when it is missing or not a number. */
    private static int intOf(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || !value.isJsonPrimitive()) {
            return -1;
        }
        try {
            return value.getAsInt();
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The double value of a field, or 0 when it is missing or not a number. */
    private static double doubleOf(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (value == null || !value.isJsonPrimitive()) {
            return 0.0;
        }
        try {
            return value.getAsDouble();
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static String strOf(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    private static int toInt(String text) {
        try {
            return Integer.parseInt(trim(text));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** An int query value; the fallback when it is absent, -1 when it is not a number. */
    private static int intParam(Map<String, String> q, String name, int fallback) {
        return q.containsKey(name) ? toInt(q.get(name)) : fallback;
    }

    private static double doubleParam(Map<String, String> q, String name, double fallback) {
        try {
            return q.containsKey(name) ? Double.parseDouble(q.get(name).trim()) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String textOr(String text, String fallback) {
        return text == null || text.trim().isEmpty() ? fallback : text;
    }

    private static String trim(String text) {
        return text == null ? "" : text.trim();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    private static JsonObject success(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.addProperty("message", message);
        return reply;
    }

    private static JsonObject failure(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.addProperty("message", message);
        return reply;
    }

    // ---------------------------------------------------------------- small types

    /** A domain error: answered with HTTP 200 and {"success":false,"message":...}. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Fail(String message) {
            super(message, null, false, false);
        }
    }

    private interface Handler {
        JsonElement handle(String[] pathParams, Map<String, String> query);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = splitPath(pattern);
            this.handler = handler;
        }

        /** The values of the "{}" segments, or null when the path doesn't fit. */
        String[] match(String[] segments) {
            if (segments.length != parts.length) {
                return null;
            }
            List<String> params = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("{}")) {
                    params.add(segments[i]);
                } else if (!parts[i].equals(segments[i])) {
                    return null;
                }
            }
            return params.toArray(new String[0]);
        }
    }

    private static final class Reply {
        final int status;
        final String json;

        Reply(int status, String json) {
            this.status = status;
            this.json = json;
        }
    }
}
