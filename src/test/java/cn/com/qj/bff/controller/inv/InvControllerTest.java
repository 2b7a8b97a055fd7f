/*
 * Covers the invoice endpoints under /web/inv with round trips for three entities and a check that
 * currency rates are kept per tenant.
 */
package cn.com.qj.bff.controller.inv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class InvControllerTest extends BffTest {

    @Test
    public void invlistGoodsSavedAndReadBack() throws Exception {
        saveAndRead("/web/inv/invlistGoods", "InvlistGoods", "invlistGoodsCode", "ig1");
    }

    @Test
    public void invrateSavedForTheSignedInMember() throws Exception {
        // No userCode is sent, so U1 must come from the signed-in session.
        assertEquals("U1", saveAndRead("/web/inv/invrate", "Invrate", "invrateCode", "r13").get("userCode").asText());
    }

    @Test
    public void invsetSavedAndReadBack() throws Exception {
        saveAndRead("/web/inv/invset", "Invset", "invsetName", "paper");
    }

    @Test
    public void currencyInvratesAreOnlyTheSignedInTenants() throws Exception {
        session = signIn("TINVRATECURA", "U1", "M1");
        save("/web/inv/invrate/saveCurrencyInvrate.json", "invrateOptype", "currency", "invrateCode", "cur-a");
        // One currency rate saved under TINVRATECURA gives a total of 1. Signing in as
        // TINVRATECURB with the same user and member codes gives 0, so only the tenant separates
        // the two.
        assertEquals(1, json(call("/web/inv/invrate/getCurrencyInvrate.json")).get("total").asInt());
        session = signIn("TINVRATECURB", "U1", "M1");
        assertEquals(0, json(call("/web/inv/invrate/getCurrencyInvrate.json")).get("total").asInt());
    }
}
