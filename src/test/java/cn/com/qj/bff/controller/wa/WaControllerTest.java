/*
 * Covers the waiter endpoints under /web/wa. Three entities are saved and read back by a code
 * field through saveAndReadByCode. Two are saved and then found through saveAndFind, and the test
 * checks the field it was saved with. The last test checks how calls without an id are answered.
 */
package cn.com.qj.bff.controller.wa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class WaControllerTest extends BffTest {

    @Test
    public void waiterGoods() throws Exception {
        // The null argument is used the same way across all five entities here. The fourth
        // argument is the lower-cased entity name used in the paths.
        saveAndReadByCode("/web/wa/waiterGoods", "WaiterGoods", null, "waiterGoods", "waiterGoodsCode", "WG-1");
    }

    @Test
    public void waiterLog() throws Exception {
        saveAndReadByCode("/web/wa/waiterLog", "WaiterLog", null, "waiterLog", "waiterCode", "W-log");
    }

    @Test
    public void waiteruser() throws Exception {
        saveAndReadByCode("/web/wa/waiteruser", "Waiteruser", null, "waiteruser", "waiteruserCode", "WU-1");
    }

    @Test
    public void waiteruserIt() throws Exception {
        // Its domain names the row id waiteruserId, so the record is read back through the page.
        assertEquals("weekly", saveAndFind("/web/wa/waiteruserIt", "WaiteruserIt", null, "waiteruserIt",
                "waiteruserItType", "weekly").get("waiteruserItType").asText());
    }

    @Test
    public void waiteruserSc() throws Exception {
        // Found and checked on its type name, as in the test above.
        assertEquals("district", saveAndFind("/web/wa/waiteruserSc", "WaiteruserSc", null, "waiteruserSc",
                "waiteruserScTname", "district").get("waiteruserScTname").asText());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // A delete with no id is answered with sysRecode "error".
        assertEquals("error", json(call("/web/wa/waiteruser/deleteWaiteruser.json")).get("sysRecode").asText());
        // A get with no id is answered with a body that parses to JSON null.
        assertTrue(json(call("/web/wa/waiteruser/getWaiteruser.json")).isNull());
    }
}
