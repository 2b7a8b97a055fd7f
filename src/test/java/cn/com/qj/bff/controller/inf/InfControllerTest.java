/*
 * Tests the influencer controllers. Three record types go through saveAndReadByCode with their
 * JSON in paramStr. The hide batch is checked against a room stored directly through
 * InfInfuencerService: hiding changes infuencerShow from 0 to 1, and both a second hide of the
 * same room and a hide of an unknown code fail.
 */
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

    /**
     * Injected so the room can be stored without going through a web endpoint.
     */
    @Autowired
    private InfInfuencerService infInfuencerService;

    @Test
    public void infuencerGoods() throws Exception {
        // The record goes as JSON in the paramStr parameter and is found again by its
        // infuencerCode value.
        saveAndReadByCode("/web/inf/infuencerGoods", "InfuencerGoods", "paramStr", "infuencerGoods", "infuencerCode", "room-goods");
    }

    @Test
    public void infuencerDis() throws Exception {
        saveAndReadByCode("/web/inf/infuencerDis", "InfuencerDis", "paramStr", "infuencerDis", "infuencerCode", "room-dis");
    }

    @Test
    public void infuencerRply() throws Exception {
        saveAndReadByCode("/web/inf/infuencerRply", "InfuencerRply", "paramStr", "infuencerRply", "infuencerRplyCode", "rply-1");
    }

    @Test
    public void infuencerBaseHidesAShownRoomOnce() throws Exception {
        InfInfuencerDomain room = new InfInfuencerDomain();
        room.setTenantCode("T1");
        room.setInfuencerCode("room-hide");
        room.setInfuencerName("Morning show");
        // The room starts at infuencerShow 0; after the hide the page expects 1.
        room.setInfuencerShow(0);
        assertTrue(infInfuencerService.saveInfuencer(room).isSuccess());

        assertTrue(json(call("/web/inf/infuencerBase/updaBatchInfuencerToHide.json", "infuencerCodes", "room-hide")).get("success").asBoolean());
        JsonNode page = json(call("/web/inf/infuencerBase/queryInfuencerPage.json", "infuencerCode", "room-hide"));
        assertEquals(1, page.get("list").get(0).get("infuencerShow").asInt());
        // Hiding a room already at 1 is refused, and the message begins with the room name in
        // brackets.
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
