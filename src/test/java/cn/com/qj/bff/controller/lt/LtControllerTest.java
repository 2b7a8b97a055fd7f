/*
 * Tests the lt controllers. ltinfo records and their goods round-trip through saveAndRead. The
 * user info read is checked against an ltinfo record and a user record, both seeded by router
 * method, and a user save is checked to fail for an unknown or missing ltinfoCode.
 */
package cn.com.qj.bff.controller.lt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class LtControllerTest extends BffTest {

    @Test
    public void ltinfo() throws Exception {
        // Here the record goes as JSON in the ltLtinfoDomainStr parameter.
        saveAndRead("/web/lt/ltinfo", "Ltinfo", "ltLtinfoDomainStr", "ltinfoId", "ltinfoId", "ltinfoCode", "LT-1");
    }

    @Test
    public void ltinfoGoods() throws Exception {
        // The two id names differ here: ltinfoGoodsId and ltLtinfoGoodsId.
        saveAndRead("/web/lt/ltinfoGoods", "LtinfoGoods", null, "ltinfoGoodsId", "ltLtinfoGoodsId", "ltinfoGoodsCode", "LG-1");
    }

    @Test
    public void ltuserInfoCarriesTheSignedInUsersDrawsLeft() throws Exception {
        java.util.Map<String, Object> info = new java.util.HashMap<>();
        info.put("ltinfoCode", "LT-9");
        info.put("tenantCode", "T1");
        seed("lt.ltinfo.saveLtinfo", info);
        java.util.Map<String, Object> user = new java.util.HashMap<>();
        user.put("ltinfoCode", "LT-9");
        user.put("tenantCode", "T1");
        // The user record belongs to M1, the session member, so a lookup by ltinfoCode alone can
        // reach it.
        user.put("memberBcode", "M1");
        user.put("ltuserNum", 3);
        seed("lt.ltuser.saveLtuser", user);
        // Only the code is sent, so the ltuserNum of 3 can only come from the seeded user record.
        JsonNode read = json(call("/web/lt/ltuser/getLtuserInfo.json", "ltinfoCode", "LT-9"));
        assertEquals("LT-9", read.get("ltinfoCode").asText());
        assertEquals(3, read.get("ltuserNum").asInt());
        JsonNode row = json(call("/web/lt/ltuser/queryLtuserPage.json", "ltinfoCode", "LT-9")).get("list").get(0);
        assertEquals("M1", json(call("/web/lt/ltuser/getLtuser.json", "ltuserId", row.get("ltuserId").asText())).get("memberBcode").asText());
    }

    @Test
    public void ltuserDrawNeedsAKnownLottery() throws Exception {
        // Both an unknown code and no code at all fail to save.
        assertFalse(json(call("/web/lt/ltuser/saveLtuser.json", "ltinfoCode", "NO-SUCH")).get("success").asBoolean());
        assertFalse(json(call("/web/lt/ltuser/saveLtuser.json")).get("success").asBoolean());
    }

    @Test
    public void ltuserGoods() throws Exception {
        saveAndRead("/web/lt/ltuserGoods", "LtuserGoods", null, "ltuserGoodsId", "ltuserGoodsId", "ltuserGoodsCode", "LUG-1");
    }
}
