/*
 * Runs saveAndPage for an eqc config keyed by apiCode and an eqc task keyed by taskKey, each
 * pairing a save path with the page path it is checked on.
 */
package cn.com.qj.bff.controller.eqc;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class EqcControllerTest extends BffTest {

    @Test
    public void configAndTask() throws Exception {
        saveAndPage("/web/eqc/eqcservice/saveEqcconfig.json", "/web/eqc/eqcservice/queryEqcconfigPage.json", "apiCode", "api-1");
        saveAndPage("/web/eqc/eqcservice/saveEqctask.json", "/web/eqc/eqcservice/queryEqctaskPage.json", "taskKey", "key-1");
    }
}
