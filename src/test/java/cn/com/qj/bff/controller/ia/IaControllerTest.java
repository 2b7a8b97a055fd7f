/*
 * Covers the insurance endpoints under /web/ia: two save-and-read round trips, two batch state
 * changes that must fail when their id list starts with an unknown id, and a delete without an id
 * that must answer "error".
 */
package cn.com.qj.bff.controller.ia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
    public void insuranceListBatchTellsAnEarlierFailure() throws Exception {
        session = signIn("TINSBATCH", "U1", "M1");
        // One real list row is saved under a tenant of its own, and its id is taken from the paged
        // result.
        String id = saveAndPage("/web/ia/insurancelist/saveInsurancelist.json",
                "/web/ia/insurancelist/queryInsurancelistPage.json", "insurancelistName", "person-2").get("insurancelistId").asText();
        // The ids go as one comma-separated string with 999999 first, so both batch changes must
        // report failure even though the second id exists.
        assertFalse(json(call("/web/ia/insurancelist/updateInsurancelistAlreadyStateBatch.json", "insurancelistIdStr",
                "999999," + id)).get("success").asBoolean());
        assertFalse(json(call("/web/ia/insurancelist/updateInsurancelistNotStateBatch.json", "insurancelistIdStr",
                "999999," + id)).get("success").asBoolean());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/ia/insurance/deleteInsurance.json")).get("sysRecode").asText());
    }
}
