/*
 * Covers the promotion endpoints under /web/pm. Most tests call saveAsTenant with a tenant of
 * their own. Those passing null for the id field and the get parameter are the ones named only as
 * paged; the ...AndReadBack ones pass both names, and a trailing field and value pair may follow.
 * Within a test, later steps build on earlier data: a promotion saved through promotionstore lets
 * a user send be saved, and a seeded send is approved or refused depending on a cached promotion
 * entry.
 */
package cn.com.qj.bff.controller.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;
import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;

public class PromotionControllerTest extends BffTest {

    @Test
    public void pmPromotionSupConSavedIsPaged() throws Exception {
        // With the two nulls, the row is saved and paged but there is no id to read it back by.
        saveAsTenant("TPMPROMOTIONSUPCON", "/web/pm/pmPromotionSup", "PmPromotionSup", null, null);
    }


    @Test
    public void promotionConditionConSavedIsPaged() throws Exception {
        saveAsTenant("TPROMOTIONCONDITIONCON", "/web/pm/promotionCondition", "PromotionCondition", null, null);
    }


    @Test
    public void promotionCouponConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TPROMOTIONCOUPONCON", "/web/pm/promotionCoupon", "PromotionCoupon", "promotioncouponId",
                "promotioncouponId");
    }


    @Test
    public void promotionDiscountConSavedIsPaged() throws Exception {
        saveAsTenant("TPROMOTIONDISCOUNTCON", "/web/pm/promotionDiscount", "PromotionDiscount", null, null);
    }


    @Test
    public void promotionDiscountlistConSavedIsPaged() throws Exception {
        saveAsTenant("TPROMOTIONDISCOUNTLISTCON", "/web/pm/promotionDiscountlist", "PromotionDiscountlist", null, null);
    }


    @Test
    public void promotionEditlistConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TPROMOTIONEDITLISTCON", "/web/pm/promotionEditlist", "PromotionEditlist", "promotionEditlistId",
                "promotionEditlistId");
    }


    @Test
    public void promotionRangelistConSavedIsPaged() throws Exception {
        saveAsTenant("TPROMOTIONRANGELISTCON", "/web/pm/promotionRangelist", "PromotionRangelist", null, null);
    }


    @Test
    public void promotionTargetlistConSavedIsPaged() throws Exception {
        saveAsTenant("TPROMOTIONTARGETLISTCON", "/web/pm/promotionTargetlist", "PromotionTargetlist", null, null);
    }


    @Test
    public void promotionTerminalConSavedIsPaged() throws Exception {
        saveAsTenant("TPROMOTIONTERMINALCON", "/web/pm/promotionTerminal", "PromotionTerminal", null, null);
    }


    @Test
    public void promotionbaseConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TPROMOTIONBASECON", "/web/pm/promotionbase", "Promotionbase", "pbId", "pbId");
    }


    @Test
    public void userCouponlistConSavedIsPagedAndReadBack() throws Exception {
        // The row's id field is usercouponlistId while get takes userCouponlistId, so the two
        // names are passed separately.
        saveAsTenant("TUSERCOUPONLISTCON", "/web/pm/userCouponlist", "UserCouponlist", "usercouponlistId",
                "userCouponlistId");
    }


    @Test
    public void userCouponsendConSavedIsPagedAndReadBack() throws Exception {
        saveAsTenant("TUSERCOUPONSENDCON", "/web/pm/userCouponsend", "UserCouponsend", "userCouponsendId",
                "userCouponsendId");
    }


    @Test
    public void userSendlistConSavedIsPagedAndReadBack() throws Exception {
        // Here get takes the id as pmUserSendlistId rather than under the row's userSendlistId.
        saveAsTenant("TUSERSENDLISTCON", "/web/pm/userSendlist", "UserSendlist", "userSendlistId", "pmUserSendlistId");
    }


    @Test
    public void userUsecouponConSavedIsPaged() throws Exception {
        saveAsTenant("TUSERUSECOUPONCON", "/web/pm/userUsecoupon", "UserUsecoupon", null, null);
    }


    @Test
    public void storePromotionIsSavedForTheMemberAndPagedByBase() throws Exception {
        session = signIn("TPROMOTIONSTORECON", "U1", "M1");
        String base = "/web/pm/promotionstore";
        // paramStr holds the promotion as JSON, and the reply doubles as the assertion message, so
        // a refusal shows its cause.
        JsonNode saved = json(call(base + "/savePromotionFullSub.json", "paramStr", "{\"promotionCode\":\"PFS\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/queryPromotionPageFullSub.json"));
        // The full-sub page must hold exactly the saved promotion, carrying the session's member
        // M1, while the seckill page stays at 0, so a full-sub promotion does not show there.
        assertEquals(page.toString(), 1, page.get("total").asInt());
        assertEquals("M1", page.get("list").get(0).get("memberCode").asText());
        assertEquals(0, json(call(base + "/queryPromotionPageSeckill.json")).get("total").asInt());
    }

    @Test
    public void storePromotionWithoutJsonIsRefused() throws Exception {
        // Sent without paramStr, the save must answer success false.
        JsonNode reply = json(call("/web/pm/promotionstore/savePromotionSeckill.json"));
        assertFalse(reply.get("success").asBoolean());
    }

    @Test
    public void promotionEditIsSavedForTheSignedInUser() throws Exception {
        JsonNode row = saveAsTenant("TPROMOTIONEDITCON", "/web/pm/promotionEdit", "PromotionEdit", null, null,
                "pmPromotionEditDomainStr", "{\"promotionCode\":\"PE1\"}");
        // The edit is sent as a JSON string with no userCode, so U1 must come from the session.
        assertEquals("U1", row.get("userCode").asText());
    }

    @Test
    public void userSendNeedsAnExistingPromotion() throws Exception {
        session = signIn("TUSERSENDCON", "U1", "M1");
        // Promotion NOPE does not exist, so the send is refused.
        JsonNode refused = json(call("/web/pm/userSend/saveUserSend.json", "pmUserSendDomainStr", "{\"promotionCode\":\"NOPE\"}"));
        assertFalse(refused.get("success").asBoolean());
        // Saving PUS through promotionstore first is what lets the same send request succeed, so
        // the order of these calls matters.
        json(call("/web/pm/promotionstore/savePromotionFullSub.json", "paramStr", "{\"promotionCode\":\"PUS\"}"));
        JsonNode saved = json(call("/web/pm/userSend/saveUserSend.json", "pmUserSendDomainStr", "{\"promotionCode\":\"PUS\"}"));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
    }

    @Test
    public void userSendIsApprovedOnlyWhenItsCouponsAreIssued() throws Exception {
        session = signIn("TUSERSENDOK", "U1", "M1");
        // The pm-promotion cache map gets an entry keyed by promotion code, a hyphen and tenant
        // code, with couponOnceNums 0; this test sets no entry for POPEN.
        SupDisUtil.setMap("pm-promotion", "PSOLD-TUSERSENDOK", "{\"couponOnceNums\":0,\"couponOnceNumd\":1}");
        String soldOut = seedUserSend("US-SOLD", "PSOLD");
        JsonNode refused = json(call("/web/pm/userSend/updateUserSendStateApproved.json", "pmUserSendId", soldOut));
        // Approving the PSOLD send must be refused and leave its dataState at 0, the value it was
        // seeded with.
        assertFalse(refused.toString(), refused.get("success").asBoolean());
        assertEquals(0, json(call("/web/pm/userSend/getUserSend.json", "pmUserSendId", soldOut)).get("dataState").asInt());
        String open = seedUserSend("US-OPEN", "POPEN");
        // The POPEN send is approved and moves from 0 to 1.
        save("/web/pm/userSend/updateUserSendStateApproved.json", "pmUserSendId", open);
        assertEquals(1, json(call("/web/pm/userSend/getUserSend.json", "pmUserSendId", open)).get("dataState").asInt());
    }

    /** A send of one coupon of the promotion to one member, awaiting approval; answers its id. */
    private String seedUserSend(String userSendCode, String promotionCode) {
        // The single member in the send list carries only memberBcode MB1.
        java.util.Map<String, Object> member = new java.util.HashMap<>();
        member.put("memberBcode", "MB1");
        java.util.Map<String, Object> send = new java.util.HashMap<>();
        send.put("userSendCode", userSendCode);
        send.put("promotionCode", promotionCode);
        send.put("tenantCode", "TUSERSENDOK");
        send.put("couponOnceNumso", 1);
        // dataState 0 is the value the approval test checks before and after a refused approval.
        send.put("dataState", 0);
        send.put("pmUserSendlistList", java.util.Collections.singletonList(member));
        seed("pm.pmUserSend.saveuserSend", send);
        // The id is found in the router's page by userSendCode and read from the userSendId field.
        return routerId("pm.pmUserSend.queryuserSendPage", "userSendId", "userSendCode", userSendCode);
    }
}
