/*
 * Covers the messaging endpoints under /web/mns with save-and-read round trips, tenant and member
 * scoping of message lists, and requests that lack an id. saveAndRead takes either a field and a
 * value, or null, the row's id field, the name get expects for that id, and then the field and
 * value. The longer form is used where the id is not named after the controller or where get names
 * it differently.
 */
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
        // memberCode is not sent, so M1 must come from the signed-in session.
        assertEquals("M1", read.get("memberCode").asText());
    }

    @Test
    public void acceptSetting() throws Exception {
        // Its records are keyed acceptSettingId, not after the controller's name.
        saveAndRead("/web/mns/mnsacceptsetting", "Mnsacceptsetting", null, "acceptSettingId", "acceptSettingId",
                "acceptName", "ops");
    }

    @Test
    public void mnsblistPageShowsOnlyTheTenantsData() throws Exception {
        String base = "/web/mns/mnsblist";
        // The same channel name is saved once with dataTenant T1 and once with T2, so a page
        // filtered by name alone shows whether the other tenant's row leaks in.
        json(call(base + "/saveMnsblist.json", "mnschannelName", "sms-sent", "dataTenant", "T1"));
        json(call(base + "/saveMnsblist.json", "mnschannelName", "sms-sent", "dataTenant", "T2"));
        JsonNode page = json(call(base + "/queryMnsblistPage.json", "mnschannelName", "sms-sent"));
        // Passing the whole reply as the message prints it when the total is not 1.
        assertEquals(page.toString(), 1, page.get("total").asInt());
        String id = page.get("list").get(0).get("mnsblistId").asText();
        assertEquals("T1", json(call(base + "/getMnsblist.json", "mnsblistId", id)).get("dataTenant").asText());
    }

    @Test
    public void memberSideMessageIsReadAndClosedOnlyByItsMember() throws Exception {
        java.util.Map<String, Object> message = new java.util.HashMap<>();
        message.put("memberCode", "MOWN");
        message.put("dataTenant", "TMNSOWN");
        message.put("mnslistSubject", "own-message");
        // One map seeds both the sent message and the member's message, so the two share member
        // MOWN, tenant TMNSOWN and the subject their ids are then found by.
        seed("mns.mns.saveMnsblist", message);
        seed("mns.mns.saveMnslist", message);
        String sentId = routerId("mns.mns.queryMnsblistPage", "mnsblistId", "mnslistSubject", "own-message");
        String messageId = routerId("mns.mns.queryMnslistPage", "mnslistId", "mnslistSubject", "own-message");
        String base = "/web/mns/mnsblist";
        // As another member of the same tenant, reading the sent message answers null and closing
        // the message is refused.
        session = signIn("TMNSOWN", "U2", "MOTHER");
        assertTrue(json(call(base + "/getMnsblistStr.json", "mnsblistId", sentId)).isNull());
        assertFalse(json(call(base + "/updateMnslistStateStr.json", "mnslistId", messageId)).get("success").asBoolean());
        // The owning member reads the subject back and then closes the message through save.
        session = signIn("TMNSOWN", "U1", "MOWN");
        assertEquals("own-message", json(call(base + "/getMnsblistStr.json", "mnsblistId", sentId)).get("mnslistSubject").asText());
        save(base + "/updateMnslistStateStr.json", "mnslistId", messageId);
    }

    @Test
    public void mnschannel() throws Exception {
        saveAndRead("/web/mns/mnschannel", "Mnschannel", "mnschannelName", "sms");
    }

    @Test
    public void mnsconfig() throws Exception {
        saveAndRead("/web/mns/mnsconfig", "Mnsconfig", "mnsconfigName", "order-sms");
    }

    @Test
    public void mnsfeeUpdatedIsReadBack() throws Exception {
        JsonNode fee = saveAndRead("/web/mns/mnsfee", "Mnsfee", null, "mnsfeeId", "mnsMnsfeeId", "mnsfeeName", "100 sms");
        // The update takes the id as mnsfeeId, while the get below takes it as mnsMnsfeeId.
        json(call("/web/mns/mnsfee/updateMnsfee.json", "mnsfeeId", fee.get("mnsfeeId").asText(), "mnsfeeName", "200 sms"));
        assertEquals("200 sms", readBack("/web/mns/mnsfee/getMnsfee.json", "mnsMnsfeeId", fee.get("mnsfeeId").asText()).get("mnsfeeName").asText());
    }

    @Test
    public void mnsmemlistIsSavedAsARechargeOfTheMember() throws Exception {
        JsonNode row = saveAndRead("/web/mns/mnsmemlist", "Mnsmemlist", null, "mnsmemlistId", "MnsMnsmemlistId", "mnsfeeName", "pack-1");
        // Neither mnsfeeType nor memberCode is sent; the row must hold type "0" and the session's
        // member M1.
        assertEquals("0", row.get("mnsfeeType").asText());
        assertEquals("M1", row.get("memberCode").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/mns/mnsfee/deleteMnsfee.json")).get("sysRecode").asText());
        // Without parameters, both the config get and the template page must answer a JSON null.
        assertTrue(json(call("/web/mns/mnsconfig/getMnsconfig.json")).isNull());
        assertTrue(json(call("/web/mns/mnsconfig/queryMnstemplateTPage.json")).isNull());
    }
}
