/*
 * Saves each shipping record through its controller and reads it back. It also checks that calls
 * lacking their required input are turned away before they reach the router. The sendgoodsRule
 * test takes the saved id from the router's own page instead of the controller's page.
 */
package cn.com.qj.bff.controller.sg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class SgControllerTest extends BffTest {

    @Test
    public void sendgoodsApi() throws Exception {
        saveAndRead("/web/sg/sendgoodsApi", "SendgoodsApi", null, "sendgoodsApiId", "sendgoodsApiId", "sendgoodsApiCode", "API-1");
    }

    @Test
    public void sendgoodsApiMap() throws Exception {
        saveAndRead("/web/sg/sendgoodsApi", "SendgoodsApiMap", null, "sendgoodsApimapId", "sendgoodsApimapId", "sendgoodsApimapCode", "MAP-1");
    }

    @Test
    public void sendgoodsCallKeepsItsTextRemark() throws Exception {
        saveAndRead("/web/sg/sendgoodsCall", "SendgoodsCall", null, "sendgoodsCallId", "sendgoodsCallId", "packageRemark", "handle with care");
    }

    @Test
    public void sendgoodsRule() throws Exception {
        // the controller's page goes to querySendgoodsRuleReDomainPage, which the router stand-in does not serve
        String saved = "{\"sendgoodsRuleCode\":\"RULE-1\"}";
        assertTrue(json(call("/web/sg/sendgoodsRule/saveSendgoodsRule.json", "sgSendgoodsRuleDomainStr", saved)).get("success").asBoolean());
        // routerId looks the id up in the router's page by the code just saved, so the get below
        // is tested on its own.
        String id = routerId("sg.sgSendgoodsRule.querySendgoodsRulePage", "sendgoodsRuleId", "sendgoodsRuleCode", "RULE-1");
        JsonNode read = json(call("/web/sg/sendgoodsRule/getSendgoodsRule.json", "sendgoodsRuleId", id));
        assertEquals("RULE-1", read.get("sendgoodsRuleCode").asText());
        // tenantCode is not in the saved JSON, so T1 must have been added on the way to the
        // router.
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
        // With no sgSendgoodsRuleDomainStr the reply's sysRecode is error, and a get with no id
        // answers JSON null.
        assertEquals("error", json(call("/web/sg/sendgoodsRule/saveSendgoodsRule.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/sg/sendgoodsCall/getSendgoodsCall.json")).isNull());
    }
}
