package cn.com.qj.bff.controller.ge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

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
}
