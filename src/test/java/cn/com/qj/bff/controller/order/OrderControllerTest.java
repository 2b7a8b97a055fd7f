package cn.com.qj.bff.controller.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OrderControllerTest extends BffTest {

    @Test
    public void contractSublistConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TCONTRACTSUBLISTCON", "U1", "M1");
        String base = "/web/oc/contractSublist";
        JsonNode saved = json(call(base + "/saveContractSublist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryContractSublistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TCONTRACTSUBLISTCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("contractSublistId").asText();
        JsonNode read = json(call(base + "/getContractSublist.json", "contractSublistId", id));
        assertEquals("TCONTRACTSUBLISTCON", read.get("tenantCode").asText());
    }


    @Test
    public void orderCflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TORDERCFLOWPSERVICECON", "U1", "M1");
        String base = "/web/order/cflowPservice";
        JsonNode saved = json(call(base + "/saveCflowPservice.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryCflowPservicePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TORDERCFLOWPSERVICECON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowPserviceId").asText();
        JsonNode read = json(call(base + "/getCflowPservice.json", "cflowPserviceId", id));
        assertEquals("TORDERCFLOWPSERVICECON", read.get("tenantCode").asText());
    }


    @Test
    public void regularConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TREGULARCON", "U1", "M1");
        String base = "/web/oc/regular";
        JsonNode saved = json(call(base + "/saveRegular.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryRegularPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TREGULARCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("regularId").asText();
        JsonNode read = json(call(base + "/getRegular.json", "regularId", id));
        assertEquals("TREGULARCON", read.get("tenantCode").asText());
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


    @Test
    public void contractproIsSavedAsUrlWithoutAContract() throws Exception {
        session = signIn("TCONTRACTPROCON", "U1", "M1");
        JsonNode saved = json(call("/web/oc/contractpro/saveContractpro.json", "contractBillcode", "NONE"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode missing = json(call("/web/oc/contractpro/getContractpro.json"));
        assertTrue(missing.isNull() || missing.isMissingNode());
    }
}
