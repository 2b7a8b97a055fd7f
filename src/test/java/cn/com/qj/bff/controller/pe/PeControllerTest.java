package cn.com.qj.bff.controller.pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class PeControllerTest extends BffTest {

    /**
     * Saves through base/save&lt;name&gt;, finds the record in base/query&lt;name&gt;Page with the
     * signed-in tenant, reads it back through base/get&lt;name&gt; by idKey.
     */
    private JsonNode saveAndRead(String base, String name, String idKey, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + name + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + name + "Page.json", field, value));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + name + ".json", idKey, row.get(idKey).asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    @Test
    public void payClearLoadProcessIsHandedToTheRouter() throws Exception {
        assertTrue(json(call("/web/pe/payClear/loadProcess.json")).get("success").asBoolean());
    }

    @Test
    public void clearOrder() throws Exception {
        saveAndRead("/web/pe/pecfloworderservice", "ClearOrder", "clearOrderId", "clearOrderSeqno", "CO-1");
    }

    @Test
    public void cflowPprocess() throws Exception {
        saveAndRead("/web/pe/pecflowpprocess", "CflowPprocess", "cflowPprocessId", "cflowPprocessCode", "PP-1");
    }

    @Test
    public void cflowPservice() throws Exception {
        saveAndRead("/web/pe/pecflowpservice", "Pecflowpservice", "cflowPserviceId", "cflowPserviceCode", "PS-1");
    }

    @Test
    public void cflow() throws Exception {
        saveAndRead("/web/pe/pecflowservice", "Cflow", "cflowId", "cflowCode", "FLOW-1");
    }

    @Test
    public void dicSetting() throws Exception {
        saveAndRead("/web/pe/pedicsetting", "Pedicsetting", "dicSettingId", "dicSettingCode", "DIC-1");
    }

    @Test
    public void payment() throws Exception {
        saveAndRead("/web/pe/pepaymentservice", "Payment", "paymentId", "paymentSeqno", "PAY-1");
    }

    @Test
    public void protClearag() throws Exception {
        saveAndRead("/web/pe/peprotclearagservice", "ProtClearag", "protClearagId", "protClearagCode", "AG-1");
    }

    @Test
    public void protCrule() throws Exception {
        saveAndRead("/web/pe/peprotcruleservice", "ProtCrule", "protCruleId", "protCruleCode", "RULE-1");
    }

    @Test
    public void protEtc() throws Exception {
        saveAndRead("/web/pe/peprotetcservice", "ProtEtc", "protEtcId", "protEtcCode", "ETC-1");
    }

    @Test
    public void protEtcCacheLoadIsHandedToTheRouter() throws Exception {
        assertTrue(json(call("/web/pe/protEtc/queryProtEtcCache.json")).get("success").asBoolean());
    }

    @Test
    public void paymentStateChangesOnlyFromTheExpectedState() throws Exception {
        String base = "/web/pe/pepaymentservice/";
        String id = saveAndRead("/web/pe/pepaymentservice", "Payment", "paymentId", "paymentSeqno", "PAY-STATE").get("paymentId").asText();
        assertTrue(json(call(base + "updatePaymentState.json", "paymentId", id, "dataState", "1")).get("success").asBoolean());
        JsonNode stale = json(call(base + "updatePaymentState.json", "paymentId", id, "dataState", "2", "oldDataState", "0"));
        assertFalse(stale.get("success").asBoolean());
        assertEquals(1, json(call(base + "getPayment.json", "paymentId", id)).get("dataState").asInt());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/pe/peprotcruleservice/deleteProtCrule.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/pe/pecflowservice/getCflow.json")).isNull());
    }
}
