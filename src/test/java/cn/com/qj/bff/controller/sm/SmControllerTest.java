package cn.com.qj.bff.controller.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class SmControllerTest extends BffTest {

    /** Saves through the controller and answers the one row its page finds by the code the save answers. */
    private JsonNode saveAndFind(String base, String entity, String key, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", key + "Code", saved.get("dataObj").asText()));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        return row;
    }

    /** Saves, finds it in the page, reads it back by its id through the controller. */
    private JsonNode saveAndRead(String base, String entity, String key, String field, String value) throws Exception {
        JsonNode row = saveAndFind(base, entity, key, field, value);
        JsonNode read = json(call(base + "/get" + entity + ".json", key + "Id", row.get(key + "Id").asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    @Test
    public void apilimit() throws Exception {
        saveAndRead("/web/sm/smapilimit", "SmApilimit", "apilimit", "appapiCode", "api.limit.one");
    }

    @Test
    public void apiparamAllot() throws Exception {
        saveAndRead("/web/sm/smapiparamallot", "SmApiparamAllot", "apiparamAllot", "allotValue", "10");
    }

    @Test
    public void apiparamCon() throws Exception {
        saveAndRead("/web/sm/smapiparamcon", "SmApiparamCon", "apiparamCon", "paramName", "orderNo");
    }

    @Test
    public void blackip() throws Exception {
        // Saved by route saveSmBlackip and paged by querySmBlackipPage (entity SmBlackip), while
        // getBlackip names entity Blackip: the store stand-in only lines up save and page here.
        saveAndFind("/web/sm/smblackip", "SmBlackip", "smBlackip", "tenantCode", "T1");
    }

    @Test
    public void paramVerify() throws Exception {
        saveAndRead("/web/sm/smparamverify", "SmParamVerify", "paramVerify", "paramVerifyName", "mobile");
    }

    @Test
    public void secapi() throws Exception {
        saveAndRead("/web/sm/smsecapi", "SmSecapi", "secapi", "secapiOname", "open api");
    }

    @Test
    public void seclist() throws Exception {
        saveAndRead("/web/sm/smseclist", "SmSeclist", "seclist", "tenantCode", "T1");
    }

    @Test
    public void seclog() throws Exception {
        saveAndRead("/web/sm/smseclog", "SmSeclog", "seclog", "tenantCode", "T1");
    }

    @Test
    public void secclog() throws Exception {
        saveAndRead("/web/sm/smsecclog", "Smsecclog", "secclog", "secclogText", "checked");
    }

    @Test
    public void secclogTest() throws Exception {
        saveAndRead("/web/sm/smsecclogTest", "SmsecclogTest", "secclogTest", "secclogText", "tested");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/sm/smblackip/deleteSmBlackip.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/sm/smseclist/getSmSeclist.json")).isNull());
    }

    @Test
    public void stateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode log = saveAndRead("/web/sm/smseclog", "SmSeclog", "seclog", "tenantCode", "T1");
        String id = log.get("seclogId").asText();
        json(call("/web/sm/smseclog/updateSmSeclogState.json", "seclogId", id, "dataState", "1"));
        JsonNode stale = json(call("/web/sm/smseclog/updateSmSeclogState.json", "seclogId", id, "dataState", "2", "oldDataState", "0"));
        assertFalse(stale.get("success").asBoolean());
    }
}
