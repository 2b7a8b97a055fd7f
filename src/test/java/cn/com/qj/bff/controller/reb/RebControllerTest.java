package cn.com.qj.bff.controller.reb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class RebControllerTest extends BffTest {

    /** Saves the JSON text through the controller, finds it in the page, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String idParam, String json, String field, String value)
            throws Exception {
        String lower = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
        JsonNode saved = json(call(base + "/save" + entity + ".json", "reb" + entity + "DomainStr", json));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", idParam, row.get(lower + "Id").asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    @Test
    public void pointsTakeTheSignedInTenantOverTheOneInTheJson() throws Exception {
        saveAndRead("/web/reb/points", "Points", "pointsId",
                "{\"upointsName\":\"rebate\",\"tenantCode\":\"OTHER\"}", "upointsName", "rebate");
    }

    @Test
    public void pointsuser() throws Exception {
        saveAndRead("/web/reb/pointsuser", "Pointsuser", "pointsuserConfId",
                "{\"pointsCode\":\"p-1\"}", "pointsCode", "p-1");
    }

    @Test
    public void pointsUpdatedFromJsonIsReadBack() throws Exception {
        JsonNode points = saveAndRead("/web/reb/points", "Points", "pointsId", "{\"upointsName\":\"old\"}", "upointsName", "old");
        String id = points.get("pointsId").asText();
        json(call("/web/reb/points/updatePoints.json", "rebPointsDomainStr", "{\"pointsId\":" + id + ",\"upointsName\":\"new\"}"));
        assertEquals("new", json(call("/web/reb/points/getPoints.json", "pointsId", id)).get("upointsName").asText());
    }

    @Test
    public void blankJsonOrIdIsRefusedBeforeTheRouter() throws Exception {
        assertFalse(json(call("/web/reb/points/savePoints.json", "rebPointsDomainStr", " ")).get("success").asBoolean());
        assertEquals("error", json(call("/web/reb/pointsuser/deletePointsuser.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/reb/pointsuser/getPointsuser.json")).isNull());
    }
}
