/*
 * Tests the auction controllers under /web/at: a bid is saved, paged and read back, the rule,
 * user-lot and win records are saved and read, and the by-code win lookup refuses an unknown
 * auction.
 */
package cn.com.qj.bff.controller.at;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class AtControllerTest extends BffTest {

    @Test
    public void auctionPriceIsABidOfTheSignedInMemberOnOneLot() throws Exception {
        String base = "/web/at/auctionPrice";
        // The member code M1 is not sent; the bid carries the signed-in member's code.
        JsonNode row = saveAndPage(base + "/saveAuctionPrice.json", base + "/queryAuctionPricePage.json", "auctionPriceCode",
                "AP-1", "auctionGinfoCode", "LOT-1");
        assertEquals("M1", row.get("memberBcode").asText());
        assertEquals("LOT-1", readBack(base + "/getAuctionPrice.json", "auctionPriceId", row.get("auctionPriceId").asText()).get("auctionGinfoCode").asText());
        // A bid with no auctionGinfoCode is refused with a message naming that field.
        JsonNode noLot = json(call(base + "/saveAuctionPrice.json", "auctionPriceCode", "AP-2"));
        assertEquals("auctionGinfoCode is null", noLot.get("msg").asText());
    }

    @Test
    public void auctionUserginfo() throws Exception {
        saveAndRead("/web/at/auctionUserginfo", "AuctionUserginfo", null, "auctionUserginfoId", "auctionUserginfoId", "auctionUserginfoCode", "AUG-1");
    }

    @Test
    public void auctionWin() throws Exception {
        saveAndRead("/web/at/auctionWin", "AuctionWin", null, "auctionWinId", "auctionWinId", "auctionWinCode", "AW-1");
    }

    @Test
    public void auctionWinByCodeNeedsTheAuction() throws Exception {
        // NO-SUCH matches no auction, so the reply is success false with the fixed message checked
        // below.
        JsonNode reply = json(call("/web/at/auctionWin/getAuctionWinByCode.json", "auctionCode", "NO-SUCH"));
        assertFalse(reply.get("success").asBoolean());
        assertEquals("场次信息为空", reply.get("msg").asText());
    }

    @Test
    public void auctionrule() throws Exception {
        saveAndRead("/web/at/auctionrule", "Auctionrule", null, "auctionruleId", "auctionruleId", "auctionruleCode", "AR-1");
    }
}
