/*
 * Exercises the app-management controllers under /web/am through MockMvc with the shared signed-in
 * session. Most tests add a record through addSave.json, find it as the single row of
 * listQuery.json, then open its view or edit page and look for the saved field in the HTML. Others
 * go through the save, page and get JSON routes, an Excel export, and requests refused for a
 * missing id. The helpers build on each other: addListView calls addAndList, which calls save then
 * onlyRow, and page fetches the raw HTML of a screen.
 */
package cn.com.qj.bff.controller.appmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class AppmanageControllerTest extends BffTest {

    /**
     * Adds through addSave.json (the form carries the tenant) and finds the one record through
     * listQuery.json; answers that row.
     */
    private JsonNode addAndList(String ctx, String field, String value) throws Exception {
        String base = "/web/am/" + ctx;
        // The tenant is put in the form; the permission test shows the signed-in tenant is T1 as
        // well.
        save(base + "/addSave.json", field, value, "tenantCode", "T1");
        return onlyRow(base + "/listQuery.json", field, value);
    }

    /** The HTML of a page of the controller. */
    private String page(String path) throws Exception {
        // Sent with the session so the page is served to the signed-in user; the body is returned
        // as text, without JSON parsing.
        return mvc.perform(get(path).session(session)).andReturn().getResponse().getContentAsString();
    }

    /** Adds, lists, and opens the view page of the record, which shows it. */
    private void addListView(String ctx, String idField, String field, String value) throws Exception {
        JsonNode row = addAndList(ctx, field, value);
        // The id comes from the listed row, so the view opened is that of the record just saved,
        // for example /web/am/router/view?routerId= followed by that id.
        String html = page("/web/am/" + ctx + "/view?" + idField + "=" + row.get(idField).asText());
        // The page embeds the bean as JSON with HTML-escaped quotes, so a field shows as
        // &quot;appapiCode&quot;:&quot;gt.gift.save&quot;; on failure the message is the whole
        // page.
        assertTrue(html, html.contains("&quot;" + field + "&quot;:&quot;" + value + "&quot;"));
    }

    @Test
    public void appapiViewShowsTheSavedApi() throws Exception {
        addListView("appapi", "appapiId", "appapiCode", "gt.gift.save");
    }

    @Test
    public void appapiErrorIsListed() throws Exception {
        // No page is opened; the test passes when the add and the single-row listing complete.
        addAndList("appapiError", "errorName", "not-found");
    }

    @Test
    public void appapiParamEditPageCarriesTheSavedParam() throws Exception {
        JsonNode row = addAndList("appapiParam", "paramName", "goodsCode");
        String html = page("/web/am/appapiParam/edit?appapiParamId=" + row.get("appapiParamId").asText());
        // The edit form must post to editSave.json and show the saved name goodsCode.
        assertTrue(html, html.contains("action=\"editSave.json\"") && html.contains("goodsCode"));
    }

    @Test
    public void appapiRouterViewShowsTheSavedRouter() throws Exception {
        addListView("appapiRouter", "appapiRouterId", "routerServiceid", "svc-1");
    }

    @Test
    public void asileViewShowsTheSavedAsile() throws Exception {
        addListView("asile", "asileId", "routerServiceid", "asile-svc");
    }

    @Test
    public void cachekeyViewShowsTheSavedKey() throws Exception {
        addListView("cachekey", "cachekeyId", "cachekeyKey", "DdFalgSetting-key");
    }

    @Test
    public void connServerViewShowsTheSavedServer() throws Exception {
        addListView("connServer", "connServerId", "connName", "mq-1");
    }

    @Test
    public void dataparamViewShowsTheSavedParam() throws Exception {
        addListView("dataparam", "dataparamId", "dataparamName", "goods");
    }

    @Test
    public void dataparamListAddIsAnswered() throws Exception {
        // Not added through addAndList: no tenant goes in the form, and only the success flag of
        // the reply is checked.
        JsonNode saved = json(call("/web/am/dataparamList/addSave.json", "paramName", "skuCode"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
    }

    @Test
    public void perrorViewShowsTheSavedError() throws Exception {
        addListView("perror", "errorId", "errorName", "stock-short");
    }

    @Test
    public void pparamViewShowsTheSavedParam() throws Exception {
        addListView("pparam", "pparamId", "paramName", "pageSize");
    }

    @Test
    public void routeRuleViewShowsTheSavedRule() throws Exception {
        addListView("routeRule", "routeRuleId", "routeRuleName", "by-tenant");
    }

    @Test
    public void routerViewShowsTheSavedRouter() throws Exception {
        addListView("router", "routerId", "routerServiceurl", "http://svc");
    }

    @Test
    public void pagesOpenWithoutARecord() throws Exception {
        assertTrue(page("/web/am/router/add").contains("action=\"addSave.json\""));
        assertTrue(page("/web/am/router/list").contains("listQuery.json"));
        // With no id the edit page embeds an empty bean, {}.
        assertTrue(page("/web/am/router/edit").contains("<pre id=\"reBean\">{}</pre>"));
    }

    @Test
    public void appwarjarSavedIsPagedAndReadBack() throws Exception {
        String base = "/web/am/appwarjar";
        // appwarJarCoe is the field name as the controller uses it; the paged row supplies
        // appwarJarId for the read-back.
        String id = saveAndPage(base + "/saveAppwarjar.json", base + "/queryAppwarjarPage.json", "appwarJarCoe", "jar-1",
                "tenantCode", "T1").get("appwarJarId").asText();
        assertEquals("jar-1", readBack(base + "/getAppwarjar.json", "appwarJarId", id).get("appwarJarCoe").asText());
    }

    @Test
    public void permissionSavedIsReadBackWithTheSignedInTenant() throws Exception {
        String base = "/web/am/permission";
        // No tenantCode is sent, so the T1 read back below comes from the signed-in session.
        JsonNode saved = json(call(base + "/savePermission.json", "permissionName", "goods-admin"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        // The router answers a save with the record's code, which it takes from the id when none is given.
        JsonNode read = json(call(base + "/getPermission.json", "permissionId", saved.get("dataObj").asText()));
        assertEquals("goods-admin", read.get("permissionName").asText());
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void permissionListExportSavesItsFileThroughTheRouter() throws Exception {
        // The export reply's dataObj is the literal success; the file is then looked up through
        // the router's fm.file.queryFilePage under fileSort FILE_11, and at least one must exist.
        JsonNode reply = json(call("/web/am/permissionlist/listQueryExcel.json"));
        assertEquals("success", reply.get("dataObj").asText());
        assertTrue(routerPage("fm.file.queryFilePage", "fileSort", "FILE_11").size() > 0);
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // The delete carries no parameters and the state change only routerId and dataState; both
        // are answered with sysRecode error.
        assertEquals("error", json(call("/web/am/asile/delSave.json")).get("sysRecode").asText());
        assertEquals("error", json(call("/web/am/router/stateSave.json", "routerId", "1", "dataState", "1")).get("sysRecode").asText());
    }
}
