/*
 * Exercises the virtual-account endpoints under /web/vd. Five account entities each go through
 * saveAndRead, keyed by their id fields with one extra field. Member accounts are saved, paged,
 * updated by their plain "id" field and read back. One test inspects what the outer-control
 * endpoint forwards through lastCall. The last test checks how calls without an id are answered.
 */
package cn.com.qj.bff.controller.vd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class VdControllerTest extends BffTest {

    @Test
    public void outerCtrlProcessIsSentToTheRouter() throws Exception {
        json(call("/web/vd/faccount/loadOuterCtrlProcess.json"));
        // The forwarded call holds only routerName, so this endpoint adds no request parameters of
        // its own.
        assertEquals("[routerName]", lastCall("vd.faccount.loadOuterCtrlProcess").keySet().toString());
    }

    @Test
    public void faccountClear() throws Exception {
        saveAndRead("/web/vd/vdfaccountclear", "FaccountClear", null, "faccountClearId", "faccountClearId", "partnerCode", "bank-1");
    }

    @Test
    public void faccountDef() throws Exception {
        saveAndRead("/web/vd/vdfaccountdef", "FaccountDef", null, "faccountDefId", "faccountDefId", "faccountDefName", "cash");
    }

    @Test
    public void faccountFund() throws Exception {
        saveAndRead("/web/vd/vdfaccountfund", "FaccountFund", null, "faccountFundId", "faccountFundId", "faccountFundName", "fund-1");
    }

    @Test
    public void faccountOuterCtrl() throws Exception {
        saveAndRead("/web/vd/vdfaccountouterctrl", "FaccountOuterCtrl", null, "faccountOuterCtrlId",
                "faccountOuterCtrlId", "merchantCode", "M1");
    }

    @Test
    public void faccountType() throws Exception {
        saveAndRead("/web/vd/vdfaccounttype", "FaccountType", null, "faccountTypeId", "faccountTypeId", "faccountTypeName", "type-1");
    }

    @Test
    public void memberAccountRowCarriesItsIdAndIsUpdatedThroughIt() throws Exception {
        String base = "/web/vd/vdmemberaccount";
        // Only accountType is sent. The tenant code T1 on the row is set by the save path.
        JsonNode row = saveAndPage(base + "/saveMemberAccount.json", base + "/queryMemberAccountPage.json", "accountType", "cash");
        assertEquals("T1", row.get("tenantCode").asText());
        // Member accounts use a field named just "id" both to update and to read.
        save(base + "/updateMemberAccount.json", "id", row.get("id").asText(), "freezeReason", "audit");
        assertEquals("audit", readBack(base + "/getMemberAccount.json", "id", row.get("id").asText()).get("freezeReason").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // A state change without faccountDefId is answered with sysRecode "error".
        assertEquals("error", json(call("/web/vd/vdfaccountdef/updateFaccountDefState.json", "dataState", "1")).get("sysRecode").asText());
        // A get without its id is answered with a body that parses to JSON null.
        assertTrue(json(call("/web/vd/vdfaccountfund/getFaccountFund.json")).isNull());
    }
}
