/*
 * Checks that calling the contract page route with `exportFlag` set writes an export file rather
 * than just a page. The export is found through the file page route by its dated name. The test
 * checks that the file's tenant, sort and owner match, and that its Base64 content is an `.xls`
 * workbook. That workbook must hold a header row and exactly the one seeded contract.
 */
package cn.com.qj.bff.springmvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

import cn.com.qj.bff.BffTest;

/** The common export, as the channel orders' page runs it with exportFlag. */
public class SpringmvnNewControllerTest extends BffTest {

    @Test
    @SuppressWarnings("rawtypes")
    public void exportPagesTheRouteWritesTheWorkbookAndSavesItAsAFile() throws Exception {
        Map<String, Object> contract = new HashMap<>();
        contract.put("tenantCode", "T1");
        contract.put("contractNbillcode", "NB-77");
        contract.put("memberCname", "Shop 7");
        // The seeded contract is the only one, so its number and member name must fill the first
        // data row of the export.
        seed("dis.contract.saveContrReactReDomainBy", contract);

        // The page query is called with `exportFlag` true, so it produces a file; the file is then
        // looked up through the file route rather than read from this response.
        mvc.perform(call("/web/dis/contract/queryContractPage.json", "exportFlag", "true"));

        // The name is built from today's date in `yyyyMMdd` form plus the fixed suffix, so the
        // lookup matches only a file exported today.
        String fileName = new SimpleDateFormat("yyyyMMdd").format(new Date()) + "-渠道订单信息";
        List<Map> files = routerPage("fm.file.queryFilePage", "fileName", fileName);
        assertEquals(1, files.size());
        Map file = files.get(0);
        assertEquals("T1", file.get("tenantCode"));
        assertEquals("FILE_11", file.get("fileSort"));
        assertEquals("U1", file.get("fileOwner"));

        // The file content is stored as Base64 text, and it must decode to the legacy binary
        // `.xls` format that `HSSFWorkbook` reads.
        byte[] xls = Base64.getDecoder().decode((String) file.get("fileContext"));
        HSSFSheet sheet = new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0);
        assertEquals("渠道订单号", sheet.getRow(0).getCell(0).getStringCellValue());
        assertEquals("NB-77", sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("Shop 7", sheet.getRow(1).getCell(1).getStringCellValue());
        // `getLastRowNum` is zero-based, so 1 means the header row plus exactly one data row.
        assertTrue(sheet.getLastRowNum() == 1);
    }
}
