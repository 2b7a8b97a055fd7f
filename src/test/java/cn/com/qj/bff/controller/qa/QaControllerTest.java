package cn.com.qj.bff.controller.qa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.com.qj.bff.BffTest;

import com.fasterxml.jackson.databind.JsonNode;

public class QaControllerTest extends BffTest {

    @Test
    public void bug() throws Exception {
        JsonNode row = saveAndPage("/web/qa/bug/saveBug.json", "/web/qa/bug/queryBugPage.json", "bugTitle", "bug-1");
        JsonNode read = readBack("/web/qa/bug/getBug.json", "bugId", row.get("bugId").asText());
        assertEquals(row.get("bugTitle").asText(), read.get("bugTitle").asText());
    }
}
