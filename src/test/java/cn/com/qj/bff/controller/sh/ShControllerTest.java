/*
 * Tests the sh settlement controllers. A member's save is stamped with the session member and a
 * fixed type. The platform save keeps one setting per member, updating it on the second call, and
 * is refused without a memberCode. The log, op-list and rate entities use the seven-argument
 * saveAndRead.
 */
package cn.com.qj.bff.controller.sh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ShControllerTest extends BffTest {

    @Test
    public void shsettlUserLog() throws Exception {
        saveAndRead("/web/sh/ShShsettlUserLog", "ShShsettlUserLog", null, "shsettlUserlogId", "shsettlUserlogId", "shsettlUserlogCode", "LOG-1");
    }

    @Test
    public void shsettlIsSavedForTheSignedInMember() throws Exception {
        String base = "/web/sh/shsettl";
        JsonNode row = saveAndPage(base + "/saveShsettl.json", base + "/queryShsettlPage.json", "shsettlCode", "SH-1",
                "shsettlRate", "0.1");
        assertEquals("M1", row.get("memberCode").asText());
        JsonNode read = readBack(base + "/getShsettl.json", "shsettlId", row.get("shsettlId").asText());
        // shsettlType "2" is not sent; this save path sets it.
        assertEquals("2", read.get("shsettlType").asText());
        // A delta of 0 demands exact equality, which holds because both sides parse "0.1" to the
        // same double.
        assertEquals(0.1, read.get("shsettlRate").asDouble(), 0);
    }

    @Test
    public void shsettlForPlatUpdatesTheMembersSettingWhenItHasOne() throws Exception {
        String base = "/web/sh/shsettl";
        assertTrue(json(call(base + "/saveShsettlForPlat.json", "memberCode", "M7", "shsettlRate", "0.1")).get("success").asBoolean());
        // The second save for M7 replaces the first, which the page total of 1 and the rate 0.2
        // below confirm.
        assertTrue(json(call(base + "/saveShsettlForPlat.json", "memberCode", "M7", "shsettlRate", "0.2")).get("success").asBoolean());
        JsonNode page = json(call(base + "/queryShsettlPage.json", "memberCode", "M7"));
        assertEquals(1, page.get("total").asInt());
        assertEquals(0.2, page.get("list").get(0).get("shsettlRate").asDouble(), 0);
        // Without memberCode the platform save answers success false.
        assertFalse(json(call(base + "/saveShsettlForPlat.json", "shsettlRate", "0.3")).get("success").asBoolean());
    }

    @Test
    public void shsettlOplist() throws Exception {
        saveAndRead("/web/sh/shsettlOplist", "ShsettlOplist", null, "shsettlOplistId", "shsettlOplistId", "shsettlOplistCode", "OP-1");
    }

    @Test
    public void shsettlUratecon() throws Exception {
        saveAndRead("/web/sh/shsettlUratecon", "ShsettlUratecon", null, "shsettlUrateconId", "shsettlUrateconId", "shsettlUrateconCode", "UR-1");
    }
}
