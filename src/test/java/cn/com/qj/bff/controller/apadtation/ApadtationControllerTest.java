/*
 * Checks the adaptation controller under /web/ap/adtation: a saved record can be paged and read
 * back, and a state change without an id is answered with success false.
 */
package cn.com.qj.bff.controller.apadtation;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ApadtationControllerTest extends BffTest {

    @Test
    public void adaptationSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/ap/adtation", "Adtation", null, "adaptationId", "adaptationId", "adaptationName", "json-in");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // Only dataState is sent, with no adaptationId.
        JsonNode reply = json(call("/web/ap/adtation/updateAdtationState.json", "dataState", "1"));
        assertFalse(reply.get("success").asBoolean());
    }
}
