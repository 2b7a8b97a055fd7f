/*
 * Drives the dis controllers through their web paths and checks what the router side stores and
 * returns. Most entities go through saveAndRead with a base path, an entity name and one
 * field/value pair. The paging tests instead seed records by router method name, fetch the
 * matching row with onlyRow and, for the bak records, read that row again by its id. The remaining
 * tests check refusals (an empty page, a null read, a failed save) and which parameters reach two
 * cache-load router methods.
 */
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
        saveAndRead("/web/dis/channelPlist", "ChannelPlist", "channelPlistCode", "cp1");
    }

    @Test
    public void channelsendlistSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/channelsendlist", "Channelsendlist", "channelsendlistCode", "csl1");
    }

    @Test
    public void channelsendListAndBakPageAnswersTheRowsFields() throws Exception {
        // The request sends no tenant, so the T1 checked below has to be filled in from the
        // signed-in session.
        save("/web/dis/channelsendlist/saveChannelsendlist.json", "channelsendlistCode", "csl2");
        JsonNode row = onlyRow("/web/dis/channelsendlist/queryChannelsendListAndBakPage.json", "sendType", "list",
                "channelsendlistCode", "csl2");
        assertEquals("T1", row.get("tenantCode").asText());
        // isInt checks that the id is serialized as a JSON number, not as a string.
        assertTrue(row.toString(), row.get("channelsendlistId").isInt());
    }

    @Test
    public void channelsendAndBakPageAnswersTheRowsFields() throws Exception {
        // The seeded record names tenant T2, so the caller signs in under T2 before paging for it.
        session = signIn("T2", "U1", "M1");
        // seed goes by router method name rather than a web path, so the tenant is set inside the
        // JSON itself.
        seed("dis.channelsend.saveChannelsend", JSON.readTree("{\"channelsendCode\":\"cs1\",\"channelCode\":\"mt\",\"tenantCode\":\"T2\"}"));
        JsonNode row = onlyRow("/web/dis/channelsend/queryChannelsendAndBakPage.json", "sendType", "list",
                "channelsendCode", "cs1");
        assertTrue(row.toString(), row.get("channelsendId").isInt());
    }

    @Test
    public void channelsendBakPagedAndReadBackByItsId() throws Exception {
        seed("dis.channelsend.saveChannelsendBak", JSON.readTree("{\"channelsendCode\":\"cs2\",\"tenantCode\":\"T1\"}"));
        JsonNode row = onlyRow("/web/dis/channelsend/queryChannelsendbakPage.json", "channelsendCode", "cs2");
        // The row's id is passed as text because the read endpoint takes it as a request
        // parameter.
        JsonNode read = readBack("/web/dis/channelsend/getChannelsendbak.json", "channelsendBakId",
                row.get("channelsendBakId").asText());
        assertEquals("cs2", read.get("channelsendCode").asText());
    }

    @Test
    public void channelsendlistBakPagedAndReadBackByItsId() throws Exception {
        seed("dis.channelsendlist.saveChannelsendlistbak", JSON.readTree("{\"channelsendlistCode\":\"csl3\",\"tenantCode\":\"T1\"}"));
        JsonNode row = onlyRow("/web/dis/channelsendlist/queryChannelsendlistbakPage.json", "channelsendlistCode", "csl3");
        // The read parameter channelsendBaklistId is spelled differently from the row field
        // channelsendlistbakId that fills it.
        JsonNode read = readBack("/web/dis/channelsendlist/getChannelsendbaklist.json", "channelsendBaklistId",
                row.get("channelsendlistbakId").asText());
        assertEquals("csl3", read.get("channelsendlistCode").asText());
    }

    @Test
    public void channeltempSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/channeltemp", "Channeltemp", "channeltempCode", "ct1");
    }

    @Test
    public void contractlogSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/contractlog", "Contractlog", "memberName", "shop");
    }

    @Test
    public void deliverSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/deliver", "Deliver", "channelName", "mt");
    }

    @Test
    public void dgmcnumSavedFromJsonAndReadBack() throws Exception {
        // disDgmcnumDomainStr names the JSON parameter that carries the whole record; the two id
        // names after it differ, dgmcnumId and disDgmcnumId.
        saveAndRead("/web/dis/dgmcnum", "Dgmcnum", "disDgmcnumDomainStr", "dgmcnumId", "disDgmcnumId", "dgmcnumName", "rule");
    }

    @Test
    public void dgmcnumlistSavedAndReadBack() throws Exception {
        // null here names no JSON parameter, unlike the dgmcnum case above.
        saveAndRead("/web/dis/dgmcnumlist", "Dgmcnumlist", null, "dgmcnumlistId", "disDgmcnumlistId", "channelName", "jd");
    }

    @Test
    public void dictionarySavedAndReadBack() throws Exception {
        // Save, page and read paths are given one by one, then the row id field and the read
        // parameter, then field/value pairs: dictionaryType is class and dictionaryGoods is
        // userinfoCode.
        JsonNode read = saveAndReadId("/web/dis/dictionary/saveDictionary.json",
                "/web/dis/dictionary/queryDictionaryPage.json", "/web/dis/dictionary/getDictionary.json",
                "dictionaryId", "dictionaryId", "dictionaryType", "class", "dictionaryGoods", "userinfoCode");
        assertEquals("class", read.get("dictionaryType").asText());
    }

    @Test
    public void contractSavedAndReadBack() throws Exception {
        // The new contract's id comes back in dataObj and is used for the read directly, with no
        // page lookup.
        JsonNode saved = json(call("/web/dis/contract/saveContract.json", "contractNbillcode", "N1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        // with no code given the router names the order by its id
        JsonNode read = json(call("/web/dis/contract/getContract.json", "contractId", saved.get("dataObj").asText()));
        assertEquals("N1", read.get("contractNbillcode").asText());
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void refundSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/refund", "Refund", "refundNcode", "R1");
    }

    @Test
    public void oauthTokenSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/oauthToken", "OauthToken", "channelName", "be");
    }

    @Test
    public void statementlogSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/statementlog", "Statementlog", "memberName", "store");
    }

    @Test
    public void statementsetSavedAndReadBack() throws Exception {
        saveAndRead("/web/dis/statementset", "Statementset", "statementsetType", "day");
    }

    @Test
    public void channelsendPageAnswersAndBlankIdIsRefused() throws Exception {
        // With nothing stored and no filter, the page total is 0.
        assertEquals(0, json(call("/web/dis/channelsend/queryChannelsendPage.json")).get("total").asInt());
        // A read with no channelsendId answers JSON null rather than an error object.
        assertTrue(json(call("/web/dis/channelsend/getChannelsend.json")).isNull());
    }

    @Test
    public void dgmcnumWithoutJsonIsRefused() throws Exception {
        // Without the disDgmcnumDomainStr JSON parameter the save reports success false.
        assertFalse(json(call("/web/dis/dgmcnum/saveDgmcnum.json")).get("success").asBoolean());
    }

    @Test
    public void channelApiCacheLoadReachesTheRouter() throws Exception {
        json(call("/web/dis/channelApi/queryLoadCache.json"));
        // The recorded parameters hold only routerName, so the controller passes no request fields
        // to the cache load.
        assertEquals("[routerName]", lastCall("dis.channelApi.queryChannelApiLoadCache").keySet().toString());
    }

    @Test
    public void dorderCacheLoadReachesTheRouter() throws Exception {
        json(call("/web/dis/dorder/queryDorderLoadCache.json"));
        // Same check for the dorder cache load: routerName is its only parameter.
        assertEquals("[routerName]", lastCall("dis.dorder.queryDorderLoadCache").keySet().toString());
    }
}
