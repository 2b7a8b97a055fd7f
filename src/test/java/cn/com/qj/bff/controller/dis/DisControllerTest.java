package cn.com.qj.bff.controller.dis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class DisControllerTest extends BffTest {

    /** Saves through the controller, finds the record in the page, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String getParam, String idKey, String... params)
            throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", params));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode found = json(call(base + "/query" + entity + "Page.json"));
        assertEquals(found.toString(), 1, found.get("total").asInt());
        JsonNode row = found.get("list").get(0);
        JsonNode read = json(call(base + "/get" + entity + ".json", getParam, row.get(idKey).asText()));
        assertEquals(read.toString(), row.get(idKey).asInt(), read.get(idKey).asInt());
        return read;
    }

    @Test
    public void channelPlistSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/channelPlist", "ChannelPlist", "channelPlistId", "channelPlistId",
                "channelPlistCode", "cp1");
        assertEquals("cp1", read.get("channelPlistCode").asText());
    }

    @Test
    public void channelsendlistSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/channelsendlist", "Channelsendlist", "channelsendlistId",
                "channelsendlistId", "channelsendlistCode", "csl1");
        assertEquals("csl1", read.get("channelsendlistCode").asText());
    }

    @Test
    public void channeltempSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/channeltemp", "Channeltemp", "channeltempId", "channeltempId",
                "channeltempCode", "ct1");
        assertEquals("ct1", read.get("channeltempCode").asText());
    }

    @Test
    public void contractlogSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/contractlog", "Contractlog", "contractlogId", "contractlogId",
                "memberName", "shop");
        assertEquals("shop", read.get("memberName").asText());
    }

    @Test
    public void deliverSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/deliver", "Deliver", "deliverId", "deliverId", "channelName", "mt");
        assertEquals("mt", read.get("channelName").asText());
    }

    @Test
    public void dgmcnumSavedFromJsonAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/dgmcnum", "Dgmcnum", "disDgmcnumId", "dgmcnumId",
                "disDgmcnumDomainStr", "{\"dgmcnumName\":\"rule\"}");
        assertEquals("rule", read.get("dgmcnumName").asText());
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void dgmcnumlistSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/dgmcnumlist", "Dgmcnumlist", "disDgmcnumlistId", "dgmcnumlistId",
                "channelName", "jd");
        assertEquals("jd", read.get("channelName").asText());
    }

    @Test
    public void dictionarySavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/dictionary", "Dictionary", "dictionaryId", "dictionaryId",
                "dictionaryType", "class", "dictionaryGoods", "userinfoCode");
        assertEquals("class", read.get("dictionaryType").asText());
    }

    @Test
    public void contractSavedAndReadBack() throws Exception {
        JsonNode saved = json(call("/web/dis/contract/saveContract.json", "contractNbillcode", "N1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        // with no code given the router names the order by its id
        JsonNode read = json(call("/web/dis/contract/getContract.json", "contractId", saved.get("dataObj").asText()));
        assertEquals("N1", read.get("contractNbillcode").asText());
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void refundSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/refund", "Refund", "refundId", "refundId", "refundNcode", "R1");
        assertEquals("R1", read.get("refundNcode").asText());
    }

    @Test
    public void oauthTokenSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/oauthToken", "OauthToken", "oauthTokenId", "oauthTokenId",
                "channelName", "be");
        assertEquals("be", read.get("channelName").asText());
    }

    @Test
    public void statementlogSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/statementlog", "Statementlog", "statementlogId", "statementlogId",
                "memberName", "store");
        assertEquals("store", read.get("memberName").asText());
    }

    @Test
    public void statementsetSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/dis/statementset", "Statementset", "statementsetId", "statementsetId",
                "statementsetType", "day");
        assertEquals("day", read.get("statementsetType").asText());
    }

    @Test
    public void channelsendPageAnswersAndBlankIdIsRefused() throws Exception {
        assertEquals(0, json(call("/web/dis/channelsend/queryChannelsendPage.json")).get("total").asInt());
        assertTrue(json(call("/web/dis/channelsend/getChannelsend.json")).isNull());
    }

    @Test
    public void dgmcnumWithoutJsonIsRefused() throws Exception {
        assertFalse(json(call("/web/dis/dgmcnum/saveDgmcnum.json")).get("success").asBoolean());
    }

    @Test
    public void channelApiCacheLoadReachesTheRouter() throws Exception {
        assertTrue(json(call("/web/dis/channelApi/queryLoadCache.json")).get("success").asBoolean());
    }

    @Test
    public void dorderCacheLoadReachesTheRouter() throws Exception {
        assertTrue(json(call("/web/dis/dorder/queryDorderLoadCache.json")).get("success").asBoolean());
    }
}
