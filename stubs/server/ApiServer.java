// Stand-in for the app's REST server (which can't be had): an in-memory HTTP server on 127.0.0.1
// serving the endpoints of the app's Retrofit services in the BaseResponse envelope.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    /** The SMS code every mobile receives (no SMS gateway here). */
    public static final String SMS_CODE = "123456";
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static String baseUrl;
    private static ApiServer running;

    private final Map<String, JsonObject> users = new LinkedHashMap<>();      // id -> UserInfo
    private final Map<String, String> passwords = new HashMap<>();            // id -> password
    private final Map<String, String> access = new HashMap<>();               // token -> user id
    private final Map<String, String> refresh = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();     // resource -> rows
    private final Map<String, byte[]> files = new HashMap<>();                // stored file name -> bytes
    private final List<Route> routes = new ArrayList<>();
    private long nextId = 100;

    /** Starts the server once (port from system property app.serverPort, else free) and returns its base URL. */
    public static synchronized String start() {
        if (server != null) return baseUrl;
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("app.serverPort", 0)), 0);
            ApiServer api = new ApiServer();
            s.createContext("/", api::handle);
            s.start();
            server = s;
            running = api;
            baseUrl = "http://127.0.0.1:" + s.getAddress().getPort();
            System.out.println("server stand-in at " + baseUrl);
            return baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets an access token run out, as its lifetime would: calls with it are then answered 401. */
    public static synchronized void expire(String accessToken) {
        running.access.remove(accessToken);
    }

    /** Makes the latest release forced or optional, as the server's operators would. */
    public static synchronized void forceLatest(boolean force) {
        List<JsonObject> all = running.tables.get("versions");
        all.get(all.size() - 1).addProperty("is_force", force);
    }

    public static void main(String[] args) {
        start();
    }

    /** A request as the handlers see it. */
    private static final class Call {
        String method;
        Matcher path;
        Map<String, String> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        JsonObject user;
        String host;
        String id(int group) { return path.group(group); }
        String q(String key) { String v = query.get(key); return v == null || v.isEmpty() ? null : v; }
    }

    private interface Handler { Object run(Call c); }

    private static final class Route {
        final String method; final Pattern path; final boolean open; final Handler handler;
        Route(String method, String path, boolean open, Handler handler) {
            this.method = method; this.path = Pattern.compile(path); this.open = open; this.handler = handler;
        }
    }

    /** Answered as HTTP status with {code, msg, data}. */
    private static final class Failure extends RuntimeException {
        final int status, code;
        Failure(int status, int code, String msg) { super(msg); this.status = status; this.code = code; }
    }

    /** A list answer carrying the paging fields of the envelope. */
    private static final class Page {
        final List<JsonObject> rows; final int total; final boolean next, previous;
        Page(List<JsonObject> all, Call c) {
            int page = c.q("page") == null ? 1 : Integer.parseInt(c.q("page"));
            int limit = c.q("limit") == null ? Math.max(all.size(), 1) : Integer.parseInt(c.q("limit"));
            int from = Math.min((page - 1) * limit, all.size());
            rows = all.subList(from, Math.min(from + limit, all.size()));
            total = all.size(); next = from + limit < all.size(); previous = page > 1;
        }
    }

    /** A raw file answer (no envelope). */
    private static final class Raw {
        final byte[] bytes;
        Raw(byte[] bytes) { this.bytes = bytes; }
    }

    private ApiServer() {
        seed();
        String T = "/api/workflow/tickets", C = "/api/v1/canteen";
        // Auth
        open("POST", "/api/v1/auth/login/", this::login);
        open("POST", "/api/v1/auth/sms_code/", c -> { mobileUser(need(c, "mobile")); return "验证码已发送"; });
        open("POST", "/api/v1/auth/verify_code/", c -> checkCode(c) ? "验证通过" : null);
        open("POST", "/api/v1/auth/refresh/", this::refreshToken);
        open("POST", "/api/v1/auth/reset_password/", c -> {
            JsonObject u = mobileUser(need(c, "mobile"));
            if (!checkCode(c)) return null;
            passwords.put(str(u, "id"), need(c, "password"));
            return "密码已重置";
        });
        on("PUT", "/api/v1/auth/user_info/", c -> {
            // The form's fields under the user's own names; the department by its id.
            String[][] names = {{"gender", "gender"}, {"policeNumber", "police_num"}, {"landline", "landline"},
                    {"salaryCard", "salary_card"}, {"businessCard", "business_card"}};
            for (String[] n : names) if (c.body.has(n[0])) c.user.add(n[1], c.body.get(n[0]));
            if (c.body.has("departmentId")) {
                JsonObject dept = find("depts", r -> str(r, "id").equals(str(c.body, "departmentId")));
                if (dept == null) return null;
                JsonObject d = new JsonObject(); d.add("id", dept.get("id")); d.add("name", dept.get("name"));
                c.user.add("dept", d);
            }
            c.user.addProperty("is_new", false);
            c.user.addProperty("is_perfect", true);
            return c.user;
        });
        on("GET", "/api/v1/auth/dept_users/", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : users.values()) if (c.q("deptId") == null || c.q("deptId").equals(str(u.getAsJsonObject("dept"), "id"))) out.add(u);
            return out;
        });
        on("GET", "/api/v1/auth/depts/", c -> filter("depts", r -> c.q("parentId") == null || c.q("parentId").equals(str(r, "parent"))));
        on("GET", "/api/v1/auth/dept_info/", c -> deptInfo(c.q("deptId") != null ? c.q("deptId") : c.q("parentId")));
        on("GET", "/api/v1/auth/dept_cars/", c -> filter("cars", r -> c.q("deptId") == null || c.q("deptId").equals(str(r, "dept"))));
        // Identity / system
        on("GET", "/api/v1/system/identity/(\\d+)/", c -> user(c.id(1)));
        on("GET", "/api/v1/system/identity/", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : users.values())
                if ((c.q("identity_type") == null || c.q("identity_type").equals(str(u, "identity_type")))
                        && (c.q("birth") == null || str(u, "birth").endsWith(c.q("birth")))) out.add(identity(u));
            return new Page(out, c);
        });
        on("GET", "/api/v1/system/dictionary/", c -> filter("dictionary", r -> c.q("label") == null || c.q("label").equals(str(r, "type"))));
        // Tickets
        on("POST", T + "/", this::createTicket);
        on("POST", T + "/ticket-attachment/", c -> {
            if (!c.body.has("file")) throw new Failure(400, 4000, "缺少文件");
            return storeFile(c, c.body.getAsJsonObject("file"));
        });
        on("GET", T + "/info/", c -> ticketInfo(ticket(need(c, "ticketId")), c.user));
        on("GET", T + "/(created|pending|processed)/", c -> new Page(filter("tickets", r -> listed(c.id(1), r, c)), c));
        on("PUT", T + "/update_state/", c -> move(ticket(need(c, "ticketId")), c));
        on("PATCH", T + "/(\\d+)/", c -> move(ticket(c.id(1)), c));
        on("PATCH", T + "/(\\d+)/update_comprehensive_state/", c -> { c.body.add("transitionId", c.body.get("transition").isJsonObject() ? c.body.getAsJsonObject("transition").get("id") : c.body.get("transition")); return move(ticket(c.id(1)), c); });
        on("PUT", T + "/(\\d+)/resubmit/", c -> {
            JsonObject t = ticket(c.id(1));
            t.add("data", form(c));
            setState(t, state(str(t, "workflow"), "start"), false);
            log(t, c.user, "重新提交", null);
            return t;
        });
        on("PUT", T + "/(\\d+)/edit_ticket/", c -> {
            JsonObject t = ticket(c.id(1));
            String version = str(c.body, "version");           // the state the edit was made in
            if (!version.isEmpty() && !version.equals(str(t, "workflow_state"))) throw new Failure(400, 4000, "工单状态已变更，请刷新后重试");
            t.add("data", form(c));
            return t;
        });
        on("PUT", T + "/(\\d+)/revoke/", c -> {
            JsonObject t = ticket(c.id(1));
            if (!str(t, "creator").equals(str(c.user, "id"))) throw new Failure(403, 4003, "只能撤销自己的工单");
            setState(t, state(str(t, "workflow"), "start"), true);
            t.getAsJsonObject("state").addProperty("tag", "已撤销");   // ended in its start state: the tag its filter names it by
            log(t, c.user, "撤销", null);
            return t;
        });
        on("PATCH", T + "/(\\d+)/update_official_car/", c -> { JsonObject t = ticket(c.id(1)); t.add("official_car", c.body); return t; });
        on("PATCH", T + "/(\\d+)/travel/", c -> { ticket(c.id(1)).add("travel", c.body); return "已保存"; });
        on("GET", T + "/travel_voucher/", c -> filter("vouchers", r -> str(r, "ticket").equals(c.q("ticketId"))));
        // The finished tickets of that form (route travelRequest / priorApproval) to link a later form to.
        // An option is named by its ticket's number, as a travel request's is; a prior approval's carries its budget and files.
        on("GET", T + "/prior_approval/", c -> filter("tickets", r -> str(r, "route").equals("priorApproval") && r.get("is_end").getAsBoolean()).stream().map(r -> {
            JsonObject o = new JsonObject(), data = r.get("data").isJsonObject() ? r.getAsJsonObject("data") : new JsonObject();
            o.add("id", r.get("id"));
            o.add("name", r.get("sn"));
            if (!str(data, "reimbursementAmount").isEmpty()) o.addProperty("amount", Double.parseDouble(str(data, "reimbursementAmount")));
            if (data.has("attachment")) o.add("attachments", data.get("attachment"));
            return o;
        }).collect(java.util.stream.Collectors.toList()));
        // A finished travel request as the option a reimbursement links to: its itineraries, their travellers once each (as
        // travel subsidy rows, subsidies not yet entered), its car.
        on("GET", T + "/travel_request/", c -> filter("tickets", r -> str(r, "route").equals("travelRequest") && r.get("is_end").getAsBoolean()).stream().map(r -> {
            JsonObject o = new JsonObject(), data = r.get("data").isJsonObject() ? r.getAsJsonObject("data") : new JsonObject();
            o.add("id", r.get("id"));
            o.add("name", r.get("sn"));
            JsonArray itineraries = data.has("itineraryList") ? data.getAsJsonArray("itineraryList") : new JsonArray(), persons = new JsonArray();
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (JsonElement i : itineraries) {
                if (!i.getAsJsonObject().has("travelPersonList")) continue;
                for (JsonElement p : i.getAsJsonObject().getAsJsonArray("travelPersonList")) if (seen.add(str(p.getAsJsonObject(), "id"))) {
                    JsonObject row = p.getAsJsonObject().deepCopy();
                    row.addProperty("traffic_subsidy", "");
                    row.addProperty("meal_subsidy", "");
                    persons.add(row);
                }
            }
            o.add("travel_person_list", persons);
            o.add("itinerary_list", itineraries);
            if (data.has("carId")) o.add("car_id", data.get("carId"));
            return o;
        }).collect(java.util.stream.Collectors.toList()));
        on("GET", T + "/is_work_time/", c -> { int h = LocalDateTime.now().getHour(); return h >= 8 && h < 18; });
        on("POST", T + "/export_form/", c -> {
            JsonObject t = ticket(need(c, "ticketId"));
            String name = "ticket-" + str(t, "id") + ".json";
            files.put(name, t.toString().getBytes(StandardCharsets.UTF_8));
            return c.host + "/media/" + name;
        });
        open("GET", ".*media(?:/|%2F)([^/]+)", c -> {
            byte[] b = files.get(c.id(1));
            if (b == null) throw new Failure(404, 4004, "文件不存在");
            return new Raw(b);
        });
        // Canteen
        on("GET", C + "/st-manager/(consumption|recharge)_records/", c -> new Page(filter(c.id(1), r -> c.q("stUserNo") == null || c.q("stUserNo").equals(str(r, "userno"))), c));
        on("GET", C + "/st-manager/balance/", c -> {
            JsonObject a = c.q("stUserNo") != null ? find("accounts", r -> str(r, "USERNO").equals(c.q("stUserNo")))
                    : find("accounts", r -> str(r, "USERID").equals(c.q("userId") == null ? str(c.user, "st_user_id") : c.q("userId")));
            return a == null ? "0.00" : str(a, "MONEY");
        });
        on("GET", C + "/weekly-menu/", c -> new Page(filter("menus", r -> c.q("category") == null || c.q("category").equals(str(r, "category"))), c));
        on("DELETE", C + "/weekly-menu/(\\d+)/", c -> { remove("menus", c.id(1)); return "已删除"; });
        on("POST", C + "/weekly-menu/", c -> add("menus", c.body));
        on("GET", C + "/ingredient/", c -> new Page(filter("ingredients", r -> c.q("name") == null || str(r, "name").contains(c.q("name"))), c));
        on("POST", C + "/ingredient/", c -> add("ingredients", c.body));
        on("PATCH", C + "/st-manager/bind/", c -> {
            JsonObject u = user(need(c, "userId"));
            String account = need(c, "stUserId");
            JsonObject a = find("accounts", r -> str(r, "ID").equals(account));
            if (a == null) throw new Failure(400, 4000, "饭卡账户不存在");
            u.add("st_user_id", a.get("USERID"));
            u.addProperty("st_user_no", str(a, "USERNO"));
            return "绑定成功";
        });
        on("PATCH", C + "/st-manager/unbind/", c -> {
            JsonObject u = user(need(c, "userId"));
            u.add("st_user_id", JsonNull.INSTANCE);
            u.add("st_user_no", JsonNull.INSTANCE);
            return "解绑成功";
        });
        on("GET", C + "/st-manager/users/", c -> new Page(filter("accounts", r -> c.q("text") == null || str(r, "NAME").contains(c.q("text"))
                || str(r, "CARD").contains(c.q("text"))), c));   // the 姓名 and 身份证号 modes send the same text
        // Cabinet / cars
        on("POST", "/api/v1/car/cabinet/", c -> add("cabinets", c.body));
        on("GET", "/api/v1/car/cabinet/", c -> {
            if (c.q("ticketId") == null) {     // the key cabinet page: each car's cabinet and the car whose key it holds
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject car : filter("cars", r -> r.has("cabinet_num"))) {
                    JsonObject k = new JsonObject(); k.add("id", car.get("id")); k.add("plateNum", car.get("plateNum")); k.add("cabinet_num", car.get("cabinet_num"));
                    k.addProperty("dept_name", str(find("depts", d -> str(d, "id").equals(str(car, "dept"))), "name"));
                    out.add(k);
                }
                return out;
            }
            JsonObject t = ticket(need(c, "ticketId"));     // the car whose key the creator took, else the car chosen for the ticket
            String carId = t.has("key_car") ? str(t, "key_car") : chosenCar(t);
            JsonObject car = carId.isEmpty() ? null : find("cars", r -> str(r, "id").equals(carId));
            if (car == null) return JsonNull.INSTANCE;
            // With the 6-digit code that opens the key cabinet for this ticket, made once and kept.
            if (!t.has("key_code")) t.addProperty("key_code", sixDigitCode());
            car = car.deepCopy();
            car.add("verification_code", t.get("key_code"));
            return car;
        });
        on("GET", "/api/v1/car/history/", c -> new Page(filter("tickets", r -> str(r, "route").equals(c.q("route"))
                && (c.q("id") == null || c.q("id").equals(str(r, "creator")))), c));
        on("GET", "/api/v1/car/in_use/", c -> find("cars", r -> str(r, "user").equals(str(c.user, "id"))));
        // Notices and to-dos
        on("POST", "/api/v1/notice/", c -> {
            JsonObject n = new JsonObject();
            n.add("title", c.body.get("title"));
            n.add("content", c.body.get("body"));
            n.add("dept_id_list", c.body.get("dept_id_list"));
            n.addProperty("type", "notice");
            n.addProperty("is_read", false);
            n.add("readers", GSON.toJsonTree(List.of(str(c.user, "id"))));   // its publisher has read it (publishing leaves the tab's count as it is)
            add("notices", n);
            return "发布成功";
        });
        // A notice sent to departments is listed to their people only; one without departments to all. Each person
        // reads it on their own: opening it (GET by id) marks it read for the asker, and is_read answers for the asker.
        on("GET", "/api/v1/notice/", c -> new Page(filter("notices", r -> (c.q("type") == null || c.q("type").equals(str(r, "type")))
                && sentTo(r, c.user)).stream().map(r -> readFor(r, c.user)).collect(java.util.stream.Collectors.toList()), c));
        on("GET", "/api/v1/notice/(\\d+)/", c -> {
            JsonObject n = get("notices", c.id(1));
            if (!readFor(n, c.user).get("is_read").getAsBoolean()) n.getAsJsonArray("readers").add(str(c.user, "id"));
            return readFor(n, c.user);
        });
        on("GET", "/api/v1/notice/unread_count/", c -> (int) filter("notices", r -> sentTo(r, c.user)).stream()
                .filter(r -> !readFor(r, c.user).get("is_read").getAsBoolean()).count());
        on("POST", "/api/v1/notice/files/", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement f : c.body.getAsJsonArray("files")) out.add(storeFile(c, f.getAsJsonObject()));
            return out;
        });
        on("POST", "/api/v1/notice/todo/", c -> {
            JsonObject t = new JsonObject();
            t.add("content", c.body.get("content"));
            t.add("timelimit", c.body.get("timeLimit"));
            t.add("todo_user_ids", c.body.get("todoUser"));
            List<String> names = new ArrayList<>();
            for (JsonElement id : c.body.getAsJsonArray("todoUser")) names.add(str(user(id.getAsString()), "name"));
            t.addProperty("todo_user", String.join(",", names));
            t.add("assign_file", filesOf(c.body.get("assignFile")));
            t.addProperty("assign_user", str(c.user, "name"));
            t.add("assign_user_id", c.user.get("id"));
            t.addProperty("status", 0);
            return add("todos", t);
        });
        on("GET", "/api/v1/notice/todo/", c -> new Page(filter("todos", r -> (c.q("status") == null || c.q("status").equals(str(r, "status")))
                && (!"todo".equals(c.q("type")) || r.getAsJsonArray("todo_user_ids").contains(c.user.get("id")))
                && (!"assign".equals(c.q("type")) || c.user.get("id").equals(r.get("assign_user_id")))), c));   // type todo: the caller's own; assign: those the caller sent
        on("PATCH", "/api/v1/notice/todo/(\\d+)/", c -> {
            JsonObject t = get("todos", c.id(1));
            for (String k : c.body.keySet()) t.add(k, k.equals("todo_file") ? filesOf(c.body.get(k)) : c.body.get(k));
            if (!c.body.has("status")) t.addProperty("status", 1);   // feedback: 已办; else 3 已读 as sent
            return t;
        });
        // Duty, haircut, person
        on("POST", "/api/v1/person/duty/change/", c -> {   // 发起换班: the caller's duty (selectedDuty) for another's (targetDuty)
            JsonObject pick = c.body.getAsJsonObject("selectDuty"), change = new JsonObject();
            for (String side : new String[]{"selected", "target"}) {
                JsonElement duty = pick == null ? null : pick.get(side + "Duty");
                if (duty == null || !duty.isJsonObject()) throw new Failure(400, 4000, "请选择换班的值班");
                JsonObject d = duty.getAsJsonObject(); String to = side.equals("selected") ? "source_" : "target_";
                change.add(to + "user", d.get("duty_user_id")); change.add(to + "user_name", d.get("duty_user_name")); change.add(to + "user_phone", d.get("duty_user_phone"));
                change.add(to + "duty", d.get("id")); change.add(to + "duty_date", d.get("duty_date")); change.add(to + "duty_weekday", d.get("duty_weekday"));
                change.add(to + "duty_user_category", d.get("duty_user_category")); change.add("duty_category", d.get("duty_category"));
            }
            change.addProperty("status", 0);
            return add("dutyChanges", change);
        });
        open("GET", "/api/v1/system/version/", c -> {             // the start's update check, before sign-in
            List<JsonObject> all = filter("versions", r -> true);
            if (all.isEmpty()) return null;
            JsonObject latest = all.get(all.size() - 1).deepCopy();
            latest.addProperty("url", c.host + str(latest, "url"));     // the release's download address on this server
            return latest;
        });
        on("PATCH", "/api/v1/person/duty/change/(\\d+)/", c -> {   // the answer: 1 同意, 2 拒绝, -1 撤销; answered by its message
            get("dutyChanges", c.id(1)).add("status", c.body.get("status"));
            String status = str(c.body, "status");
            return status.equals("1") ? "已同意" : status.equals("2") ? "已拒绝" : "已撤销";
        });
        on("GET", "/api/v1/person/duty/roster/", c -> find("rosters", r -> str(r, "duty_date").equals(java.time.LocalDate.now().toString())));   // today's
        on("GET", "/api/v1/person/duty/change/", c -> new Page(filter("dutyChanges",   // 换班通知: those the caller asked for or is asked
                r -> str(r, "source_user").equals(str(c.user, "id")) || str(r, "target_user").equals(str(c.user, "id"))), c));
        on("GET", "/api/v1/person/duty/change/count/", c -> String.valueOf(filter("dutyChanges",   // those waiting for the caller's answer
                r -> str(r, "target_user").equals(str(c.user, "id")) && str(r, "status").equals("0")).size()));
        on("GET", "/api/v1/person/my_duty/", c -> {   // the duty tables (MyDuty: title, data) that hold one of the caller's duties
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : filter("duties", r -> str(r, "duty_user_id").equals(str(c.user, "id")))) {
                String title = str(d, "duty_user_category");
                if (out.stream().anyMatch(t -> str(t, "title").equals(title))) continue;
                JsonObject table = new JsonObject(); table.addProperty("title", title);
                table.add("data", GSON.toJsonTree(filter("duties", r -> str(r, "duty_user_category").equals(title))));
                out.add(table);
            }
            return out;
        });
        on("POST", "/api/v1/person/haircut/", c -> {
            String date = need(c, "booking_date"), time = need(c, "booking_time");
            if (find("bookings", r -> str(r, "booking_date").equals(date) && str(r, "booking_time").equals(time)) != null)
                throw new Failure(400, 4000, "该时段已被预约");
            c.body.addProperty("status", 0);
            return add("bookings", c.body);
        });
        on("GET", "/api/v1/person/haircut/", c -> filter("bookings", r -> (c.q("booking_date") == null || c.q("booking_date").equals(str(r, "booking_date")))
                && (c.q("user_id") == null || c.q("user_id").equals(str(r, "user")))));
        on("GET", "/api/v1/person/balance/(\\d+)/", c -> {
            JsonObject a = find("accounts", r -> str(r, "USERID").equals(str(user(c.id(1)), "st_user_id")));
            return a == null ? "0.00" : str(a, "MONEY");
        });
        // Salary: the caller's records, a month each, from start_month to end_month (yyyy-MM; an empty end is open),
        // the sums of their pay items, and one record with its month's subsidies.
        on("GET", "/api/v1/person/salary/", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject s : salaries(c)) out.add(salaryInfo(s, c.user));
            return out;
        });
        on("GET", "/api/v1/person/salary/summary/", c -> {
            List<JsonObject> rows = salaries(c);
            if (rows.isEmpty()) return null;
            JsonObject sum = new JsonObject();
            for (String k : new String[]{"actual_salary", "calibration_salary", "retroactive_wage", "allowance", "housing_fund", "rolling_shift_salary",
                    "supplementary_performance_salary", "basic_performance_salary", "spiritual_civilization_award", "performance_appraisal_award",
                    "creation_city_award", "civilized_unit_award", "year_end_bonus", "car_subsidy_communication", "annual_leave", "heating_subsidy"}) {
                java.math.BigDecimal total = java.math.BigDecimal.ZERO;
                for (JsonObject s : rows) {
                    if (k.equals("allowance")) {   // the subsidies of the record's month
                        for (JsonElement x : salaryInfo(s, c.user).getAsJsonArray("subsidy")) total = total.add(new java.math.BigDecimal(str(x.getAsJsonObject(), "allowance")));
                    } else {
                        String v = str(s, k.equals("supplementary_performance_salary") ? "additional_performance_salary" : k);
                        if (v.matches("-?[0-9.]+")) total = total.add(new java.math.BigDecimal(v));   // a month without data (暂无数据) adds nothing
                    }
                }
                sum.addProperty(k, total.setScale(2).toPlainString());
            }
            return sum;
        });
        on("GET", "/api/v1/person/salary/(\\d+)/", c -> {
            JsonObject s = find("salaries", r -> str(r, "id").equals(c.id(1)) && str(r, "user").equals(str(c.user, "id"))
                    && (c.q("year_month") == null || c.q("year_month").equals(str(r, "year_month"))));
            if (s == null) throw new Failure(404, 4004, "工资记录不存在");
            return salaryInfo(s, c.user);
        });
        // Assets
        on("GET", "/api/v1/asset/", c -> filter("assets", r -> c.q("type") == null || c.q("type").equals(str(r, "type"))));
        on("GET", "/api/v1/asset/(\\d+)/items/", c -> filter("items", r -> str(r, "asset").equals(c.id(1))));
        // The projects a prior approval names as its related project (事前大额审批's 关联项目).
        on("GET", "/api/v1/business/project/", c -> filter("projects", r -> true));
    }

    private void on(String method, String path, Handler h) { routes.add(new Route(method, path, false, h)); }
    private void open(String method, String path, Handler h) { routes.add(new Route(method, path, true, h)); }

    private void seed() {
        JsonObject version = row("versions", "1");
        version.addProperty("version_name", "1.1");
        version.addProperty("version_number", "1.1");
        version.addProperty("url", "/media/police-logistics-1.1.apk");
        files.put("police-logistics-1.1.apk", new byte[48 * 1024]);     // the release file 检查更新's 立即更新 downloads
        version.addProperty("is_force", false);               // newer than the install (1.0): the start reports it, 关于's 检查更新 offers it
        addUser("1", "张伟", "13800000001", "110101198001011234", "123456", 1, "办公室", 1, "05-20", "1001");
        addUser("2", "李娜", "13800000002", "110101199002022345", "123456", 2, "后勤保障科", 2, "12-15", null);
        // 李娜 is canteen staff (role 59: the home page's 生日提醒 item) whose birthday is tomorrow (the page's 明天).
        users.get("2").getAsJsonArray("roles").add(59);
        users.get("2").addProperty("birth", java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")));
        users.get("1").getAsJsonArray("roles").add(18);   // 张伟 keeps the car keys (the car card's 钥匙柜)
        addUser("3", "王强", "13800000003", "110101198503033456", "123456", 2, "后勤保障科", 2, "03-10", null);
        users.get("3").addProperty("identity_type", 7);   // 王强 handles assigned to-dos (the 待办 tab)
        addUser("4", "赵敏", "13800000004", "110101198804044567", "123456", 2, "后勤保障科", 2, "04-04", null);
        users.get("4").add("admin_dept", GSON.toJsonTree(List.of(Map.of("id", 2, "name", "后勤保障科"))));   // 赵敏 administers her dept: 门禁就餐 is filed for one
        // 后勤保障科 has a sub-department, 车管班, with its own people: the department trees' second level.
        addUser("5", "陈刚", "13800000005", "110101198709095678", "123456", 3, "车管班", 2, "09-09", null);
        // 刘洋 is in 值班室 (department 9), whose people may exchange duties (今日值班's 历史换班申请 / 发起换班).
        addUser("6", "刘洋", "13800000006", "110101199106066789", "123456", 9, "值班室", 2, "06-06", null);
        for (String[] d : new String[][]{{"1", "办公室", "0"}, {"2", "后勤保障科", "0"}, {"3", "车管班", "2"}, {"9", "值班室", "0"}}) {
            JsonObject r = row("depts", d[0]); r.addProperty("name", d[1]); r.addProperty("parent", d[2]);
        }
        String[] forms = {"priorApproval", "financialReimbursementOne", "financialReimbursementTwo", "financialReimbursementThree", "subsidy",
                "travelRequest", "travelReimbursement", "officialCarAppointment", "officialCarRefueling", "officialCarMaintenance", "officialCarSend",
                "internalMaintenance", "publicMaintenance", "officeSupplies", "electronicPartsAndConsumables", "officeFurniture",
                "officeElectronicEquipment", "medicalSupplies", "equipmentClothing", "accessControlDining", "printingPublicity", "leaveApproval",
                "otherBusiness", "officialReception", "welteTia", "intentionOpen", "comparisonModule", "selbeNex", "changeDuty"};
        // The steps some forms take after 同意, in order, named as the details page dispatches on them ("state(title)"):
        // {route, state, transition title, who takes it}; the last step ends the ticket.
        String[][] steps = {{"officialCarAppointment", "车管办更换车辆", "更换车辆", "approver"}, {"officialCarAppointment", "领取钥匙", "领取钥匙", "creator"},
                {"officialCarAppointment", "归还钥匙", "归还钥匙", "creator"}, {"officialReception", "核销", "核销完成", "approver"},
                {"otherBusiness", "服务中心交办", "交办", "approver"}, {"officeSupplies", "采购办采购", "保存审批单", "approver"},
                {"officeSupplies", "领取物资", "已领取", "creator"},
                {"officialCarRefueling", "加油", "完成", "creator"}, {"officialCarMaintenance", "公车维修", "维修完成", "creator"}};
        // Steps off that order, each from one of the route's states to another (or the same): {route, state, title, next state, who}.
        // At 公务接待's 核销 its creator shows the 核销码 (the details page's dialog) that the approver's 核销完成 scans.
        String[][] turns = {{"officialCarAppointment", "归还钥匙", "更换车辆", "车管办更换车辆", "creator"},
                {"officialCarAppointment", "车管办更换车辆", "归还钥匙", "领取钥匙", "creator"}, {"officialReception", "核销", "出示核销码", "核销", "creator"}};
        long id = 1;
        for (String route : forms) {      // one workflow per form: 待审批 -> 已通过 / 已驳回, approved by dept 1 (驳回 turns it back: flow 0)
            JsonObject w = row("workflows", String.valueOf(id)); w.addProperty("name", route); w.addProperty("approverDept", "1");
            List<String[]> mine = new ArrayList<>();
            for (String[] x : steps) if (x[0].equals(route)) mine.add(x);
            String[] st = {"待审批", "已通过", "已驳回"};
            for (int i = 0; i < 3 + mine.size(); i++) {
                JsonObject s = row("states", String.valueOf(id * 10 + i));
                s.addProperty("name", i < 3 ? st[i] : mine.get(i - 3)[1]); s.addProperty("workflow", id);
                s.addProperty("tag", s.get("name").getAsString()); s.addProperty("style", i == 1 ? "success" : i == 2 ? "error" : "warning");   // the state's tag on cards and details
                s.addProperty("is_start_state", i == 0); s.addProperty("is_end_state", i == 1 || i == 2);
            }
            for (int i = 1; i < 3; i++) {
                transition(id * 10 + i, id, i == 1 ? "同意" : "驳回", i == 1 ? "同意" : "驳回", i == 1 ? 1 : 0,
                        id * 10, !mine.isEmpty() && i == 1 ? id * 10 + 3 : id * 10 + i, "approver");
            }
            List<String> names = new ArrayList<>();
            for (int k = 0; k < mine.size(); k++) {
                String[] step = mine.get(k);
                names.add(step[1]);
                transition(id * 10 + 3 + k, id, step[1] + "(" + step[2] + ")", step[2], 1, id * 10 + 3 + k, k + 1 < mine.size() ? id * 10 + 4 + k : id * 10 + 1, step[3]);
            }
            long next = id * 10 + 3 + mine.size();
            for (String[] turn : turns) if (turn[0].equals(route)) {
                transition(next++, id, turn[1] + "(" + turn[2] + ")", turn[2], 1, id * 10 + 3 + names.indexOf(turn[1]), id * 10 + 3 + names.indexOf(turn[3]), turn[4]);
            }
            id++;
        }
        JsonObject car = row("cars", "1"); car.addProperty("plateNum", "京A12345"); car.addProperty("dept", "2"); car.addProperty("cabinet_num", 3);
        car = row("cars", "2"); car.addProperty("plateNum", "京A67890"); car.addProperty("dept", "1"); car.addProperty("cabinet_num", 4);
        car = row("cars", "3"); car.addProperty("plateNum", "京A24680"); car.addProperty("dept", "2"); car.addProperty("cabinet_num", 5);   // 后勤保障科's second car (a booking's 更换车辆)
        JsonObject acc = row("accounts", "1"); acc.addProperty("ID", 1); acc.addProperty("USERID", "1001"); acc.addProperty("NAME", "张伟"); acc.addProperty("MONEY", "128.50"); acc.addProperty("USERNO", 1001);
        acc = row("accounts", "2"); acc.addProperty("ID", 2); acc.addProperty("USERID", "1002"); acc.addProperty("NAME", "李娜"); acc.addProperty("MONEY", "56.00"); acc.addProperty("USERNO", 1002);
        for (JsonObject a : new JsonObject[]{find("accounts", r -> str(r, "ID").equals("1")), acc}) { // the account card's 身份证号 and 部门
            JsonObject u = users.get(str(a, "ID")); a.add("CARD", u.get("id_card")); a.add("DEPT_CODE", u.getAsJsonObject("dept").get("name"));
        }
        for (int i = 1; i <= 3; i++) {
            JsonObject r = row("consumption", String.valueOf(i)); r.addProperty("money", "1" + i + ".00"); r.addProperty("userno", "1001");
            r.addProperty("name", "张伟"); r.addProperty("type", i == 2 ? "3" : "2"); r.addProperty("create_time", "2026-12-0" + i + (i == 2 ? " 18:00:00" : " 12:00:00"));
            r = row("recharge", String.valueOf(i)); r.addProperty("invest_money", "100.00"); r.addProperty("reality_money", "100.00"); r.addProperty("userno", "1001");
            r.addProperty("name", "张伟"); r.addProperty("invest_time", "2026-11-0" + i + " 09:00:00");
        }
        String[][] menus = {{"周一", "午餐"}, {"周二", "午餐"}, {"周三", "晚餐"}};
        String[][] ingr = {{"大米", "斤"}, {"鸡蛋", "个"}};
        for (int i = 0; i < 2; i++) { JsonObject m = row("ingredients", String.valueOf(i + 1)); m.addProperty("name", ingr[i][0]); m.addProperty("unit", ingr[i][1]); }
        JsonObject n = row("notices", "1"); n.addProperty("title", "年终安全检查通知"); n.addProperty("content", "各科室请于周五前完成自查。"); n.addProperty("type", "notice"); n.addProperty("is_read", false);
        n = row("notices", "2"); n.addProperty("title", "食堂菜单更新"); n.addProperty("content", "下周菜单已发布。"); n.addProperty("type", "notice"); n.addProperty("is_read", false);
        String[][] dict = {{"car_type", "轿车"}, {"car_type", "越野车"}, {"车辆种类", "轿车"}, {"车辆种类", "越野车"}, {"市内用车区域", "市区"}, {"市内用车区域", "郊区"}, {"leave_type", "年假"}, {"leave_type", "事假"},
                {"出差类型", "公务出差"}, {"出差类型", "培训学习"}, {"单程/往返", "单程"}, {"单程/往返", "往返"}, {"交通方式", "火车"}, {"交通方式", "飞机"}, {"交通方式", "公车"},
                {"请假类型", "年假"}, {"请假类型", "事假"}, {"收款单位类型", "单位"}, {"收款单位类型", "个人"}};
        for (int i = 0; i < dict.length; i++) { JsonObject d = row("dictionary", String.valueOf(i + 1)); d.addProperty("type", dict[i][0]); d.addProperty("label", dict[i][1]); d.addProperty("value", String.valueOf(i + 1)); }
        String[][] assets = {{"1", "办公家具", "办公桌"}, {"2", "电子设备", "笔记本电脑"}, {"3", "办公用品", "档案盒"}, {"4", "办公用品", "签字笔"}};
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        byte[] png = picture.toByteArray();
        String bucketMedia = "https://example-bucket-YOUR_APP_ID.cos.ap-nanjing.myqcloud.com/media/";   // the app's cloud bucket, as CosStorageManager reads it
        for (int i = 0; i < 3; i++) { // the menu's picture: an object of the cloud bucket, pulled from here as the models' are
            JsonObject m = row("menus", String.valueOf(i + 1)); m.addProperty("table", menus[i][0]); m.addProperty("category", menus[i][1]);
            files.put("menu-" + (i + 1) + ".png", png); m.addProperty("url", bucketMedia + "menu-" + (i + 1) + ".png");
        }
        for (String[] a : assets) {
            JsonObject r = row("assets", a[0]); r.addProperty("type", a[1]); r.addProperty("name", a[2]);
            JsonObject it = row("items", a[0]); it.addProperty("asset", a[0]); it.addProperty("name", a[2] + "-01");
            // The model's picture is an object of the app's cloud bucket, which pulls it from here (/media/) on first read.
            files.put("model-" + a[0] + ".png", png);
            it.addProperty("image", bucketMedia + "model-" + a[0] + ".png");
        }
        for (String[] pr : new String[][] {{"1", "食堂改造", "办公室"}, {"2", "办公楼维修", "后勤保障科"}}) {
            JsonObject r = row("projects", pr[0]); r.addProperty("title", pr[1]); r.addProperty("dept", pr[2]);
        }
        String[][] duties = {{"1", "2026-12-11"}, {"2", "2026-12-12"}, {"6", "2026-12-18"}, {"6", "2026-12-25"}, {"1", "2026-12-19"}};   // 民警's duties
        for (int i = 0; i < duties.length; i++) {
            JsonObject d = row("duties", String.valueOf(i + 1)), u = users.get(duties[i][0]);
            d.addProperty("duty_category", "值班"); d.addProperty("duty_user_category", "民警"); d.addProperty("duty_date", duties[i][1]);
            d.addProperty("duty_weekday", java.time.LocalDate.parse(duties[i][1]).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.CHINA));
            d.add("duty_user_id", u.get("id")); d.add("duty_user_name", u.get("name")); d.add("duty_user_phone", u.get("mobile"));
        }
        JsonObject roster = row("rosters", "1"), security = new JsonObject();   // today's: 赵敏 leads, 王强 on duty
        roster.addProperty("duty_date", java.time.LocalDate.now().toString());
        security.addProperty("leader_name", "赵敏"); security.addProperty("leader_phone", "13800000004");
        security.addProperty("police_name", "王强"); security.addProperty("police_phone", "13800000003");
        security.addProperty("duty_date", java.time.LocalDate.now().toString());   // the page's 今日值班(yyyy/MM/dd)
        security.addProperty("leader_office_phone", "10004"); security.addProperty("police_office_phone", "10003");
        JsonObject emergency = new JsonObject(), maintenance = new JsonObject();   // 应急小分队 and 维保: a name and phone each
        emergency.addProperty("restaurant_name", "李娜"); emergency.addProperty("restaurant_phone", "13800000002");
        emergency.addProperty("gate1_name", "陈刚"); emergency.addProperty("gate1_phone", "13800000005");
        maintenance.addProperty("elevator_name", "刘洋"); maintenance.addProperty("elevator_phone", "13800000006");
        roster.add("security_duty_roster", security); roster.add("emergency_duty_roster", emergency); roster.add("maintenance_duty_roster", maintenance);
        JsonObject change = row("dutyChanges", "1");   // 李娜 asks 张伟 to swap
        change.addProperty("source_user", 2); change.addProperty("source_user_name", "李娜"); change.addProperty("target_user", 1);
        change.addProperty("target_user_name", "张伟"); change.addProperty("status", 0); change.addProperty("duty_category", "值班");
        change.addProperty("source_duty", 2); change.addProperty("source_duty_date", "2026-12-12"); change.addProperty("target_duty", 1); change.addProperty("target_duty_date", "2026-12-11");
        change = row("dutyChanges", "2");   // and 张伟 asks 李娜
        change.addProperty("source_user", 1); change.addProperty("source_user_name", "张伟"); change.addProperty("target_user", 2);
        change.addProperty("target_user_name", "李娜"); change.addProperty("status", 0); change.addProperty("duty_category", "值班");
        change.addProperty("source_duty", 5); change.addProperty("source_duty_date", "2026-12-19"); change.addProperty("target_duty", 2); change.addProperty("target_duty_date", "2026-12-12");
        JsonObject todo = row("todos", "1"); todo.addProperty("content", "整理仓库物资清单"); todo.addProperty("timelimit", "2026-12-20");   // 张伟 -> 王强
        todo.addProperty("assign_user", "张伟"); todo.addProperty("assign_user_id", 1); todo.addProperty("todo_user", "王强"); todo.add("todo_user_ids", GSON.toJsonTree(List.of(3)));
        todo.add("assign_file", new JsonArray()); todo.addProperty("status", 0); todo.addProperty("feedback", "");
        // 张伟's salary: 2026-01..03 with their pay items (实发 6640.00, 6740.00, 6840.00), 2026-04 not paid yet (暂无数据);
        // subsidies in 2026-01 and 02; the summary's other items in 2026-01 (取暖补助) and 2026-03 (绩效考核奖).
        for (int i = 1; i <= 4; i++) {
            JsonObject s = row("salaries", String.valueOf(i)); s.addProperty("user", 1); s.addProperty("year_month", "2026-0" + i);
            if (i == 4) { s.addProperty("actual_salary", "暂无数据"); continue; }
            String[][] items = {{"job_salary", "3000"}, {"level_salary", "2000"}, {"work_allowance", "1500"}, {"living_allowance", "800"},
                    {"police_rank_allowance", "600"}, {"basic_performance_salary", String.valueOf(1000 + 100 * i)}, {"total_salary", String.valueOf(8900 + 100 * i)},
                    {"personal_income_tax", "200"}, {"housing_fund", "1000"}, {"endowment_insurance", "640"}, {"occupational_annuity", "320"},
                    {"medical_insurance", "160"}, {"unemployment_insurance", "40"}, {"total_deduct_salary", "2360"}, {"actual_salary", String.valueOf(6540 + 100 * i)}};
            for (String[] it : items) s.addProperty(it[0], it[1] + ".00");
            if (i != 2) s.addProperty(i == 1 ? "heating_subsidy" : "performance_appraisal_award", "500.00");
            if (i < 3) {
                JsonObject sub = row("subsidies", String.valueOf(i)); sub.addProperty("user", 1); sub.addProperty("year_month", "2026-0" + i);
                sub.addProperty("allowance", i == 1 ? "300.00" : "150.00"); sub.addProperty("type", i); sub.addProperty("file_name", i == 1 ? "1月交通补助" : "2月伙食补助");
            }
        }
        JsonObject booking = row("bookings", "1"); booking.addProperty("user", 2); booking.addProperty("booking_date", "2026-12-16"); booking.addProperty("booking_time", "2"); booking.addProperty("status", 0);
    }

    /** The caller's salary records whose month lies in start_month..end_month, in month order. */
    private List<JsonObject> salaries(Call c) {
        String from = c.q("start_month") == null ? "" : c.q("start_month"), to = c.q("end_month");
        List<JsonObject> rows = filter("salaries", r -> str(r, "user").equals(str(c.user, "id"))
                && str(r, "year_month").compareTo(from) >= 0 && (to == null || str(r, "year_month").compareTo(to) <= 0));
        rows.sort((a, b) -> str(a, "year_month").compareTo(str(b, "year_month")));
        return rows;
    }

    /** A salary record as SalaryInfo: its month, the record, and the person's subsidies of that month. */
    private JsonObject salaryInfo(JsonObject s, JsonObject user) {
        JsonObject info = new JsonObject();
        info.add("year_month", s.get("year_month"));
        info.add("salary", s);
        info.add("subsidy", GSON.toJsonTree(filter("subsidies", r -> str(r, "user").equals(str(user, "id")) && str(r, "year_month").equals(str(s, "year_month")))));
        return info;
    }

    /** A person as the identity list gives them (UserIdNameDescData): the department as its id and name. */
    private JsonObject identity(JsonObject u) {
        JsonObject p = new JsonObject();
        for (String k : new String[]{"id", "name", "birth", "identity_type", "mobile"}) p.add(k, u.get(k));
        p.add("dept", u.getAsJsonObject("dept").get("id")); p.add("deptName", u.getAsJsonObject("dept").get("name"));
        return p;
    }

    private void addUser(String id, String name, String mobile, String idCard, String password, int deptId, String dept, int role, String birth, String stUser) {
        JsonObject u = new JsonObject();
        u.addProperty("id", Long.parseLong(id)); u.addProperty("name", name); u.addProperty("mobile", mobile); u.addProperty("id_card", idCard);
        u.addProperty("identity_type", 6); u.addProperty("birth", birth); u.addProperty("st_user_id", stUser); u.addProperty("st_user_no", stUser);
        JsonObject d = new JsonObject(); d.addProperty("id", deptId); d.addProperty("name", dept);
        u.add("dept", d);
        JsonArray roles = new JsonArray(); roles.add(role); u.add("roles", roles);
        u.addProperty("is_new", false); u.addProperty("is_perfect", true);
        users.put(id, u);
        passwords.put(id, password);
    }

    // ---- auth ----
    /** A department (the root without an id) with its people and its child departments, one level down. */
    /** The notice as user sees it: is_read tells whether they opened it (readers holds the ids of those who did). */
    private static JsonObject readFor(JsonObject notice, JsonObject user) {
        if (!notice.has("readers")) notice.add("readers", new JsonArray());
        JsonObject out = notice.deepCopy();
        out.remove("readers");
        out.addProperty("is_read", notice.getAsJsonArray("readers").contains(new com.google.gson.JsonPrimitive(str(user, "id"))));
        return out;
    }

    private static boolean sentTo(JsonObject notice, JsonObject user) {
        JsonElement to = notice.get("dept_id_list");
        if (to == null || !to.isJsonArray() || to.getAsJsonArray().isEmpty()) return true;
        for (JsonElement d : to.getAsJsonArray()) if (d.getAsString().equals(str(user.getAsJsonObject("dept"), "id"))) return true;
        return false;
    }

    private JsonObject deptInfo(String id) {
        JsonObject dept = id == null ? null : find("depts", r -> id.equals(str(r, "id")));
        JsonObject out = new JsonObject();
        out.addProperty("dept_id", id == null ? 0L : Long.parseLong(id));
        out.addProperty("dept_name", dept == null ? "" : str(dept, "name"));
        out.add("users", people(id));
        JsonArray children = new JsonArray();
        String parent = id == null ? "0" : id;
        for (JsonObject r : filter("depts", r -> parent.equals(str(r, "parent")))) {
            JsonObject child = new JsonObject();
            child.add("dept_id", r.get("id")); child.add("dept_name", r.get("name"));
            // Each sub-department comes with its people (its own sub-departments load when opened):
            // the person sheet's rows check the people already picked among them when first drawn.
            child.add("users", people(str(r, "id"))); child.add("children", new JsonArray());
            children.add(child);
        }
        out.add("children", children);
        return out;
    }

    /** A fresh 6-digit code (a ticket's 核销 code, a car key's code). */
    private static String sixDigitCode() {
        return String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
    }

    /** The people of a department, as the department info lists them. */
    private JsonArray people(String id) {
        JsonArray people = new JsonArray();
        for (JsonObject u : users.values()) {
            if (id != null && id.equals(str(u.getAsJsonObject("dept"), "id"))) {
                JsonObject p = new JsonObject();
                p.add("id", u.get("id")); p.add("name", u.get("name")); p.addProperty("dept_id", Long.parseLong(id));
                people.add(p);
            }
        }
        return people;
    }

    private Object login(Call c) {
        String type = need(c, "type"), name = need(c, "username");
        JsonObject u = null;
        for (JsonObject x : users.values()) if (name.equals(str(x, "mobile")) || name.equals(str(x, "id_card"))) u = x;
        if ("code".equals(type)) {
            if (u == null || !SMS_CODE.equals(str(c.body, "code"))) throw new Failure(400, 4001, "验证码错误");
        } else if (u == null || !passwords.get(str(u, "id")).equals(str(c.body, "password"))) {
            throw new Failure(400, 4001, "账号或密码错误");
        }
        JsonObject out = u.deepCopy();
        out.add("token", issue(str(u, "id"), true));
        return out;
    }

    private JsonObject issue(String userId, boolean withRefresh) {
        JsonObject t = new JsonObject();
        String a = UUID.randomUUID().toString();
        access.put(a, userId);
        t.addProperty("access", a);
        if (withRefresh) {
            String r = UUID.randomUUID().toString();
            refresh.put(r, userId);
            t.addProperty("refresh", r);
        }
        return t;
    }

    private Object refreshToken(Call c) {
        String userId = refresh.get(need(c, "refresh"));
        // A refused refresh ends the session: answered as a dead session (200 + code 401).
        if (userId == null) throw new Failure(200, 401, "登录已过期，请重新登录");
        return issue(userId, false);
    }

    private boolean checkCode(Call c) {
        mobileUser(need(c, "mobile"));
        if (!SMS_CODE.equals(need(c, "code"))) throw new Failure(400, 4001, "验证码错误");
        return true;
    }

    private JsonObject mobileUser(String mobile) {
        for (JsonObject u : users.values()) if (mobile.equals(str(u, "mobile"))) return u;
        throw new Failure(400, 4000, "手机号未注册");
    }

    private JsonObject user(String id) {
        JsonObject u = users.get(id);
        if (u == null) throw new Failure(404, 4004, "用户不存在");
        return u;
    }

    // ---- tickets ----
    private Object createTicket(Call c) {
        String route = need(c, "route");
        JsonObject w = find("workflows", r -> str(r, "name").equals(route));
        if (w == null) throw new Failure(400, 4000, "未找到流程: " + route);
        JsonObject t = new JsonObject();
        t.addProperty("route", route);
        t.addProperty("name", str(c.user, "name"));   // the submitter, as the details' 提交人 line shows it
        t.addProperty("workflow", w.get("id").getAsLong());
        t.add("data", form(c));
        if (c.body.has("title")) t.add("description", c.body.get("title"));
        t.addProperty("creator", c.user.get("id").getAsLong());
        t.addProperty("dept_id", c.body.has("deptId") && !c.body.get("deptId").isJsonNull() ? c.body.get("deptId").getAsLong()
                : c.user.getAsJsonObject("dept").get("id").getAsLong());
        t.addProperty("dept", str(c.user.getAsJsonObject("dept"), "name"));
        add("tickets", t);
        t.addProperty("sn", String.format("GD%06d", t.get("id").getAsLong()));
        // Its 核销 code, which the 核销 scan reads with the ticket's id (TicketId[id]Code[code]).
        t.addProperty("code", sixDigitCode());
        setState(t, state(str(t, "workflow"), "start"), false);
        log(t, c.user, "创建", null);
        return t;
    }

    /** The form a ticket request carries ("form"; "data" in older bodies). */
    private static JsonElement form(Call c) {
        JsonElement f = c.body.has("form") ? c.body.get("form") : c.body.get("data");
        return f == null ? JsonNull.INSTANCE : f;
    }

    private JsonObject ticket(String id) {
        JsonObject t = get("tickets", id);
        if (t == null) throw new Failure(404, 4004, "工单不存在");
        return t;
    }

    private JsonObject state(String workflow, String kind) {
        return find("states", r -> str(r, "workflow").equals(workflow) && r.get("is_" + kind + "_state").getAsBoolean());
    }

    private void setState(JsonObject t, JsonObject s, boolean end) {
        t.add("state", s.deepCopy());
        t.add("workflow_state", s.get("id"));
        t.addProperty("is_end", end || s.get("is_end_state").getAsBoolean());
    }

    private List<JsonObject> open(JsonObject t, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        if (t.get("is_end").getAsBoolean()) return out;
        JsonObject w = get("workflows", str(t, "workflow"));
        boolean approver = str(w, "approverDept").equals(str(user.getAsJsonObject("dept"), "id"));
        boolean creator = str(t, "creator").equals(str(user, "id"));
        out.addAll(filter("transitions", r -> str(r, "start_state").equals(str(t, "workflow_state"))
                && (str(r, "by").equals("creator") ? creator : approver)
                && (!str(r, "title").equals("归还钥匙") || t.has("key_held") && t.get("key_held").getAsBoolean())));   // given back only while held
        return out;
    }

    /** The car chosen for a ticket: carId in its car update or its form. */
    private static String chosenCar(JsonObject t) {
        return str(t.has("official_car") ? t.getAsJsonObject("official_car") : t.has("data") && t.get("data").isJsonObject() ? t.getAsJsonObject("data") : null, "carId");
    }

    private Object move(JsonObject t, Call c) {
        String tid = need(c, "transitionId");
        JsonObject tr = null;
        for (JsonObject r : open(t, c.user)) if (str(r, "id").equals(tid)) tr = r;
        if (tr == null) throw new Failure(400, 4000, "当前状态不能执行该操作");
        if (c.body.has("data") && !c.body.get("data").isJsonNull()) t.add("data", c.body.get("data"));
        setState(t, get("states", str(tr, "end_state")), false);
        if (str(tr, "title").equals("领取钥匙")) t.addProperty("key_car", chosenCar(t));   // the key the creator took last (its dialog's car)
        if (str(tr, "title").matches("领取钥匙|归还钥匙")) t.addProperty("key_held", str(tr, "title").equals("领取钥匙"));
        log(t, c.user, str(tr, "name"), c.body.has("opinion") && !c.body.get("opinion").isJsonNull() ? c.body.get("opinion").getAsString() : null)
                .addProperty("transition", tr.get("id").getAsLong());
        return t;
    }

    private JsonObject log(JsonObject t, JsonObject user, String result, String opinion) {
        JsonObject l = new JsonObject();
        l.addProperty("ticket", t.get("id").getAsLong());
        l.addProperty("modifier", str(user, "id"));
        l.addProperty("modifier_name", str(user, "name"));
        l.addProperty("result", result);
        l.addProperty("opinion", opinion);
        l.addProperty("sort", filter("logs", r -> str(r, "ticket").equals(str(t, "id"))).size());
        l.addProperty("is_branch", false);
        JsonObject who = new JsonObject();
        who.add("name", user.get("name")); who.add("mobile", user.get("mobile")); who.add("identity_type", user.get("identity_type"));
        l.add("creator", who);
        return add("logs", l);
    }

    /** The ticket lists' filter sheet's 审批类型: the forms of the home menu's 财务, 维修 and 采购 groups. */
    private static final Map<String, List<String>> TICKET_TYPES = Map.of(
            "财务", List.of("priorApproval", "travelRequest", "travelReimbursement", "financialReimbursementOne", "financialReimbursementTwo",
                    "financialReimbursementThree", "subsidy"),
            "维修", List.of("internalMaintenance", "publicMaintenance"),
            "采购", List.of("intentionOpen", "comparisonModule", "selbeNex"));

    /** The filter sheet's 审批状态 of a ticket: 审批中 while it runs, else how it ended (a revoked one ends in its start state). */
    private static String ticketStatus(JsonObject t) {
        if (!t.get("is_end").getAsBoolean()) return "审批中";
        String state = str(t.getAsJsonObject("state"), "name");
        return state.equals("已通过") ? "已通过" : state.equals("已驳回") ? "已退回" : t.getAsJsonObject("state").get("is_start_state").getAsBoolean() ? "已撤销" : state;
    }

    private boolean listed(String list, JsonObject t, Call c) {
        String me = str(c.user, "id");
        if (c.q("route") != null && !c.q("route").equals(str(t, "route"))) return false;
        // The filter sheet's choices: 审批状态, 审批类型, and its texts (项目 / 金额 in the form, 申请人, 部门).
        if (c.q("status") != null && !c.q("status").equals(ticketStatus(t))) return false;
        if (c.q("type") != null && !TICKET_TYPES.getOrDefault(c.q("type"), List.of()).contains(str(t, "route"))) return false;
        for (String[] text : new String[][]{{"project_name", t.get("data").toString()}, {"amount", t.get("data").toString()},
                {"user_name", str(t, "name")}, {"dept_name", str(t, "dept")}}) {
            if (c.q(text[0]) != null && !text[1].contains(c.q(text[0]))) return false;
        }
        switch (list) {
            case "created": return str(t, "creator").equals(me);
            case "pending": return open(t, c.user).stream().anyMatch(r -> str(r, "by").equals("approver"));   // not the creator's own steps
            default: return find("logs", r -> str(r, "ticket").equals(str(t, "id")) && str(r, "modifier").equals(me) && r.has("transition")) != null;
        }
    }

    /** A ticket with its logs and the transitions the asking user may take. */
    private Object ticketInfo(JsonObject t, JsonObject user) {
        JsonObject info = new JsonObject();
        info.add("ticket", t);
        info.add("ticket_logs", GSON.toJsonTree(filter("logs", r -> str(r, "ticket").equals(str(t, "id")))));
        info.add("ticket_transitions", GSON.toJsonTree(open(t, user)));
        return info;
    }

    /** The stored files of a list of attachment ids (a to-do's files). */
    private JsonArray filesOf(JsonElement ids) {
        JsonArray out = new JsonArray();
        if (ids != null && ids.isJsonArray()) for (JsonElement id : ids.getAsJsonArray()) out.add(get("attachments", id.getAsString()));
        return out;
    }

    private JsonObject storeFile(Call c, JsonObject f) {
        String original = f.get("filename").getAsString();
        String name = (nextId++) + "-" + original;
        files.put(name, GSON.fromJson(f.get("bytes"), byte[].class));
        JsonObject a = new JsonObject();
        a.addProperty("name", name);
        a.addProperty("original_name", original);
        a.addProperty("path", "/media/" + name);
        a.addProperty("url", c.host + "/media/" + name);
        a.addProperty("size", String.valueOf(files.get(name).length));
        a.addProperty("creator", c.user.get("id").getAsLong());
        a.addProperty("type", str(c.body, "type").isEmpty() ? "OTHER" : str(c.body, "type"));
        return add("attachments", a);
    }

    // ---- tables ----
    /** A workflow's transition from one state to another, taken by the approver or the ticket's creator (by). */
    private void transition(long id, long workflow, String name, String title, int flow, long start, long end, String by) {
        JsonObject t = row("transitions", String.valueOf(id));
        t.addProperty("name", name); t.addProperty("title", title); t.addProperty("flow", flow);
        t.addProperty("start_state", start); t.addProperty("end_state", end);
        t.addProperty("version", 1); t.addProperty("workflow", workflow); t.addProperty("by", by);
    }

    private JsonObject row(String table, String id) {
        JsonObject r = new JsonObject();
        r.addProperty("id", Long.parseLong(id));
        tables.computeIfAbsent(table, k -> new ArrayList<>()).add(r);
        return r;
    }

    private JsonObject add(String table, JsonObject r) {
        r.addProperty("id", nextId++);
        String now = LocalDateTime.now().withNano(0).toString().replace('T', ' ');
        r.addProperty("create_datetime", now);
        r.addProperty("update_datetime", now);
        tables.computeIfAbsent(table, k -> new ArrayList<>()).add(r);
        return r;
    }

    private List<JsonObject> filter(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : tables.getOrDefault(table, List.of())) if (p.test(r)) out.add(r);
        return out;
    }

    private JsonObject find(String table, Predicate<JsonObject> p) {
        List<JsonObject> l = filter(table, p);
        return l.isEmpty() ? null : l.get(0);
    }

    private JsonObject get(String table, String id) {
        JsonObject r = find(table, x -> str(x, "id").equals(id));
        if (r == null) throw new Failure(404, 4004, "记录不存在");
        return r;
    }

    private void remove(String table, String id) {
        tables.getOrDefault(table, new ArrayList<>()).remove(get(table, id));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String need(Call c, String key) {
        String v = c.query.containsKey(key) ? c.query.get(key) : str(c.body, key);
        if (v == null || v.isEmpty()) throw new Failure(400, 4000, "缺少参数: " + key);
        return v;
    }

    // ---- HTTP ----
    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Call c = new Call();
            c.method = ex.getRequestMethod();
            c.host = "http://" + ex.getRequestHeaders().getFirst("Host");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) c.query.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
            }
            byte[] in = readAll(ex.getRequestBody());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            if (ct != null && ct.startsWith("multipart/")) c.body = multipart(in, ct.substring(ct.indexOf("boundary=") + 9));
            else if (in.length > 0) {
                JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                if (e.isJsonObject()) c.body = e.getAsJsonObject();
            }
            Route route = null;
            for (Route r : routes) {
                Matcher m = r.path.matcher(ex.getRequestURI().getRawPath());
                if (r.method.equals(c.method) && m.matches()) { route = r; c.path = m; break; }
            }
            if (route == null) throw new Failure(404, 4004, "接口不存在: " + c.method + " " + ex.getRequestURI().getRawPath());
            if (!route.open) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                // No token (after a refused refresh the app sends "Bearer null"): a dead session.
                if (auth == null || !auth.startsWith("Bearer ") || auth.length() <= 7 || auth.equals("Bearer null")) {
                    out = envelope(401, "登录已过期，请重新登录", null, null);   // dead session: back to login
                    send(ex, 200, type, out);
                    return;
                }
                String userId = access.get(auth.substring(7));
                if (userId == null) throw new Failure(401, 401, "token无效");   // the client refreshes
                c.user = users.get(userId);
            }
            Object result = route.handler.run(c);
            if (result instanceof Raw) {
                out = ((Raw) result).bytes;
                type = "application/octet-stream";
            } else if (result instanceof Page) {
                Page p = (Page) result;
                out = envelope(2000, "success", GSON.toJsonTree(p.rows), p);
            } else {
                out = envelope(2000, "success", result instanceof JsonElement ? (JsonElement) result : GSON.toJsonTree(result), null);
            }
        } catch (Failure f) {
            status = f.status;
            out = error(f.code, f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            out = error(4000, String.valueOf(e.getMessage()));
        }
        send(ex, status, type, out);
    }

    private static byte[] envelope(int code, String msg, JsonElement data, Page page) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        if (page != null) {
            o.addProperty("total", page.total);
            o.addProperty("is_next", page.next);
            o.addProperty("is_previous", page.previous);
        }
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        in.transferTo(b);
        return b.toByteArray();
    }

    /** Form fields as strings; a file part as {filename, bytes}, each also in "files"; repeated fields keep the last one. */
    private static JsonObject multipart(byte[] in, String boundary) {
        JsonObject o = new JsonObject();
        JsonArray all = new JsonArray();
        o.add("files", all);
        String text = new String(in, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                JsonObject f = new JsonObject();
                f.addProperty("filename", new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                f.add("bytes", GSON.toJsonTree(bytes));
                o.add(name.group(1), f);
                all.add(f);
            } else {
                o.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
        return o;
    }
}
