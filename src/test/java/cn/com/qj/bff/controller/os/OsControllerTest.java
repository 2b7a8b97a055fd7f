package cn.com.qj.bff.controller.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;


import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OsControllerTest extends BffTest {

    @Test
    public void oauthConfig() throws Exception {
        JsonNode row = saveAndPage("/web/os/osoauthconfig/saveOsoauthconfig.json", "/web/os/osoauthconfig/queryOsoauthconfigPage.json",
                "oauthConfigCode", "cfg-1");
        assertEquals("T1", row.get("tenantCode").asText());
    }

    @Test
    public void oauthConfigStateChangesTheConfig() throws Exception {
        String base = "/web/os/osoauthconfig/";
        String id = saveAndPage(base + "saveOsoauthconfig.json", base + "queryOsoauthconfigPage.json", "oauthConfigCode", "cfg-s")
                .get("oauthConfigId").asText();
        JsonNode state = json(call(base + "updateOsoauthconfigState.json", "oauthConfigId", id, "dataState", "1", "oldDataState", "0"));
        assertTrue(state.toString(), state.get("success").asBoolean());
        assertEquals(1, readBack(base + "getOsoauthconfig.json", "oauthConfigId", id).get("dataState").asInt());
    }

    @Test
    public void oauthEnv() throws Exception {
        JsonNode row = saveAndPage("/web/os/osoauthenv/saveOsoauthenv.json", "/web/os/osoauthenv/queryOsoauthenvPage.json",
                "oauthEnvName", "env-1");
        assertEquals("T1", row.get("tenantCode").asText());
    }

    @Test
    public void oauthRights() throws Exception {
        JsonNode row = saveAndPage("/web/os/osoauthrights/saveOsoauthrights.json", "/web/os/osoauthrights/queryOsoauthrightsPage.json",
                "oauthRightsForeignId", "f-1");
        assertEquals("T1", row.get("tenantCode").asText());
    }

    @Test
    public void configListPageForScIsFilteredByTheConfigCode() throws Exception {
        json(call("/web/os/osoauthconfig/saveOsoauthconfigList.json", "oauthConfigCode", "sc-a", "oauthConfigListCode", "l-a"));
        json(call("/web/os/osoauthconfig/saveOsoauthconfigList.json", "oauthConfigCode", "sc-b", "oauthConfigListCode", "l-b"));
        JsonNode page = json(call("/web/os/osoauthconfig/queryOsoauthconfigListPageForSc.json", "oauthConfigCode", "sc-b"));
        assertEquals(1, page.get("total").asInt());
        assertEquals("l-b", page.get("list").get(0).get("oauthConfigListCode").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/os/osoauthrights/deleteOsoauthrights.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/os/osoauthenv/getOsoauthenv.json")).isNull());
    }
}
