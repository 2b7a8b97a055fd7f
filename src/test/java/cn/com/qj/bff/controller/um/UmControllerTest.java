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
        session = signIn("TQUALITYPROAPPCON", "U1", "M1");
        String base = "/web/um/qualityProapp";
        JsonNode saved = json(call(base + "/saveQualityProapp.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryQualityProappPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TQUALITYPROAPPCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("qualityProappId").asText();
        JsonNode read = json(call(base + "/getQualityProapp.json", "qualityProappId", id));
        assertEquals("TQUALITYPROAPPCON", read.get("tenantCode").asText());
    }


    @Test
    public void sellerAddressConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TSELLERADDRESSCON", "U1", "M1");
        String base = "/web/um/address";
        JsonNode saved = json(call(base + "/saveSellerAddress.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/querySellerAddressPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TSELLERADDRESSCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("addressId").asText();
        JsonNode read = json(call(base + "/getSellerAddress.json", "addressId", id));
        assertEquals("TSELLERADDRESSCON", read.get("tenantCode").asText());
    }


    @Test
    public void umUserinfoChannelConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUMUSERINFOCHANNELCON", "U1", "M1");
        String base = "/web/um/umUserinfoChannel";
        JsonNode saved = json(call(base + "/saveUmUserinfoChannel.json", "userinfoCode", "M1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmUserinfoChannelPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMUSERINFOCHANNELCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("userinfoChannelId").asText();
        JsonNode read = json(call(base + "/getUmUserinfoChannel.json", "userinfoChannelId", id));
        assertEquals("TUMUSERINFOCHANNELCON", read.get("tenantCode").asText());
    }


    @Test
    public void umUsersenConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUMUSERSENCON", "U1", "M1");
        String base = "/web/um/umUsersen";
        JsonNode saved = json(call(base + "/saveUmUsersen.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmUsersenPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMUSERSENCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("usersendId").asText();
        JsonNode read = json(call(base + "/getUmUsersen.json", "umUsersenId", id));
        assertEquals("TUMUSERSENCON", read.get("tenantCode").asText());
    }


    @Test
    public void umUsersendApiConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUMUSERSENDAPICON", "U1", "M1");
        String base = "/web/um/umUsersendApi";
        JsonNode saved = json(call(base + "/saveUmUsersendApi.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmUsersendApiPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMUSERSENDAPICON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("usersendApiId").asText();
        JsonNode read = json(call(base + "/getUmUsersendApi.json", "umUsersendApiId", id));
        assertEquals("TUMUSERSENDAPICON", read.get("tenantCode").asText());
    }


    @Test
    public void usersendListSaveIsAcceptedAndStateNeedsAnId() throws Exception {
        String base = "/web/um/umUsersendList";
        JsonNode saved = json(call(base + "/saveUmUsersendList.json", "usersendCode", "S1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode refused = json(call(base + "/updateUmUsersendListState.json", "dataState", "1", "oldDataState", "0"));
        assertFalse(refused.get("success").asBoolean());
    }


    @Test
    public void umcompanyConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUMCOMPANYCON", "U1", "M1");
        String base = "/web/um/umcompany";
        JsonNode saved = json(call(base + "/saveUmcompany.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmcompanyPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMCOMPANYCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("companyId").asText();
        JsonNode read = json(call(base + "/getUmcompany.json", "companyId", id));
        assertEquals("TUMCOMPANYCON", read.get("tenantCode").asText());
    }


    @Test
    public void umextendConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUMEXTENDCON", "U1", "M1");
        String base = "/web/um/umextend";
        JsonNode saved = json(call(base + "/saveUmextend.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmextendPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMEXTENDCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("extendId").asText();
        JsonNode read = json(call(base + "/getUmextend.json", "extendId", id));
        assertEquals("TUMEXTENDCON", read.get("tenantCode").asText());
    }


    @Test
    public void dealerGroupIsSavedAsType3AndDeletedByCode() throws Exception {
        session = signIn("TDEALERGROUPCON", "U1", "M1");
        String base = "/web/um/dealerGroup";
        JsonNode saved = json(call(base + "/saveGroup.json", "groupName", "north"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryGroupPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("3", row.get("groupType").asText());
        JsonNode deleted = json(call(base + "/deleteGroup.json", "groupCode", row.get("groupCode").asText()));
        assertTrue(deleted.toString(), deleted.get("success").asBoolean());
        assertEquals(0, json(call(base + "/queryGroupPage.json")).get("total").asInt());
    }

    @Test
    public void dealerGroupRowIsUpdatedByItsId() throws Exception {
        session = signIn("TDEALERGROUPUPD", "U1", "M1");
        String base = "/web/um/dealerGroup";
        save(base + "/saveGroup.json", "groupCode", "G1");
        String id = onlyRow(base + "/queryGroupPage.json").get("groupId").asText();
        save(base + "/updateGroup.json", "groupId", id, "groupCode", "G2");
        assertEquals("G2", onlyRow(base + "/queryGroupPage.json").get("groupCode").asText());
    }

    @Test
    public void dealerGroupDeleteWithoutCodeIsRefused() throws Exception {
        JsonNode reply = json(call("/web/um/dealerGroup/deleteGroup.json"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void footprintOfTheSameContentIsKeptOnce() throws Exception {
        session = signIn("TFOOTPRINTCON", "U1", "M1");
        String base = "/web/um/footprint";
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
        assertEquals(list.toString(), 0, list.size());
    }

    @Test
    public void userinfoQuasAreSavedAsAList() throws Exception {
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
        assertFalse(saved.get("dataObj").isNull());
    }

    @Test
    public void applicationWithoutUserinfoCodeIsRefused() throws Exception {
        JsonNode reply = json(call("/web/um/userProCon/saveProUserinfoapply.json", "paramStr", "{}"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void producerRegistrationIsSentToTheRouter() throws Exception {
        json(call("/web/um/userProCon/saveUserProByQuality.json", "userinfoJson", "{\"userName\":\"p1\"}"));
        JsonNode sent = JSON.readTree(lastCall("um.user.sendOpenUserinfo").get("umUserDomainBean"));
        assertEquals("p1 T1", sent.get("userName").asText() + " " + sent.get("tenantCode").asText());
    }

    @Test
    public void groupAuditPageListsOnlyGroupApplications() throws Exception {
        session = signIn("TUSERBASECON", "U1", "M1");
        json(call("/web/um/userDesCon/saveDesUserinfoapply.json", "paramStr", "{\"userinfoCode\":\"M1\"}"));
        JsonNode page = json(call("/web/um/userBase/queryUserGroupToAuditPage.json"));
        assertEquals(page.toString(), 0, page.get("total").asInt());
        JsonNode mine = json(call("/web/um/userBase/queryUserGroupToAuditPageByUser.json"));
        assertEquals(0, mine.get("total").asInt());
    }

    @Test
    public void userScopedAuditPageNeedsASignedInUser() throws Exception {
        session = new org.springframework.mock.web.MockHttpSession();
        JsonNode reply = json(call("/web/um/userBase/queryUserGroupToAuditPageByUser.json"));
        assertTrue(reply.isNull() || reply.isMissingNode());
    }
}
