package cn.com.qj.bff.controller.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class PromotionControllerTest extends BffTest {

    @Test
    public void pmPromotionSupConSavedIsPaged() throws Exception {
        session = signIn("TPMPROMOTIONS", "U1", "M1");
        String base = "/web/pm/pmPromotionSup";
        JsonNode saved = json(call(base + "/savePmPromotionSup.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPmPromotionSupPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPMPROMOTIONS", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionConditionConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONCON", "U1", "M1");
        String base = "/web/pm/promotionCondition";
        JsonNode saved = json(call(base + "/savePromotionCondition.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionConditionPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONCON", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionCouponConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONCOU", "U1", "M1");
        String base = "/web/pm/promotionCoupon";
        JsonNode saved = json(call(base + "/savePromotionCoupon.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionCouponPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONCOU", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionDiscountConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONDIS", "U1", "M1");
        String base = "/web/pm/promotionDiscount";
        JsonNode saved = json(call(base + "/savePromotionDiscount.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionDiscountPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONDIS", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionDiscountlistConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONDIS", "U1", "M1");
        String base = "/web/pm/promotionDiscountlist";
        JsonNode saved = json(call(base + "/savePromotionDiscountlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionDiscountlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONDIS", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionEditlistConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TPROMOTIONEDI", "U1", "M1");
        String base = "/web/pm/promotionEditlist";
        JsonNode saved = json(call(base + "/savePromotionEditlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionEditlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONEDI", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("promotionEditlistId").asText();
        JsonNode read = json(call(base + "/getPromotionEditlist.json", "promotionEditlistId", id));
        assertEquals("TPROMOTIONEDI", read.get("tenantCode").asText());
    }


    @Test
    public void promotionRangelistConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONRAN", "U1", "M1");
        String base = "/web/pm/promotionRangelist";
        JsonNode saved = json(call(base + "/savePromotionRangelist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionRangelistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONRAN", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionTargetlistConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONTAR", "U1", "M1");
        String base = "/web/pm/promotionTargetlist";
        JsonNode saved = json(call(base + "/savePromotionTargetlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionTargetlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONTAR", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionTerminalConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONTER", "U1", "M1");
        String base = "/web/pm/promotionTerminal";
        JsonNode saved = json(call(base + "/savePromotionTerminal.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionTerminalPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONTER", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void promotionbaseConSavedIsPaged() throws Exception {
        session = signIn("TPROMOTIONBAS", "U1", "M1");
        String base = "/web/pm/promotionbase";
        JsonNode saved = json(call(base + "/savePromotionbase.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionbasePage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TPROMOTIONBAS", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void userCouponlistConSavedIsPaged() throws Exception {
        session = signIn("TUSERCOUPONLI", "U1", "M1");
        String base = "/web/pm/userCouponlist";
        JsonNode saved = json(call(base + "/saveUserCouponlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserCouponlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERCOUPONLI", page.get("list").get(0).get("tenantCode").asText());
    }


    @Test
    public void userCouponsendConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUSERCOUPONSE", "U1", "M1");
        String base = "/web/pm/userCouponsend";
        JsonNode saved = json(call(base + "/saveUserCouponsend.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserCouponsendPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERCOUPONSE", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("userCouponsendId").asText();
        JsonNode read = json(call(base + "/getUserCouponsend.json", "userCouponsendId", id));
        assertEquals("TUSERCOUPONSE", read.get("tenantCode").asText());
    }


    @Test
    public void userSendlistConSavedIsPagedAndReadBack() throws Exception {
        session = signIn("TUSERSENDLIST", "U1", "M1");
        String base = "/web/pm/userSendlist";
        JsonNode saved = json(call(base + "/saveUserSendlist.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserSendlistPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERSENDLIST", page.get("list").get(0).get("tenantCode").asText());
        String id = page.get("list").get(0).get("userSendlistId").asText();
        JsonNode read = json(call(base + "/getUserSendlist.json", "pmUserSendlistId", id));
        assertEquals("TUSERSENDLIST", read.get("tenantCode").asText());
    }


    @Test
    public void userUsecouponConSavedIsPaged() throws Exception {
        session = signIn("TUSERUSECOUPO", "U1", "M1");
        String base = "/web/pm/userUsecoupon";
        JsonNode saved = json(call(base + "/saveUserUsecoupon.json"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryUserUsecouponPage.json"));
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("TUSERUSECOUPO", page.get("list").get(0).get("tenantCode").asText());
    }

}
