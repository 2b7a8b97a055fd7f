package cn.com.qj.bff.controller.oc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        session = signIn("TCFLOWPPROCESSCON", "U1", "M1");
        String base = "/web/oc/cflowPprocess";
        JsonNode saved = json(call(base + "/saveCflowPprocess.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryCflowPprocessPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TCFLOWPPROCESSCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowPprocessId").asText();
        JsonNode read = json(call(base + "/getCflowPprocess.json", "cflowPprocessId", id));
        assertEquals("TCFLOWPPROCESSCON", read.get("tenantCode").asText());
    }


    @Test
    public void cflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TCFLOWPSERVICECON", "U1", "M1");
        String base = "/web/oc/cflowPservice";
        JsonNode saved = json(call(base + "/saveCflowPservice.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryCflowPservicePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TCFLOWPSERVICECON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("cflowPserviceId").asText();
        JsonNode read = json(call(base + "/getCflowPservice.json", "cflowPserviceId", id));
        assertEquals("TCFLOWPSERVICECON", read.get("tenantCode").asText());
    }


    @Test
    public void dicSettingConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TDICSETTINGCON", "U1", "M1");
        String base = "/web/oc/DicSetting";
        JsonNode saved = json(call(base + "/saveDicSetting.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryDicSettingPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TDICSETTINGCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("dicSettingId").asText();
        JsonNode read = json(call(base + "/getDicSetting.json", "dicSettingId", id));
        assertEquals("TDICSETTINGCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocContractCtrlConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCCONTRACTCTRLCON", "U1", "M1");
        String base = "/web/oc/ocContractCtrl";
        JsonNode saved = json(call(base + "/saveOcContractCtrl.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcContractCtrlPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCCONTRACTCTRLCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("contractCtrlId").asText();
        JsonNode read = json(call(base + "/getOcContractCtrl.json", "contractCtrlId", id));
        assertEquals("TOCCONTRACTCTRLCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocContractCtrlNodeConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCCONTRACTCTRLNODECON", "U1", "M1");
        String base = "/web/oc/ocContractCtrlNode";
        JsonNode saved = json(call(base + "/saveOcContractCtrlNode.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcContractCtrlNodePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCCONTRACTCTRLNODECON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("contractCtrlId").asText();
        JsonNode read = json(call(base + "/getOcContractCtrlNode.json", "contractCtrlNodeId", id));
        assertEquals("TOCCONTRACTCTRLNODECON", read.get("tenantCode").asText());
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
    public void ocRecflowNodeConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCRECFLOWNODECON", "U1", "M1");
        String base = "/web/oc/ocRecflowNode";
        JsonNode saved = json(call(base + "/saveOcRecflowNode.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRecflowNodePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCRECFLOWNODECON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("recflowNodeId").asText();
        JsonNode read = json(call(base + "/getOcRecflowNode.json", "recflowNodeId", id));
        assertEquals("TOCRECFLOWNODECON", read.get("tenantCode").asText());
    }


    @Test
    public void ocRecflowPprocessConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCRECFLOWPPROCESSCON", "U1", "M1");
        String base = "/web/oc/ocRecflowPprocess";
        JsonNode saved = json(call(base + "/saveOcRecflowPprocess.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRecflowPprocessPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCRECFLOWPPROCESSCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("recflowPprocessId").asText();
        JsonNode read = json(call(base + "/getOcRecflowPprocess.json", "recflowPprocessId", id));
        assertEquals("TOCRECFLOWPPROCESSCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocRecflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCRECFLOWPSERVICECON", "U1", "M1");
        String base = "/web/oc/ocRecflowPservice";
        JsonNode saved = json(call(base + "/saveOcRecflowPservice.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRecflowPservicePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCRECFLOWPSERVICECON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("recflowPserviceId").asText();
        JsonNode read = json(call(base + "/getOcRecflowPservice.json", "recflowPserviceId", id));
        assertEquals("TOCRECFLOWPSERVICECON", read.get("tenantCode").asText());
    }


    @Test
    public void ocRefundCtrlConSavedIsPaged() throws Exception {
        session = signIn("TOCREFUNDCTRLCON", "U1", "M1");
        String base = "/web/oc/ocRefundCtrl";
        JsonNode saved = json(call(base + "/saveOcRefundCtrl.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRefundCtrlPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCREFUNDCTRLCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void ocSendcontractDataConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSENDCONTRACTDATACON", "U1", "M1");
        String base = "/web/oc/OcSendcontractData";
        JsonNode saved = json(call(base + "/saveOcSendcontractData.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcSendcontractDataPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSENDCONTRACTDATACON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("sendcontractDataId").asText();
        JsonNode read = json(call(base + "/getOcSendcontractData.json", "sendcontractDataId", id));
        assertEquals("TOCSENDCONTRACTDATACON", read.get("tenantCode").asText());
    }


    @Test
    public void occontractgoodsConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCCONTRACTGOODSCON", "U1", "M1");
        String base = "/web/oc/occontractgoods";
        JsonNode saved = json(call(base + "/saveOcContractGoods.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcContractGoodsPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCCONTRACTGOODSCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("contractGoodsId").asText();
        JsonNode read = json(call(base + "/getOcContractGoods.json", "contractGoodsId", id));
        assertEquals("TOCCONTRACTGOODSCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocrefundgoodsConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCREFUNDGOODSCON", "U1", "M1");
        String base = "/web/oc/ocrefundgoods";
        JsonNode saved = json(call(base + "/saveOcRefundGoods.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcRefundGoodsPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCREFUNDGOODSCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("refundGoodsId").asText();
        JsonNode read = json(call(base + "/getOcRefundGoods.json", "refundGoodsId", id));
        assertEquals("TOCREFUNDGOODSCON", read.get("tenantCode").asText());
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
        session = signIn("TOCSETTLLISTCON", "U1", "M1");
        String base = "/web/oc/ocsettllist";
        JsonNode saved = json(call(base + "/saveOcSettlList.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcSettlListPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSETTLLISTCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("settlListId").asText();
        JsonNode read = json(call(base + "/getOcSettlList.json", "settlListId", id));
        assertEquals("TOCSETTLLISTCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocshoppingConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSHOPPINGCON", "U1", "M1");
        String base = "/web/oc/ocshopping";
        JsonNode saved = json(call(base + "/saveOcShopping.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcShoppingPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSHOPPINGCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("shoppingId").asText();
        JsonNode read = json(call(base + "/getOcShopping.json", "shoppingId", id));
        assertEquals("TOCSHOPPINGCON", read.get("tenantCode").asText());
    }


    @Test
    public void ocshoppinggoodsConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TOCSHOPPINGGOODSCON", "U1", "M1");
        String base = "/web/oc/ocshoppinggoods";
        JsonNode saved = json(call(base + "/saveOcShoppingGoods.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryOcShoppingGoodsPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TOCSHOPPINGGOODSCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("shoppingGoodsId").asText();
        JsonNode read = json(call(base + "/getOcShoppingGoods.json", "shoppingGoodsId", id));
        assertEquals("TOCSHOPPINGGOODSCON", read.get("tenantCode").asText());
    }


    @Test
    public void sendcontractApiConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TSENDCONTRACTAPICON", "U1", "M1");
        String base = "/web/oc/SendcontractApi";
        JsonNode saved = json(call(base + "/saveSendcontractApi.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/querySendcontractApiPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TSENDCONTRACTAPICON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("sendcontractApiId").asText();
        JsonNode read = json(call(base + "/getSendcontractApi.json", "sendcontractApiId", id));
        assertEquals("TSENDCONTRACTAPICON", read.get("tenantCode").asText());
    }


    @Test
    public void refundSaveGoesToTheRefundEngine() throws Exception {
        session = signIn("TOCREFUNDCON", "U1", "M1");
        JsonNode saved = json(call("/web/oc/ocrefund/saveOcRefund.json", "contractBillcode", "C1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode missing = json(call("/web/oc/ocrefund/getOcRefund.json"));
        assertTrue(missing.isNull() || missing.isMissingNode());
    }

    @Test
    public void refundEngineLoadIsAnswered() throws Exception {
        JsonNode reply = json(call("/web/oc/refundEngine/queryPprocessLoadDb.json"));
        assertTrue(reply.toString(), reply.get("success").asBoolean());
    }

    @Test
    public void contractGoodsStateChangeNeedsAnId() throws Exception {
        JsonNode reply = json(call("/web/oc/occontractgoods/updateOcContractGoodsState.json", "dataState", "1"));
        assertFalse(reply.get("success").asBoolean());
    }
}
