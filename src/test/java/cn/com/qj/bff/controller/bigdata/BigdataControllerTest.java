/*
 * Tests the big-data reporting routes: behaviour reports depend on a per-tenant flag held in
 * Redis, and uploads are answered with numeric codes for missing parameters and bad tokens.
 */
package cn.com.qj.bff.controller.bigdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;
import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;

import redis.clients.jedis.Jedis;

public class BigdataControllerTest extends BffTest {

    @Test
    public void behaviourIsReportedOnlyWhenTheTenantTurnedItOn() throws Exception {
        // A fresh tenant code per run, so no flag left by an earlier run is found; signing in as
        // it replaces the shared session.
        String tenant = "M6B" + System.nanoTime();
        session = signIn(tenant, "U1", "M1");
        String url = "/web/bd/bigdata/userBigdataBehavior.json";
        try {
            assertFalse(json(call(url, "paramStr", "{\"proappCode\":\"app-1\"}")).get("success").asBoolean());
            // Sets the flag in the DdFalgSetting-key hash under the field made of the tenant and
            // -bigdata-bigdataflag; the same call then succeeds and echoes user, tenant and app.
            SupDisUtil.setMap("DdFalgSetting-key", tenant + "-bigdata-bigdataflag", "true");
            JsonNode reply = json(call(url, "paramStr", "{\"proappCode\":\"app-1\"}"));
            assertTrue(reply.toString(), reply.get("success").asBoolean());
            assertEquals("U1", reply.get("dataObj").get("userCode").asText());
            assertEquals(tenant, reply.get("dataObj").get("tenantCode").asText());
            assertEquals("app-1", reply.get("dataObj").get("proappCode").asText());
        } finally {
            // Removes the flag field through Jedis even when an assertion fails, at redis.host and
            // redis.port or localhost:6379.
            try (Jedis redis = new Jedis(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379))) {
                redis.hdel("DdFalgSetting-key", tenant + "-bigdata-bigdataflag");
            }
        }
    }

    @Test
    public void uploadAnswersMissingParamsAndBadTokens() throws Exception {
        String url = "/web/bd/bigdata/uploadData.json";
        // Only data is sent, which gives code 103; with topic and a wrong token the code is 101.
        assertEquals("103", json(call(url, "data", "d")).get("dataObj").get("code").asText());
        assertEquals("101", json(call(url, "data", "d", "topic", "t", "token", "wrong")).get("dataObj").get("code").asText());
    }
}
