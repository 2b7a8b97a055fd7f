/*
 * Tests the card controllers under /web/cd: a change record is saved and read, a card user is
 * saved, updated and read back with the new name, and a state change with no id is refused.
 */
package cn.com.qj.bff.controller.cd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class CdControllerTest extends BffTest {


    @Test
    public void cardpChange() throws Exception {
        saveAndRead("/web/cd/cardpChange", "CardpChange", "cardpChangeCode", "chg-1");
    }

    @Test
    public void cardpUserUpdatedIsReadBack() throws Exception {
        String id = saveAndRead("/web/cd/cardpUser", "CardpUser", "cardpUserCode", "cu-1").get("cardpUserId").asText();
        // The update sends only the id and memberName; reading by the same id must then show Ann.
        assertTrue(json(call("/web/cd/cardpUser/updateCardpUser.json", "cardpUserId", id, "memberName", "Ann")).get("success").asBoolean());
        assertEquals("Ann", json(call("/web/cd/cardpUser/getCardpUser.json", "cardpUserId", id)).get("memberName").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/cd/cardpUser/updateCardpUserState.json")).get("sysRecode").asText());
    }
}
