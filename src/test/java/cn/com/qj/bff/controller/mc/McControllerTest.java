/*
 * Checks the mc controllers: a channel saved for tenant T1, a job load forwarded to the router, a
 * channel list that is paged, moved to state 1 and read back, and an mq server round trip.
 */
package cn.com.qj.bff.controller.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class McControllerTest extends BffTest {

    @Test
    public void channel() throws Exception {
        // saveAsTenant is given tenant T1 with no field or value set.
        saveAsTenant("T1", "/web/mc/channel", "Channel", null, null);
    }

    @Test
    public void channelJobLoadIsSentToTheRouter() throws Exception {
        json(call("/web/mc/channel/queryChannelJobLoad.json"));
        // The recorded parameters show only routerName, so no request fields are passed on.
        assertEquals("{routerName=mc.channel.queryChannelJobLoad}", lastCall("mc.channel.queryChannelJobLoad").toString());
    }

    @Test
    public void channelListIsReadAndChangedAsAChannelList() throws Exception {
        String base = "/web/mc/channel/";
        // The id parameter is spelled channeListlId by these endpoints, unlike the row field
        // channelListId.
        String id = saveAndPage(base + "saveChannelList.json", base + "queryChannelPageList.json", "channelListName", "cl-1")
                .get("channelListId").asText();
        JsonNode state = json(call(base + "updateChannelStateList.json", "channeListlId", id, "dataState", "1", "oldDataState", "0"));
        assertTrue(state.toString(), state.get("success").asBoolean());
        JsonNode read = readBack(base + "getChannelList.json", "channeListlId", id);
        assertEquals("cl-1", read.get("channelListName").asText());
        // The state change is confirmed on the router page; assertEquals against the boxed 1
        // passes only if dataState is stored as an Integer.
        assertEquals(1, routerPage("mc.channel.queryMcChannelListPage", "channelListName", "cl-1").get(0).get("dataState"));
    }

    @Test
    public void mqServer() throws Exception {
        saveAndRead("/web/mc/mcmqserver", "Mcmqserver", null, "mqserverId", "mqserverId", "mqserverName", "mq-1");
    }
}
