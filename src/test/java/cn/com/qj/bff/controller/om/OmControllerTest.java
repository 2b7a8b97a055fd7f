package cn.com.qj.bff.controller.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OmControllerTest extends BffTest {

    /** Saves through the controller, finds the record in its page, reads it back by id. */
    private JsonNode saveAndRead(String base, String entity, String idKey, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/save" + entity + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode page = json(call(base + "/query" + entity + "Page.json", field, value));
        assertEquals(1, page.get("total").asInt());
        JsonNode row = page.get("list").get(0);
        assertEquals("T1", row.get("tenantCode").asText());
        JsonNode read = json(call(base + "/get" + entity + ".json", idKey, row.get(idKey).asText()));
        assertEquals(value, read.get(field).asText());
        return read;
    }

    @Test
    public void appointment() throws Exception {
        saveAndRead("/web/om/appointment", "Appointment", "appointmentId", "memberBname", "visitor-1");
    }

    @Test
    public void apptime() throws Exception {
        saveAndRead("/web/om/apptime", "Apptime", "apptimeId", "memberName", "receiver-1");
    }

    @Test
    public void order() throws Exception {
        saveAndRead("/web/om/order", "Order", "orderId", "userinfoCompname", "company-1");
    }

    @Test
    public void stateChangesOnlyFromTheExpectedState() throws Exception {
        JsonNode order = saveAndRead("/web/om/order", "Order", "orderId", "userinfoCompname", "company-state");
        String id = order.get("orderId").asText();
        assertTrue(json(call("/web/om/order/updateOrderState.json", "orderId", id, "dataState", "1")).get("success").asBoolean());
        JsonNode stale = json(call("/web/om/order/updateOrderState.json", "orderId", id, "dataState", "2", "oldDataState", "0"));
        assertFalse(stale.get("success").asBoolean());
        JsonNode current = json(call("/web/om/order/updateOrderState.json", "orderId", id, "dataState", "2", "oldDataState", "1"));
        assertTrue(current.toString(), current.get("success").asBoolean());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/om/appointment/deleteAppointment.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/om/apptime/getApptime.json")).isNull());
    }
}
