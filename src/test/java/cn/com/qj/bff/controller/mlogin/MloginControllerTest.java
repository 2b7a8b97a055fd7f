/*
 * Checks the endpoint that decides whether the signed-in user sees a popup, and checks that a
 * request with no sign-in is refused. The limit test signs in a new tenant and writes a daily and
 * total limit into the shared Redis hash. It then reads the popup flag until the daily limit runs
 * out, and finally deletes both the setting and the counters it produced.
 */
package cn.com.qj.bff.controller.mlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cn.com.qj.bff.BffTest;
import cn.com.qj.bff.core.auth.UserSession;

import com.fasterxml.jackson.databind.JsonNode;
import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;

import redis.clients.jedis.Jedis;

public class MloginControllerTest extends BffTest {

    /**
     * Each call posts to the endpoint once and reads dataObj.popupWindow, so repeated calls also
     * advance the counters the server keeps for this user.
     */
    private boolean popup() throws Exception {
        return json(call("/web/ml/popupWindow/getUserPopupWindow.json")).get("dataObj").get("popupWindow").asBoolean();
    }

    @Test
    public void popupShowsUntilTheDailyLimit() throws Exception {
        // The nanoTime suffix gives a tenant that no earlier run has used, so counters left in
        // Redis from another run cannot change the counts seen here.
        String tenant = "M6T" + System.nanoTime();
        session = signIn(tenant, "U1", "M1");
        ((UserSession) session.getAttribute(UserSession.SESSION_KEY)).setUserinfoParentCode("P1");
        // Counter key prefix made of tenant, parent code and member code; the parent code P1 is
        // the one set on the session just above, and "-today" and "-total" are added to it in the
        // cleanup.
        String key = tenant + "-P1-M1";
        try {
            // With no setting stored yet for this tenant, the popup must stay off.
            assertFalse(popup());
            SupDisUtil.setMap("DdFalgSetting-key", tenant + "-popupWindow-popupWindow", "{\"todayNum\":2,\"totalNum\":5}");
            // With todayNum 2, the three calls run left to right and give true, true, false,
            // because the third call exceeds the daily limit.
            assertEquals("[true, true, false]", "[" + popup() + ", " + popup() + ", " + popup() + "]");
        } finally {
            // The cleanup runs even when an assertion fails; host and port come from the
            // redis.host and redis.port system properties, defaulting to localhost:6379.
            try (Jedis redis = new Jedis(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379))) {
                redis.hdel("DdFalgSetting-key", tenant + "-popupWindow-popupWindow");
                redis.del(key + "-today", key + "-total");
            }
        }
    }

    @Test
    public void nobodySignedInGetsAnError() throws Exception {
        // The request is built directly with MockMvcRequestBuilders and has no session attached,
        // so the endpoint must report success false.
        assertFalse(json(org.springframework.test.web.servlet.request.MockMvcRequestBuilders
                .post("/web/ml/popupWindow/getUserPopupWindow.json")).get("success").asBoolean());
    }
}
