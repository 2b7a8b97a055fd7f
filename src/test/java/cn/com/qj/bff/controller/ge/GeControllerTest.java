package cn.com.qj.bff.controller.ge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class GeControllerTest extends BffTest {

    @Test
    public void gextempOp() throws Exception {
        assertEquals("T1", saveAndRead("/web/ge/geGextempOp", "GeGextempOp", null, "gextempOpId", "gextempOpId",
                "gextempOpCode", "op-1").get("tenantCode").asText());
    }

    @Test
    public void gextempRule() throws Exception {
        assertEquals("T1", saveAndRead("/web/ge/geGextempRule", "GeGextempRule", null, "gextempRuleId", "gextempRuleId",
                "gextempRuleCode", "rule-1").get("tenantCode").asText());
    }

    @Test
    public void ruleStateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode rule = saveAndRead("/web/ge/geGextempRule", "GeGextempRule", null, "gextempRuleId", "gextempRuleId",
                "gextempRuleCode", "rule-s");
        assertEquals("T1", rule.get("tenantCode").asText());
        String id = rule.get("gextempRuleId").asText();
        assertTrue(json(call("/web/ge/geGextempRule/updateGeGextempRuleState.json", "gextempRuleId", id, "dataState", "1")).get("success").asBoolean());
        assertFalse(json(call("/web/ge/geGextempRule/updateGeGextempRuleState.json", "gextempRuleId", id, "dataState", "2", "oldDataState", "0")).get("success").asBoolean());
    }
}
