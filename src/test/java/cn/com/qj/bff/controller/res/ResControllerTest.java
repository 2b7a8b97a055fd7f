/*
 * Tests the res controllers. Goods evaluations are stored directly through the autowired
 * ResEvaluateService instead of a web call. They are then read through the business, platform and
 * user controllers to check image lists and shop replies. Template value batches go as a JSON
 * request body, and the forwarded parameters are inspected with lastCall. Replies are checked
 * against session user U1 and member M1.
 */
package cn.com.qj.bff.controller.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import cn.com.qj.bff.BffTest;
import cn.com.qj.bff.domain.res.ResEvaluateGoodsDomain;
import cn.com.qj.bff.service.res.ResEvaluateService;

import com.fasterxml.jackson.databind.JsonNode;

public class ResControllerTest extends BffTest {

    @Autowired
    private ResEvaluateService resEvaluateService;

    /** A goods evaluation in the router stand-in, put there through the program's service. */
    private void evaluation(String code, String imgs) {
        ResEvaluateGoodsDomain goods = new ResEvaluateGoodsDomain();
        goods.setEvaluateGoodsCode(code);
        goods.setEvaluateGoodsImgs(imgs);
        // Asserting the save here makes a refused seed fail at its cause rather than later as a
        // missing page row.
        assertTrue(resEvaluateService.saveEvaluateGoods(goods).isSuccess());
    }

    /** The evaluation's page row, as the controller at the base path answers it. */
    private JsonNode evaluationRow(String base, String code) throws Exception {
        // Filters by evaluateGoodsCode; each test uses its own code (eg-bus, eg-plat, eg-user) so
        // the page holds just that row.
        return onlyRow(base + "/queryEvaluateGoodsForGoods.json", "evaluateGoodsCode", code);
    }

    @Test
    public void config() throws Exception {
        saveAndRead("/web/res/config", "Config", "configCode", "cfg-1");
    }

    @Test
    public void score() throws Exception {
        saveAndRead("/web/res/score", "Score", "channelName", "score-shop");
    }

    @Test
    public void template() throws Exception {
        saveAndRead("/web/res/template", "Template", "channelName", "tpl-shop");
    }

    @Test
    public void templateValuesAreSavedAsAList() throws Exception {
        // The values go as a JSON array body with content type application/json, while
        // templateCode stays a request parameter.
        json(call("/web/res/template/saveBatchTemplateValues.json", "templateCode", "tpl-b").contentType("application/json")
                .content("[{\"templateValuesCode\":\"v1\"},{\"templateValuesCode\":\"v2\"}]"));
        java.util.Map<String, String> sent = lastCall("res.resTemplate.saveBatchTemplateValues");
        assertEquals("tpl-b", sent.get("templateCode"));
        assertEquals("T1", sent.get("tenantCode"));
        // The controller forwards the list as one JSON string under resTemplateValuesDomainList,
        // so it is parsed back to count the items; order is kept, so item 1 is v2.
        JsonNode list = JSON.readTree(sent.get("resTemplateValuesDomainList"));
        assertEquals(list.toString(), 2, list.size());
        assertEquals("v2", list.get(1).get("templateValuesCode").asText());
    }

    @Test
    public void replyIsSavedForTheSignedInUser() throws Exception {
        JsonNode reply = saveAndRead("/web/res/evaluateReply", "EvaluateReply", "evaluateGoodsCode", "eg-reply");
        // Only the evaluation code is sent; userCode U1 and memberCcode M1 are filled from the
        // session.
        assertEquals("U1", reply.get("userCode").asText());
        assertEquals("M1", reply.get("memberCcode").asText());
    }

    @Test
    public void evaluationForBusinessCarriesItsRepliesAndImages() throws Exception {
        evaluation("eg-bus", "a.png,b.png");
        // The reply is saved before the page read so that it appears under the row's shopReply.
        json(call("/web/res/evaluateReply/saveEvaluateReply.json", "evaluateGoodsCode", "eg-bus", "channelName", "thanks"));
        JsonNode row = evaluationRow("/web/res/evaluateForBus", "eg-bus");
        assertEquals("thanks", row.get("shopReply").get(0).get("channelName").asText());
        // The images were saved as one string "a.png,b.png" and come back split into a two-element
        // list with b.png second.
        assertEquals(2, row.get("evaluateGoodsImgsList").size());
        assertEquals("b.png", row.get("evaluateGoodsImgsList").get(1).asText());
    }

    @Test
    public void evaluationForPlatformWithoutImagesHasNoImageList() throws Exception {
        evaluation("eg-plat", null);
        JsonNode row = evaluationRow("/web/res/evaluateForPlat", "eg-plat");
        // With null images the list field is JSON null rather than an empty array, while shopReply
        // is still an empty array.
        assertTrue(row.get("evaluateGoodsImgsList").isNull());
        assertEquals(0, row.get("shopReply").size());
    }

    @Test
    public void evaluationForUserIsPaged() throws Exception {
        evaluation("eg-user", "c.png");
        assertEquals("c.png", evaluationRow("/web/res/evaluateForUser", "eg-user").get("evaluateGoodsImgsList").get(0).asText());
    }

    @Test
    public void replyToAnUnknownEvaluationIsRefused() throws Exception {
        JsonNode reply = json(call("/web/res/evaluateForPlat/saveEvaReplyForPlat.json", "evaluateGoodsCode", "no-such"));
        // A reply to an unknown evaluation answers sysRecode "false" rather than "error".
        assertEquals("false", reply.get("sysRecode").asText());
        // No reply is stored for no-such, so its reply page total is 0.
        assertEquals(0, json(call("/web/res/evaluateReply/queryEvaluateReplyPage.json", "evaluateGoodsCode", "no-such")).get("total").asInt());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/res/config/deleteConfig.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/res/score/getScore.json")).isNull());
    }
}
