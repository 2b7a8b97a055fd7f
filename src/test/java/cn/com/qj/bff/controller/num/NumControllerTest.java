/*
 * Checks the number-rule controller: a saved rule gets the signed-in tenant and can be read back
 * unchanged, and a delete with no id is refused.
 */
package cn.com.qj.bff.controller.num;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class NumControllerTest extends BffTest {

    @Test
    public void noSavedIsPagedWithTheSignedInTenantAndReadBack() throws Exception {
        JsonNode row = saveAndPage("/web/nm/No/saveNo.json", "/web/nm/No/queryNoPage.json", "noType", "order", "noRule",
                "OD{yyyyMMdd}");
        // tenantCode is not sent in the save, so T1 must come from the signed-in session.
        assertEquals("T1", row.get("tenantCode").asText());
        // The braces in OD{yyyyMMdd} must come back literally, so the rule text is stored as given
        // and not expanded on save.
        assertEquals("OD{yyyyMMdd}", readBack("/web/nm/No/getNo.json", "noId", row.get("noId").asText()).get("noRule").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/nm/No/deleteNo.json")).get("sysRecode").asText());
    }
}
