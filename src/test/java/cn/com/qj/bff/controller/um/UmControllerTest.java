/*
 * Runs the user-management controllers through their web routes. The tests save and page records
 * per tenant, and check that calls lacking an id, a code or a signed-in user are refused. They
 * also check what the program sends on to the router. One test saves an address as one seller,
 * then signs in as another to show the record can be neither read nor changed by them, and
 * confirms the stored row through the router's own page. Tests that need a clean page sign in
 * under a tenant code of their own.
 */
package cn.com.qj.bff.controller.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class UmControllerTest extends BffTest {

    @Test
    public void qualityProappConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TQUALITYPROAPPCON", "/web/um/qualityProapp", "QualityProapp", "qualityProappId", "qualityProappId");
    }


    @Test
    public void sellerAddressConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TSELLERADDRESSCON", "/web/um/address", "SellerAddress", "addressId", "addressId");
    }

    @Test
    public void sellerAddressOfAnotherSellerIsNeitherReadNorChanged() throws Exception {
        String id = saveAsTenant("TSELLERADDROWN", "/web/um/address", "SellerAddress", "addressId", "addressId",
                "addressCode", "AD-1").get("addressId").asText();
        String base = "/web/um/address/";
        // Another user and member of the same tenant: the get answers JSON null, and the update,
        // state change and delete all fail.
        session = signIn("TSELLERADDROWN", "U2", "M2");
        assertTrue(json(call(base + "getSellerAddress.json", "addressId", id)).isNull());
        assertFalse(json(call(base + "updateSellerAddress.json", "addressId", id, "addressCode", "AD-2")).get("success").asBoolean());
        assertFalse(json(call(base + "updateSellerAddressState.json", "addressId", id, "dataState", "1", "oldDataState", "0")).get("success").asBoolean());
        assertFalse(json(call(base + "deleteSellerAddress.json", "addressId", id)).get("success").asBoolean());
        @SuppressWarnings("rawtypes")
        java.util.List<java.util.Map> rows = routerPage("um.address.queryAddressPage", "tenantCode", "TSELLERADDROWN");
        assertEquals("[AD-1, 0]", java.util.Arrays.asList(rows.get(0).get("addressCode"), rows.get(0).get("dataState")).toString());
        // Signs back in as U1 and M1, the user and member the address belongs to, and removes it
        // as its owner.
        session = signIn("TSELLERADDROWN", "U1", "M1");
        save(base + "deleteSellerAddress.json", "addressId", id);
    }


    @Test
    public void umUserinfoChannelConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TUMUSERINFOCHANNELCON", "/web/um/umUserinfoChannel", "UmUserinfoChannel", "userinfoChannelId",
                "userinfoChannelId", "userinfoCode", "M1");
    }


    @Test
    public void umUsersenConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TUMUSERSENCON", "/web/um/umUsersen", "UmUsersen", "usersendId", "umUsersenId");
    }


    @Test
    public void umUsersendApiConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TUMUSERSENDAPICON", "/web/um/umUsersendApi", "UmUsersendApi", "usersendApiId", "umUsersendApiId");
    }


    @Test
    public void usersendListSaveIsAcceptedAndStateNeedsAnId() throws Exception {
        String base = "/web/um/umUsersendList";
        // The save needs no id, but a state change that names none is refused.
        JsonNode saved = json(call(base + "/saveUmUsersendList.json", "usersendCode", "S1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode refused = json(call(base + "/updateUmUsersendListState.json", "dataState", "1", "oldDataState", "0"));
        assertFalse(refused.get("success").asBoolean());
    }


    @Test
    public void umcompanyConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TUMCOMPANYCON", "/web/um/umcompany", "Umcompany", "companyId", "companyId");
    }


    @Test
    public void umextendConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TUMEXTENDCON", "/web/um/umextend", "Umextend", "extendId", "extendId");
    }


    @Test
    public void dealerGroupIsSavedAsType3AndDeletedByCode() throws Exception {
        String base = "/web/um/dealerGroup";
        // Only groupName is sent, yet the row must carry groupType 3 and a groupCode, and that
        // code is what the delete takes.
        JsonNode row = saveAsTenant("TDEALERGROUPCON", base, "Group", null, null, "groupName", "north");
        assertEquals("3", row.get("groupType").asText());
        JsonNode deleted = json(call(base + "/deleteGroup.json", "groupCode", row.get("groupCode").asText()));
        assertTrue(deleted.toString(), deleted.get("success").asBoolean());
        // After the delete by code, the tenant's group page is empty.
        assertEquals(0, json(call(base + "/queryGroupPage.json")).get("total").asInt());
    }

    @Test
    public void dealerGroupRowIsUpdatedByItsId() throws Exception {
        String base = "/web/um/dealerGroup";
        String id = saveAsTenant("TDEALERGROUPUPD", base, "Group", null, null, "groupCode", "G1").get("groupId").asText();
        // The update names the row by groupId and changes its code from G1 to G2; the page still
        // holds exactly one row, now G2.
        save(base + "/updateGroup.json", "groupId", id, "groupCode", "G2");
        assertEquals("G2", onlyRow(base + "/queryGroupPage.json").get("groupCode").asText());
    }

    @Test
    public void dealerGroupDeleteWithoutCodeIsRefused() throws Exception {
        // With no groupCode the delete fails.
        JsonNode reply = json(call("/web/um/dealerGroup/deleteGroup.json"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void footprintOfTheSameContentIsKeptOnce() throws Exception {
        session = signIn("TFOOTPRINTCON", "U1", "M1");
        String base = "/web/um/footprint";
        // The same footprint, type 1 on shoes, is saved twice. Both saves succeed, yet the page
        // counts one row, tagged with the signed-in member M1.
        for (int i = 0; i < 2; i++) {
            JsonNode saved = json(call(base + "/saveFootprint.json", "footprintType", "1", "footprintOpcont", "shoes"));
            assertTrue(saved.toString(), saved.get("success").asBoolean());
        }
        JsonNode page = json(call(base + "/queryFootprintPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("M1", page.get("list").get(0).get("userinfoCode").asText());
    }

    @Test
    public void qualityQtypeRootsAreReturnedAsTree() throws Exception {
        session = signIn("TQUALITYQTYPECON", "U1", "M1");
        String base = "/web/um/qualityQtype";
        JsonNode saved = json(call(base + "/saveQualityQtype.json", "umQualityQtypeDomainJson",
                "{\"qualityCode\":\"top\",\"qualityQtypePcode\":\"-1\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryQualityQtypePage.json"));
        assertEquals(page.toString(), "top", page.get("list").get(0).get("qualityCode").asText());
    }

    @Test
    public void userinfoQuaPageOfAnEmptyTenantIsEmpty() throws Exception {
        session = signIn("TUMUSERINFOQUACON", "U1", "M1");
        JsonNode list = json(call("/web/um/umUserinfoQua/queryUserinfoQuaPage.json"));
        // size() is taken on the whole reply, so for a tenant that saved nothing the reply itself
        // must be an empty list or object.
        assertEquals(list.toString(), 0, list.size());
    }

    @Test
    public void userinfoQuasAreSavedAsAList() throws Exception {
        // The list goes as a JSON request body, not as form fields. The router call holds it as
        // the JSON text of umUserinfoQuaDomainList, in the same order.
        json(call("/web/um/umUserinfoQua/saveUserinfoQuaBatch.json").contentType("application/json")
                .content("[{\"userinfoQuaCode\":\"q1\"},{\"userinfoQuaCode\":\"q2\"}]"));
        JsonNode list = JSON.readTree(lastCall("um.userinfoQua.saveUserinfoQuaBatch").get("umUserinfoQuaDomainList"));
        assertEquals(list.toString(), 2, list.size());
        assertEquals("q2", list.get(1).get("userinfoQuaCode").asText());
    }

    @Test
    public void designerApplicationIsSaved() throws Exception {
        session = signIn("TUSERDESCON", "U1", "M1");
        JsonNode saved = json(call("/web/um/userDesCon/saveDesUserinfoapply.json", "paramStr", "{\"userinfoCode\":\"M1\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        // dataObj carries data back from the save, so it must not be JSON null.
        assertFalse(saved.get("dataObj").isNull());
    }

    @Test
    public void applicationWithoutUserinfoCodeIsRefused() throws Exception {
        // paramStr is an empty object with no userinfoCode, and the save must fail.
        JsonNode reply = json(call("/web/um/userProCon/saveProUserinfoapply.json", "paramStr", "{}"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void producerRegistrationIsSentToTheRouter() throws Exception {
        // The registration goes in as userinfoJson. The router must receive it as umUserDomainBean
        // on the sendOpenUserinfo call, with tenantCode T1 added alongside userName p1.
        json(call("/web/um/userProCon/saveUserProByQuality.json", "userinfoJson", "{\"userName\":\"p1\"}"));
        JsonNode sent = JSON.readTree(lastCall("um.user.sendOpenUserinfo").get("umUserDomainBean"));
        assertEquals("p1 T1", sent.get("userName").asText() + " " + sent.get("tenantCode").asText());
    }

    @Test
    public void groupAuditPageListsOnlyGroupApplications() throws Exception {
        session = signIn("TUSERBASECON", "U1", "M1");
        // A designer application is saved first, yet neither the group audit page nor the
        // signed-in user's own page lists it, so only group applications count.
        json(call("/web/um/userDesCon/saveDesUserinfoapply.json", "paramStr", "{\"userinfoCode\":\"M1\"}"));
        JsonNode page = json(call("/web/um/userBase/queryUserGroupToAuditPage.json"));
        assertEquals(page.toString(), 0, page.get("total").asInt());
        JsonNode mine = json(call("/web/um/userBase/queryUserGroupToAuditPageByUser.json"));
        assertEquals(0, mine.get("total").asInt());
    }

    @Test
    public void userScopedAuditPageNeedsASignedInUser() throws Exception {
        // A fresh mock session holds no sign-in, and the by-user page then answers nothing: JSON
        // null, or an empty body read as a missing node.
        session = new org.springframework.mock.web.MockHttpSession();
        JsonNode reply = json(call("/web/um/userBase/queryUserGroupToAuditPageByUser.json"));
        assertTrue(reply.isNull() || reply.isMissingNode());
    }
}
