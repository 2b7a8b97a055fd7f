/*
 * Stand-in for the platform's router (the back-end host that owns the data): a generic in-memory
 * store behind a plain JDK HTTP server. Not part of the program; see README.
 *
 * A call is POST, form-encoded UTF-8: routerName=<sys>.<bean>.<method> and the route's parameters.
 * The entity E comes from the method name (a leading <sys> and a trailing "ReDomain" dropped, and a
 * leading word before the name of an entity already kept, unless the route's bean is E itself) and
 * its records are kept per <sys> and E; the id and code fields are lowerCamel(E)+"Id" and +"Code"
 * (in any case, as the record spells them). Verbs (a leading "send" means the same verb):
 * saveE, saveEBatch / saveBatchE (a JSON list), getE, getEByCode, updateE, updateEState, updateEStateByCode, deleteE,
 * deleteEById / deleteEByID, deleteEByCode / delEByCode, queryEPage, queryEList. Any other route is logged and answered null.
 * A get, delete or state call names its record by its one key parameter, whatever its name.
 * A by-code get, state or delete whose code travels only inside map finds the first record matching
 * the map, as a page query filters (a filter value "a,b" also takes a field equal to a or b). A record saved without a dataState starts in state 0. A save writes
 * the id into the domain's own id field, and an update finds its record by it: E's id key where the
 * record has it, else "id", else its first field ending in "Id".
 * A get or delete named getE/deleteE By<Field...> (other than ByCode or ById) reads E's table: the get answers
 * the first record, the delete removes every record, whose fields match the call's parameters and its map
 * (names case aside, names the record lacks skipped, one at least compared, JSON text as its text), or
 * whose ids a JSON list parameter names.
 * Replies are 200 with JSON, or 400/404 with an error text.
 */
