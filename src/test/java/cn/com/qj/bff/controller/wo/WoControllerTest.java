/*
 * Exercises the work-order, device-list and auction controllers by saving records and reading them
 * back. The device-list page keeps a row only where its contract is found with state 4, so those
 * tests seed contracts straight into the router before saving rows. Two tests save three rows and
 * ask for pages of two, to check that total counts every match while the list holds one page.
 */
package cn.com.qj.bff.controller.wo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class WoControllerTest extends BffTest {

    @Test
    public void auctionSettl() throws Exception {
        saveAndRead("/web/prb/AuctionSettl", "AuctionSettl", null, "auctionSettlId", "auctionSettlId", "auctionSettlCode", "AS-1");
    }

    @Test
    public void prbAuctionWin() throws Exception {
        saveAndRead("/web/prb/AuctionWin", "AuctionWin", "prbAuctionWinDomainStr", "auctionWinId", "auctionWinId", "auctionWinCode", "PAW-1");
    }

    @Test
    public void sendgoodsGlistIsListedOnlyWithItsContract() throws Exception {
        String base = "/web/wo/sgSendgoodsGlist";
        assertTrue(json(call(base + "/saveSgSendgoodsGlist.json", "sendgoodsGlistCode", "GL-1", "contractBillcode", "NO-CONTRACT")).get("success").asBoolean());
        // The id comes from the router's own page, since the controller's page does not show this
        // row.
        String id = routerId("sg.sendgoodsGlist.querySendgoodsGlistPage", "sendgoodsGlistId", "sendgoodsGlistCode", "GL-1");
        JsonNode read = json(call(base + "/getSgSendgoodsGlist.json", "sendgoodsGlistId", id));
        assertEquals("GL-1", read.get("sendgoodsGlistCode").asText());
        // tenantCode is never sent, yet the stored row holds T1.
        assertEquals("T1", read.get("tenantCode").asText());
        // a device whose contract cannot be found is left out of the page
        assertEquals(0, json(call(base + "/querySgSendgoodsGlistPage.json", "sendgoodsGlistCode", "GL-1")).get("list").size());
    }

    @Test
    public void sendgoodsGlistPageKeepsTheRowsWhoseContractHasState4() throws Exception {
        session = signIn("TGLIST", "U1", "M1");
        // Each entry is a contract code, its contract state and a device code: CB1 in state 4 with
        // N1, CB2 in state 1 with N2.
        for (String[] contract : new String[][] {{"CB1", "4", "N1"}, {"CB2", "1", "N2"}}) {
            java.util.Map<String, Object> record = new java.util.HashMap<>();
            record.put("contractBillcode", contract[0]);
            record.put("dataState", Integer.valueOf(contract[1]));
            record.put("tenantCode", "TGLIST");
            seed("oc.contract.saveContract", record);
            save("/web/wo/sgSendgoodsGlist/saveSgSendgoodsGlist.json", "sendgoodsGlistCode", contract[2],
                    "contractBillcode", contract[0], "memberBcode", "M1");
        }
        JsonNode page = json(call("/web/wo/sgSendgoodsGlist/querySgSendgoodsGlistPage.json"));
        // Only N1, whose contract is in state 4, is listed; N2's contract in state 1 keeps it out.
        assertEquals(1, page.get("list").size());
        assertEquals("N1", page.get("list").get(0).get("sendgoodsGlistCode").asText());
    }

    @Test
    public void sendgoodsGlistPageTellsTheTotalOfAllPages() throws Exception {
        session = signIn("TGLISTPAGES", "U1", "M1");
        java.util.Map<String, Object> contract = new java.util.HashMap<>();
        contract.put("contractBillcode", "CBP");
        contract.put("dataState", 4);
        contract.put("tenantCode", "TGLISTPAGES");
        seed("oc.contract.saveContract", contract);
        for (String code : new String[] {"GP-1", "GP-2", "GP-3"}) {
            save("/web/wo/sgSendgoodsGlist/saveSgSendgoodsGlist.json", "sendgoodsGlistCode", code, "contractBillcode", "CBP", "memberBcode", "M1");
        }
        // With rows 2 over three matching devices, the list holds two rows while total stays 3.
        JsonNode page = json(call("/web/wo/sgSendgoodsGlist/querySgSendgoodsGlistPage.json", "rows", "2"));
        assertEquals(2, page.get("list").size());
        assertEquals(3, page.get("total").asInt());
    }

    @Test
    public void wosendApi() throws Exception {
        String base = "/web/wo/woSend";
        JsonNode row = saveAndPage(base + "/saveWoSendApi.json", base + "/queryWosendApiPage.json", "wosendApiCode", "WA-1");
        // tenantCode T1 is not sent, so it is set before the record reaches the router.
        assertEquals("T1", row.get("tenantCode").asText());
        assertEquals("WA-1", readBack(base + "/getWoSendApi.json", "wosendApiId", row.get("wosendApiId").asText()).get("wosendApiCode").asText());
    }

    @Test
    public void wosendApiPageTellsTheTotalOfAllPages() throws Exception {
        session = signIn("TWOSENDPAGES", "U1", "M1");
        for (String code : new String[] {"WP-1", "WP-2", "WP-3"}) {
            save("/web/wo/woSend/saveWoSendApi.json", "wosendApiCode", code);
        }
        // Three saves with rows 2: the page must hold two rows but report a total of 3, so total
        // counts every row, not just this page.
        JsonNode page = json(call("/web/wo/woSend/queryWosendApiPage.json", "rows", "2"));
        assertEquals(2, page.get("list").size());
        assertEquals(3, page.get("total").asInt());
    }

    @Test
    public void workorderTakesTheDeviceNumberOfItsDevice() throws Exception {
        java.util.Map<String, Object> device = new java.util.HashMap<>();
        // The device is seeded straight into the router with code GL-9 and number DEV-9.
        device.put("sendgoodsGlistCode", "GL-9");
        device.put("sendgoodsGlistNo", "DEV-9");
        device.put("tenantCode", "T1");
        seed("sg.sendgoodsGlist.saveSendgoodsGlist", device);
        String base = "/web/wo/woWorkorder";
        // workorderUrl is sent as the device code GL-9 and read back as its number DEV-9. A code
        // that names no device, NO-SUCH, makes the save fail.
        JsonNode row = saveAndPage(base + "/saveWoWorkorder.json", base + "/queryWoWorkorderPage.json", "workorderCode", "WO-1",
                "workorderUrl", "GL-9");
        assertEquals("T1", row.get("tenantCode").asText());
        assertEquals("DEV-9", readBack(base + "/getWoWorkorder.json", "workorderId", row.get("workorderId").asText()).get("workorderUrl").asText());
        assertFalse(json(call("/web/wo/woWorkorder/saveWoWorkorder.json", "workorderCode", "WO-2", "workorderUrl", "NO-SUCH")).get("success").asBoolean());
    }

    @Test
    public void workorderList() throws Exception {
        saveAndRead("/web/wo/woWorkorderList", "WoWorkorderList", null, "workorderListId", "workorderListId", "workorderListCode", "WOL-1");
    }
}
