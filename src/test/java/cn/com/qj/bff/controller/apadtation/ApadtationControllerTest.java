package cn.com.qj.bff.controller.apadtation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ApadtationControllerTest extends BffTest {

    @Test
    public void adaptationSavedIsPagedAndReadBack() throws Exception {
        String base = "/web/ap/adtation";
        JsonNode saved = json(call(base + "/saveAdtation.json", "adaptationName", "json-in"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryAdtationPage.json", "adaptationName", "json-in"));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/getAdtation.json", "adaptationId", row.get("adaptationId").asText()));
        assertEquals("json-in", read.get("adaptationName").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        JsonNode reply = json(call("/web/ap/adtation/updateAdtationState.json", "dataState", "1"));
        assertFalse(reply.get("success").asBoolean());
    }
}
