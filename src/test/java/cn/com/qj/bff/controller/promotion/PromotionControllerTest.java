package cn.com.qj.bff.controller.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class PromotionControllerTest extends BffTest {

    @Test
    public void pmPromotionSupConSavedIsPaged() throws Exception {
        session = signIn("TPMPROMOTIONSUPCON", "U1", "M1");
        String base = "/web/pm/pmPromotionSup";
        JsonNode saved = json(call(base + "/savePmPromotionSup.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPmPromotionSupPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPMPROMOTIONSUPCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionConditionConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONCONDITIONCON", "U1", "M1");
        String base = "/web/pm/promotionCondition";
        JsonNode saved = json(call(base + "/savePromotionCondition.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionConditionPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONCONDITIONCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionCouponConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TPROMOTIONCOUPONCON", "U1", "M1");
        String base = "/web/pm/promotionCoupon";
        JsonNode saved = json(call(base + "/savePromotionCoupon.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionCouponPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONCOUPONCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("promotioncouponId").asText();
        JsonNode read = json(call(base + "/getPromotionCoupon.json", "promotioncouponId", id));
        assertEquals(id, read.get("promotioncouponId").asText());
    }


    @Test
    public void promotionDiscountConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONDISCOUNTCON", "U1", "M1");
        String base = "/web/pm/promotionDiscount";
        JsonNode saved = json(call(base + "/savePromotionDiscount.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionDiscountPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONDISCOUNTCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionDiscountlistConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONDISCOUNTLISTCON", "U1", "M1");
        String base = "/web/pm/promotionDiscountlist";
        JsonNode saved = json(call(base + "/savePromotionDiscountlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionDiscountlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONDISCOUNTLISTCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionEditlistConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TPROMOTIONEDITLISTCON", "U1", "M1");
        String base = "/web/pm/promotionEditlist";
        JsonNode saved = json(call(base + "/savePromotionEditlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionEditlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONEDITLISTCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("promotionEditlistId").asText();
        JsonNode read = json(call(base + "/getPromotionEditlist.json", "promotionEditlistId", id));
        assertEquals("TPROMOTIONEDITLISTCON", read.get("tenantCode").asText());
    }


    @Test
    public void promotionRangelistConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONRANGELISTCON", "U1", "M1");
        String base = "/web/pm/promotionRangelist";
        JsonNode saved = json(call(base + "/savePromotionRangelist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionRangelistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONRANGELISTCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionTargetlistConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONTARGETLISTCON", "U1", "M1");
        String base = "/web/pm/promotionTargetlist";
        JsonNode saved = json(call(base + "/savePromotionTargetlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionTargetlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONTARGETLISTCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionTerminalConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONTERMINALCON", "U1", "M1");
        String base = "/web/pm/promotionTerminal";
        JsonNode saved = json(call(base + "/savePromotionTerminal.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionTerminalPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONTERMINALCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionbaseConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TPROMOTIONBASECON", "U1", "M1");
        String base = "/web/pm/promotionbase";
        JsonNode saved = json(call(base + "/savePromotionbase.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionbasePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONBASECON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("pbId").asText();
        JsonNode read = json(call(base + "/getPromotionbase.json", "pbId", id));
        assertEquals(id, read.get("pbId").asText());
    }


    @Test
    public void userCouponlistConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUSERCOUPONLISTCON", "U1", "M1");
        String base = "/web/pm/userCouponlist";
        JsonNode saved = json(call(base + "/saveUserCouponlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserCouponlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERCOUPONLISTCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("usercouponlistId").asText();
        JsonNode read = json(call(base + "/getUserCouponlist.json", "userCouponlistId", id));
        assertEquals(id, read.get("usercouponlistId").asText());
    }


    @Test
    public void userCouponsendConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUSERCOUPONSENDCON", "U1", "M1");
        String base = "/web/pm/userCouponsend";
        JsonNode saved = json(call(base + "/saveUserCouponsend.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserCouponsendPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERCOUPONSENDCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("userCouponsendId").asText();
        JsonNode read = json(call(base + "/getUserCouponsend.json", "userCouponsendId", id));
        assertEquals("TUSERCOUPONSENDCON", read.get("tenantCode").asText());
    }


    @Test
    public void userSendlistConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUSERSENDLISTCON", "U1", "M1");
        String base = "/web/pm/userSendlist";
        JsonNode saved = json(call(base + "/saveUserSendlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserSendlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERSENDLISTCON", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("userSendlistId").asText();
        JsonNode read = json(call(base + "/getUserSendlist.json", "pmUserSendlistId", id));
        assertEquals("TUSERSENDLISTCON", read.get("tenantCode").asText());
    }


    @Test
    public void userUsecouponConSavedIsPaged() throws Exception {
        session = signIn("TUSERUSECOUPONCON", "U1", "M1");
        String base = "/web/pm/userUsecoupon";
        JsonNode saved = json(call(base + "/saveUserUsecoupon.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserUsecouponPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERUSECOUPONCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void storePromotionIsSavedForTheMemberAndPagedByBase() throws Exception {
        session = signIn("TPROMOTIONSTORECON", "U1", "M1");
        String base = "/web/pm/promotionstore";
        JsonNode saved = json(call(base + "/savePromotionFullSub.json", "paramStr", "{\"promotionCode\":\"PFS\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionPageFullSub.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("M1", page.get("list").get(0).get("memberCode").asText());
        assertEquals(0, json(call(base + "/queryPromotionPageSeckill.json")).get("total").asInt());
    }

    @Test
    public void storePromotionWithoutJsonIsRefused() throws Exception {
        JsonNode reply = json(call("/web/pm/promotionstore/savePromotionSeckill.json"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void promotionEditIsSavedForTheSignedInUser() throws Exception {
        session = signIn("TPROMOTIONEDITCON", "U1", "M1");
        String base = "/web/pm/promotionEdit";
        JsonNode saved = json(call(base + "/savePromotionEdit.json", "pmPromotionEditDomainStr", "{\"promotionCode\":\"PE1\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionEditPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("U1", page.get("list").get(0).get("userCode").asText());
    }

    @Test
    public void userSendNeedsAnExistingPromotion() throws Exception {
        session = signIn("TUSERSENDCON", "U1", "M1");
        JsonNode refused = json(call("/web/pm/userSend/saveUserSend.json", "pmUserSendDomainStr", "{\"promotionCode\":\"NOPE\"}"));
        assertFalse(refused.get("success").asBoolean());
        json(call("/web/pm/promotionstore/savePromotionFullSub.json", "paramStr", "{\"promotionCode\":\"PUS\"}"));
        JsonNode saved = json(call("/web/pm/userSend/saveUserSend.json", "pmUserSendDomainStr", "{\"promotionCode\":\"PUS\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
    }
}
