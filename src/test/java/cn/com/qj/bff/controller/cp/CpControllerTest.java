package cn.com.qj.bff.controller.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class CpControllerTest extends BffTest {

    @Test
    public void bankCardSaveReachesTheRouter() throws Exception {
        // The cp.bankcard routes are spelt "savebankCard", ..., which the store stand-in does not
        // keep; the save is answered by the router and the controller passes the answer on.
        JsonNode saved = json(call("/web/cp/bankCard/saveBankCard.json", "bankcardCode", "622848", "bankcodeBankname", "ABC"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/cp/bankCard/deleteBankCard.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/cp/bankCard/getBankCard.json")).isNull());
    }
}
