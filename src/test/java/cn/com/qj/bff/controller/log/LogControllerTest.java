/*
 * Checks the router log, error log and service log endpoints: two round trips through saveAndRead,
 * one save checked on the page, and the answers to calls that send no id.
 */
package cn.com.qj.bff.controller.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class LogControllerTest extends BffTest {

    @Test
    public void routerLog() throws Exception {
        saveAndRead("/web/log/logRouterlog", "LogRouterlog", null, "routerlogId", "routerlogId", "routerlogName", "route-1");
    }

    @Test
    public void errorLog() throws Exception {
        saveAndPage("/web/log/logerror/saveLogerror.json", "/web/log/logerror/queryLogerrorPage.json", "userName", "err-user");
    }

    @Test
    public void serviceLog() throws Exception {
        // The service log's id is plain logId on both the row and the read call.
        saveAndRead("/web/log/logservice", "Logservice", null, "logId", "logId", "logModel", "model-1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // A delete with no id answers sysRecode error; a get with none answers JSON null.
        assertEquals("error", json(call("/web/log/logerror/deleteLogerror.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/log/logservice/getLogservice.json")).isNull());
    }
}
