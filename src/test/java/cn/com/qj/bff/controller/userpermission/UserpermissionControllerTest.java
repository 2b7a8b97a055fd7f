package cn.com.qj.bff.controller.userpermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class UserpermissionControllerTest extends BffTest {

    @Test
    public void menuConSaveIsAcceptedAndPageAnswers() throws Exception {
        session = signIn("TMENUCON", "U1", "M1");
        String base = "/web/up/menu";
        JsonNode saved = json(call(base + "/saveMenu.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryMenuPage.json"));
        assertTrue(page.toString(), page.get("list").isArray());
    }


    @Test
    public void opPermissionConSaveIsAcceptedAndPageAnswers() throws Exception {
        session = signIn("TOPPERMISSIONCON", "U1", "M1");
        String base = "/web/up/opPermission";
        JsonNode saved = json(call(base + "/saveOpPermission.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOpPermissionPage.json"));
        assertTrue(page.toString(), page.get("list").isArray());
    }


    @Test
    public void opdataConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOPDATACON", "U1", "M1");
        String base = "/web/up/opdata";
        JsonNode saved = json(call(base + "/saveOpdata.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOpdataPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOPDATACON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("opdataId").asText();
        JsonNode read = json(call(base + "/getOpdata.json", "opdataId", id));
        assertEquals("TOPDATACON", read.get("tenantCode").asText());
    }

}
