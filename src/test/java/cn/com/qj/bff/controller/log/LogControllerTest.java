package cn.com.qj.bff.controller.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class LogControllerTest extends BffTest {

    /** Saves through the controller and finds the record, with the value saved, in its page. */
    private JsonNode saveAndPage(String base, String save, String page, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/" + save + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode found = json(call(base + "/" + page + ".json", field, value));
        assertEquals(found.toString(), 1, found.get("total").asInt());
        JsonNode row = found.get("list").get(0);
        assertEquals(value, row.get(field).asText());
        return row;
    }

    /** Reads the saved row back by its id through the controller's get. */
    private void readBack(String url, String idKey, JsonNode row, String field) throws Exception {
        JsonNode read = json(call(url, idKey, row.get(idKey).asText()));
        assertEquals(row.get(field).asText(), read.get(field).asText());
    }

    @Test
    public void routerLog() throws Exception {
        JsonNode row = saveAndPage("/web/log/logRouterlog", "saveLogRouterlog", "queryLogRouterlogPage", "routerlogName", "route-1");
        assertEquals("T1", row.get("tenantCode").asText());
        readBack("/web/log/logRouterlog/getLogRouterlog.json", "routerlogId", row, "routerlogName");
    }

    @Test
    public void errorLog() throws Exception {
        saveAndPage("/web/log/logerror", "saveLogerror", "queryLogerrorPage", "userName", "err-user");
    }

    @Test
    public void serviceLog() throws Exception {
        JsonNode row = saveAndPage("/web/log/logservice", "saveLogservice", "queryLogservicePage", "logModel", "model-1");
        readBack("/web/log/logservice/getLogservice.json", "logId", row, "logModel");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/log/logerror/deleteLogerror.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/log/logservice/getLogservice.json")).isNull());
    }
}
