/*
 * Tests the data controllers under /web/da: opset, opsum and userpath records are saved and read,
 * the last-day count comes from yesterday's sum, a state change passes the expected old state to
 * the router, and requests without an id are refused.
 */
package cn.com.qj.bff.controller.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class DataControllerTest extends BffTest {


    @Test
    public void opset() throws Exception {
        saveAndRead("/web/da/opset", "Opset", "opsetName", "visits");
    }

    @Test
    public void opsum() throws Exception {
        saveAndRead("/web/da/opsum", "Opsum", "opsumDimcode", "dim-1");
    }

    @Test
    public void userpath() throws Exception {
        saveAndRead("/web/da/userpath", "Userpath", "userpathCode", "path-1");
    }

    @Test
    public void lastDayCountIsTheNameOfYesterdaysSum() throws Exception {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // Yesterday as yyyy-MM-dd on the local clock, used as the opsumType the route matches.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime());
        // Before any sum for that day the raw body is the text 0; after saving opsumName 42 it is
        // 42.
        assertEquals("0", mvc.perform(call("/web/da/opsum/queryOpsumPageLastForUser.json")).andReturn().getResponse().getContentAsString());
        json(call("/web/da/opsum/saveOpsum.json", "opsumType", day, "opsumName", "42"));
        assertEquals("42", mvc.perform(call("/web/da/opsum/queryOpsumPageLastForUser.json")).andReturn().getResponse().getContentAsString());
    }

    @Test
    public void stateChangeHandsTheExpectedStateOn() throws Exception {
        json(call("/web/da/opset/updateOpsetState.json", "opsetId", "7", "dataState", "2", "oldDataState", "1"));
        // The three values sent, 7, 2 and 1, must arrive unchanged at da.daopset.updateOpsetState.
        java.util.Map<String, String> sent = lastCall("da.daopset.updateOpsetState");
        assertEquals("7/2/1", sent.get("opsetId") + "/" + sent.get("dataState") + "/" + sent.get("oldDataState"));
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/da/userpath/deleteUserpath.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/da/opsum/getOpsum.json")).isNull());
    }
}
