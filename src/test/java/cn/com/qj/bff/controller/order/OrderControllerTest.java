package cn.com.qj.bff.controller.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OrderControllerTest extends BffTest {

    @Test
    public void orderCflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TORDERCFLOWPS", "U1", "M1");
        String base = "/web/order/cflowPservice";
        JsonNode saved = json(call(base + "/saveCflowPservice.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryCflowPservicePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TORDERCFLOWPS", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowPserviceId").asText();
        JsonNode read = json(call(base + "/getCflowPservice.json", "cflowPserviceId", id));
        assertEquals("TORDERCFLOWPS", read.get("tenantCode").asText());
    }


    @Test
    public void shopsetConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TSHOPSETCON", "U1", "M1");
        String base = "/web/oc/shopset";
        JsonNode saved = json(call(base + "/saveShopset.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryShopsetPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TSHOPSETCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("shopsetId").asText();
        JsonNode read = json(call(base + "/getShopset.json", "shopsetId", id));
        assertEquals("TSHOPSETCON", read.get("tenantCode").asText());
    }

}
