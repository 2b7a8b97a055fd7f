/*
 * Covers order and contract endpoints under /web/oc and /web/order. saveAsTenant takes a tenant
 * code, a base path, an entity name, the row's id field and the name get expects for that id. Each
 * test passes a tenant of its own, which keeps its rows apart from other tests' rows. Regular
 * goods and contracts are seeded straight into the router, then read or changed through the
 * endpoints while signed in as a given member.
 */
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
        saveAsTenant("TCONTRACTSUBLISTCON", "/web/oc/contractSublist", "ContractSublist", "contractSublistId",
                "contractSublistId");
    }


    @Test
    public void orderCflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TORDERCFLOWPSERVICECON", "/web/order/cflowPservice", "CflowPservice", "cflowPserviceId",
                "cflowPserviceId");
    }


    @Test
    public void regularConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TREGULARCON", "/web/oc/regular", "Regular", "regularId", "regularId");
    }


    @Test
    public void regularGoodsHeldByTheRouterArePagedForTheSignedInMember() throws Exception {
        session = signIn("TREGULARGOODS", "U1", "MREG");
        seedRegularGoods("TREGULARGOODS", "MREG", "SKU-R1");
        // Only one goods row exists for this tenant and member, so the unfiltered page must yield
        // SKU-R1.
        assertEquals("SKU-R1", onlyRow("/web/oc/regular/queryRegularGoodsPage.json").get("skuCode").asText());
    }

    @Test
    public void regularGoodsAreDeletedForTheSignedInMemberAndSkuOnly() throws Exception {
        seedRegularGoods("TREGDEL", "MRD1", "SKU-1");
        seedRegularGoods("TREGDEL", "MRD2", "SKU-3");
        // MRD1 gets SKU-1 and SKU-3, and MRD2 gets SKU-3. Deleting SKU-3 as MRD1 must leave MRD1
        // with SKU-1 and MRD2 still with SKU-3.
        seedRegularGoods("TREGDEL", "MRD1", "SKU-3");
        session = signIn("TREGDEL", "U1", "MRD1");
        String page = "/web/oc/regular/queryRegularGoodsPage.json";
        assertTrue(json(call("/web/oc/regular/deleteRegularGoodsByMemberCodeAndSkuCode.json", "skuCode", "SKU-3")).get("success").asBoolean());
        assertEquals("SKU-1", onlyRow(page).get("skuCode").asText());
        session = signIn("TREGDEL", "U1", "MRD2");
        assertEquals("SKU-3", onlyRow(page).get("skuCode").asText());
    }

    /** A regular-goods row as the platform holds it in the router. */
    private void seedRegularGoods(String tenantCode, String memberCode, String skuCode) {
        // Only member, SKU and tenant are set, and the row goes through the router's
        // saveRegularGoods rather than an endpoint.
        java.util.Map<String, Object> goods = new java.util.HashMap<>();
        goods.put("memberCode", memberCode);
        goods.put("skuCode", skuCode);
        goods.put("tenantCode", tenantCode);
        seed("oc.regular.saveRegularGoods", goods);
    }


    @Test
    public void shopsetConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TSHOPSETCON", "/web/oc/shopset", "Shopset", "shopsetId", "shopsetId");
    }


    @Test
    public void contractproIsSavedAsUrlOnlyForAContractOfTheTenant() throws Exception {
        session = signIn("TCONTRACTPROCON", "U1", "M1");
        // No contract with bill code NONE exists for the tenant, so the save is refused and no
        // contractpro row is stored.
        JsonNode refused = json(call("/web/oc/contractpro/saveContractpro.json", "contractBillcode", "NONE"));
        assertFalse(refused.toString(), refused.get("success").asBoolean());
        assertTrue(routerPage("oc.contractpro.querycontractproPage", "tenantCode", "TCONTRACTPROCON").isEmpty());
        java.util.Map<String, Object> contract = new java.util.HashMap<>();
        contract.put("contractBillcode", "CB-1");
        contract.put("tenantCode", "TCONTRACTPROCON");
        seed("oc.contract.saveContract", contract);
        // Once contract CB-1 is seeded, the same save succeeds and stores a row of type "url",
        // although no type is sent.
        save("/web/oc/contractpro/saveContractpro.json", "contractBillcode", "CB-1");
        assertEquals("url", routerPage("oc.contractpro.querycontractproPage", "contractBillcode", "CB-1").get(0).get("contractproType"));
        JsonNode missing = json(call("/web/oc/contractpro/getContractpro.json"));
        // Without an id, the get may answer either a null or a missing node, and both are
        // accepted.
        assertTrue(missing.isNull() || missing.isMissingNode());
    }
}
