/*
 * Exercises the gift endpoints under /web/gt by calling them with request parameters and checking
 * the JSON replies, the rows the router holds, or both. Most tests hand a base path, an entity
 * name, a field and a value to saveAndRead. The rest seed rows straight into the router under a
 * router method name and then drive an endpoint. A test that assigns session from signIn runs
 * every later call under the tenant code given first, and each such test names a tenant of its
 * own.
 */
package cn.com.qj.bff.controller.gt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class GtControllerTest extends BffTest {

    @Test
    public void giftValueSavedIsPagedWithTheSignedInTenant() throws Exception {
        // The entity name is the suffix this family's endpoints carry, as getGiftUserrel under
        // /web/gt/giftUserrel shows; the field and value are what the saved row is found by.
        saveAndRead("/web/gt/giftValue", "GiftValue", "propertiesName", "colour");
    }

    @Test
    public void giftCard() throws Exception {
        saveAndRead("/web/gt/giftCard", "GiftCard", "giftCardCode", "card-1");
    }

    @Test
    public void giftFile() throws Exception {
        saveAndRead("/web/gt/giftFile", "GiftFile", "giftCode", "file-gift");
    }

    @Test
    public void giftRel() throws Exception {
        saveAndRead("/web/gt/giftRel", "GiftRel", "giftCode", "rel-gift");
    }

    @Test
    public void giftSendlist() throws Exception {
        saveAndRead("/web/gt/giftSendlist", "GiftSendlist", "giftCode", "sendlist-gift");
    }

    @Test
    public void giftSpec() throws Exception {
        saveAndRead("/web/gt/giftSpec", "GiftSpec", "giftCode", "spec-gift");
    }

    @Test
    public void giftUser() throws Exception {
        saveAndRead("/web/gt/giftUser", "GiftUser", "giftCode", "user-gift");
    }

    @Test
    public void giftUserlist() throws Exception {
        saveAndRead("/web/gt/giftUserlist", "GiftUserlist", "giftCode", "userlist-gift");
    }

    @Test
    public void giftUserrelUpdatedIsReadBack() throws Exception {
        // saveGiftUserrel takes a JSON list of relations and needs the gift's other records; the relation is seeded.
        seed("gt.gtgiftuserrel.saveGiftUserrel", JSON.readValue("{\"giftCode\":\"userrel-gift\",\"tenantCode\":\"T1\"}", java.util.Map.class));
        // The seeded relation's id is read from the page filtered by its giftCode and then drives
        // both the update and the read-back.
        String id = onlyRow("/web/gt/giftUserrel/queryGiftUserrelPage.json", "giftCode", "userrel-gift").get("giftUserrelId").asText();
        // Success is checked before the read-back, so a refused update fails here rather than as a
        // mismatched skuName.
        assertTrue(json(call("/web/gt/giftUserrel/updateGiftUserrel.json", "giftUserrelId", id, "skuName", "red")).get("success").asBoolean());
        assertEquals("red", readBack("/web/gt/giftUserrel/getGiftUserrel.json", "giftUserrelId", id).get("skuName").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // With no id at all, delete must answer sysRecode "error" and get must answer a JSON null.
        JsonNode reply = json(call("/web/gt/giftValue/deleteGiftValue.json"));
        assertEquals("error", reply.get("sysRecode").asText());
        assertTrue(json(call("/web/gt/giftValue/getGiftValue.json")).isNull());
    }

    @Test
    public void companyGiftWithoutItsTemplateSavesNoEmployeeGift() throws Exception {
        session = signIn("TGIFTPCNOTEMPLATE", "U1", "M1");
        // paramStr carries the employees as a JSON array; no template is seeded for this tenant,
        // so the call must fail and store no gift-user row for E-PC1.
        JsonNode reply = json(call("/web/gt/giftUser/companySendGiftToPC.json", "paramStr", "[{\"employeeCode\":\"E-PC1\",\"employeeName\":\"Ann\"}]"));
        assertFalse(reply.get("success").asBoolean());
        assertTrue(routerPage("gt.gtgiftuser.queryGiftUserPage", "employeeCode", "E-PC1").isEmpty());
    }

    @Test
    public void giftClaimsMarkTheSendlistPartlyThenFullyClaimed() throws Exception {
        session = signIn("TGIFTCLAIM", "U1", "M-CLAIM");
        // All three seeded rows share giftCode G-CLAIM and tenant TGIFTCLAIM, and the claim below
        // names the same gift and SKU.
        seed("gt.gtgiftsendlist.saveGiftSendlist", JSON.readValue("{\"giftCode\":\"G-CLAIM\",\"employeeCode\":\"M-CLAIM\",\"giftNum\":1,\"tenantCode\":\"TGIFTCLAIM\"}", java.util.Map.class));
        seed("gt.gtgift.saveGift", JSON.readValue("{\"giftCode\":\"G-CLAIM\",\"giftCnum\":2,\"tenantCode\":\"TGIFTCLAIM\"}", java.util.Map.class));
        seed("gt.gtgiftrel.saveGiftRel", JSON.readValue("{\"giftCode\":\"G-CLAIM\",\"skuCode\":\"SKU-CLAIM\",\"tenantCode\":\"TGIFTCLAIM\"}", java.util.Map.class));
        String claim = "[{\"giftCode\":\"G-CLAIM\",\"skuCode\":\"SKU-CLAIM\",\"goodsNum\":1,\"giftUserrelNum\":1}]";
        save("/web/gt/giftUserrel/saveGiftUserrel.json", "paramStr", claim);
        // Two claims of one unit each against giftCnum 2: after the first, the sendlist's
        // dataState is 2 (partly claimed, by the test's name), and after the second it is 1 (fully
        // claimed). The router value is compared as a boxed Integer, so a Long or a String holding
        // the same number fails.
        assertEquals(2, routerPage("gt.gtgiftsendlist.queryGiftSendlistPage", "giftCode", "G-CLAIM").get(0).get("dataState"));
        save("/web/gt/giftUserrel/saveGiftUserrel.json", "paramStr", claim);
        assertEquals(1, routerPage("gt.gtgiftsendlist.queryGiftSendlistPage", "giftCode", "G-CLAIM").get(0).get("dataState"));
    }
}
