/*
 * Covers the project controllers: save-and-read round trips for project info, customer links and
 * tasks, a CSKU listing for the buyer, and a CSKU row taken through state changes and a delete.
 */
package cn.com.qj.bff.controller.pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class ProControllerTest extends BffTest {

    @Test
    public void proinfo() throws Exception {
        saveAndRead("/web/pro/proinfo", "Proinfo", "proinfoName", "fit-out");
    }

    @Test
    public void projectCustrel() throws Exception {
        saveAndRead("/web/pro/projectCustrel", "ProjectCustrel", "projectName", "tower");
    }

    @Test
    public void projectTask() throws Exception {
        saveAndRead("/web/pro/projectTask", "ProjectTask", "projectTaskName", "survey");
    }

    @Test
    public void projectCskuSavedIsListedForTheBuyer() throws Exception {
        // memberBcode M1 is the buyer; getProjectCskuForC is called with no filter, so the single
        // row it finds must be this one, under the session tenant T1.
        json(call("/web/pro/projectCsku/saveProjectCsku.json", "departName", "sales", "memberBcode", "M1"));
        JsonNode page = json(call("/web/pro/projectCsku/getProjectCskuForC.json"));
        assertEquals(1, page.get("total").asInt());
        assertEquals("T1", page.get("list").get(0).get("tenantCode").asText());
    }

    @Test
    public void projectCskuRowIsSetByItsIdAndCodeAndDeleted() throws Exception {
        // Its own tenant keeps other tests' works rows out of the page, so onlyRow finds just this
        // save.
        session = signIn("TPROJECTCSKU", "U1", "M1");
        String base = "/web/pro/projectCsku";
        save(base + "/saveProjectCsku.json", "departName", "works");
        JsonNode row = onlyRow(base + "/queryProjectCskuPage.json", "departName", "works");
        String id = row.get("projectCskuId").asText();
        // The state change takes the row's id, while the over-state update below takes its
        // projectCskuCode, so both are read from the paged row.
        save(base + "/updateProjectCskuState.json", "projectCskuId", id, "dataState", "1", "oldDataState", "0");
        save(base + "/updateProjectOverState.json", "projectCskuCode", row.get("projectCskuCode").asText());
        save(base + "/deleteProjectCsku.json", "projectCskuId", id);
        // After the delete, the same page query must find nothing, which shows the row was removed
        // and not only marked.
        assertEquals(0, json(call(base + "/queryProjectCskuPage.json", "departName", "works")).get("total").asInt());
    }
}
