package cn.com.qj.bff.controller.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class McControllerTest extends BffTest {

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

    @Test
    public void channel() throws Exception {
        assertTrue(json(call("/web/mc/channel/saveChannel.json")).get("success").asBoolean());
        JsonNode page = json(call("/web/mc/channel/queryChannelPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("T1", page.get("list").get(0).get("tenantCode").asText());
    }

    @Test
    public void channelJobLoadIsSentToTheRouter() throws Exception {
        assertTrue(json(call("/web/mc/channel/queryChannelJobLoad.json")).get("success").asBoolean());
    }

    @Test
    public void mqServer() throws Exception {
        saveAndPage("/web/mc/mcmqserver", "saveMcmqserver", "queryMcmqserverPage", "mqserverName", "mq-1");
    }
}
