package cn.com.qj.bff.controller.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cn.com.qj.bff.common.send.PostParamMap;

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
        // The stand-in reads a trailing "List" of saveOAuthConfigList as its list verb, so the
        // records are seeded through the batch route, which it files under OAuthConfigList.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("os.oAuthConfig.saveOAuthConfigListBatch");
        pmap.putParamToJson("list", Arrays.asList(row("sc-a", "l-a"), row("sc-b", "l-b")));
        assertTrue(router.sendMesReBean(pmap).isSuccess());
        JsonNode page = json(call("/web/os/osoauthconfig/queryOsoauthconfigListPageForSc.json", "oauthConfigCode", "sc-b"));
        assertEquals(1, page.get("total").asInt());
        assertEquals("l-b", page.get("list").get(0).get("oauthConfigListCode").asText());
    }

    private static Map<String, Object> row(String oauthConfigCode, String oauthConfigListCode) {
        Map<String, Object> row = new HashMap<String, Object>();
        row.put("tenantCode", "T1");
        row.put("oauthConfigCode", oauthConfigCode);
        row.put("oauthConfigListCode", oauthConfigListCode);
        return row;
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/os/osoauthrights/deleteOsoauthrights.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/os/osoauthenv/getOsoauthenv.json")).isNull());
    }
}
