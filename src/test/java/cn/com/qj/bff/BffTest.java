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

    static {
        try {
            int port = new RouterStub().start(0);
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
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        String idKey = entity.substring(0, 1).toLowerCase() + entity.substring(1) + "Id";
        for (java.util.Iterator<String> names = row.fieldNames(); names.hasNext();) {
            String name = names.next();
            idKey = name.equalsIgnoreCase(idKey) ? name : idKey;
        }
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", idKey, row.get(idKey).asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    /** Stores a record in the router stand-in through a save route, as another part would. */
    protected void seed(String saveRoute, Object record) {
        PostParamMap<String, Object> pmap = new PostParamMap<>(saveRoute);
        pmap.putParamToJson("record", record);
        assertTrue(router.sendMesReBean(pmap).isSuccess());
    }

    /** The JSON reply of a call that must answer 200. */
    protected JsonNode json(MockHttpServletRequestBuilder request) throws Exception {
        ResultActions result = mvc.perform(request).andExpect(status().isOk());
        String body = result.andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8);
        return body.isEmpty() ? JSON.nullNode() : JSON.readTree(body);
    }
}
