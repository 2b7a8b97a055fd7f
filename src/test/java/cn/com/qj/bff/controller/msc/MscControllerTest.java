/*
 * Checks the message-channel controller by saving a channel, finding it through the page query and
 * reading it back by its id.
 */
package cn.com.qj.bff.controller.msc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class MscControllerTest extends BffTest {

    @Test
    public void channel() throws Exception {
        JsonNode row = saveAndPage("/web/msc/mschannel/saveMschannel.json",
                "/web/msc/mschannel/queryMschannelPage.json", "mschannelName", "chan-1");
        // The id comes from the paged row, so this read also checks that the page and get
        // endpoints agree on the id field mschannelId.
        JsonNode read = readBack("/web/msc/mschannel/getMschannel.json", "mschannelId", row.get("mschannelId").asText());
        assertEquals(row.get("mschannelName").asText(), read.get("mschannelName").asText());
    }
}
