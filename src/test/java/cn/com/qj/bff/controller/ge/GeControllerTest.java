package cn.com.qj.bff.controller.ge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class GeControllerTest extends BffTest {

    /** Saves through the controller, finds the record in its page, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String id, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(1, page.get("total").asInt());
        JsonNode read = json(call(base + "/get" + entity + ".json", id, page.get("list").get(0).get(id).asText()));
        assertEquals(value, read.get(field).asText());
        assertEquals("T1", read.get("tenantCode").asText());
        return read;
    }

    @Test
    public void gextempOp() throws Exception {
        saveAndRead("/web/ge/geGextempOp", "GeGextempOp", "gextempOpId", "gextempOpCode", "op-1");
    }

    @Test
    public void gextempRule() throws Exception {
        saveAndRead("/web/ge/geGextempRule", "GeGextempRule", "gextempRuleId", "gextempRuleCode", "rule-1");
    }

    @Test
    public void ruleStateChangesOnlyFromTheExpectedState() throws Exception {
        String id = saveAndRead("/web/ge/geGextempRule", "GeGextempRule", "gextempRuleId", "gextempRuleCode", "rule-s").get("gextempRuleId").asText();
        assertTrue(json(call("/web/ge/geGextempRule/updateGeGextempRuleState.json", "gextempRuleId", id, "dataState", "1")).get("success").asBoolean());
        assertFalse(json(call("/web/ge/geGextempRule/updateGeGextempRuleState.json", "gextempRuleId", id, "dataState", "2", "oldDataState", "0")).get("success").asBoolean());
    }
}
