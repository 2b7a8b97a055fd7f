/*
 * Tests the CMS document and advertisement controllers under /web/cms. The business variants
 * depend on a menu existing for the tenant, so the menu helper saves one through the program's
 * CmsTginfoMenuService before such saves. The remaining tests check the release-state rule for
 * disabling a document and requests without an id.
 */
package cn.com.qj.bff.controller.cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.BffTest;
import cn.com.qj.bff.domain.cms.CmsTginfoMenuDomain;
import cn.com.qj.bff.service.cms.CmsTginfoMenuService;

import com.fasterxml.jackson.databind.JsonNode;

public class CmsControllerTest extends BffTest {

    @Autowired
    private CmsTginfoMenuService cmsTginfoMenuService;

    /** A menu of tenant T1 in the router stand-in, put there through the program's menu service. */
    private void menu(String opcode, String name) {
        CmsTginfoMenuDomain menu = new CmsTginfoMenuDomain();
        menu.setMenuOpcode(opcode);
        menu.setTginfoMenuName(name);
        menu.setTenantCode("T1");
        // Fails the test at once when the menu cannot be saved.
        assertTrue(cmsTginfoMenuService.saveTginfoMenu(menu).isSuccess());
    }

    @Test
    public void doclist() throws Exception {
        saveAndRead("/web/cms/doclist", "Doclist", "doclistTitle", "news-1");
    }

    @Test
    public void doclistBusinessPageCarriesTheMenuName() throws Exception {
        menu("bus-news", "Business news");
        saveAndRead("/web/cms/doclistBusiness", "Doclist", "tginfoMenuCode", "bus-news");
        // The page is read by menu code, and its first row must carry the name of the menu saved
        // above.
        JsonNode page = json(call("/web/cms/doclistBusiness/queryDoclistPage.json", "tginfoMenuCode", "bus-news"));
        assertEquals("Business news", page.get("list").get(0).get("tginfoMenuName").asText());
    }

    @Test
    public void advertise() throws Exception {
        saveAndRead("/web/cms/advertise", "Advertise", "advertiseName", "banner-1");
    }

    @Test
    public void advertiseBusinessNeedsAnExistingMenu() throws Exception {
        // no-menu has no menu, so the save is refused with sysRecode error; once the ads menu
        // exists the same kind of save goes through.
        JsonNode refused = json(call("/web/cms/advertiseBusiness/saveAdvertise.json", "tginfoMenuCode", "no-menu"));
        assertFalse(refused.get("success").asBoolean());
        assertEquals("error", refused.get("sysRecode").asText());
        menu("ads", "Ads");
        saveAndRead("/web/cms/advertiseBusiness", "Advertise", "tginfoMenuCode", "ads");
    }

    @Test
    public void disableOnlyFromTheReleasedState() throws Exception {
        JsonNode doc = saveAndRead("/web/cms/doclist", "Doclist", "doclistTitle", "state-doc");
        String id = doc.get("doclistId").asText();
        // A just-saved document cannot be disabled; after its dataState is set to 2 the disable
        // succeeds.
        assertFalse(json(call("/web/cms/doclist/disableDoclistState.json", "doclistId", id)).get("success").asBoolean());
        json(call("/web/cms/doclist/updateDoclistState.json", "doclistId", id, "dataState", "2"));
        assertTrue(json(call("/web/cms/doclist/disableDoclistState.json", "doclistId", id)).get("success").asBoolean());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/cms/advertise/deleteAdvertise.json")).get("sysRecode").asText());
        // A get with no doclistId answers JSON null instead of an error reply.
        assertTrue(json(call("/web/cms/doclist/getDoclist.json")).isNull());
    }
}
