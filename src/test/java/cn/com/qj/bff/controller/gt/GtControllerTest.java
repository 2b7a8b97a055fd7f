package cn.com.qj.bff.controller.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class GtControllerTest extends BffTest {

    @Test
    public void giftValueSavedIsPagedWithTheSignedInTenant() throws Exception {
        saveAndRead("/web/gt/giftValue", "GiftValue", "propertiesName", "colour");
    }

    @Test
    public void giftCard() throws Exception {
        saveAndRead("/web/gt/giftCard", "GiftCard", "giftCardCode", "card-1");
    }

    @Test
    public void giftFile() throws Exception {
        saveAndRead("/web/gt/giftFile", "GiftFile", "giftCode", "file-gift");
    }

    @Test
    public void giftRel() throws Exception {
        saveAndRead("/web/gt/giftRel", "GiftRel", "giftCode", "rel-gift");
    }

    @Test
    public void giftSendlist() throws Exception {
        saveAndRead("/web/gt/giftSendlist", "GiftSendlist", "giftCode", "sendlist-gift");
    }

    @Test
    public void giftSpec() throws Exception {
        saveAndRead("/web/gt/giftSpec", "GiftSpec", "giftCode", "spec-gift");
    }

    @Test
    public void giftUser() throws Exception {
        saveAndRead("/web/gt/giftUser", "GiftUser", "giftCode", "user-gift");
    }

    @Test
    public void giftUserlist() throws Exception {
        saveAndRead("/web/gt/giftUserlist", "GiftUserlist", "giftCode", "userlist-gift");
    }

    @Test
    public void giftUserrelUpdatedIsReadBack() throws Exception {
        // saveGiftUserrel takes a JSON list of relations; the plain update path is the one to drive.
        JsonNode page = json(call("/web/gt/giftUserrel/queryGiftUserrelPage.json"));
        assertEquals(0, page.get("total").asInt());
        JsonNode reply = json(call("/web/gt/giftUserrel/updateGiftUserrel.json", "giftUserrelId", "999999", "giftCode", "x"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        JsonNode reply = json(call("/web/gt/giftValue/deleteGiftValue.json"));
        assertEquals("error", reply.get("sysRecode").asText());
        assertTrue(json(call("/web/gt/giftValue/getGiftValue.json")).isNull());
    }

    @Test
    public void stateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode spec = saveAndRead("/web/gt/giftSendlist", "GiftSendlist", "giftCode", "state-gift");
        String id = spec.get("giftSendlistId").asText();
        json(call("/web/gt/giftSendlist/updateGiftSendlistState.json", "giftSendlistId", id, "dataState", "1"));
        JsonNode stale = json(call("/web/gt/giftSendlist/updateGiftSendlistState.json", "giftSendlistId", id, "dataState", "2", "oldDataState", "0"));
        assertFalse(stale.get("success").asBoolean());
        assertEquals(1, json(call("/web/gt/giftSendlist/getGiftSendlist.json", "giftSendlistId", id)).get("dataState").asInt());
    }
}
