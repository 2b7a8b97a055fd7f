/*
 * Covers the contract and refund controllers under /web/oc, mostly through the base class's save,
 * page and read round trip. In the long saveAndRead form, the fourth argument is the id field in
 * returned rows and the fifth is the parameter name the get endpoint takes. Separate tests cover
 * the refund save, the refund-engine load, the backup read and the state change that needs an id.
 */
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
        saveAndRead("/web/oc/cflow", "Cflow", "cflowName", "flow-1");
    }

    @Test
    public void cflowNodeConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/occflowNode", "OccflowNode", null, "cflowNodeId", "cflowNodeId", "cflowNodeName", "node-1");
    }

    @Test
    public void cflowPprocessConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/cflowPprocess", "CflowPprocess", "contractBillcode", "bill-1");
    }

    @Test
    public void cflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/cflowPservice", "CflowPservice", "cflowPserviceDesc", "service-1");
    }

    @Test
    public void dicSettingConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/DicSetting", "DicSetting", "dicSettingType", "type-1");
    }

    @Test
    public void ocContractCtrlConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocContractCtrl", "OcContractCtrl", null, "contractCtrlId", "contractCtrlId",
                "contractCtrlSeqno", "seq-1");
    }

    @Test
    public void ocContractCtrlNodeConSavedIsPagedAndReadBack() throws Exception {
        // Rows carry contractCtrlId while the get endpoint takes contractCtrlNodeId, so the read
        // back uses the first value under the second name.
        saveAndRead("/web/oc/ocContractCtrlNode", "OcContractCtrlNode", null, "contractCtrlId", "contractCtrlNodeId",
                "contractCtrlSeqno", "seq-node-1");
    }

    @Test
    public void ocRecflowConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocRecflow", "OcRecflow", null, "recflowId", "recflowId", "recflowName", "recflow-1");
    }

    @Test
    public void ocRecflowNodeConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocRecflowNode", "OcRecflowNode", null, "recflowNodeId", "recflowNodeId",
                "recflowNodeName", "recnode-1");
    }

    @Test
    public void ocRecflowPprocessConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocRecflowPprocess", "OcRecflowPprocess", null, "recflowPprocessId", "recflowPprocessId",
                "refundCode", "refund-1");
    }

    @Test
    public void ocRecflowPserviceConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocRecflowPservice", "OcRecflowPservice", null, "recflowPserviceId", "recflowPserviceId",
                "recflowPserviceDesc", "recservice-1");
    }

    @Test
    public void ocRefundCtrlConSavedIsPagedAndReadBack() throws Exception {
        String base = "/web/oc/ocRefundCtrl";
        // saveAndReadId is given explicit save, page and get paths instead of a base path and
        // domain name, with refundCtrlId as both the row field and the get parameter.
        saveAndReadId(base + "/saveOcRefundCtrl.json", base + "/queryOcRefundCtrlPage.json", base + "/getOcRefundCtrl.json",
                "refundCtrlId", "refundCtrlId");
    }

    @Test
    public void ocSendcontractDataConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/OcSendcontractData", "OcSendcontractData", null, "sendcontractDataId", "sendcontractDataId",
                "memberName", "member-1");
    }

    @Test
    public void occontractgoodsConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/occontractgoods", "OcContractGoods", null, "contractGoodsId", "contractGoodsId",
                "goodsNo", "goods-1");
    }

    @Test
    public void ocrefundgoodsConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocrefundgoods", "OcRefundGoods", null, "refundGoodsId", "refundGoodsId",
                "refundGoodsCode", "rg-1");
    }

    @Test
    public void ocsettlConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocsettl", "OcSettl", null, "settlId", "settlId", "memberName", "settl-member-1");
    }

    @Test
    public void ocsettllistConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocsettllist", "OcSettlList", null, "settlListId", "settlListId",
                "contractBillcode", "settl-bill-1");
    }

    @Test
    public void ocshoppingConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocshopping", "OcShopping", null, "shoppingId", "shoppingId", "shoppingCode", "cart-1");
    }

    @Test
    public void ocshoppinggoodsConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/ocshoppinggoods", "OcShoppingGoods", null, "shoppingGoodsId", "shoppingGoodsId",
                "shoppingGoodsCode", "cart-goods-1");
    }

    @Test
    public void sendcontractApiConSavedIsPagedAndReadBack() throws Exception {
        saveAndRead("/web/oc/SendcontractApi", "SendcontractApi", "sendcontractApiName", "api-1");
    }

    @Test
    public void refundSaveGoesToTheRefundEngine() throws Exception {
        // Signs in with a tenant of its own, so rows from other tests cannot affect this save.
        session = signIn("TOCREFUNDCON", "U1", "M1");
        JsonNode saved = json(call("/web/oc/ocrefund/saveOcRefund.json", "contractBillcode", "C1"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        // A get with no id must give no data, either a JSON null or no body at all.
        JsonNode missing = json(call("/web/oc/ocrefund/getOcRefund.json"));
        assertTrue(missing.isNull() || missing.isMissingNode());
    }

    @Test
    public void refundEngineLoadIsSentWithoutParameters() throws Exception {
        json(call("/web/oc/refundEngine/queryPprocessLoadDb.json"));
        // Only routerName is sent, so the endpoint adds no parameters of its own to the load
        // request.
        assertEquals("[routerName]", lastCall("oc.refundEngine.queryPprocessLoadDb").keySet().toString());
    }

    @Test
    public void sendcontractDataBakIsReadAsABackup() throws Exception {
        // Saves through the OcSendcontractData base path but with the OcSendcontractDataBak domain
        // name and the sendcontractDatabak id fields, so the backup record is reached through the
        // same controller.
        saveAndRead("/web/oc/OcSendcontractData", "OcSendcontractDataBak", null, "sendcontractDatabakId",
                "sendcontractDatabakId", "sendcontractDatabakCode", "bak-1");
    }

    @Test
    public void contractGoodsStateChangeNeedsAnId() throws Exception {
        // dataState is sent without the contract-goods id, and the reply must report success
        // false.
        JsonNode reply = json(call("/web/oc/occontractgoods/updateOcContractGoodsState.json", "dataState", "1"));
        assertFalse(reply.get("success").asBoolean());
    }
}
