package cn.com.qj.bff.controller.mns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class MnsControllerTest extends BffTest {

    @Test
    public void batchmnsIsSavedForTheSignedInMember() throws Exception {
        JsonNode read = saveAndRead("/web/mns/batchmns", "Batchmns", "memberName", "batch-1");
        assertEquals("M1", read.get("memberCode").asText());
    }

    @Test
    public void acceptSetting() throws Exception {
        // Its records are keyed acceptSettingId, not after the controller's name.
        JsonNode row = saveAndPage("/web/mns/mnsacceptsetting/saveMnsacceptsetting.json",
                "/web/mns/mnsacceptsetting/queryMnsacceptsettingPage.json", "acceptName", "ops");
        assertEquals("T1", row.get("tenantCode").asText());
        String id = row.get("acceptSettingId").asText();
        assertEquals("ops", json(call("/web/mns/mnsacceptsetting/getMnsacceptsetting.json", "acceptSettingId", id)).get("acceptName").asText());
    }

    @Test
    public void mnsblistPageShowsOnlyTheTenantsData() throws Exception {
        String base = "/web/mns/mnsblist";
        json(call(base + "/saveMnsblist.json", "mnschannelName", "sms-sent", "dataTenant", "T1"));
        json(call(base + "/saveMnsblist.json", "mnschannelName", "sms-sent", "dataTenant", "T2"));
        JsonNode page = json(call(base + "/queryMnsblistPage.json", "mnschannelName", "sms-sent"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        String id = page.get("list").get(0).get("mnsblistId").asText();
        assertEquals("T1", json(call(base + "/getMnsblist.json", "mnsblistId", id)).get("dataTenant").asText());
    }

    @Test
    public void mnschannel() throws Exception {
        saveAndRead("/web/mns/mnschannel", "Mnschannel", "mnschannelName", "sms");
    }

    @Test
    public void mnsconfig() throws Exception {
        saveAndRead("/web/mns/mnsconfig", "Mnsconfig", "mnsconfigName", "order-sms");
    }

    /*
     * The mnsfee and mnsmemlist services send their id as mnsMnsfeeId / MnsMnsmemlistId, not under
     * the record's own id field (mnsfeeId / mnsmemlistId) that the router stand-in keys on, so
     * these two are driven through save, update and page.
     */
    @Test
    public void mnsfeeUpdatedIsPaged() throws Exception {
        JsonNode fee = saveAndPage("/web/mns/mnsfee/saveMnsfee.json", "/web/mns/mnsfee/queryMnsfeePage.json", "mnsfeeName", "100 sms");
        assertEquals("T1", fee.get("tenantCode").asText());
        json(call("/web/mns/mnsfee/updateMnsfee.json", "mnsfeeId", fee.get("mnsfeeId").asText(), "mnsfeeName", "200 sms"));
        assertEquals(1, json(call("/web/mns/mnsfee/queryMnsfeePage.json", "mnsfeeName", "200 sms")).get("total").asInt());
    }

    @Test
    public void mnsmemlistIsSavedAsARechargeOfTheMember() throws Exception {
        JsonNode row = saveAndPage("/web/mns/mnsmemlist/saveMnsmemlist.json",
                "/web/mns/mnsmemlist/queryMnsmemlistPage.json", "mnsfeeName", "pack-1");
        assertEquals("0", row.get("mnsfeeType").asText());
        assertEquals("M1", row.get("memberCode").asText());
        assertEquals("T1", row.get("tenantCode").asText());
    }

    @Test
    public void stateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode channel = saveAndRead("/web/mns/mnschannel", "Mnschannel", "mnschannelName", "state-ch");
        String id = channel.get("mnschannelId").asText();
        String path = "/web/mns/mnschannel/updateMnschannelState.json";
        assertTrue(json(call(path, "mnschannelId", id, "dataState", "1")).get("success").asBoolean());
        assertFalse(json(call(path, "mnschannelId", id, "dataState", "2", "oldDataState", "0")).get("success").asBoolean());
        assertTrue(json(call(path, "mnschannelId", id, "dataState", "2", "oldDataState", "1")).get("success").asBoolean());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/mns/mnsfee/deleteMnsfee.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/mns/mnsconfig/getMnsconfig.json")).isNull());
        assertTrue(json(call("/web/mns/mnsconfig/queryMnstemplateTPage.json")).isNull());
    }
}
