package cn.com.qj.bff.controller.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;


import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OsControllerTest extends BffTest {

    /** Saves through the controller and finds the record in its page, under the signed-in tenant. */
    private void saveAndPage(String base, String entity, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(1, page.get("total").asInt());
        assertEquals("T1", page.get("list").get(0).get("tenantCode").asText());
        assertEquals(value, page.get("list").get(0).get(field).asText());
    }

    @Test
    public void oauthConfig() throws Exception {
        saveAndPage("/web/os/osoauthconfig", "Osoauthconfig", "oauthConfigCode", "cfg-1");
    }

    @Test
    public void oauthEnv() throws Exception {
        saveAndPage("/web/os/osoauthenv", "Osoauthenv", "oauthEnvName", "env-1");
    }

    @Test
    public void oauthRights() throws Exception {
        saveAndPage("/web/os/osoauthrights", "Osoauthrights", "oauthRightsForeignId", "f-1");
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
