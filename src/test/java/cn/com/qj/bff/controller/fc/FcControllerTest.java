/*
 * End-to-end tests of the fc web endpoints for franchise, node, user, area and training records.
 * Simple entities go through the shared saveAndRead helper with their route prefix and field
 * names. The other tests save through a .json endpoint, read back through page and get endpoints,
 * and in places inspect route traffic directly with routerId, routerPage and lastCall. Tests that
 * switch tenants reassign session with signIn before their calls, so the tenant in effect is
 * whichever one signed in last.
 */
package cn.com.qj.bff.controller.fc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class FcControllerTest extends BffTest {

    @Test
    public void franchi() throws Exception {
        // The arguments to saveAndRead are the route prefix, the entity name, a null, two id
        // names, and a code field with its value. The other saveAndRead tests follow the same
        // pattern.
        saveAndRead("/web/fc/franchi", "Franchi", null, "franchiId", "franchiId", "franchiCode", "FR-1");
    }

    @Test
    public void franchiNode() throws Exception {
        saveAndRead("/web/fc/franchiNode", "FranchiNode", null, "franchiNodeId", "franchiNodeId", "franchiNodeCode", "FN-1");
    }

    @Test
    public void franchiNodegoodsAreSavedOnePerSkuOfTheNode() throws Exception {
        String base = "/web/fc/franchiNodegoods";
        // One node, FN-9, carries two SKUs. Each SKU should become its own node-goods row, which
        // is why the page total is 2.
        String goods = "{\"nodeCode\":\"FN-9\",\"skuBeanArr\":[{\"skuCode\":\"SKU-1\",\"goodsName\":\"tea\",\"pricesetNprice\":5,\"skuNo\":\"N1\"},"
                + "{\"skuCode\":\"SKU-2\",\"goodsName\":\"cup\",\"pricesetNprice\":7,\"skuNo\":\"N2\"}]}";
        assertTrue(json(call(base + "/saveFranchiNodegoods.json", "paramStr", goods)).get("success").asBoolean());
        JsonNode page = json(call(base + "/queryFranchiNodegoodsPage.json", "franchiNodeCode", "FN-9"));
        assertEquals(2, page.get("total").asInt());
        // The test takes the second row and expects it to be SKU-2, so it relies on the page
        // returning rows in save order.
        JsonNode row = page.get("list").get(1);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/getFranchiNodegoods.json", "franchiNodegoodsId", row.get("franchiNodegoodsId").asText()));
        // The SKU code is stored as franchiNodegoodsOpcode, and the pricesetNprice of 7 as
        // franchiNodegoodsAmt.
        assertEquals("SKU-2", read.get("franchiNodegoodsOpcode").asText());
        assertEquals(7, read.get("franchiNodegoodsAmt").asInt());
    }

    @Test
    public void franchiUser() throws Exception {
        saveAndRead("/web/fc/franchiUser", "FranchiUser", null, "franchiUserId", "franchiUserId", "franchiUserCode", "FU-1");
    }

    @Test
    public void franchiUsernode() throws Exception {
        saveAndRead("/web/fc/franchiUsernode", "FranchiUsernode", null, "franchiUsernodeId", "franchiUsernodeId", "franchiUsernodeCode", "FUN-1");
    }

    @Test
    public void investigateArea() throws Exception {
        saveAndRead("/web/fc/investigateArea", "InvestigateArea", null, "investigateAreaId", "investigateAreaId", "investigateAreaCode", "IA-1");
    }

    @Test
    public void traintemIsSavedWithItsEntriesUnderItsCode() throws Exception {
        String saved = "{\"traintemName\":\"basics\",\"traintemInfo\":\"info\",\"fcTraintemEntryReDomainList\":[{\"traintemEntryName\":\"day 1\"}]}";
        JsonNode reply = json(call("/web/fc/traintem/saveTraintem.json", "paramStr", saved));
        assertTrue(reply.toString(), reply.get("success").asBoolean());
        // On success, dataObj carries the new traintem code, which links the entries to their
        // template.
        String traintemCode = reply.get("dataObj").asText();
        JsonNode entries = json(call("/web/fc/traintemEntry/queryTraintemEntryPage.json", "traintemCode", traintemCode));
        assertEquals(1, entries.get("total").asInt());
        // The entry was sent without info, yet it reads back "info", which is the template's
        // traintemInfo.
        assertEquals("info", entries.get("list").get(0).get("traintemEntryInfo").asText());
        JsonNode row = json(call("/web/fc/traintem/queryTraintemPage.json", "traintemCode", traintemCode)).get("list").get(0);
        assertEquals("basics", json(call("/web/fc/traintem/getTraintem.json", "traintemId", row.get("traintemId").asText())).get("traintemName").asText());
    }

    @Test
    public void traintemWithoutEntriesIsRefused() throws Exception {
        // With no entry list, the save must fail and nothing under that name may be stored, so the
        // page total is 0.
        JsonNode reply = json(call("/web/fc/traintem/saveTraintem.json", "paramStr", "{\"traintemName\":\"empty\"}"));
        assertFalse(reply.get("success").asBoolean());
        assertEquals(0, json(call("/web/fc/traintem/queryTraintemPage.json", "traintemName", "empty")).get("total").asInt());
    }

    @Test
    public void traintemEntry() throws Exception {
        saveAndRead("/web/fc/traintemEntry", "TraintemEntry", null, "traintemEntryId", "traintemEntryId", "traintemEntryCode", "TE-1");
    }

    @Test
    public void trainuserIsSavedForTheSignedInBuyer() throws Exception {
        String saved = "{\"traintemName\":\"basics\",\"trainuserAamt\":100,\"fcTrainuserEntryDomain\":{\"areaCode\":\"A1\",\"addressDetail\":\"street 1\"}}";
        json(call("/web/fc/trainuser/saveTrainuser.json", "paramStr", saved));
        // the page lists records in state 1 only
        assertEquals(0, json(call("/web/fc/trainuser/queryTrainuserPage.json", "traintemName", "basics")).get("total").asInt());
        // The page hides the new record, so its id is fetched straight from the router route. Its
        // state is then moved from 0 to 1 so that the page shows it.
        String id = routerId("fc.fctrainuser.queryTrainuserPage", "trainuserId", "traintemName", "basics");
        json(call("/web/fc/trainuser/updateTrainuserState.json", "trainuserId", id, "dataState", "1", "oldDataState", "0"));
        JsonNode page = json(call("/web/fc/trainuser/queryTrainuserPage.json", "traintemName", "basics"));
        assertEquals(1, page.get("total").asInt());
        // memberBcode M1 is not in the saved JSON; it has to come from the signed-in session.
        assertEquals("M1", page.get("list").get(0).get("memberBcode").asText());
        JsonNode read = json(call("/web/fc/trainuser/getTrainuser.json", "trainuserId", id));
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void trainuserEntry() throws Exception {
        saveAndRead("/web/fc/trainuserEntry", "TrainuserEntry", null, "trainuserEntryId", "trainuserEntryId", "trainuserEntryCode", "TUE-1");
    }

    @Test
    public void traintemUpdateReplacesOnlyItsOwnTenantsEntries() throws Exception {
        session = signIn("TTRAINTEMA", "U1", "M1");
        // Tenants A and B each save a template with the same code, TT-SHARED, and one entry each:
        // a1 and b1.
        save("/web/fc/traintem/saveTraintem.json", "paramStr", "{\"traintemCode\":\"TT-SHARED\",\"fcTraintemEntryReDomainList\":[{\"traintemEntryName\":\"a1\"}]}");
        session = signIn("TTRAINTEMB", "U1", "M1");
        save("/web/fc/traintem/saveTraintem.json", "paramStr", "{\"traintemCode\":\"TT-SHARED\",\"fcTraintemEntryReDomainList\":[{\"traintemEntryName\":\"b1\"}]}");
        String id = onlyRow("/web/fc/traintem/queryTraintemPage.json", "traintemCode", "TT-SHARED").get("traintemId").asText();
        // Still signed in as B, the update replaces B's entries with b2. B then sees only b2, and
        // A, once signed in again, still sees a1.
        save("/web/fc/traintem/updateTraintem.json", "paramStr", "{\"traintemId\":" + id + ",\"traintemCode\":\"TT-SHARED\",\"fcTraintemEntryReDomainList\":[{\"traintemEntryName\":\"b2\"}]}");
        assertEquals("b2", onlyRow("/web/fc/traintemEntry/queryTraintemEntryPage.json", "traintemCode", "TT-SHARED").get("traintemEntryName").asText());
        session = signIn("TTRAINTEMA", "U1", "M1");
        assertEquals("a1", onlyRow("/web/fc/traintemEntry/queryTraintemEntryPage.json", "traintemCode", "TT-SHARED").get("traintemEntryName").asText());
    }

    @Test
    public void trainuserWithoutAddressGetsItsOrder() throws Exception {
        session = signIn("TTRAINUSERNOADDR", "U1", "M1");
        // No fcTrainuserEntryDomain is given, so there is no address, and the save must still
        // succeed.
        JsonNode reply = json(call("/web/fc/trainuser/saveTrainuser.json", "paramStr", "{\"traintemName\":\"online\",\"trainuserAamt\":50}"));
        assertTrue(reply.toString(), reply.get("success").asBoolean());
        String code = routerPage("fc.fctrainuser.queryTrainuserPage", "tenantCode", "TTRAINUSERNOADDR").get(0).get("trainuserCode").toString();
        // The orderDomainList captured from the last oc.contractEngine.sendCreateOrder call is
        // parsed. That is the route OcService.createOcOrder sends to, and the first order's
        // contractNbillcode must equal the trainuser code.
        JsonNode order = JSON.readTree(lastCall("oc.contractEngine.sendCreateOrder").get("orderDomainList")).get(0);
        assertEquals(code, order.get("contractNbillcode").asText());
    }
}
