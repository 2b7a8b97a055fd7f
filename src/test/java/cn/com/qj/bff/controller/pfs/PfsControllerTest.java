/*
 * Covers the page-builder controllers: save-and-read round trips for HTML data, content, releases,
 * backups and tags. One test saves an HTML tag as the platform tenant 00000001 and checks that
 * another tenant can list and read it. A delete or get with no id is refused.
 */
package cn.com.qj.bff.controller.pfs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class PfsControllerTest extends BffTest {

    @Test
    public void htmldataConf() throws Exception {
        saveAndRead("/web/pfs/HtmldataConf", "HtmldataConf", null, "htmldataConfId", "htmldataConfId", "htmldataConfName", "home-data");
    }

    @Test
    public void memmodelTagvalue() throws Exception {
        // The controller takes the tag value's id under the name memmodelTagId.
        saveAndRead("/web/pfs/MemmodelTagvalue", "MemmodelTagvalue", null, "memmodelTagvalueId", "memmodelTagId", "memberName", "shop-1");
    }

    @Test
    public void htmlContBak() throws Exception {
        // Backup and live content use different base paths and id fields, htmlcontBakId against
        // htmlcontId, but share the htmldataFilename field.
        saveAndRead("/web/pfs/pfshtmlcontbak", "PfsHtmlContBak", null, "htmlcontBakId", "htmlcontBakId", "htmldataFilename", "bak.html");
    }

    @Test
    public void htmlCont() throws Exception {
        saveAndRead("/web/pfs/pfshtmlcont", "PfsHtmlCont", null, "htmlcontId", "htmlcontId", "htmldataFilename", "index.html");
    }

    @Test
    public void htmlData() throws Exception {
        saveAndRead("/web/pfs/pfshtmldata", "PfsHtmlData", null, "htmldataId", "htmldataId", "htmldataName", "goods-list");
    }

    @Test
    public void htmlReleaseBak() throws Exception {
        saveAndRead("/web/pfs/pfshtmlreleasebak", "PfsHtmlReleaseBak", null, "htmlreleaseBakId", "htmlreleaseBakId",
                "menuCode", "menu-bak");
    }

    @Test
    public void htmlRelease() throws Exception {
        saveAndRead("/web/pfs/pfshtmlrelease", "PfsHtmlRelease", null, "htmlreleaseId", "htmlreleaseId", "menuCode", "menu-1");
    }

    @Test
    public void htmlTagsAreListedFromThePlatformTenant() throws Exception {
        // Signs in as tenant 00000001 only to save the tag; the switch to T1 below makes the page
        // and get calls run as an ordinary tenant.
        session = signIn("00000001", "P1", "PM1");
        json(call("/web/pfs/pfshtmltag/savePfsHtmlTag.json", "htmltagName", "banner"));
        session = signIn("T1", "U1", "M1");
        JsonNode row = json(call("/web/pfs/pfshtmltag/queryPfsHtmlTagPage.json", "htmltagName", "banner")).get("list").get(0);
        // The row listed to T1 keeps tenantCode 00000001, so T1 sees the platform tenant's tag and
        // not a copy of its own.
        assertEquals("00000001", row.get("tenantCode").asText());
        JsonNode read = json(call("/web/pfs/pfshtmltag/getPfsHtmlTag.json", "htmltagId", row.get("htmltagId").asText()));
        assertEquals("banner", read.get("htmltagName").asText());
    }

    @Test
    public void modelTag() throws Exception {
        saveAndRead("/web/pfs/pfsmodeltag", "PfsModelTag", null, "modelTagId", "modelTagId", "modelTagKey", "title");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // With no id, the delete answers sysRecode error and the get returns a JSON null body.
        assertEquals("error", json(call("/web/pfs/pfsmodel/deletePfsModel.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/pfs/pfshtmlcont/getPfsHtmlCont.json")).isNull());
    }
}
