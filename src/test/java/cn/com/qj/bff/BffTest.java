package cn.com.qj.bff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.IOException;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import cn.com.qj.bff.common.send.HtmlIBaseService;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.stub.RouterStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Base of the controller tests: the program's own Spring MVC config under MockMvc, with the
 * router stand-in started in this JVM on a free port (one for all tests).
 */
@RunWith(SpringRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextConfiguration("file:src/main/webapp/WEB-INF/spring-mvc.xml")
public abstract class BffTest {
    protected static final ObjectMapper JSON = new ObjectMapper();

    /** The router stand-in that the program talks to in the tests. */
    protected static final RouterStub ROUTER_STUB = new RouterStub();

    static {
        try {
            int port = ROUTER_STUB.start(0);
            System.setProperty("router.url", "http://127.0.0.1:" + port + "/router");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    private WebApplicationContext context;

    /** The program's router client, for seeding records that a job reads. */
    @Autowired
    protected HtmlIBaseService router;

    protected MockMvc mvc;

    /** A session signed in as user U1 of member M1 in tenant T1. */
    protected MockHttpSession session;

    @Before
    public void setUpMvc() {
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
        session = signIn("T1", "U1", "M1");
    }

    protected static MockHttpSession signIn(String tenantCode, String userCode, String userPcode) {
        UserSession user = new UserSession();
        user.setTenantCode(tenantCode);
        user.setUserCode(userCode);
        user.setUserPcode(userPcode);
        MockHttpSession session = new MockHttpSession();
        session.setAttribute(UserSession.SESSION_KEY, user);
        return session;
    }

    /** POSTs to the path in the signed-in session with name/value parameter pairs. */
    protected MockHttpServletRequestBuilder call(String path, String... params) {
        MockHttpServletRequestBuilder request = post(path).session(session);
        for (int i = 0; i + 1 < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return request;
    }

    /**
     * The common job of a resource controller: saves through {@code <base>/save<E>.json}, finds
     * the record with the signed-in tenant in {@code query<E>Page.json}, reads it back through
     * {@code get<E>.json} by its id ({@code <e>Id}, in the record's case) and answers it.
     */
    protected JsonNode saveAndRead(String base, String entity, String field, String value) throws Exception {
        save(base + "/save" + entity + ".json", field, value);
        JsonNode row = onlyRow(base + "/query" + entity + "Page.json", field, value);
        String idKey = entity.substring(0, 1).toLowerCase() + entity.substring(1) + "Id";
        for (java.util.Iterator<String> names = row.fieldNames(); names.hasNext();) {
            String name = names.next();
            idKey = name.equalsIgnoreCase(idKey) ? name : idKey;
        }
        return readRow(base + "/get" + entity + ".json", row, idKey, idKey, field, value);
    }

    /**
     * Saves through {@code <base>/save<E>.json} with field=value (or, with jsonParam, the JSON
     * object {field: value} in that parameter), finds the record with the signed-in tenant in
     * {@code query<E>Page.json}, reads it back through {@code get<E>.json} with getParam set to the
     * record's idKey and answers it.
     */
    protected JsonNode saveAndRead(String base, String entity, String jsonParam, String idKey, String getParam,
            String field, String value) throws Exception {
        save(base + "/save" + entity + ".json", params(jsonParam, field, value));
        JsonNode row = onlyRow(base + "/query" + entity + "Page.json", field, value);
        return readRow(base + "/get" + entity + ".json", row, idKey, getParam, field, value);
    }

    /**
     * As {@link #saveAndRead(String, String, String, String, String, String, String)}, but finds
     * the record by the {@code <key>Code} the save answers and reads it back by {@code <key>Id}.
     */
    protected JsonNode saveAndReadByCode(String base, String entity, String jsonParam, String key, String field,
            String value) throws Exception {
        JsonNode row = saveAndFind(base, entity, jsonParam, key, field, value);
        return readRow(base + "/get" + entity + ".json", row, key + "Id", key + "Id", field, value);
    }

    /** Saves as above and answers the one row the page finds by the {@code <key>Code} the save answers. */
    protected JsonNode saveAndFind(String base, String entity, String jsonParam, String key, String field,
            String value) throws Exception {
        JsonNode saved = save(base + "/save" + entity + ".json", params(jsonParam, field, value));
        return onlyRow(base + "/query" + entity + "Page.json", key + "Code", saved.get("dataObj").asText());
    }

    /** Checks the row's tenant, reads it back with getParam set to its idKey and checks field=value. */
    private JsonNode readRow(String getPath, JsonNode row, String idKey, String getParam, String field, String value)
            throws Exception {
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = readBack(getPath, getParam, row.get(idKey).asText());
        assertEquals(read.toString(), value, read.get(field).asText());
        return read;
    }

    private static String[] params(String jsonParam, String field, String value) {
        return null == jsonParam ? new String[] {field, value}
                : new String[] {jsonParam, "{\"" + field + "\":\"" + value + "\"}"};
    }

    /**
     * Saves through savePath with the params, answers the one row pagePath lists (with the
     * signed-in tenant), reads it back through getPath with getParam set to its idKey, checks
     * the id read and answers the record.
     */
    protected JsonNode saveAndReadId(String savePath, String pagePath, String getPath, String getParam, String idKey,
            String... params) throws Exception {
        save(savePath, params);
        JsonNode row = onlyRow(pagePath);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = readBack(getPath, getParam, row.get(idKey).asText());
        assertEquals(read.toString(), row.get(idKey).asInt(), read.get(idKey).asInt());
        return read;
    }

    /**
     * Saves field=value (and the further params) through savePath, answers the one row that
     * pagePath finds with field=value, with the value saved.
     */
    protected JsonNode saveAndPage(String savePath, String pagePath, String field, String value, String... params)
            throws Exception {
        String[] saveParams = java.util.Arrays.copyOf(new String[] {field, value}, 2 + params.length);
        System.arraycopy(params, 0, saveParams, 2, params.length);
        save(savePath, saveParams);
        JsonNode row = onlyRow(pagePath, field, value);
        assertEquals(value, row.get(field).asText());
        return row;
    }

    /**
     * Signs in as a tenant of its own, saves through {@code <base>/save<E>.json} with the params and
     * finds the one row that {@code query<E>Page.json} lists, with that tenant; answers the row, or,
     * given its idKey, the record that {@code get<E>.json} reads back with getParam set to that id.
     */
    protected JsonNode saveAsTenant(String tenantCode, String base, String entity, String idKey, String getParam,
            String... params) throws Exception {
        session = signIn(tenantCode, "U1", "M1");
        save(base + "/save" + entity + ".json", params);
        JsonNode row = onlyRow(base + "/query" + entity + "Page.json");
        assertEquals(tenantCode, row.get("tenantCode").asText());
        if (null == idKey) {
            return row;
        }
        JsonNode read = readBack(base + "/get" + entity + ".json", getParam, row.get(idKey).asText());
        assertEquals(tenantCode, read.get("tenantCode").asText());
        return read;
    }

    /** The reply of a save, which must tell success. */
    protected JsonNode save(String savePath, String... params) throws Exception {
        JsonNode saved = json(call(savePath, params));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        return saved;
    }

    /** The one row that the page path finds with the params. */
    protected JsonNode onlyRow(String pagePath, String... params) throws Exception {
        JsonNode page = json(call(pagePath, params));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        return page.get("list").get(0);
    }

    /** The record that the get path answers for idParam=idValue. */
    protected JsonNode readBack(String getPath, String idParam, String idValue) throws Exception {
        JsonNode read = json(call(getPath, idParam, idValue));
        assertTrue(getPath + " " + idParam + "=" + idValue, read.isObject());
        return read;
    }

    /** The records that the router holds with the name/value pairs, read through the page route. */
    @SuppressWarnings("rawtypes")
    protected java.util.List<java.util.Map> routerPage(String pageRoute, String... pairs) {
        java.util.Map<String, Object> filter = new java.util.HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            filter.put(pairs[i], pairs[i + 1]);
        }
        PostParamMap<String, Object> pmap = new PostParamMap<>(pageRoute);
        pmap.putParamToJson("map", filter);
        return router.sendReSupObject(pmap, java.util.Map.class).getList();
    }

    /** The id of the one record that the router holds with field=value. */
    protected String routerId(String pageRoute, String idKey, String field, String value) {
        @SuppressWarnings("rawtypes")
        java.util.List<java.util.Map> rows = routerPage(pageRoute, field, value);
        assertEquals(1, rows.size());
        return String.valueOf(rows.get(0).get(idKey));
    }

    /** Stores a record in the router stand-in through a save route, as another part would. */
    protected void seed(String saveRoute, Object record) {
        PostParamMap<String, Object> pmap = new PostParamMap<>(saveRoute);
        pmap.putParamToJson("record", record);
        assertTrue(router.sendMesReBean(pmap).isSuccess());
    }

    /** The parameters of the last call that reached the router under the route (routerName included). */
    protected static java.util.Map<String, String> lastCall(String routerName) {
        java.util.List<java.util.Map<String, String>> calls = ROUTER_STUB.calls();
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (routerName.equals(calls.get(i).get("routerName"))) {
                return calls.get(i);
            }
        }
        throw new AssertionError("no call of " + routerName + " reached the router");
    }

    /** The JSON reply of a call that must answer 200. */
    protected JsonNode json(MockHttpServletRequestBuilder request) throws Exception {
        ResultActions result = mvc.perform(request).andExpect(status().isOk());
        String body = result.andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);
        return body.isEmpty() ? JSON.nullNode() : JSON.readTree(body);
    }
}
