package cn.com.qj.bff.controller.inv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class InvControllerTest extends BffTest {

    /** Saves through the controller, finds the record in the page, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String idKey, String... params) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", params));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode found = json(call(base + "/query" + entity + "Page.json"));
        assertEquals(found.toString(), 1, found.get("total").asInt());
        JsonNode row = found.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", idKey, row.get(idKey).asText()));
        assertEquals(read.toString(), row.get(idKey).asInt(), read.get(idKey).asInt());
        return read;
    }

    @Test
    public void invlistGoodsSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/inv/invlistGoods", "InvlistGoods", "invlistGoodsId", "invlistGoodsCode", "ig1");
        assertEquals("ig1", read.get("invlistGoodsCode").asText());
    }

    @Test
    public void invrateSavedForTheSignedInMember() throws Exception {
        JsonNode read = saveAndRead("/web/inv/invrate", "Invrate", "invrateId", "invrateCode", "r13");
        assertEquals("r13", read.get("invrateCode").asText());
        assertEquals("U1", read.get("userCode").asText());
    }

    @Test
    public void invsetSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/inv/invset", "Invset", "invsetId", "invsetName", "paper");
        assertEquals("paper", read.get("invsetName").asText());
    }
}
