package cn.com.qj.bff.controller.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class UmControllerTest extends BffTest {

    @Test
    public void qualityProappConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TQUALITYPROAP", "U1", "M1");
        String base = "/web/um/qualityProapp";
        JsonNode saved = json(call(base + "/saveQualityProapp.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryQualityProappPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TQUALITYPROAP", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("qualityProappId").asText();
        JsonNode read = json(call(base + "/getQualityProapp.json", "qualityProappId", id));
        assertEquals("TQUALITYPROAP", read.get("tenantCode").asText());
    }


    @Test
    public void sellerAddressConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TSELLERADDRES", "U1", "M1");
        String base = "/web/um/address";
        JsonNode saved = json(call(base + "/saveSellerAddress.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/querySellerAddressPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TSELLERADDRES", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("addressId").asText();
        JsonNode read = json(call(base + "/getSellerAddress.json", "addressId", id));
        assertEquals("TSELLERADDRES", read.get("tenantCode").asText());
    }


    @Test
    public void umUserinfoChannelConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUMUSERINFOCH", "U1", "M1");
        String base = "/web/um/umUserinfoChannel";
        JsonNode saved = json(call(base + "/saveUmUserinfoChannel.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmUserinfoChannelPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMUSERINFOCH", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("userinfoChannelId").asText();
        JsonNode read = json(call(base + "/getUmUserinfoChannel.json", "userinfoChannelId", id));
        assertEquals("TUMUSERINFOCH", read.get("tenantCode").asText());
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
        session = signIn("TUMUSERSENDAP", "U1", "M1");
        String base = "/web/um/umUsersendApi";
        JsonNode saved = json(call(base + "/saveUmUsersendApi.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmUsersendApiPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMUSERSENDAP", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("usersendApiId").asText();
        JsonNode read = json(call(base + "/getUmUsersendApi.json", "umUsersendApiId", id));
        assertEquals("TUMUSERSENDAP", read.get("tenantCode").asText());
    }


    @Test
    public void umUsersendListConSavedIsPaged() throws Exception {
        session = signIn("TUMUSERSENDLI", "U1", "M1");
        String base = "/web/um/umUsersendList";
        JsonNode saved = json(call(base + "/saveUmUsersendList.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUmUsersendListPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUMUSERSENDLI", page.get("list").get(0).get("tenantCode").asText());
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

}
