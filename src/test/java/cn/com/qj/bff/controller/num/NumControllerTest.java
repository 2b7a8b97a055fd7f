package cn.com.qj.bff.controller.num;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class NumControllerTest extends BffTest {

    @Test
    public void noSavedIsPagedWithTheSignedInTenantAndReadBack() throws Exception {
        JsonNode saved = json(call("/web/nm/No/saveNo.json", "noType", "order", "noRule", "OD{yyyyMMdd}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call("/web/nm/No/queryNoPage.json", "noType", "order"));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call("/web/nm/No/getNo.json", "noId", row.get("noId").asText()));
        assertEquals("OD{yyyyMMdd}", read.get("noRule").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/nm/No/deleteNo.json")).get("sysRecode").asText());
    }
}
