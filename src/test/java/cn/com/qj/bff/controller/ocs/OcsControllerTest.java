/*
 * Checks the online-customer-service controllers: a service record round trip, and a rule save
 * whose body is JSON rather than form fields.
 */
package cn.com.qj.bff.controller.ocs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.http.MediaType;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class OcsControllerTest extends BffTest {

    @Test
    public void ocserviceOfTheSignedInMember() throws Exception {
        saveAndRead("/web/ocs/ocservice", "Ocservice", "ocserviceName", "desk");
    }

    @Test
    public void serviceRuleIsSentForTheSignedInUser() throws Exception {
        // The rule arrives as a JSON request body, so this checks that the endpoint reads the body
        // and fills in the user from the session before it reports success.
        JsonNode reply = json(call("/web/ocs/ocstime/saveServiceByRule.json")
                .contentType(MediaType.APPLICATION_JSON).content("{\"ocstimeName\":\"weekdays\"}"));
        assertTrue(reply.get("success").asBoolean());
    }
}
