package cn.com.qj.bff.controller.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class IdControllerTest extends BffTest {

    /** Saves a named record, finds it in the signed-in tenant's page, reads it back by id. */
    private JsonNode saveAndRead(String entity, String name) throws Exception {
        String base = "/web/id/" + entity;
        String lower = entity.toLowerCase();
        JsonNode saved = json(call(base + "/save" + entity + ".json", lower + "Name", name));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", lower + "Name", name));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", lower + "Id", row.get(lower + "Id").asText()));
        assertEquals(name, read.get(lower + "Name").asText());
        return read;
    }

    @Test
    public void idorder() throws Exception {
        saveAndRead("Idorder", "first orders");
    }

    @Test
    public void idpm() throws Exception {
        saveAndRead("Idpm", "first promotions");
    }

    @Test
    public void iduser() throws Exception {
        saveAndRead("Iduser", "first users");
    }

    @Test
    public void deletedIdpmIsGone() throws Exception {
        String id = saveAndRead("Idpm", "gone").get("idpmId").asText();
        assertTrue(json(call("/web/id/Idpm/deleteIdpm.json", "idpmId", id)).get("success").asBoolean());
        assertTrue(json(call("/web/id/Idpm/getIdpm.json", "idpmId", id)).isNull());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/id/Idorder/updateIdorderState.json", "dataState", "1")).get("sysRecode").asText());
    }
}
