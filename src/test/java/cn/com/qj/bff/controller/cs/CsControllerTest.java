/*
 * Checks that a consult saved by member M1 takes the company name from that member's user info.
 */
package cn.com.qj.bff.controller.cs;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class CsControllerTest extends BffTest {

    @Test
    public void consultTakesTheCompanyOfTheSignedInMember() throws Exception {
        Map<String, Object> userinfo = new HashMap<>();
        userinfo.put("tenantCode", "T1");
        userinfo.put("userinfoCode", "M1");
        userinfo.put("userinfoCompname", "Acme");
        // Seeded before the save so the consult can pick up Acme.
        seed("um.user.saveUserinfo", userinfo);
        JsonNode read = saveAndRead("/web/cs/Consult", "Consult", "consultName", "delivery?");
        assertEquals("Acme", read.get("userinfoCompname").asText());
        assertEquals("M1", read.get("userinfoCode").asText());
    }
}
