package cn.com.qj.bff.controller.sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;
import cn.com.qj.bff.common.send.PostParamMap;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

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

    /** The id of the record that the router holds with field=value, read through the page route. */
    @SuppressWarnings("rawtypes")
    private String routerId(String pageRoute, String idKey, String field, String value) {
        PostParamMap<String, Object> pmap = new PostParamMap<>(pageRoute);
        pmap.putParamToJson("map", java.util.Collections.singletonMap(field, value));
        SupQueryResult<java.util.Map> page = router.sendReSupObject(pmap, java.util.Map.class);
        assertEquals(1, page.getList().size());
        return String.valueOf(page.getList().get(0).get(idKey));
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
        // the controller's page goes to querySendgoodsRuleReDomainPage, which the router stand-in does not serve
        String saved = "{\"sendgoodsRuleCode\":\"RULE-1\"}";
        assertTrue(json(call("/web/sg/sendgoodsRule/saveSendgoodsRule.json", "sgSendgoodsRuleDomainStr", saved)).get("success").asBoolean());
        String id = routerId("sg.sgSendgoodsRule.querySendgoodsRulePage", "sendgoodsRuleId", "sendgoodsRuleCode", "RULE-1");
        JsonNode read = json(call("/web/sg/sendgoodsRule/getSendgoodsRule.json", "sendgoodsRuleId", id));
        assertEquals("RULE-1", read.get("sendgoodsRuleCode").asText());
        assertEquals("T1", read.get("tenantCode").asText());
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
