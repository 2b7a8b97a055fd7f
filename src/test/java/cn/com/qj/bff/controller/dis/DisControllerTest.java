package cn.com.qj.bff.controller.dis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class DisControllerTest extends BffTest {

    @Test
    public void channelPlistSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/channelPlist/saveChannelPlist.json",
                "/web/dis/channelPlist/queryChannelPlistPage.json", "/web/dis/channelPlist/getChannelPlist.json",
                "channelPlistId", "channelPlistId", "channelPlistCode", "cp1");
        assertEquals("cp1", read.get("channelPlistCode").asText());
    }

    @Test
    public void channelsendlistSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/channelsendlist/saveChannelsendlist.json",
                "/web/dis/channelsendlist/queryChannelsendlistPage.json",
                "/web/dis/channelsendlist/getChannelsendlist.json", "channelsendlistId", "channelsendlistId",
                "channelsendlistCode", "csl1");
        assertEquals("csl1", read.get("channelsendlistCode").asText());
    }

    @Test
    public void channelsendListAndBakPageAnswersTheRowsFields() throws Exception {
        save("/web/dis/channelsendlist/saveChannelsendlist.json", "channelsendlistCode", "csl2");
        JsonNode row = onlyRow("/web/dis/channelsendlist/queryChannelsendListAndBakPage.json", "sendType", "list",
                "channelsendlistCode", "csl2");
        assertEquals("T1", row.get("tenantCode").asText());
        assertTrue(row.toString(), row.get("channelsendlistId").isInt());
    }

    @Test
    public void channelsendAndBakPageAnswersTheRowsFields() throws Exception {
        session = signIn("T2", "U1", "M1");
        seed("dis.channelsend.saveChannelsend", JSON.readTree("{\"channelsendCode\":\"cs1\",\"channelCode\":\"mt\",\"tenantCode\":\"T2\"}"));
        JsonNode row = onlyRow("/web/dis/channelsend/queryChannelsendAndBakPage.json", "sendType", "list",
                "channelsendCode", "cs1");
        assertTrue(row.toString(), row.get("channelsendId").isInt());
    }

    @Test
    public void channelsendBakPagedAndReadBackByItsId() throws Exception {
        seed("dis.channelsend.saveChannelsendBak", JSON.readTree("{\"channelsendCode\":\"cs2\",\"tenantCode\":\"T1\"}"));
        JsonNode row = onlyRow("/web/dis/channelsend/queryChannelsendbakPage.json", "channelsendCode", "cs2");
        JsonNode read = readBack("/web/dis/channelsend/getChannelsendbak.json", "channelsendBakId",
                row.get("channelsendBakId").asText());
        assertEquals("cs2", read.get("channelsendCode").asText());
    }

    @Test
    public void channelsendlistBakPagedAndReadBackByItsId() throws Exception {
        seed("dis.channelsendlist.saveChannelsendlistbak", JSON.readTree("{\"channelsendlistCode\":\"csl3\",\"tenantCode\":\"T1\"}"));
        JsonNode row = onlyRow("/web/dis/channelsendlist/queryChannelsendlistbakPage.json", "channelsendlistCode", "csl3");
        JsonNode read = readBack("/web/dis/channelsendlist/getChannelsendbaklist.json", "channelsendBaklistId",
                row.get("channelsendlistbakId").asText());
        assertEquals("csl3", read.get("channelsendlistCode").asText());
    }

    @Test
    public void channeltempSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/channeltemp/saveChanneltemp.json",
                "/web/dis/channeltemp/queryChanneltempPage.json", "/web/dis/channeltemp/getChanneltemp.json",
                "channeltempId", "channeltempId", "channeltempCode", "ct1");
        assertEquals("ct1", read.get("channeltempCode").asText());
    }

    @Test
    public void contractlogSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/contractlog/saveContractlog.json",
                "/web/dis/contractlog/queryContractlogPage.json", "/web/dis/contractlog/getContractlog.json",
                "contractlogId", "contractlogId", "memberName", "shop");
        assertEquals("shop", read.get("memberName").asText());
    }

    @Test
    public void deliverSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/deliver/saveDeliver.json", "/web/dis/deliver/queryDeliverPage.json",
                "/web/dis/deliver/getDeliver.json", "deliverId", "deliverId", "channelName", "mt");
        assertEquals("mt", read.get("channelName").asText());
    }

    @Test
    public void dgmcnumSavedFromJsonAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/dgmcnum/saveDgmcnum.json", "/web/dis/dgmcnum/queryDgmcnumPage.json",
                "/web/dis/dgmcnum/getDgmcnum.json", "disDgmcnumId", "dgmcnumId", "disDgmcnumDomainStr",
                "{\"dgmcnumName\":\"rule\"}");
        assertEquals("rule", read.get("dgmcnumName").asText());
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void dgmcnumlistSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/dgmcnumlist/saveDgmcnumlist.json",
                "/web/dis/dgmcnumlist/queryDgmcnumlistPage.json", "/web/dis/dgmcnumlist/getDgmcnumlist.json",
                "disDgmcnumlistId", "dgmcnumlistId", "channelName", "jd");
        assertEquals("jd", read.get("channelName").asText());
    }

    @Test
    public void dictionarySavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/dictionary/saveDictionary.json",
                "/web/dis/dictionary/queryDictionaryPage.json", "/web/dis/dictionary/getDictionary.json",
                "dictionaryId", "dictionaryId", "dictionaryType", "class", "dictionaryGoods", "userinfoCode");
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
        JsonNode read = saveAndReadId("/web/dis/refund/saveRefund.json", "/web/dis/refund/queryRefundPage.json",
                "/web/dis/refund/getRefund.json", "refundId", "refundId", "refundNcode", "R1");
        assertEquals("R1", read.get("refundNcode").asText());
    }

    @Test
    public void oauthTokenSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/oauthToken/saveOauthToken.json",
                "/web/dis/oauthToken/queryOauthTokenPage.json", "/web/dis/oauthToken/getOauthToken.json",
                "oauthTokenId", "oauthTokenId", "channelName", "be");
        assertEquals("be", read.get("channelName").asText());
    }

    @Test
    public void statementlogSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/statementlog/saveStatementlog.json",
                "/web/dis/statementlog/queryStatementlogPage.json", "/web/dis/statementlog/getStatementlog.json",
                "statementlogId", "statementlogId", "memberName", "store");
        assertEquals("store", read.get("memberName").asText());
    }

    @Test
    public void statementsetSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/dis/statementset/saveStatementset.json",
                "/web/dis/statementset/queryStatementsetPage.json", "/web/dis/statementset/getStatementset.json",
                "statementsetId", "statementsetId", "statementsetType", "day");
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
        json(call("/web/dis/channelApi/queryLoadCache.json"));
        assertEquals("[routerName]", lastCall("dis.channelApi.queryChannelApiLoadCache").keySet().toString());
    }

    @Test
    public void dorderCacheLoadReachesTheRouter() throws Exception {
        json(call("/web/dis/dorder/queryDorderLoadCache.json"));
        assertEquals("[routerName]", lastCall("dis.dorder.queryDorderLoadCache").keySet().toString());
    }
}
