package cn.com.qj.bff.controller.vd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class VdControllerTest extends BffTest {

    /** Saves through the controller, finds the one record in its page and reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String idField, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", idField, row.get(idField).asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    @Test
    public void outerCtrlProcessIsSentToTheRouter() throws Exception {
        JsonNode reply = json(call("/web/vd/faccount/loadOuterCtrlProcess.json"));
        assertTrue(reply.toString(), reply.get("success").asBoolean());
    }

    @Test
    public void faccountClear() throws Exception {
        saveAndRead("/web/vd/vdfaccountclear", "FaccountClear", "faccountClearId", "partnerCode", "bank-1");
    }

    @Test
    public void faccountDef() throws Exception {
        saveAndRead("/web/vd/vdfaccountdef", "FaccountDef", "faccountDefId", "faccountDefName", "cash");
    }

    @Test
    public void faccountFund() throws Exception {
        saveAndRead("/web/vd/vdfaccountfund", "FaccountFund", "faccountFundId", "faccountFundName", "fund-1");
    }

    @Test
    public void faccountOuterCtrl() throws Exception {
        saveAndRead("/web/vd/vdfaccountouterctrl", "FaccountOuterCtrl", "faccountOuterCtrlId", "merchantCode", "M1");
    }

    @Test
    public void faccountType() throws Exception {
        saveAndRead("/web/vd/vdfaccounttype", "FaccountType", "faccountTypeId", "faccountTypeName", "type-1");
    }

    @Test
    public void memberAccountIsPaged() throws Exception {
        JsonNode saved = json(call("/web/vd/vdmemberaccount/saveMemberAccount.json", "accountType", "cash"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call("/web/vd/vdmemberaccount/queryMemberAccountPage.json", "accountType", "cash"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("T1", page.get("list").get(0).get("tenantCode").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/vd/vdfaccountdef/updateFaccountDefState.json", "dataState", "1")).get("sysRecode").asText());
        assertTrue(json(call("/web/vd/vdfaccountfund/getFaccountFund.json")).isNull());
    }
}
