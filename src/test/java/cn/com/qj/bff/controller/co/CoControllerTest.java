package cn.com.qj.bff.controller.co;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class CoControllerTest extends BffTest {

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

    @Test
    public void corder() throws Exception {
        saveAndRead("/web/co/corder", "Corder", "corder", "corderCode", "C-1");
    }

    @Test
    public void corderGoods() throws Exception {
        saveAndRead("/web/co/corderGoods", "CorderGoods", "corderGoods", "corderGoodsCode", "CG-1");
    }

    @Test
    public void corderSettl() throws Exception {
        saveAndRead("/web/co/corderSettl", "CorderSettl", "corderSettl", "corderCode", "C-settl");
    }

    @Test
    public void corderSub() throws Exception {
        saveAndRead("/web/co/corderSub", "CorderSub", "corderSub", "corderCode", "C-sub");
    }

    @Test
    public void cordersendApi() throws Exception {
        saveAndRead("/web/co/cordersendApi", "CordersendApi", "cordersendApi", "cordersendApiName", "push-api");
    }

    @Test
    public void cordersend() throws Exception {
        saveAndRead("/web/co/cordersend", "Cordersend", "cordersend", "corderCode", "C-send");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/co/corder/deleteCorder.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/co/corder/getCorder.json")).isNull());
    }

    @Test
    public void deletedOrderIsGone() throws Exception {
        JsonNode order = saveAndRead("/web/co/corder", "Corder", "corder", "corderCode", "C-gone");
        String id = order.get("corderId").asText();
        assertTrue(json(call("/web/co/corder/deleteCorder.json", "corderId", id)).get("success").asBoolean());
        assertTrue(json(call("/web/co/corder/getCorder.json", "corderId", id)).isNull());
    }
}
