package cn.com.qj.bff.controller.tenant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class TenantControllerTest extends BffTest {

    /** Saves through the controller and finds the one record in its page; answers that row. */
    private JsonNode saveAndPage(String base, String entity, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value, "tenantCode", "T1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals(value, row.get(field).asText());
        return row;
    }

    @Test
    public void rolePermissionIsReadBackById() throws Exception {
        JsonNode row = saveAndPage("/web/tm/RolePermission", "RolePermission", "roleCode", "role-1");
        JsonNode read = json(call("/web/tm/RolePermission/getRolePermission.json", "rolePermissionId", row.get("rolePermissionId").asText()));
        assertEquals("role-1", read.get("roleCode").asText());
    }

    @Test
    public void sceneIsReadBackById() throws Exception {
        JsonNode row = saveAndPage("/web/tm/Scene", "Scene", "sceneName", "scene-1");
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call("/web/tm/Scene/getScene.json", "sceneId", row.get("sceneId").asText()));
        assertEquals("scene-1", read.get("sceneName").asText());
    }

    @Test
    public void scenerIsReadBackById() throws Exception {
        JsonNode row = saveAndPage("/web/tm/Scener", "Scener", "scenerName", "scener-1");
        JsonNode read = json(call("/web/tm/Scener/getScener.json", "scenerId", row.get("scenerId").asText()));
        assertEquals("scener-1", read.get("scenerName").asText());
    }

    @Test
    public void tenantStateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode row = saveAndPage("/web/tm/tenant", "Tenant", "tenantCompname", "Acme");
        String id = row.get("tenantId").asText();
        assertTrue(json(call("/web/tm/tenant/updateTenantState.json", "tenantId", id, "dataState", "1")).get("success").asBoolean());
        JsonNode stale = json(call("/web/tm/tenant/updateTenantState.json", "tenantId", id, "dataState", "2", "oldDataState", "0"));
        assertFalse(stale.get("success").asBoolean());
        assertEquals(1, json(call("/web/tm/tenant/getTenant.json", "tenantId", id)).get("dataState").asInt());
    }

    @Test
    public void tenantSecondaryIsPaged() throws Exception {
        saveAndPage("/web/tm/TenantSecondary", "TenantSecondary", "secondaryTenantCompname", "Second Co");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        JsonNode reply = json(call("/web/tm/tenant/deleteTenant.json"));
        assertEquals("error", reply.get("sysRecode").asText());
        assertTrue(json(call("/web/tm/Scener/getScener.json")).isNull());
    }
}