package cn.com.qj.bff.stub;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.util.StreamUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RouterStub {
    /** Verb prefix and suffix pairs, tried in this order; the entity stands between them. */
    private static final String[][] VERBS = {{"save", "Batch"}, {"save", ""}, {"get", "ByCode"}, {"get", ""},
        {"update", "StateByCode"}, {"update", "State"}, {"update", ""}, {"delete", "ByCode"}, {"delete", "ById"}, {"delete", ""},
        {"del", "ByCode"}, {"query", "Page"}, {"query", "List"}};

    private static final List<String> NOT_KEYS = java.util.Arrays.asList("tenantCode", "dataState", "oldDataState", "map");

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Map<Integer, Map<String, Object>>> tables = new ConcurrentHashMap<>();
    private final AtomicInteger sequence = new AtomicInteger();
    /** Each call received (its form, routerName included), for a test to read what the program sent. */
    private final List<Map<String, String>> calls = new CopyOnWriteArrayList<>();

    /** An error the caller made: answered with its status and text. */
    static class RouteError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        RouteError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        new RouterStub().start(port);
        System.out.println("router stand-in on http://localhost:" + port + "/router");
    }

    /** Starts on the port (0 for a free one) and answers the port it listens on. */
    public int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/router", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public List<Map<String, String>> calls() {
        return calls;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> form = parseForm(StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8));
            body = mapper.writeValueAsString(route(form));
        } catch (RouteError e) {
            status = e.status;
            body = e.getMessage();
        } catch (RuntimeException e) {
            status = 400;
            body = String.valueOf(e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json;charset=UTF-8" : "text/plain;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    Object route(Map<String, String> form) throws RouteError {
        calls.add(new LinkedHashMap<>(form));
        String routerName = form.remove("routerName");
        String[] parts = null == routerName ? new String[0] : routerName.split("\\.");
        if (parts.length != 3) {
            throw new RouteError(400, "bad routerName: " + routerName);
        }
        String method = parts[2].replaceFirst("ByID$", "ById");
        if (method.startsWith("send") && method.length() > 4 && Character.isUpperCase(method.charAt(4))) {
            method = Character.toLowerCase(method.charAt(4)) + method.substring(5);
        }
        String verb = null;
        String entity = null;
        for (String[] v : VERBS) {
            int end = method.length() - v[1].length();
            if (null == verb && method.startsWith(v[0]) && method.endsWith(v[1]) && end > v[0].length()) {
                verb = v[0] + v[1];
                entity = method.substring(v[0].length(), end);
            }
        }
        // saveBatchE with a JSON list is saveEBatch.
        if ("save".equals(verb) && entity.matches("Batch[A-Z].*") && form.toString().contains("=[")) {
            verb = "saveBatch";
            entity = entity.substring(5);
        }
        if (("get".equals(verb) || "delete".equals(verb)) && entity.matches(".+?By[A-Z].*")
                && !entity.matches(".+?By(Code|Id)")) {
            verb += "By";
            entity = entity.replaceFirst("(?<=.)By[A-Z].*", "");
        }
        if (null == verb) {
            System.out.println("router stand-in: unhandled " + routerName + " " + form);
            return null;
        }
        if (entity.endsWith("ReDomain") && entity.length() > 8) {
            entity = entity.substring(0, entity.length() - 8);
        }
        if (entity.length() > parts[0].length() && entity.toLowerCase().startsWith(parts[0].toLowerCase())
                && Character.isUpperCase(entity.charAt(parts[0].length()))) {
            entity = entity.substring(parts[0].length());
        }
        // A leading word before a kept entity's name (am.permis.queryUpPermissionPage) names that entity,
        // unless the route's bean is the entity itself (rs.goodsRtag.queryGoodsRtagPage).
        String rest = entity.substring(1).replaceFirst("^[a-z]+", "");
        if (!rest.isEmpty() && !parts[1].equalsIgnoreCase(entity) && tables.getOrDefault(parts[0] + "." + entity, new HashMap<>()).isEmpty()
                && tables.containsKey(parts[0] + "." + rest)) {
            entity = rest;
        }
        String name = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
        Map<Integer, Map<String, Object>> table = tables.computeIfAbsent(parts[0] + "." + entity, k -> new ConcurrentHashMap<>());
        String idKey = name + "Id";
        String codeKey = name + "Code";
        switch (verb) {
            case "save":
                return save(table, objectParam(form), idKey, codeKey);
            case "saveBatch": {
                List<Object> codes = new ArrayList<>();
                for (Map<String, Object> record : listParam(form)) {
                    codes.add(save(table, record, idKey, codeKey));
                }
                return codes;
            }
            case "get":
                return byKey(table, form);
            case "getByCode":
                return byCode(table, form, codeKey);
            case "getBy": {
                List<Map<String, Object>> found = byFields(table, form, idKey);
                return found.isEmpty() ? null : found.get(0);
            }
            case "deleteBy":
                table.values().removeAll(byFields(table, form, idKey));
                return null;
            case "update": {
                Map<String, Object> changes = objectParam(form);
                String idField = idField(changes, idKey);
                Integer id = toId(changes.get(idField));
                Map<String, Object> record = null == id ? null : table.get(id);
                if (null == record) {
                    throw new RouteError(404, "no " + entity + " with " + idField + " " + changes.get(idField));
                }
                for (Map.Entry<String, Object> change : changes.entrySet()) {
                    if (null != change.getValue()) {
                        record.put(change.getKey(), change.getValue());
                    }
                }
                return null;
            }
            case "updateState":
                return updateState(byKey(table, form), form, entity);
            case "updateStateByCode":
                return updateState(byCode(table, form, codeKey), form, entity);
            case "delete":
            case "deleteById":
                table.values().remove(byKey(table, form));
                return null;
            case "deleteByCode":
            case "delByCode":
                table.values().remove(byCode(table, form, codeKey));
                return null;
            case "queryPage": {
                Map<String, Object> filter = mapParam(form);
                List<Map<String, Object>> found = query(table, filter);
                int start = intOf(filter.get("startRow"), 0);
                int rows = intOf(filter.get("rows"), found.size());
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("total", found.size());
                page.put("list", found.subList(Math.min(start, found.size()), Math.min(start + rows, found.size())));
                return page;
            }
            default:
                return query(table, mapParam(form));
        }
    }

    private Object save(Map<Integer, Map<String, Object>> table, Map<String, Object> record, String idKey, String codeKey) {
        int id = sequence.incrementAndGet();
        record.put(idField(record, idKey), id);
        record.putIfAbsent(spelling(record, "dataState"), 0);
        if (null == valueIgnoringCase(record, codeKey) || "".equals(valueIgnoringCase(record, codeKey))) {
            record.put(spelling(record, codeKey), String.valueOf(id));
        }
        table.put(id, record);
        return valueIgnoringCase(record, codeKey);
    }

    private Object updateState(Map<String, Object> record, Map<String, String> form, String entity) throws RouteError {
        if (null == record) {
            throw new RouteError(404, "no such " + entity);
        }
        String oldState = form.get("oldDataState");
        String state = spelling(record, "dataState");
        if (null != oldState && !oldState.equals(String.valueOf(record.get(state)))) {
            throw new RouteError(400, entity + " state is " + record.get(state) + ", not " + oldState);
        }
        record.put(state, toId(form.get("dataState")));
        return null;
    }

    /** The value of the call's one key parameter: not tenantCode, dataState, oldDataState, map or JSON. */
    private static String key(Map<String, String> form) {
        for (Map.Entry<String, String> param : form.entrySet()) {
            String value = null == param.getValue() ? "" : param.getValue().trim();
            if (!NOT_KEYS.contains(param.getKey()) && !value.startsWith("{") && !value.startsWith("[")) {
                return param.getValue();
            }
        }
        return null;
    }

    private static Map<String, Object> byKey(Map<Integer, Map<String, Object>> table, Map<String, String> form) {
        Integer id = toId(key(form));
        return null == id ? null : table.get(id);
    }

    /** The domain's own id field: E's id key where the record has it, else "id", else its first "...Id" field. */
    private static String idField(Map<String, ?> record, String idKey) {
        String idField = spelling(record, idKey);
        if (!record.containsKey(idField)) {
            idField = record.containsKey("id") ? "id" : record.keySet().stream().filter(f -> f.endsWith("Id")).findFirst().orElse(idKey);
        }
        return idField;
    }

    /** By the call's code parameter, else (a code only inside map) the first record that matches the map. */
    private Map<String, Object> byCode(Map<Integer, Map<String, Object>> table, Map<String, String> form, String codeKey) throws RouteError {
        String tenantCode = form.get("tenantCode");
        String code = key(form);
        if (null == code) {
            List<Map<String, Object>> found = form.containsKey("map") ? query(table, mapParam(form)) : new ArrayList<>();
            return found.isEmpty() ? null : found.get(0);
        }
        for (Map<String, Object> record : table.values()) {
            if (String.valueOf(valueIgnoringCase(record, codeKey)).equals(code)
                    && (null == tenantCode || null == record.get("tenantCode") || tenantCode.equals(record.get("tenantCode")))) {
                return record;
            }
        }
        return null;
    }

    /** The records whose ids a JSON list parameter names, else those whose fields match the call's parameters and map. */
    private List<Map<String, Object>> byFields(Map<Integer, Map<String, Object>> table, Map<String, String> form, String idKey) throws RouteError {
        Map<String, Object> fields = new LinkedHashMap<>(form);
        fields.remove("map");
        fields.putAll(mapParam(form));
        List<Object> ids = jsonParam(form, "[", new TypeReference<List<Object>>() { });
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : new java.util.TreeMap<>(table).values()) {
            boolean match = null != ids ? ids.stream().anyMatch(id -> String.valueOf(id).equals(String.valueOf(record.get(idField(record, idKey)))))
                : matches(record, fields);
            if (match) {
                found.add(record);
            }
        }
        return found;
    }

    private boolean matches(Map<String, Object> record, Map<String, Object> fields) throws RouteError {
        int compared = 0;
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String name = spelling(record, field.getKey());
            if (record.containsKey(name)) {
                String value = String.valueOf(field.getValue());
                if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = readJson(value, new TypeReference<String>() { });
                }
                if (!value.equals(String.valueOf(record.get(name)))) {
                    return false;
                }
                compared++;
            }
        }
        return compared > 0;
    }

    private static List<Map<String, Object>> query(Map<Integer, Map<String, Object>> table, Map<String, Object> filter) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : new java.util.TreeMap<>(table).values()) {
            boolean match = true;
            for (Map.Entry<String, Object> f : filter.entrySet()) {
                Object value = f.getValue();
                if (null == value || "".equals(value) || !record.containsKey(f.getKey())) {
                    continue;
                }
                String field = String.valueOf(record.get(f.getKey()));
                match &= String.valueOf(value).equals(field) || Arrays.asList(String.valueOf(value).split(",")).contains(field);
            }
            if (match) {
                found.add(record);
            }
        }
        return found;
    }

    private Map<String, Object> objectParam(Map<String, String> form) throws RouteError {
        Map<String, Object> object = jsonParam(form, "{", new TypeReference<LinkedHashMap<String, Object>>() { });
        if (null == object) {
            throw new RouteError(400, "no JSON object parameter");
        }
        return object;
    }

    private List<Map<String, Object>> listParam(Map<String, String> form) throws RouteError {
        List<Map<String, Object>> list = jsonParam(form, "[", new TypeReference<List<Map<String, Object>>>() { });
        if (null == list) {
            throw new RouteError(400, "no JSON list parameter");
        }
        return list;
    }

    /** The call's first parameter whose value opens with the bracket, read as the type; null where none does. */
    private <T> T jsonParam(Map<String, String> form, String bracket, TypeReference<T> type) throws RouteError {
        for (String value : form.values()) {
            if (null != value && value.trim().startsWith(bracket)) {
                return readJson(value, type);
            }
        }
        return null;
    }

    private Map<String, Object> mapParam(Map<String, String> form) throws RouteError {
        String map = form.get("map");
        if (null == map || map.trim().isEmpty() || "null".equals(map.trim())) {
            return new HashMap<>();
        }
        return readJson(map, new TypeReference<LinkedHashMap<String, Object>>() { });
    }

    private <T> T readJson(String json, TypeReference<T> type) throws RouteError {
        try {
            return mapper.readValue(json, type);
        } catch (IOException e) {
            throw new RouteError(400, "not JSON: " + json);
        }
    }

    /** The key as the map spells it, ignoring case (a record may say urechargelistId for URechargeListId). */
    private static String spelling(Map<String, ?> map, String key) {
        for (String name : map.keySet()) {
            if (name.equalsIgnoreCase(key)) {
                return name;
            }
        }
        return key;
    }

    private static Object valueIgnoringCase(Map<String, ?> map, String key) {
        return map.get(spelling(map, key));
    }

    private static Integer toId(Object value) {
        if (null == value || "".equals(value) || "null".equals(value)) {
            return null;
        }
        return Integer.valueOf(value.toString().trim());
    }

    private static int intOf(Object value, int otherwise) {
        return null == value ? otherwise : Integer.parseInt(value.toString());
    }

    /** The decoded fields of a form body or URL query (also JenkinsStub's). */
    static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return form;
    }
}
