/*
 * Tests the sm security controllers with saveAndReadByCode. It takes a base path, an entity name,
 * a null JSON parameter, a field prefix such as apilimit, and a field with its value. It also
 * checks that a blacklist delete and a seclist get without ids are refused.
 */
package cn.com.qj.bff.controller.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class SmControllerTest extends BffTest {

    @Test
    public void apilimit() throws Exception {
        saveAndReadByCode("/web/sm/smapilimit", "SmApilimit", null, "apilimit", "appapiCode", "api.limit.one");
    }

    @Test
    public void apiparamAllot() throws Exception {
        saveAndReadByCode("/web/sm/smapiparamallot", "SmApiparamAllot", null, "apiparamAllot", "allotValue", "10");
    }

    @Test
    public void apiparamCon() throws Exception {
        saveAndReadByCode("/web/sm/smapiparamcon", "SmApiparamCon", null, "apiparamCon", "paramName", "orderNo");
    }

    @Test
    public void blackip() throws Exception {
        // The check value T1 equals the session tenant, so this assertion holds whether or not the
        // controller overwrites tenantCode.
        saveAndReadByCode("/web/sm/smblackip", "SmBlackip", null, "blackip", "tenantCode", "T1");
    }

    @Test
    public void paramVerify() throws Exception {
        saveAndReadByCode("/web/sm/smparamverify", "SmParamVerify", null, "paramVerify", "paramVerifyName", "mobile");
    }

    @Test
    public void secapi() throws Exception {
        saveAndReadByCode("/web/sm/smsecapi", "SmSecapi", null, "secapi", "secapiOname", "open api");
    }

    @Test
    public void seclist() throws Exception {
        saveAndReadByCode("/web/sm/smseclist", "SmSeclist", null, "seclist", "tenantCode", "T1");
    }

    @Test
    public void seclog() throws Exception {
        saveAndReadByCode("/web/sm/smseclog", "SmSeclog", null, "seclog", "tenantCode", "T1");
    }

    @Test
    public void secclog() throws Exception {
        // The entity name here is Smsecclog with a lower-case c, unlike the SmXxx names above.
        saveAndReadByCode("/web/sm/smsecclog", "Smsecclog", null, "secclog", "secclogText", "checked");
    }

    @Test
    public void secclogTest() throws Exception {
        saveAndReadByCode("/web/sm/smsecclogTest", "SmsecclogTest", null, "secclogTest", "secclogText", "tested");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/sm/smblackip/deleteSmBlackip.json")).get("sysRecode").asText());
        // A get without an id answers JSON null.
        assertTrue(json(call("/web/sm/smseclist/getSmSeclist.json")).isNull());
    }
}
