package cn.com.qj.bff.controller.wa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class WaControllerTest extends BffTest {

    /** Saves through the controller, finds the record by the code the save answers, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String key, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", key + "Code", saved.get("dataObj").asText()));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", key + "Id", row.get(key + "Id").asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    /** Saves through the controller and finds the record in its page by the code the save answers. */
    private JsonNode saveAndFind(String base, String entity, String key, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", key + "Code", saved.get("dataObj").asText()));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals(value, row.get(field).asText());
        return row;
    }

    @Test
    public void waiterGoods() throws Exception {
        saveAndRead("/web/wa/waiterGoods", "WaiterGoods", "waiterGoods", "waiterGoodsCode", "WG-1");
    }

    @Test
    public void waiterLog() throws Exception {
        saveAndRead("/web/wa/waiterLog", "WaiterLog", "waiterLog", "waiterCode", "W-log");
    }

    @Test
    public void waiteruser() throws Exception {
        saveAndRead("/web/wa/waiteruser", "Waiteruser", "waiteruser", "waiteruserCode", "WU-1");
    }

    @Test
    public void waiteruserIt() throws Exception {
        // Its domain names the row id waiteruserId, so the record is read back through the page.
        saveAndFind("/web/wa/waiteruserIt", "WaiteruserIt", "waiteruserIt", "waiteruserItType", "weekly");
    }

    @Test
    public void waiteruserSc() throws Exception {
        saveAndFind("/web/wa/waiteruserSc", "WaiteruserSc", "waiteruserSc", "waiteruserScTname", "district");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/wa/waiteruser/deleteWaiteruser.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/wa/waiteruser/getWaiteruser.json")).isNull());
    }

    @Test
    public void stateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode user = saveAndRead("/web/wa/waiteruser", "Waiteruser", "waiteruser", "waiteruserCode", "WU-state");
        String id = user.get("waiteruserId").asText();
        json(call("/web/wa/waiteruser/updateWaiteruserState.json", "waiteruserId", id, "dataState", "1"));
        JsonNode stale = json(call("/web/wa/waiteruser/updateWaiteruserState.json", "waiteruserId", id, "dataState", "2", "oldDataState", "0"));
        assertFalse(stale.get("success").asBoolean());
    }
}
