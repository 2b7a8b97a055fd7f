package cn.com.qj.bff.controller.inf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.BffTest;
import cn.com.qj.bff.domain.inf.InfInfuencerDomain;
import cn.com.qj.bff.service.inf.InfInfuencerService;

import com.fasterxml.jackson.databind.JsonNode;

public class InfControllerTest extends BffTest {

    @Autowired
    private InfInfuencerService infInfuencerService;

    /** Saves the JSON through the controller, finds it by the code the save answers, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String key, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", "paramStr", "{\"" + field + "\":\"" + value + "\"}"));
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
    public void infuencerGoods() throws Exception {
        saveAndRead("/web/inf/infuencerGoods", "InfuencerGoods", "infuencerGoods", "infuencerCode", "room-goods");
    }

    @Test
    public void infuencerDis() throws Exception {
        saveAndRead("/web/inf/infuencerDis", "InfuencerDis", "infuencerDis", "infuencerCode", "room-dis");
    }

    @Test
    public void infuencerRply() throws Exception {
        saveAndRead("/web/inf/infuencerRply", "InfuencerRply", "infuencerRply", "infuencerRplyCode", "rply-1");
    }

    @Test
    public void infuencerBaseHidesAShownRoomOnce() throws Exception {
        InfInfuencerDomain room = new InfInfuencerDomain();
        room.setTenantCode("T1");
        room.setInfuencerCode("room-hide");
        room.setInfuencerName("Morning show");
        room.setInfuencerShow(0);
        assertTrue(infInfuencerService.saveInfuencer(room).isSuccess());

        assertTrue(json(call("/web/inf/infuencerBase/updaBatchInfuencerToHide.json", "infuencerCodes", "room-hide")).get("success").asBoolean());
        JsonNode page = json(call("/web/inf/infuencerBase/queryInfuencerPage.json", "infuencerCode", "room-hide"));
        assertEquals(1, page.get("list").get(0).get("infuencerShow").asInt());
        JsonNode again = json(call("/web/inf/infuencerBase/updaBatchInfuencerToHide.json", "infuencerCodes", "room-hide"));
        assertFalse(again.get("success").asBoolean());
        assertTrue(again.get("msg").asText().startsWith("[Morning show]"));
    }

    @Test
    public void hidingAnUnknownRoomIsRefused() throws Exception {
        JsonNode reply = json(call("/web/inf/infuencerBase/updaBatchInfuencerToHide.json", "infuencerCodes", "no-such-room"));
        assertFalse(reply.get("success").asBoolean());
    }
}
