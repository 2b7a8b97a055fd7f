package cn.com.qj.bff.common.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Excel export helpers.
 */
public final class ExportExcelUtlis {
    private ExportExcelUtlis() {
    }

    /** The whole content of the file at the path. */
    public static byte[] InputStreamByteArray(String path) throws IOException {
        return Files.readAllBytes(Paths.get(path));
    }

    /**
     * Writes the rows below the header row, after the {@code written} rows already there; each
     * cell shows its value's text (dates in the given pattern).
     */
    public static void exportExcel(HSSFSheet sheet, HSSFRow header, String[] headers, List<Object[]> rows,
            String datePattern, int written) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(datePattern);
        for (int r = 0; r < rows.size(); r++) {
            HSSFRow row = sheet.createRow(header.getRowNum() + 1 + written + r);
            Object[] values = rows.get(r);
            for (int c = 0; c < headers.length && c < values.length; c++) {
                Object value = values[c];
                String text = null == value ? "" : value instanceof java.util.Date ? format.format(value) : value.toString();
                row.createCell(c).setCellValue(new HSSFRichTextString(text));
            }
        }
    }
}
