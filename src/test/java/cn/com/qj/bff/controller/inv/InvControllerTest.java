package cn.com.qj.bff.controller.inv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class InvControllerTest extends BffTest {

    @Test
    public void invlistGoodsSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/inv/invlistGoods/saveInvlistGoods.json",
                "/web/inv/invlistGoods/queryInvlistGoodsPage.json", "/web/inv/invlistGoods/getInvlistGoods.json",
                "invlistGoodsId", "invlistGoodsId", "invlistGoodsCode", "ig1");
        assertEquals("ig1", read.get("invlistGoodsCode").asText());
    }

    @Test
    public void invrateSavedForTheSignedInMember() throws Exception {
        JsonNode read = saveAndReadId("/web/inv/invrate/saveInvrate.json", "/web/inv/invrate/queryInvratePage.json",
                "/web/inv/invrate/getInvrate.json", "invrateId", "invrateId", "invrateCode", "r13");
        assertEquals("r13", read.get("invrateCode").asText());
        assertEquals("U1", read.get("userCode").asText());
    }

    @Test
    public void invsetSavedAndReadBack() throws Exception {
        JsonNode read = saveAndReadId("/web/inv/invset/saveInvset.json", "/web/inv/invset/queryInvsetPage.json",
                "/web/inv/invset/getInvset.json", "invsetId", "invsetId", "invsetName", "paper");
        assertEquals("paper", read.get("invsetName").asText());
    }
}
