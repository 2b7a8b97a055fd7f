/*
 * Tests the suyang statistics controllers, which build their paths from the entity name. The local
 * saveAndRead hides the inherited one and derives every path and field from the name.
 * saveAndReadStat covers statistic rows that use lower-case fields and return the new id in
 * dataObj. A few entities need their own paths or id names, and those are spelled out in their
 * tests.
 */
package cn.com.qj.bff.controller.suyang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class SuyangControllerTest extends BffTest {

    /** The setting rows carry no tenant: saves the code, finds it in its page, reads it back by id. */
    private JsonNode saveAndRead(String entity, String code) throws Exception {
        String base = "/web/suyang/" + entity;
        // Only the first letter is lowered, so GoodsRankUv gives the field prefix goodsRankUv,
        // hence goodsRankUvCode and goodsRankUvId.
        String key = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
        // For GoodsRankUv this saves to /web/suyang/GoodsRankUv/saveGoodsRankUv.json and pages
        // /web/suyang/GoodsRankUv/queryGoodsRankUvPage.json.
        JsonNode row = saveAndPage(base + "/save" + entity + ".json", base + "/query" + entity + "Page.json", key + "Code", code);
        JsonNode read = readBack(base + "/get" + entity + ".json", key + "Id", row.get(key + "Id").asText());
        assertEquals(code, read.get(key + "Code").asText());
        // Returns the read record so callers such as deletedSettingIsGone can take its id.
        return read;
    }

    /** The statistic rows name their fields in lower case; the router answers the new record's id. */
    private void saveAndReadStat(String base, String entity, String idParam, String field, String value) throws Exception {
        // The save reply is kept because its dataObj carries the new record's id.
        JsonNode saved = save(base + "/save" + entity + ".json", field, value);
        // The row is not used; onlyRow is called only to confirm the record shows up in the page
        // for this field value.
        onlyRow(base + "/query" + entity + "Page.json", field, value);
        // For GeneralStat this reads getGeneralStat.json with generalStatId set to dataObj, and
        // expects dimcode "day".
        assertEquals(value, readBack(base + "/get" + entity + ".json", idParam, saved.get("dataObj").asText()).get(field).asText());
    }

    @Test
    public void general() throws Exception {
        saveAndRead("General", "general-1");
    }

    @Test
    public void generalStat() throws Exception {
        saveAndReadStat("/web/suyang/GeneralStat", "GeneralStat", "generalStatId", "dimcode", "day");
    }

    @Test
    public void goodsGeneralRowCarriesItsIdAndIsUpdatedThroughIt() throws Exception {
        String base = "/web/suyang/GoodsGeneral";
        // GoodsGeneral rows carry their id in a plain id field, while the get below takes
        // goodsGeneralId.
        String id = saveAndPage(base + "/saveGoodsGeneral.json", base + "/queryGoodsGeneralPage.json", "dimCode", "week")
                .get("id").asText();
        save(base + "/updateGoodsGeneral.json", "id", id, "dimValue", "7");
        assertEquals("7", readBack(base + "/getGoodsGeneral.json", "goodsGeneralId", id).get("dimValue").asText());
    }

    @Test
    public void goodsMonitorCr() throws Exception {
        saveAndRead("GoodsMonitorCr", "cr-1");
    }

    @Test
    public void goodsMonitorEvalute() throws Exception {
        saveAndRead("GoodsMonitorEvalute", "evalute-1");
    }

    @Test
    public void goodsMonitorPv() throws Exception {
        saveAndRead("GoodsMonitorPv", "monitor-pv-1");
    }

    @Test
    public void goodsMonitorTrade() throws Exception {
        saveAndRead("GoodsMonitorTrade", "trade-1");
    }

    @Test
    public void goodsRankAddcart() throws Exception {
        saveAndRead("GoodsRankAddcart", "addcart-1");
    }

    @Test
    public void goodsRankPv() throws Exception {
        saveAndRead("GoodsRankPv", "rank-pv-1");
    }

    @Test
    public void goodsRankTradeAmt() throws Exception {
        saveAndRead("GoodsRankTradeAmt", "amt-1");
    }

    @Test
    public void goodsRankTradeCr() throws Exception {
        saveAndRead("GoodsRankTradeCr", "rank-cr-1");
    }

    @Test
    public void goodsRankTradeQty() throws Exception {
        saveAndRead("GoodsRankTradeQty", "qty-1");
    }

    @Test
    public void goodsRankUv() throws Exception {
        saveAndRead("GoodsRankUv", "uv-1");
    }

    @Test
    public void goodsSaleBrandStat() throws Exception {
        saveAndReadStat("/web/suyang/GoodsSaleBrandStat", "GoodsSaleBrandStat", "goodsSaleBrandStatId", "brandcode", "B1");
    }

    @Test
    public void goodsSaleClasstreeStat() throws Exception {
        saveAndReadStat("/web/suyang/GoodsSaleClasstreeStat", "GoodsSaleClasstreeStat", "goodsSaleClasstreeStatId", "classtreecode", "C1");
    }

    @Test
    public void goodsSaleStat() throws Exception {
        // The base path ends in GoodsSaleStatService while the entity is GoodsSaleStat, which is
        // why saveAndReadStat takes both.
        saveAndReadStat("/web/suyang/GoodsSaleStatService", "GoodsSaleStat", "goodsSaleStatId", "skucode", "SKU1");
    }

    @Test
    public void goodsSingleIsReadByItsCapitalisedIdParameter() throws Exception {
        String base = "/web/suyang/GoodsSingle";
        String id = saveAndPage(base + "/saveGoodsSingle.json", base + "/queryGoodsSinglePage.json", "goodsSingleCode", "single-1")
                .get("goodsSingleId").asText();
        // The get takes a capitalised GoodsSingleId parameter, so the local saveAndRead cannot
        // derive it.
        assertEquals("single-1", readBack(base + "/getGoodsSingle.json", "GoodsSingleId", id).get("goodsSingleCode").asText());
    }

    @Test
    public void goodsType() throws Exception {
        saveAndRead("GoodsType", "type-1");
    }

    @Test
    public void goodsVisitStat() throws Exception {
        saveAndRead("GoodsVisitStat", "visit-1");
    }

    @Test
    public void keywordsCloud() throws Exception {
        saveAndRead("KeywordsCloud", "cloud-1");
    }

    @Test
    public void keywordsGoodsRank() throws Exception {
        saveAndRead("KeywordsGoodsRank", "kgr-1");
    }

    @Test
    public void keywordsRank() throws Exception {
        saveAndRead("KeywordsRank", "kr-1");
    }

    @Test
    public void pathRank() throws Exception {
        saveAndRead("PathRank", "path-1");
    }

    @Test
    public void realTimeViewsAnswerNothing() throws Exception {
        // survey answers JSON null.
        assertTrue(json(call("/web/suyang/SuyanDb/survey.json")).isNull());
    }

    @Test
    public void deletedSettingIsGone() throws Exception {
        // The local saveAndRead returns the read record, so its goodsRankUvId is the id just
        // saved.
        String id = saveAndRead("GoodsRankUv", "uv-gone").get("goodsRankUvId").asText();
        assertTrue(json(call("/web/suyang/GoodsRankUv/deleteGoodsRankUv.json", "goodsRankUvId", id)).get("success").asBoolean());
        // After the delete, the page filtered by the same code finds nothing.
        assertEquals(0, json(call("/web/suyang/GoodsRankUv/queryGoodsRankUvPage.json", "goodsRankUvCode", "uv-gone")).get("total").asInt());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // Without pathRankId the delete answers sysRecode "error" and the get answers JSON null.
        assertEquals("error", json(call("/web/suyang/PathRank/deletePathRank.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/suyang/PathRank/getPathRank.json")).isNull());
    }
}
