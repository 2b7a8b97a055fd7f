package cn.com.qj.bff.controller.oc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OcControllerTest extends BffTest {

    @Test
    public void cflowConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TCFLOWCON", "U1", "M1");
        String base = "/web/oc/cflow";
        JsonNode saved = json(call(base + "/saveCflow.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryCflowPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TCFLOWCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowId").asText();
        JsonNode read = json(call(base + "/getCflow.json", "cflowId", id));
        assertEquals("TCFLOWCON", read.get("tenantCode").asText());
    }


    @Test
    public void cflowNodeConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TCFLOWNODECON", "U1", "M1");
        String base = "/web/oc/occflowNode";
        JsonNode saved = json(call(base + "/saveOccflowNode.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOccflowNodePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TCFLOWNODECON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowNodeId").asText();
        JsonNode read = json(call(base + "/getOccflowNode.json", "cflowNodeId", id));
        assertEquals("TCFLOWNODECON", read.get("tenantCode").asText());
    }


    @Test
    public void cflowPprocessConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TCFLOWPPROCES", "U1", "M1");
        String base = "/web/oc/cflowPprocess";
        JsonNode saved = json(call(base + "/saveCflowPprocess.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryCflowPprocessPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TCFLOWPPROCES", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowPprocessId").asText();
        JsonNode read = json(call(base + "/getCflowPprocess.json", "cflowPprocessId", id));
        assertEquals("TCFLOWPPROCES", read.get("tenantCode").asText());
    }


    @Test
    public void cflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TCFLOWPSERVIC", "U1", "M1");
        String base = "/web/oc/cflowPservice";
        JsonNode saved = json(call(base + "/saveCflowPservice.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryCflowPservicePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TCFLOWPSERVIC", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowPserviceId").asText();
        JsonNode read = json(call(base + "/getCflowPservice.json", "cflowPserviceId", id));
        assertEquals("TCFLOWPSERVIC", read.get("tenantCode").asText());
    }


    @Test
    public void ocContractCtrlConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCCONTRACTCT", "U1", "M1");
        String base = "/web/oc/ocContractCtrl";
        JsonNode saved = json(call(base + "/saveOcContractCtrl.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcContractCtrlPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCCONTRACTCT", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("contractCtrlId").asText();
        JsonNode read = json(call(base + "/getOcContractCtrl.json", "contractCtrlId", id));
        assertEquals("TOCCONTRACTCT", read.get("tenantCode").asText());
    }


    @Test
    public void ocContractCtrlNodeConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCCONTRACTCT", "U1", "M1");
        String base = "/web/oc/ocContractCtrlNode";
        JsonNode saved = json(call(base + "/saveOcContractCtrlNode.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcContractCtrlNodePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCCONTRACTCT", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("contractCtrlId").asText();
        JsonNode read = json(call(base + "/getOcContractCtrlNode.json", "contractCtrlNodeId", id));
        assertEquals("TOCCONTRACTCT", read.get("tenantCode").asText());
    }


    @Test
    public void ocRecflowConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCRECFLOWCON", "U1", "M1");
        String base = "/web/oc/ocRecflow";
        JsonNode saved = json(call(base + "/saveOcRecflow.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRecflowPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCRECFLOWCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("recflowId").asText();
        JsonNode read = json(call(base + "/getOcRecflow.json", "recflowId", id));
        assertEquals("TOCRECFLOWCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocRecflowPprocessConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCRECFLOWPPR", "U1", "M1");
        String base = "/web/oc/ocRecflowPprocess";
        JsonNode saved = json(call(base + "/saveOcRecflowPprocess.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRecflowPprocessPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCRECFLOWPPR", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("recflowPprocessId").asText();
        JsonNode read = json(call(base + "/getOcRecflowPprocess.json", "recflowPprocessId", id));
        assertEquals("TOCRECFLOWPPR", read.get("tenantCode").asText());
    }


    @Test
    public void ocRecflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCRECFLOWPSE", "U1", "M1");
        String base = "/web/oc/ocRecflowPservice";
        JsonNode saved = json(call(base + "/saveOcRecflowPservice.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRecflowPservicePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCRECFLOWPSE", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("recflowPserviceId").asText();
        JsonNode read = json(call(base + "/getOcRecflowPservice.json", "recflowPserviceId", id));
        assertEquals("TOCRECFLOWPSE", read.get("tenantCode").asText());
    }


    @Test
    public void ocRefundCtrlConSavedIsPaged() throws Exception {
        session = signIn("TOCREFUNDCTRL", "U1", "M1");
        String base = "/web/oc/ocRefundCtrl";
        JsonNode saved = json(call(base + "/saveOcRefundCtrl.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRefundCtrlPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCREFUNDCTRL", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void ocSendcontractDataConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSENDCONTRA", "U1", "M1");
        String base = "/web/oc/OcSendcontractData";
        JsonNode saved = json(call(base + "/saveOcSendcontractData.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcSendcontractDataPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSENDCONTRA", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("sendcontractDataId").asText();
        JsonNode read = json(call(base + "/getOcSendcontractData.json", "sendcontractDataId", id));
        assertEquals("TOCSENDCONTRA", read.get("tenantCode").asText());
    }


    @Test
    public void occontractgoodsConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCCONTRACTGO", "U1", "M1");
        String base = "/web/oc/occontractgoods";
        JsonNode saved = json(call(base + "/saveOcContractGoods.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcContractGoodsPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCCONTRACTGO", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("contractGoodsId").asText();
        JsonNode read = json(call(base + "/getOcContractGoods.json", "contractGoodsId", id));
        assertEquals("TOCCONTRACTGO", read.get("tenantCode").asText());
    }


    @Test
    public void ocrefundgoodsConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCREFUNDGOOD", "U1", "M1");
        String base = "/web/oc/ocrefundgoods";
        JsonNode saved = json(call(base + "/saveOcRefundGoods.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRefundGoodsPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCREFUNDGOOD", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("refundGoodsId").asText();
        JsonNode read = json(call(base + "/getOcRefundGoods.json", "refundGoodsId", id));
        assertEquals("TOCREFUNDGOOD", read.get("tenantCode").asText());
    }


    @Test
    public void ocsettlConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSETTLCON", "U1", "M1");
        String base = "/web/oc/ocsettl";
        JsonNode saved = json(call(base + "/saveOcSettl.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcSettlPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSETTLCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("settlId").asText();
        JsonNode read = json(call(base + "/getOcSettl.json", "settlId", id));
        assertEquals("TOCSETTLCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocsettllistConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSETTLLISTC", "U1", "M1");
        String base = "/web/oc/ocsettllist";
        JsonNode saved = json(call(base + "/saveOcSettlList.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcSettlListPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSETTLLISTC", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("settlListId").asText();
        JsonNode read = json(call(base + "/getOcSettlList.json", "settlListId", id));
        assertEquals("TOCSETTLLISTC", read.get("tenantCode").asText());
    }


    @Test
    public void ocshoppingConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSHOPPINGCO", "U1", "M1");
        String base = "/web/oc/ocshopping";
        JsonNode saved = json(call(base + "/saveOcShopping.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcShoppingPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSHOPPINGCO", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("shoppingId").asText();
        JsonNode read = json(call(base + "/getOcShopping.json", "shoppingId", id));
        assertEquals("TOCSHOPPINGCO", read.get("tenantCode").asText());
    }


    @Test
    public void ocshoppinggoodsConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSHOPPINGGO", "U1", "M1");
        String base = "/web/oc/ocshoppinggoods";
        JsonNode saved = json(call(base + "/saveOcShoppingGoods.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcShoppingGoodsPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSHOPPINGGO", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("shoppingGoodsId").asText();
        JsonNode read = json(call(base + "/getOcShoppingGoods.json", "shoppingGoodsId", id));
        assertEquals("TOCSHOPPINGGO", read.get("tenantCode").asText());
    }

}
