package cn.com.qj.bff.controller.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class McControllerTest extends BffTest {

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
        saveAndPage("/web/mc/mcmqserver/saveMcmqserver.json", "/web/mc/mcmqserver/queryMcmqserverPage.json", "mqserverName", "mq-1");
    }
}
