package cn.com.qj.bff.controller.wo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class WoControllerTest extends BffTest {

    /**
     * Saves through base/save&lt;name&gt; with field=value (or, with jsonParam, the JSON object
     * {field: value} in that parameter), finds the record in base/query&lt;name&gt;Page with the
     * signed-in tenant, reads it back through base/get&lt;name&gt; with getParam set to its idKey.
     */
    private JsonNode saveAndRead(String base, String name, String jsonParam, String idKey, String getParam, String field, String value) throws Exception {
        JsonNode saved = null == jsonParam ? json(call(base + "/save" + name + ".json", field, value))
                : json(call(base + "/save" + name + ".json", jsonParam, "{\"" + field + "\":\"" + value + "\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + name + "Page.json", field, value));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + name + ".json", getParam, row.get(idKey).asText()));
        assertEquals(read.toString(), value, read.get(field).asText());
        return read;
    }

    @Test
    public void auctionSettl() throws Exception {
        saveAndRead("/web/prb/AuctionSettl", "AuctionSettl", null, "auctionSettlId", "auctionSettlId", "auctionSettlCode", "AS-1");
    }

    @Test
    public void prbAuctionWin() throws Exception {
        saveAndRead("/web/prb/AuctionWin", "AuctionWin", "prbAuctionWinDomainStr", "auctionWinId", "auctionWinId", "auctionWinCode", "PAW-1");
    }

    @Test
    public void sendgoodsGlist() throws Exception {
        saveAndRead("/web/wo/sgSendgoodsGlist", "SgSendgoodsGlist", null, "sendgoodsGlistId", "sendgoodsGlistId", "sendgoodsGlistCode", "GL-1");
    }

    @Test
    public void wosendApi() throws Exception {
        String base = "/web/wo/woSend";
        assertTrue(json(call(base + "/saveWoSendApi.json", "wosendApiCode", "WA-1")).get("success").asBoolean());
        JsonNode row = json(call(base + "/queryWosendApiPage.json", "wosendApiCode", "WA-1")).get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        assertEquals("WA-1", json(call(base + "/getWoSendApi.json", "wosendApiId", row.get("wosendApiId").asText())).get("wosendApiCode").asText());
    }

    @Test
    public void workorder() throws Exception {
        saveAndRead("/web/wo/woWorkorder", "WoWorkorder", null, "workorderId", "workorderId", "workorderCode", "WO-1");
    }

    @Test
    public void workorderList() throws Exception {
        saveAndRead("/web/wo/woWorkorderList", "WoWorkorderList", null, "workorderListId", "workorderListId", "workorderListCode", "WOL-1");
    }
}
