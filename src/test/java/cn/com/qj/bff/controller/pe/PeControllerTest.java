package cn.com.qj.bff.controller.pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class PeControllerTest extends BffTest {

    @Test
    public void payClearLoadProcessIsHandedToTheRouter() throws Exception {
        assertTrue(json(call("/web/pe/payClear/loadProcess.json")).get("success").asBoolean());
    }

    @Test
    public void clearOrder() throws Exception {
        saveAndRead("/web/pe/pecfloworderservice", "ClearOrder", null, "clearOrderId", "clearOrderId", "clearOrderSeqno", "CO-1");
    }

    @Test
    public void cflowPprocess() throws Exception {
        saveAndRead("/web/pe/pecflowpprocess", "CflowPprocess", null, "cflowPprocessId", "cflowPprocessId", "cflowPprocessCode", "PP-1");
    }

    @Test
    public void cflowPservice() throws Exception {
        saveAndRead("/web/pe/pecflowpservice", "Pecflowpservice", null, "cflowPserviceId", "cflowPserviceId", "cflowPserviceCode", "PS-1");
    }

    @Test
    public void cflow() throws Exception {
        saveAndRead("/web/pe/pecflowservice", "Cflow", null, "cflowId", "cflowId", "cflowCode", "FLOW-1");
    }

    @Test
    public void dicSetting() throws Exception {
        saveAndRead("/web/pe/pedicsetting", "Pedicsetting", null, "dicSettingId", "dicSettingId", "dicSettingCode", "DIC-1");
    }

    @Test
    public void payment() throws Exception {
        saveAndRead("/web/pe/pepaymentservice", "Payment", null, "paymentId", "paymentId", "paymentSeqno", "PAY-1");
    }

    @Test
    public void protClearag() throws Exception {
        saveAndRead("/web/pe/peprotclearagservice", "ProtClearag", null, "protClearagId", "protClearagId", "protClearagCode", "AG-1");
    }

    @Test
    public void protCrule() throws Exception {
        saveAndRead("/web/pe/peprotcruleservice", "ProtCrule", null, "protCruleId", "protCruleId", "protCruleCode", "RULE-1");
    }

    @Test
    public void protEtc() throws Exception {
        saveAndRead("/web/pe/peprotetcservice", "ProtEtc", null, "protEtcId", "protEtcId", "protEtcCode", "ETC-1");
    }

    @Test
    public void protEtcCacheLoadIsHandedToTheRouter() throws Exception {
        assertTrue(json(call("/web/pe/protEtc/queryProtEtcCache.json")).get("success").asBoolean());
    }

    @Test
    public void paymentStateChangesOnlyFromTheExpectedState() throws Exception {
        String base = "/web/pe/pepaymentservice/";
        String id = saveAndRead("/web/pe/pepaymentservice", "Payment", null, "paymentId", "paymentId", "paymentSeqno",
                "PAY-STATE").get("paymentId").asText();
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
