/*
 * Checks the appointment, appointment-time and order controllers with save-and-read round trips,
 * and checks that a delete or get with no id is refused.
 */
package cn.com.qj.bff.controller.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class OmControllerTest extends BffTest {

    @Test
    public void appointment() throws Exception {
        saveAndRead("/web/om/appointment", "Appointment", null, "appointmentId", "appointmentId", "memberBname", "visitor-1");
    }

    @Test
    public void apptime() throws Exception {
        saveAndRead("/web/om/apptime", "Apptime", null, "apptimeId", "apptimeId", "memberName", "receiver-1");
    }

    @Test
    public void order() throws Exception {
        saveAndRead("/web/om/order", "Order", null, "orderId", "orderId", "userinfoCompname", "company-1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // With no id, the delete answers sysRecode error and the get returns a JSON null body.
        assertEquals("error", json(call("/web/om/appointment/deleteAppointment.json")).get("sysRecode").asText());
        assertTrue(json(call("/web/om/apptime/getApptime.json")).isNull());
    }
}
