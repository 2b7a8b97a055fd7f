package cn.com.qj.bff;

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

    /** The JSON reply of a call that must answer 200. */
    protected JsonNode json(MockHttpServletRequestBuilder request) throws Exception {
        ResultActions result = mvc.perform(request).andExpect(status().isOk());
        String body = result.andReturn().getResponse().getContentAsString();
        return body.isEmpty() ? JSON.nullNode() : JSON.readTree(body);
    }
}
