/*
 * Saves and reads back an insurance record and an insurance list record, then checks that a delete
 * with no insuranceId is answered with sysRecode error.
 */
package cn.com.qj.bff.controller.ia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class IaControllerTest extends BffTest {

    @Test
    public void insurance() throws Exception {
        saveAndRead("/web/ia/insurance", "Insurance", "insuranceName", "ins-1");
    }

    @Test
    public void insuranceList() throws Exception {
        saveAndRead("/web/ia/insurancelist", "Insurancelist", "insurancelistName", "person-1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/ia/insurance/deleteInsurance.json")).get("sysRecode").asText());
    }
}
