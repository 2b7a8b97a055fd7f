/*
 * Covers the OAuth config, environment and rights controllers: save-and-read round trips, a state
 * change that is read back, a config-list page filtered by code, and calls refused for a missing
 * id.
 */
package cn.com.qj.bff.controller.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;


import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OsControllerTest extends BffTest {

    @Test
    public void oauthConfig() throws Exception {
        saveAndRead("/web/os/osoauthconfig", "Osoauthconfig", null, "oauthConfigId", "oauthConfigId", "oauthConfigCode", "cfg-1");
    }

    @Test
    public void oauthConfigStateChangesTheConfig() throws Exception {
        String base = "/web/os/osoauthconfig/";
        // The new config's id is taken from the paged row, because it is needed for the state
        // update and the read below.
        String id = saveAndPage(base + "saveOsoauthconfig.json", base + "queryOsoauthconfigPage.json", "oauthConfigCode", "cfg-s")
                .get("oauthConfigId").asText();
        // Both the new state 1 and the expected old state 0 are sent.
        JsonNode state = json(call(base + "updateOsoauthconfigState.json", "oauthConfigId", id, "dataState", "1", "oldDataState", "0"));
        assertTrue(state.toString(), state.get("success").asBoolean());
        // Reading back shows the state change was stored, not only accepted with success true.
        assertEquals(1, readBack(base + "getOsoauthconfig.json", "oauthConfigId", id).get("dataState").asInt());
    }

    @Test
    public void oauthEnv() throws Exception {
        saveAndRead("/web/os/osoauthenv", "Osoauthenv", null, "oauthEnvId", "oauthEnvId", "oauthEnvName", "env-1");
    }

    @Test
    public void oauthRights() throws Exception {
        saveAndRead("/web/os/osoauthrights", "Osoauthrights", null, "oauthRightsId", "oauthRightsId", "oauthRightsForeignId", "f-1");
    }

    @Test
    public void configListPageForScIsFilteredByTheConfigCode() throws Exception {
        // Two list rows under different config codes, sc-a and sc-b; a filter on sc-b must return
        // only the second row.
        json(call("/web/os/osoauthconfig/saveOsoauthconfigList.json", "oauthConfigCode", "sc-a", "oauthConfigListCode", "l-a"));
        json(call("/web/os/osoauthconfig/saveOsoauthconfigList.json", "oauthConfigCode", "sc-b", "oauthConfigListCode", "l-b"));
        JsonNode page = json(call("/web/os/osoauthconfig/queryOsoauthconfigListPageForSc.json", "oauthConfigCode", "sc-b"));
        // A total of 1 together with list code l-b shows the sc-a row was left out.
        assertEquals(1, page.get("total").asInt());
        assertEquals("l-b", page.get("list").get(0).get("oauthConfigListCode").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // With no id, the delete answers sysRecode error and the get returns a JSON null body.
        assertEquals("error", json(call("/web/os/osoauthrights/deleteOsoauthrights.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/os/osoauthenv/getOsoauthenv.json")).isNull());
    }
}
