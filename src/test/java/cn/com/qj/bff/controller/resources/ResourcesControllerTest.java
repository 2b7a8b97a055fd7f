package cn.com.qj.bff.controller.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ResourcesControllerTest extends BffTest {

    /** Saves through the controller, finds the record in the page, reads it back by id. */
    private JsonNode saveAndRead(String base, String save, String page, String get, String idKey, String... params)
            throws Exception {
        JsonNode saved = json(call(base + "/" + save + ".json", params));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode found = json(call(base + "/" + page + ".json"));
        assertEquals(found.toString(), 1, found.get("total").asInt());
        JsonNode row = found.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/" + get + ".json", idKey, row.get(idKey).asText()));
        assertEquals(read.toString(), row.get(idKey).asInt(), read.get(idKey).asInt());
        return read;
    }

    @Test
    public void unitSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/unit", "saveUnit", "queryUnitPage", "getUnit", "unitId", "unitCode", "kg");
        assertEquals("kg", read.get("unitCode").asText());
    }

    @Test
    public void goodsShopSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/goodsShop", "saveGoodsShop", "queryGoodsShopPage", "getGoodsShop",
                "goodsShopId", "goodsShopCode", "gs1");
        assertEquals("gs1", read.get("goodsShopCode").asText());
    }

    @Test
    public void goodsWhSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/goodsWh", "saveGoodsWh", "queryGoodsWhPage", "getGoodsWh", "goodsWhId",
                "goodsWhCode", "wh1");
        assertEquals("wh1", read.get("goodsWhCode").asText());
    }

    @Test
    public void ordskuSavedForTheSignedInBuyer() throws Exception {
        JsonNode read = saveAndRead("/web/rs/Ordsku", "saveOrdsku", "queryOrdskuPage", "getOrdsku", "ordskuId",
                "goodsName", "tea", "skuNo", "S1", "spuCode", "P1", "goodsCode", "G1");
        assertEquals("tea", read.get("goodsName").asText());
        assertEquals("M1", read.get("memberBcode").asText());
    }

    @Test
    public void brandRelationSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/brandrelation", "saveBrandRelation", "queryBrandRelationPage",
                "getBrandRelation", "brandRelationId", "brandRelationCode", "br1");
        assertEquals("br1", read.get("brandRelationCode").asText());
    }

    @Test
    public void propertiesValueSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/propvalue", "savePropValue", "queryPropertiesValuePage", "getPropValue",
                "propertiesValueId", "propertiesValueCode", "pv1");
        assertEquals("pv1", read.get("propertiesValueCode").asText());
    }

    @Test
    public void spuSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/spu", "saveSpu", "querySpuPage", "getSpu", "spuId", "spuName", "shirt");
        assertEquals("shirt", read.get("spuName").asText());
    }

    @Test
    public void rtagSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/rtag", "saveRtag", "queryRtagPage", "getRtag", "rtagId", "rtagName", "new");
        assertEquals("new", read.get("rtagName").asText());
    }

    @Test
    public void sensitSavedAndReadBack() throws Exception {
        JsonNode read = saveAndRead("/web/rs/sensit", "saveSensit", "querySensitPage", "getSensit", "sensitId",
                "sensitName", "bad");
        assertEquals("bad", read.get("sensitName").asText());
    }

    @Test
    public void skuOneSavedFromJsonAndReadByCode() throws Exception {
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
        JsonNode saved = json(call(base + "/saveResourceGoodsSmSupForBus.json", "paramStr",
                "{\"goodsName\":\"set meal\"}", "goodsRemark", "two dishes"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryResourceGoodsSmPageSupForBus.json", "goodsName", "set meal"));
        JsonNode row = null;
        for (JsonNode each : page.get("list")) {
            row = "set meal".equals(each.path("goodsName").asText()) ? each : row;
        }
        assertEquals("8", row.get("goodsOrigin").asText());
        assertEquals("M1", row.get("memberBcode").asText());
        assertEquals("two dishes", row.get("goodsRemark").asText());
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
        JsonNode reply = json(call("/web/rs/senddata/autoSend.json"));
        assertTrue(reply.toString(), reply.get("success").asBoolean());
    }
}
