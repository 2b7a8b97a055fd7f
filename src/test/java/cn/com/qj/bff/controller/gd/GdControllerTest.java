/*
 * Saves an rsinfo record of type shelf and reads it back through the gd endpoints.
 */
package cn.com.qj.bff.controller.gd;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class GdControllerTest extends BffTest {

    @Test
    public void rsinfo() throws Exception {
        saveAndRead("/web/gd/rsinfo", "Rsinfo", "rsinfoType", "shelf");
    }
}
