/*
 * Exercises the tenant-management endpoints under /web/tm through the shared BffTest helpers. Each
 * record test saves a row, finds it on the matching page endpoint and, where a get endpoint
 * exists, reads it back by the id taken from that paged row. The save must therefore come before
 * the read. The last test checks how calls that leave out their id parameter are answered.
 */
package cn.com.qj.bff.controller.tenant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class TenantControllerTest extends BffTest {

    @Test
    public void rolePermissionIsReadBackById() throws Exception {
        // The get call below needs rolePermissionId, and this paged row is the only place it comes
        // from.
        JsonNode row = saveAndPage("/web/tm/RolePermission/saveRolePermission.json",
                "/web/tm/RolePermission/queryRolePermissionPage.json", "roleCode", "role-1", "tenantCode", "T1");
        JsonNode read = json(call("/web/tm/RolePermission/getRolePermission.json", "rolePermissionId", row.get("rolePermissionId").asText()));
        assertEquals("role-1", read.get("roleCode").asText());
    }

    @Test
    public void sceneIsReadBackById() throws Exception {
        JsonNode row = saveAndPage("/web/tm/Scene/saveScene.json", "/web/tm/Scene/queryScenePage.json", "sceneName",
                "scene-1", "tenantCode", "T1");
        // The tenant code is checked on the paged row, so the page itself must carry the value
        // given to save.
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call("/web/tm/Scene/getScene.json", "sceneId", row.get("sceneId").asText()));
        assertEquals("scene-1", read.get("sceneName").asText());
    }

    @Test
    public void scenerIsReadBackById() throws Exception {
        JsonNode row = saveAndPage("/web/tm/Scener/saveScener.json", "/web/tm/Scener/queryScenerPage.json",
                "scenerName", "scener-1", "tenantCode", "T1");
        JsonNode read = json(call("/web/tm/Scener/getScener.json", "scenerId", row.get("scenerId").asText()));
        assertEquals("scener-1", read.get("scenerName").asText());
    }

    @Test
    public void tenantSecondaryIsPaged() throws Exception {
        saveAndPage("/web/tm/TenantSecondary/saveTenantSecondary.json",
                "/web/tm/TenantSecondary/queryTenantSecondaryPage.json", "secondaryTenantCompname", "Second Co",
                "tenantCode", "T1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // A delete with no id is answered with sysRecode "error".
        JsonNode reply = json(call("/web/tm/tenant/deleteTenant.json"));
        assertEquals("error", reply.get("sysRecode").asText());
        // A get with no scenerId is answered differently: its body parses to JSON null rather than
        // an error object.
        assertTrue(json(call("/web/tm/Scener/getScener.json")).isNull());
    }
}
