/*
 * Tests the discount-ratio settings under /web/dd/discountRatio: a saved ratio is listed as the
 * tenant's only setting with type contractDiscountRatio, and deletes or saves with nothing to act
 * on are refused.
 */
package cn.com.qj.bff.controller.ddFalgSetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class DdFalgSettingControllerTest extends BffTest {

    @Test
    public void discountRatioSavedIsListedForTheTenant() throws Exception {
        String base = "/web/dd/discountRatio/";
        // The setting comes as a JSON string; the type and tenant are not sent but are expected on
        // the listed row.
        JsonNode saved = json(call(base + "saveContractDiscountRatio.json", "ddFalgSettingDomainJson", "{\"flagSettingPro\":\"0.3\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "queryContractDiscountRatio.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("0.3", row.get("flagSettingPro").asText());
        assertEquals("contractDiscountRatio", row.get("flagSettingType").asText());
        assertEquals("T1", row.get("tenantCode").asText());
    }

    @Test
    public void onlyADiscountRatioSettingIsDeleted() throws Exception {
        // No setting has id 987654, so the delete fails with the fixed message; a save with no
        // JSON also fails.
        JsonNode reply = json(call("/web/dd/discountRatio/deleteContractDiscountRatioState.json", "flagSettingId", "987654"));
        assertFalse(reply.get("success").asBoolean());
        assertEquals("操作失败", reply.get("msg").asText());
        assertFalse(json(call("/web/dd/discountRatio/saveContractDiscountRatio.json")).get("success").asBoolean());
    }
}
