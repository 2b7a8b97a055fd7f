/*
 * Tests the rd controllers. Random configs are saved and found in their page stamped with the
 * session tenant. A random-list save is checked only by its reply. Updates and reads that lack an
 * id are refused.
 */
package cn.com.qj.bff.controller.rd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class RdControllerTest extends BffTest {

    @Test
    public void randomConfigSavedIsPagedWithTheSignedInTenant() throws Exception {
        String base = "/web/rd/rdrandomconfig";
        JsonNode row = saveAndPage(base + "/saveRandomConfig.json", base + "/queryRandomConfigPage.json", "randomconfigName",
                "sms-login", "randomconfigLength", "6");
        assertEquals("T1", row.get("tenantCode").asText());
        // The length is sent as the text "6"; asInt also converts text, so this checks the value
        // rather than its JSON type.
        assertEquals(6, row.get("randomconfigLength").asInt());
    }

    @Test
    public void randomListSaveIsAnswered() throws Exception {
        // The router stand-in reads saveRandomList as a list verb, so only the reply is checked.
        JsonNode saved = json(call("/web/rd/rdrandomlist/saveRandomList.json", "randomlistHost", "13800000000"));
        // Passing the reply text as the assertion message shows what came back when success is
        // false.
        assertTrue(saved.toString(), saved.get("success").asBoolean());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // Without a randomconfigId the state update replies success false.
        JsonNode reply = json(call("/web/rd/rdrandomconfig/updateRandomConfigState.json", "dataState", "1"));
        assertFalse(reply.get("success").asBoolean());
        assertTrue(json(call("/web/rd/rdrandomlist/getRandomList.json")).isNull());
    }
}
