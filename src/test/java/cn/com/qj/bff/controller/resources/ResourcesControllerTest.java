/*
 * Drives the resource controllers through their web routes and checks what comes back, mostly by
 * saving a record and reading it again through the program's own page and get calls. Several tests
 * sign in first and switch the session part-way through, to show that a record is seen and changed
 * only by the member who saved it. saveOrdskus gives those tests two rows, SK1 and SK2, to work
 * on. Other tests seed rows straight into the router's tables, or read the last call the router
 * received, to check what the program sent rather than what it answers.
 */
package cn.com.qj.bff.controller.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ResourcesControllerTest extends BffTest {

    @Test
    public void unitSavedAndReadBack() throws Exception {
        saveAndRead("/web/rs/unit", "Unit", "unitCode", "kg");
    }

    @Test
    public void goodsShopSavedAndReadBack() throws Exception {
        saveAndRead("/web/rs/goodsShop", "GoodsShop", "goodsShopCode", "gs1");
    }

    @Test
    public void goodsWhSavedAndReadBack() throws Exception {
        saveAndRead("/web/rs/goodsWh", "GoodsWh", "goodsWhCode", "wh1");
    }

    @Test
    public void ordskuSavedForTheSignedInBuyer() throws Exception {
        JsonNode read = saveAndReadId("/web/rs/Ordsku/saveOrdsku.json", "/web/rs/Ordsku/queryOrdskuPage.json",
                "/web/rs/Ordsku/getOrdsku.json", "ordskuId", "ordskuId", "goodsName", "tea", "skuNo", "S1", "spuCode",
                "P1", "goodsCode", "G1");
        assertEquals("tea", read.get("goodsName").asText());
        // M1 is never sent with the save, so memberBcode can only come from the signed-in session,
        // as the test name says.
        assertEquals("M1", read.get("memberBcode").asText());
    }

    @Test
    public void ordskuIsReadBySkuNoForTheSignedInBuyer() throws Exception {
        // Member MORD saves SK1 and SK2 with goodsName equal to skuNo, so the goodsName checked
        // below shows which row the by-number get picked.
        saveOrdskus("TORDGET", "MORD");
        JsonNode read = json(call("/web/rs/Ordsku/getOrdskuBySkuNoAndMemCode.json", "skuNo", "SK2"));
        assertEquals("SK2", read.get("goodsName").asText());
        assertEquals("MORD", read.get("memberBcode").asText());
    }

    @Test
    public void ordskuIsDeletedBySkuNoForTheSignedInBuyer() throws Exception {
        saveOrdskus("TORDDEL", "M1");
        // Only skuNo is passed, so the member comes from the session; afterwards the page must
        // hold SK2 alone.
        assertTrue(json(call("/web/rs/Ordsku/deleteOrdskuByNo.json", "skuNo", "SK1")).get("success").asBoolean());
        assertEquals("SK2", onlyRow("/web/rs/Ordsku/queryOrdskuPage.json").get("skuNo").asText());
    }

    @Test
    public void ordskuIsKeptOncePerSkuAndChangedOnlyByItsMember() throws Exception {
        saveOrdskus("TORDOWN", "MOWN");
        // A second save of SK1 by the same member must be refused; the reply text is the assertion
        // message, so a failure shows why.
        JsonNode again = json(call("/web/rs/Ordsku/saveOrdsku.json", "skuNo", "SK1", "spuCode", "P1", "goodsCode", "G1"));
        assertFalse(again.toString(), again.get("success").asBoolean());
        String id = onlyRow("/web/rs/Ordsku/queryOrdskuPage.json", "skuNo", "SK1").get("ordskuId").asText();
        // Same tenant but another user and member: the update and delete below must fail, and the
        // get must answer JSON null rather than the row.
        session = signIn("TORDOWN", "U2", "MOTHER");
        assertFalse(json(call("/web/rs/Ordsku/updateOrdsku.json", "ordskuId", id, "goodsName", "x")).get("success").asBoolean());
        assertFalse(json(call("/web/rs/Ordsku/deleteOrdsku.json", "ordskuId", id)).get("success").asBoolean());
        assertTrue(json(call("/web/rs/Ordsku/getOrdsku.json", "ordskuId", id)).isNull());
        // Back as the owner MOWN, the same id reads, updates and deletes; after the delete, SK2 is
        // the one row left.
        session = signIn("TORDOWN", "U1", "MOWN");
        assertEquals("SK1", readBack("/web/rs/Ordsku/getOrdsku.json", "ordskuId", id).get("goodsName").asText());
        save("/web/rs/Ordsku/updateOrdsku.json", "ordskuId", id, "goodsName", "renamed");
        assertEquals("renamed", readBack("/web/rs/Ordsku/getOrdsku.json", "ordskuId", id).get("goodsName").asText());
        save("/web/rs/Ordsku/deleteOrdsku.json", "ordskuId", id);
        assertEquals("SK2", onlyRow("/web/rs/Ordsku/queryOrdskuPage.json").get("skuNo").asText());
    }

    /**
     * Signs in as user U1 with the given member code and saves SK1 and SK2 under it, each with
     * goodsName equal to its skuNo and the same spu and goods codes.
     */
    private void saveOrdskus(String tenantCode, String memberBcode) throws Exception {
        session = signIn(tenantCode, "U1", memberBcode);
        for (String skuNo : new String[] {"SK1", "SK2"}) {
            save("/web/rs/Ordsku/saveOrdsku.json", "skuNo", skuNo, "goodsName", skuNo, "spuCode", "P1", "goodsCode", "G1");
        }
    }

    @Test
    public void brandRelationSavedAndReadBack() throws Exception {
        saveAndRead("/web/rs/brandrelation", "BrandRelation", "brandRelationCode", "br1");
    }

    @Test
    public void propertiesValueSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/rs/propvalue/savePropValue.json",
                "/web/rs/propvalue/queryPropertiesValuePage.json", "/web/rs/propvalue/getPropValue.json",
                "propertiesValueId", "propertiesValueId", "propertiesValueCode", "pv1");
        assertEquals("pv1", read.get("propertiesValueCode").asText());
    }

    @Test
    public void spuSavedAndReadBack() throws Exception {
        saveAndRead("/web/rs/spu", "Spu", "spuName", "shirt");
    }

    @Test
    public void rtagSavedAndReadBack() throws Exception {
        saveAndRead("/web/rs/rtag", "Rtag", "rtagName", "new");
    }

    @Test
    public void rtagIsDeletedOnlyWhenNoGoodsCarriesIt() throws Exception {
        // Two tags are saved: ids[0] for FREE, which nothing uses, and ids[1] for USED, which the
        // goods-tag row seeded below ties to goods.
        session = signIn("TRTAG", "U1", "M1");
        String base = "/web/rs/rtag";
        String[] ids = new String[2];
        for (int i = 0; i < 2; i++) {
            String code = i == 0 ? "FREE" : "USED";
            ids[i] = saveAndPage(base + "/saveRtag.json", base + "/queryRtagPage.json", "rtagCode", code, "rtagName", code)
                    .get("rtagId").asText();
        }
        assertTrue(json(call(base + "/deleteRtag.json", "rtagId", ids[0])).get("success").asBoolean());
        assertEquals(0, json(call(base + "/queryRtagPage.json", "rtagCode", "FREE")).get("total").asInt());
        java.util.Map<String, Object> goodsTag = new java.util.HashMap<>();
        goodsTag.put("rtagCode", "USED");
        goodsTag.put("tenantCode", "TRTAG");
        // The link row is written straight into the router's goodsRtag table with the tag code and
        // tenant of the saved tag, so the controller finds USED in use.
        seed("rs.goodsRtag.saveGoodsRtag", goodsTag);
        // Deleting USED is refused with the controller's in-use message, and the tag is still
        // counted once afterwards.
        assertEquals("已有关联商品，请先取消商品标签！", json(call(base + "/deleteRtag.json", "rtagId", ids[1])).get("msg").asText());
        assertEquals(1, json(call(base + "/queryRtagPage.json", "rtagCode", "USED")).get("total").asInt());
    }

    @Test
    public void sensitSavedAndReadBack() throws Exception {
        saveAndRead("/web/rs/sensit", "Sensit", "sensitName", "bad");
    }

    @Test
    public void sensitIdsAreDeletedAsAList() throws Exception {
        session = signIn("TSENSIT", "U1", "M1");
        String[] ids = new String[3];
        for (int i = 0; i < 3; i++) {
            ids[i] = saveAndPage("/web/rs/sensit/saveSensit.json", "/web/rs/sensit/querySensitPage.json", "sensitName", "w" + i)
                    .get("sensitId").asText();
        }
        // Repeating idList sends both ids as one list; deleting w0 and w2 leaves w1 as the only
        // row.
        assertTrue(json(call("/web/rs/sensit/deleteSensitByIdBatch.json", "idList", ids[0], "idList", ids[2])).get("success").asBoolean());
        assertEquals("w1", onlyRow("/web/rs/sensit/querySensitPage.json").get("sensitName").asText());
    }

    @Test
    public void skuOneSavedFromJsonAndReadByCode() throws Exception {
        // The whole record travels as one JSON string in rsSkuOneDomainJson. tenantCode is not in
        // it, yet the row read back must say T1.
        JsonNode saved = json(call("/web/rs/skuOne/saveSkuOne.json", "rsSkuOneDomainJson",
                "{\"skuOneCode\":\"so1\",\"goodsName\":\"rice\",\"goodsMinnum\":5}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode read = json(call("/web/rs/skuOne/getSkuOneByCode.json", "skuOneCode", "so1"));
        assertEquals("rice", read.get("goodsName").asText());
        assertEquals("T1", read.get("tenantCode").asText());
    }

    @Test
    public void goodsSavedForAMemberAreListedUnderTheirKind() throws Exception {
        String base = "/web/rs/resourceSup";
        // The goods go in as paramStr JSON plus a separate goodsRemark form field, and the row
        // read back must hold both.
        JsonNode saved = json(call(base + "/saveResourceGoodsSmSupForBus.json", "paramStr",
                "{\"goodsName\":\"set meal\"}", "goodsRemark", "two dishes"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryResourceGoodsSmPageSupForBus.json", "goodsName", "set meal"));
        JsonNode row = null;
        // Keeps the last row named set meal; if none matches, row stays null and the next line
        // fails with a NullPointerException.
        for (JsonNode each : page.get("list")) {
            row = "set meal".equals(each.path("goodsName").asText()) ? each : row;
        }
        // goodsOrigin 8 and memberBcode M1 are never sent, so the save has set them.
        assertEquals("8", row.get("goodsOrigin").asText());
        assertEquals("M1", row.get("memberBcode").asText());
        assertEquals("two dishes", row.get("goodsRemark").asText());
        // The general goods page must not list the set meal, which keeps these goods apart from
        // ordinary ones.
        for (JsonNode other : json(call(base + "/queryResourceGoodsPageSupForBus.json")).get("list")) {
            assertFalse("set meal".equals(other.path("goodsName").asText()));
        }
    }

    @Test
    public void goodsWithoutParamsAreRefused() throws Exception {
        JsonNode reply = json(call("/web/rs/resourceSup/saveResourceGoodsSupForBus.json", "goodsRemark", "x"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void senddataAutoSendReachesTheRouter() throws Exception {
        json(call("/web/rs/senddata/autoSend.json"));
        // The router records each call's form with routerName included, so a key set of just
        // routerName means the program sent no other parameter.
        assertEquals("[routerName]", lastCall("rs.senddata.autoSend").keySet().toString());
    }
}
