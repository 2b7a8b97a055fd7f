/*
 * Saves a bug titled bug-1 through /web/qa/bug and reads it back with the four-argument
 * saveAndRead.
 */
package cn.com.qj.bff.controller.qa;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class QaControllerTest extends BffTest {

    @Test
    public void bug() throws Exception {
        saveAndRead("/web/qa/bug", "Bug", "bugTitle", "bug-1");
    }
}
