package cn.com.qj.bff.controller.imsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ImsgControllerTest extends BffTest {

    /** Saves through the controller, finds the record in its page, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String id, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(1, page.get("total").asInt());
        JsonNode read = json(call(base + "/get" + entity + ".json", id, page.get("list").get(0).get(id).asText()));
        assertEquals(value, read.get(field).asText());
        assertEquals("T1", read.get("tenantCode").asText());
        return read;
    }

    @Test
    public void imsgservice() throws Exception {
        saveAndRead("/web/imsg/imsgservice", "Imsgservice", "imsgId", "imsgCode", "msg-1");
    }

    @Test
    public void imsgstate() throws Exception {
        saveAndRead("/web/imsg/imsgstate", "Imsgstate", "imsgstateId", "imsgstateCode", "st-1");
    }

    @Test
    public void imsgtemplate() throws Exception {
        saveAndRead("/web/imsg/imsgtemplate", "Imsgtemplate", "imsgtemplateId", "imsgtemplateCode", "tpl-1");
    }

    @Test
    public void pushmsgPageShowsOnlyTheSignedInUsersMessages() throws Exception {
        json(call("/web/imsg/imsgPushmsg/saveImsgPushmsg.json", "pushmsgCode", "p-mine", "pushmsgAuserCode", "M1"));
        json(call("/web/imsg/imsgPushmsg/saveImsgPushmsg.json", "pushmsgCode", "p-other", "pushmsgAuserCode", "M2"));
        JsonNode page = json(call("/web/imsg/imsgPushmsg/queryImsgPushmsgPage.json"));
        assertEquals(1, page.get("total").asInt());
        JsonNode read = json(call("/web/imsg/imsgPushmsg/getImsgPushmsg.json", "pushmsgId", page.get("list").get(0).get("pushmsgId").asText()));
        assertEquals("p-mine", read.get("pushmsgCode").asText());
    }

    @Test
    public void unknownPushmsgIsAnEmptyMessage() throws Exception {
        JsonNode read = json(call("/web/imsg/imsgPushmsg/getImsgPushmsg.json", "pushmsgId", "987654"));
        assertTrue(read.isObject());
        assertTrue(read.get("pushmsgId").isNull());
    }
}
