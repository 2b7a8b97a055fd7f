/*
 * Runs the same save-and-read round trip for gextemp op and gextemp rule records, each keyed by
 * its own code and using the same id name on the page row and in the read call.
 */
package cn.com.qj.bff.controller.ge;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class GeControllerTest extends BffTest {

    @Test
    public void gextempOp() throws Exception {
        saveAndRead("/web/ge/geGextempOp", "GeGextempOp", null, "gextempOpId", "gextempOpId", "gextempOpCode", "op-1");
    }

    @Test
    public void gextempRule() throws Exception {
        saveAndRead("/web/ge/geGextempRule", "GeGextempRule", null, "gextempRuleId", "gextempRuleId", "gextempRuleCode", "rule-1");
    }
}
