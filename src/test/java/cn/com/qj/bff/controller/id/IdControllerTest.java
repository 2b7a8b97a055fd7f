/*
 * Round-trips idorder, idpm and iduser records under capitalized path segments, then checks a
 * delete and a state update that sends no id.
 */
package cn.com.qj.bff.controller.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class IdControllerTest extends BffTest {

    @Test
    public void idorder() throws Exception {
        saveAndRead("/web/id/Idorder", "Idorder", "idorderName", "first orders");
    }

    @Test
    public void idpm() throws Exception {
        saveAndRead("/web/id/Idpm", "Idpm", "idpmName", "first promotions");
    }

    @Test
    public void iduser() throws Exception {
        saveAndRead("/web/id/Iduser", "Iduser", "iduserName", "first users");
    }

    @Test
    public void deletedIdpmIsGone() throws Exception {
        // saveAndRead returns the row it read, so the new idpm's id is taken from it for the
        // delete.
        String id = saveAndRead("/web/id/Idpm", "Idpm", "idpmName", "gone").get("idpmId").asText();
        assertTrue(json(call("/web/id/Idpm/deleteIdpm.json", "idpmId", id)).get("success").asBoolean());
        // After the delete, reading the same id answers JSON null.
        assertTrue(json(call("/web/id/Idpm/getIdpm.json", "idpmId", id)).isNull());
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        // The state update sends dataState but no idorderId and gets sysRecode error.
        assertEquals("error", json(call("/web/id/Idorder/updateIdorderState.json", "dataState", "1")).get("sysRecode").asText());
    }
}
