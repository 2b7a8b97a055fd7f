/*
 * Covers the payment-engine controllers: save-and-read round trips for clearing, flow, payment and
 * protocol records. Two load endpoints are checked to forward only the router name, and a delete
 * or get with no id is refused.
 */
package cn.com.qj.bff.controller.pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class PeControllerTest extends BffTest {

    @Test
    public void payClearLoadProcessIsHandedToTheRouter() throws Exception {
        json(call("/web/pe/payClear/loadProcess.json"));
        // Only routerName is in the forwarded parameters, so the load adds no parameters of its
        // own.
        assertEquals("[routerName]", lastCall("pe.payClear.loadProcess").keySet().toString());
    }

    @Test
    public void clearOrder() throws Exception {
        // The base path names the service, pecfloworderservice, while the domain name is
        // ClearOrder; saveAndRead needs both to build its endpoints.
        saveAndRead("/web/pe/pecfloworderservice", "ClearOrder", null, "clearOrderId", "clearOrderId", "clearOrderSeqno", "CO-1");
    }

    @Test
    public void cflowPprocess() throws Exception {
        saveAndRead("/web/pe/pecflowpprocess", "CflowPprocess", null, "cflowPprocessId", "cflowPprocessId", "cflowPprocessCode", "PP-1");
    }

    @Test
    public void cflowPservice() throws Exception {
        // The domain name Pecflowpservice differs in case and prefix from the CflowPprocess used
        // just above, so each must match its own controller's endpoint names.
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
        json(call("/web/pe/protEtc/queryProtEtcCache.json"));
        // As with the payClear load, only routerName is expected in the forwarded parameters.
        assertEquals("[routerName]", lastCall("pe.protEtc.queryProtEtcCache").keySet().toString());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // Delete and get paths from two different controllers; both must refuse the call when no
        // id is given.
        assertEquals("error", json(call("/web/pe/peprotcruleservice/deleteProtCrule.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/pe/pecflowservice/getCflow.json")).isNull());
    }
}
