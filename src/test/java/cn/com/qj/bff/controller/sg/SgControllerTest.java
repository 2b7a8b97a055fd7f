package cn.com.qj.bff.controller.sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class SgControllerTest extends BffTest {

    /**
     * Saves through base/save&lt;name&gt; with field=value (or, with jsonParam, the JSON object
     * {field: value} in that parameter), finds the record in base/query&lt;name&gt;Page with the
     * signed-in tenant, reads it back through base/get&lt;name&gt; with getParam set to its idKey.
     */
    private JsonNode saveAndRead(String base, String name, String jsonParam, String idKey, String getParam, String field, String value) throws Exception {
        JsonNode saved = null == jsonParam ? json(call(base + "/save" + name + ".json", field, value))
                : json(call(base + "/save" + name + ".json", jsonParam, "{\"" + field + "\":\"" + value + "\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + name + "Page.json", field, value));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + name + ".json", getParam, row.get(idKey).asText()));
        assertEquals(read.toString(), value, read.get(field).asText());
        return read;
    }

    @Test
    public void sendgoodsApi() throws Exception {
        saveAndRead("/web/sg/sendgoodsApi", "SendgoodsApi", null, "sendgoodsApiId", "sendgoodsApiId", "sendgoodsApiCode", "API-1");
    }

    @Test
    public void sendgoodsApiMap() throws Exception {
        saveAndRead("/web/sg/sendgoodsApi", "SendgoodsApiMap", null, "sendgoodsApimapId", "sendgoodsApimapId", "sendgoodsApimapCode", "MAP-1");
    }

    @Test
    public void sendgoodsCall() throws Exception {
        saveAndRead("/web/sg/sendgoodsCall", "SendgoodsCall", null, "sendgoodsCallId", "sendgoodsCallId", "sendgoodsCallCode", "CALL-1");
    }

    @Test
    public void sendgoodsRule() throws Exception {
        saveAndRead("/web/sg/sendgoodsRule", "SendgoodsRule", "sgSendgoodsRuleDomainStr", "sendgoodsRuleId", "sendgoodsRuleId", "sendgoodsRuleCode", "RULE-1");
    }

    @Test
    public void sendgoodsRuleconf() throws Exception {
        saveAndRead("/web/sg/sendgoodsRuleconf", "SendgoodsRuleconf", "sgSendgoodsRuleconfDomainStr", "sendgoodsRuleconfId", "sendgoodsRuleconfId", "sendgoodsRuleconfCode", "RC-1");
    }

    @Test
    public void sendgoodsRulevale() throws Exception {
        saveAndRead("/web/sg/sendgoodsRulevale", "SendgoodsRulevale", "sgSendgoodsRulevaleDomainStr", "sendgoodsRulevaleId", "sendgoodsRulevaleId", "sendgoodsRulevaleCode", "RV-1");
    }

    @Test
    public void ruleWithoutItsJsonIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/sg/sendgoodsRule/saveSendgoodsRule.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/sg/sendgoodsCall/getSendgoodsCall.json")).isNull());
    }
}
