/*
 * Checks the user-permission endpoints under /web/up. Menu and operation-permission rows are saved
 * with tenant T1, found on their page, and read back by the id that page reports. Opdata goes
 * through saveAsTenant under a tenant of its own.
 */
package cn.com.qj.bff.controller.userpermission;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class UserpermissionControllerTest extends BffTest {

    @Test
    public void menuConSavedIsPagedAndReadBack() throws Exception {
        // The controller's save sets no tenant, so the record carries the one it was given.
        String id = saveAndPage("/web/up/menu/saveMenu.json", "/web/up/menu/queryMenuPage.json", "menuName", "m1",
                "tenantCode", "T1").get("menuId").asText();
        // The read-back is keyed by the menuId that the paged row carried, so the page and the get
        // must agree on that field.
        assertEquals("m1", readBack("/web/up/menu/getMenu.json", "menuId", id).get("menuName").asText());
    }


    @Test
    public void opPermissionConSavedIsPagedAndReadBack() throws Exception {
        String id = saveAndPage("/web/up/opPermission/saveOpPermission.json", "/web/up/opPermission/queryOpPermissionPage.json",
                "menuCode", "mc1", "tenantCode", "T1").get("opPermissionId").asText();
        // The same pattern as the menu test: the page's opPermissionId is the key that the get
        // expects.
        assertEquals("mc1", readBack("/web/up/opPermission/getOpPermission.json", "opPermissionId", id).get("menuCode").asText());
    }


    @Test
    public void opdataConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TOPDATACON", "/web/up/opdata", "Opdata", "opdataId", "opdataId");
    }

}
