/*
 * Saves and reads back dictionary, flow and mapping records through the sf controllers with the
 * four-argument saveAndRead. It also checks that deleting a flow without an id answers sysRecode
 * "error".
 */
package cn.com.qj.bff.controller.sf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

public class SfControllerTest extends BffTest {

    @Test
    public void dictionary() throws Exception {
        saveAndRead("/web/sf/ddservice", "Dd", "ddCode", "dd-1");
    }

    @Test
    public void flow() throws Exception {
        saveAndRead("/web/sf/flowservice", "Flow", "flowName", "flow-1");
    }

    @Test
    public void mapping() throws Exception {
        // Mappings are found and compared by mappingLocal rather than a Code field.
        saveAndRead("/web/sf/sfmapping", "Mapping", "mappingLocal", "local-1");
    }

    @Test
    public void missingIdIsRefusedBeforeTheRouter() throws Exception {
        assertEquals("error", json(call("/web/sf/flowservice/deleteFlow.json")).get("sysRecode").asText());
    }
}
