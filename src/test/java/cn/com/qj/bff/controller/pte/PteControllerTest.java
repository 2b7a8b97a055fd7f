/*
 * Covers the payment endpoints under /web/pte. Most tests use saveAndRead with null, the row's id
 * field, the name get expects for that id, and then a field and a value. Where the two names
 * differ, as with balanceId and pteBalanceId, the get endpoint names the id its own way. Other
 * tests seed users and balance lists into the router, check that two process endpoints forward
 * nothing but the router name, and follow one payment-mode or participant row through save, page,
 * get and update.
 */
package cn.com.qj.bff.controller.pte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class PteControllerTest extends BffTest {

    @Test
    public void balance() throws Exception {
        saveAndRead("/web/pte/balance", "Balance", null, "balanceId", "pteBalanceId", "balanceCode", "BAL-1");
    }

    @Test
    public void balanceamt() throws Exception {
        saveAndRead("/web/pte/balanceamt", "Balanceamt", null, "balanceamtId", "pteBalanceamtId", "balanceamtCode", "BAMT-1");
    }

    @Test
    public void balancelist() throws Exception {
        saveAndRead("/web/pte/balancelist", "Balancelist", null, "balancelistId", "pteBalancelistId", "balancelistCode", "BL-1");
    }

    @Test
    public void onlyMyBalancesArePagedAcrossTheSubMembers() throws Exception {
        session = signIn("TBALONLYMY", "U1", "MP");
        for (String member : new String[] {"C1", "C2"}) {
            // Two sub-members, C1 and C2, are seeded with parent MP, the member signed in above.
            seed("um.user.saveUserinfo", JSON.readValue("{\"userinfoCode\":\"" + member + "\",\"userinfoParentCode\":\"MP\",\"tenantCode\":\"TBALONLYMY\"}", java.util.Map.class));
        }
        for (String member : new String[] {"C1", "C1", "C2"}) {
            // Three balance lists are seeded, two for C1 and one for C2, all of type shsettl under
            // memberBcode MP.
            seed("pte.balancelist.saveBalancelist", JSON.readValue("{\"memberCode\":\"" + member + "\",\"balanceType\":\"shsettl\",\"memberBcode\":\"MP\",\"tenantCode\":\"TBALONLYMY\"}", java.util.Map.class));
        }
        // With rows set to 2, the page lists 2 rows while total still counts all 3, so total
        // covers every matching sub-member row and not just the returned page.
        JsonNode page = json(call("/web/pte/balancelist/queryBalancelistPageByMemberCcodeOnlyMy.json", "userinfoParentCode", "MP", "rows", "2"));
        assertEquals(2, page.get("list").size());
        assertEquals(3, page.get("total").asInt());
    }

    @Test
    public void balanceop() throws Exception {
        saveAndRead("/web/pte/balanceop", "Balanceop", null, "balanceopId", "pteBalanceopId", "balanceopCode", "BOP-1");
    }

    @Test
    public void channelsendAutoSendIsHandedToTheRouter() throws Exception {
        json(call("/web/pte/channelsend/autoSend.json"));
        // The router call recorded for autoSend must hold the single key routerName, so the
        // endpoint forwards no other request parameters.
        assertEquals("[routerName]", lastCall("pte.channelsend.autoSend").keySet().toString());
    }

    @Test
    public void channelsendlistProcessIsHandedToTheRouter() throws Exception {
        json(call("/web/pte/channelsendlist/loadSendChannelsendlistProcess.json"));
        // The same check for the send-list process: no key but routerName reaches the router.
        assertEquals("[routerName]", lastCall("pte.channelsendlist.loadSendChannelsendlistProcess").keySet().toString());
    }

    @Test
    public void fee() throws Exception {
        // Here the row's id field and get's request name are both feeId.
        saveAndRead("/web/pte/ptefee", "PteFee", null, "feeId", "feeId", "feeCode", "FEE-1");
    }

    @Test
    public void mptradpde() throws Exception {
        saveAndRead("/web/pte/ptemptradpde", "PteMptradpde", null, "mptradpdeId", "mptradpdeId", "mptradpdeCode", "MTP-1");
    }

    @Test
    public void mptradpdeInfo() throws Exception {
        saveAndRead("/web/pte/ptemptradpdeinfo", "PteMptradpdeInfo", null, "mptradpdeInfoId", "mptradpdeInfoId",
                "mptradpdeInfoCode", "MTPI-1");
    }

    @Test
    public void ptfchannel() throws Exception {
        saveAndRead("/web/pte/pteptfchannel", "PtePtfchannel", null, "ptfchannelId", "ptfchannelId", "ptfchannelCode", "PFC-1");
    }

    @Test
    public void ptfchannelInfo() throws Exception {
        saveAndRead("/web/pte/pteptfchannelinfo", "PtePtfchannelInfo", null, "ptfchannelInfoId", "ptfchannelInfoId",
                "ptfchannelInfoCode", "PFCI-1");
    }

    @Test
    public void ptfmemchannelSavedFromJsonIsReadBack() throws Exception {
        // The third argument is a request parameter name, ptePtfmemchannelDomainJson, instead of
        // null, matching a save that takes the row as JSON.
        saveAndRead("/web/pte/ptfmemchannel", "Ptfmemchannel", "ptePtfmemchannelDomainJson", "ptfmemchannelId",
                "ptePtfmemchannelId", "ptfmemchannelCode", "PMC-1");
    }

    @Test
    public void ptfpmodeTakesTheSignedInMemberAndKeepsTheLastModeOn() throws Exception {
        String base = "/web/pte/ptfpmode";
        // The mode is sent as a JSON string without memberCode, and the page must then show the
        // session's member M1.
        assertTrue(json(call(base + "/savePtfpmode.json", "ptePtfpmodeDomainStr", "{\"ptfpmodeCode\":\"PM-1\"}")).get("success").asBoolean());
        JsonNode row = json(call(base + "/queryPtfpmodePage.json", "ptfpmodeCode", "PM-1")).get("list").get(0);
        assertEquals("M1", row.get("memberCode").asText());
        String id = row.get("ptfpmodeId").asText();
        assertEquals("PM-1", json(call(base + "/getPtfpmode.json", "ptfpmodeId", id)).get("ptfpmodeCode").asText());
        // the member's only payment mode in use cannot be stopped
        JsonNode stop = json(call(base + "/updatePtfpmodeState.json", "ptfpmodeId", id, "dataState", "1", "oldDataState", "0"));
        // Only success is checked; the stored dataState is not read back here.
        assertFalse(stop.get("success").asBoolean());
    }

    @Test
    public void ptrade() throws Exception {
        saveAndRead("/web/pte/pteptrade", "PtePtrade", null, "ptradeId", "ptradeId", "paymentSeqno", "PAY-1");
    }

    @Test
    public void ptradeInfo() throws Exception {
        saveAndRead("/web/pte/pteptradeinfo", "PtePtradeInfo", null, "ptradeInfoId", "ptradeInfoId", "ptradeInfoCode", "PTI-1");
    }

    @Test
    public void ptradeParticipantRowCarriesItsIdAndIsUpdatedThroughIt() throws Exception {
        String base = "/web/pte/pteptradeparticipant";
        JsonNode row = saveAndPage(base + "/savePtePtradeParticipant.json", base + "/queryPtePtradeParticipantPage.json",
                "ptePtradeCode", "PTP-1");
        // The participant row must carry tenant T1 although none is sent, and its id comes back as
        // ptePtradeId.
        assertEquals("T1", row.get("tenantCode").asText());
        String id = row.get("ptePtradeId").asText();
        // Update and get both take the id as ptePtradeId, and the changed faccountName bank-2 must
        // be read back.
        save(base + "/updatePtePtradeParticipant.json", "ptePtradeId", id, "faccountName", "bank-2");
        assertEquals("bank-2", readBack(base + "/getPtePtradeParticipant.json", "ptePtradeId", id).get("faccountName").asText());
    }

    @Test
    public void ptradeReorder() throws Exception {
        saveAndRead("/web/pte/pteptradereorder", "PtePtradeReorder", null, "ptradeReorderId", "ptradeReorderId",
                "ptradeReorderCode", "PTR-1");
    }

    @Test
    public void ptradpdeMpg() throws Exception {
        saveAndRead("/web/pte/pteptradpdempg", "PtePtradpdeMpg", null, "ptradpdeMpgId", "ptradpdeMpgId", "ptradpdeMpgCode", "MPG-1");
    }

    @Test
    public void ptradpdeMpgpa() throws Exception {
        saveAndRead("/web/pte/pteptradpdempgpa", "PtePtradpdeMpgpa", null, "ptradpdeMpgpaId", "ptradpdeMpgpaId",
                "ptradpdeMpgpaCode", "MPA-1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // Without an id, delete must answer "error" and get must answer a JSON null.
        assertEquals("error", json(call("/web/pte/balance/deleteBalance.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/pte/pteptrade/getPtePtrade.json")).isNull());
    }
}
