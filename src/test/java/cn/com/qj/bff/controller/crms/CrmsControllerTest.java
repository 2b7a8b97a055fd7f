/*
 * End-to-end tests of the recharge web endpoints. Each test posts form parameters through the
 * BffTest call helper and parses the JSON reply. The tests check saved fields, the office quota
 * check, and its error replies.
 */
package cn.com.qj.bff.controller.crms;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class CrmsControllerTest extends BffTest {

    @Test
    public void rechargeSavedStartsWithItsWholeAmountSpendable() throws Exception {
        // Saves one recharge of 500 for office-1. The row read back must carry the session tenant
        // T1 and a spendable amount equal to the full 500.
        json(call("/web/crms/uRecharge/saveURecharge.json", "crmsURechargeDomainStr",
                "[{\"userinfoCode\":\"office-1\",\"rechargeAllmoney\":500}]"));
        JsonNode row = json(call("/web/crms/uRecharge/queryURechargePage.json", "userinfoCode", "office-1")).get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        assertEquals(500, row.get("rechargeSmoney").asInt());
    }

    @Test
    public void rechargeListIsReadBack() throws Exception {
        Map<String, Object> line = new HashMap<>();
        line.put("tenantCode", "T1");
        // The id is left null in the seeded record, and the test reads the real id from the page
        // row before fetching by it.
        line.put("urechargelistId", null);
        seed("crms.urechargelist.saveURechargeList", line);
        JsonNode row = json(call("/web/crms/uRechargeList/queryURechargeListPage.json")).get("list").get(0);
        JsonNode read = json(call("/web/crms/uRechargeList/getURechargeList.json", "urechargelistId", row.get("urechargelistId").asText()));
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void officeAmountIsCheckedThroughTheUsersDepartment() throws Exception {
        // Signs in as tenant TCHECK so that the recharge and the seeded qualification share one
        // tenant.
        session = signIn("TCHECK", "U1", "M1");
        json(call("/web/crms/uRecharge/saveURecharge.json", "crmsURechargeDomainStr",
                "[{\"userinfoCode\":\"OFF23\",\"rechargeAllmoney\":100}]"));
        Map<String, Object> qua = new HashMap<>();
        qua.put("tenantCode", "TCHECK");
        qua.put("userinfoCode", "UC23");
        // This qualification links user UC23 to office OFF23 through its depName key, and the
        // check finds the user's office through that link.
        qua.put("userinfoQuaKey", "depName");
        qua.put("userinfoQuaVaule1", "OFF23");
        seed("um.userinfoQua.saveUserinfoQua", qua);
        String check = "/web/crms/uRecharge/checkURecharge.json";
        // OFF23 has been recharged with 100. A request of 50 fits and is answered in dataObj,
        // while 500 exceeds the office's amount and is answered in msg. UC9 has no depName record,
        // so no office is found for it.
        assertEquals("额度充足！", json(call(check, "userInfoCode", "UC23", "money", "50")).get("dataObj").asText());
        assertEquals("当前商品额度已超过办事处可借用额度，请调整！", json(call(check, "userInfoCode", "UC23", "money", "500")).get("msg").asText());
        assertEquals("未查询到办事处！", json(call(check, "userInfoCode", "UC9", "money", "50")).get("msg").asText());
    }

    @Test
    public void checkWithoutAmountIsRefused() throws Exception {
        // When money is left out, the endpoint fails with sysRecode "error".
        assertEquals("error", json(call("/web/crms/uRecharge/checkURecharge.json", "userInfoCode", "x")).get("sysRecode").asText());
    }
}
