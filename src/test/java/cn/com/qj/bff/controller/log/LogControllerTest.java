package cn.com.qj.bff.controller.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class LogControllerTest extends BffTest {

    @Test
    public void routerLog() throws Exception {
        JsonNode row = saveAndPage("/web/log/logRouterlog/saveLogRouterlog.json",
                "/web/log/logRouterlog/queryLogRouterlogPage.json", "routerlogName", "route-1");
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = readBack("/web/log/logRouterlog/getLogRouterlog.json", "routerlogId", row.get("routerlogId").asText());
        assertEquals(row.get("routerlogName").asText(), read.get("routerlogName").asText());
    }

    @Test
    public void errorLog() throws Exception {
        saveAndPage("/web/log/logerror/saveLogerror.json", "/web/log/logerror/queryLogerrorPage.json", "userName", "err-user");
    }

    @Test
    public void serviceLog() throws Exception {
        JsonNode row = saveAndPage("/web/log/logservice/saveLogservice.json",
                "/web/log/logservice/queryLogservicePage.json", "logModel", "model-1");
        JsonNode read = readBack("/web/log/logservice/getLogservice.json", "logId", row.get("logId").asText());
        assertEquals(row.get("logModel").asText(), read.get("logModel").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/log/logerror/deleteLogerror.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/log/logservice/getLogservice.json")).isNull());
    }
}
