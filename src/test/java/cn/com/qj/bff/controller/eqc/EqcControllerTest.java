package cn.com.qj.bff.controller.eqc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class EqcControllerTest extends BffTest {

    /** Saves through the controller and finds the record, with the value saved, in its page. */
    private JsonNode saveAndPage(String base, String save, String page, String field, String value) throws Exception {
        JsonNode saved = json(call(base + "/" + save + ".json", field, value));
        assertTrue(saved.toString(), saved.get("success").asBoolean());
        JsonNode found = json(call(base + "/" + page + ".json", field, value));
        assertEquals(found.toString(), 1, found.get("total").asInt());
        JsonNode row = found.get("list").get(0);
        assertEquals(value, row.get(field).asText());
        return row;
    }

    @Test
    public void configAndTask() throws Exception {
        saveAndPage("/web/eqc/eqcservice", "saveEqcconfig", "queryEqcconfigPage", "apiCode", "api-1");
        saveAndPage("/web/eqc/eqcservice", "saveEqctask", "queryEqctaskPage", "taskKey", "key-1");
    }
}
