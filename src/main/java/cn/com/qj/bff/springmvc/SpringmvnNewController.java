/*
 * Turns data from a remote query service into files and uploads them to a file service.
 * exportComExcel pages through a query route and lets a subclass's makeExcelData turn each JSON
 * reply into row maps. It fills an .xls workbook under a header built from infoMap's "headMap",
 * and once a page comes back empty it writes the workbook under /tmp, reads it back and uploads
 * it. exportFileZip writes strings from listMap as files into a temp directory, zips them and
 * uploads the zip. Both end in saveExcel, which wraps the bytes in file beans for saveFile to send
 * over the "fm.file.saveFile" route; isWithinDir checks paths built from caller input, and
 * makePage turns page and rows into start and end rows.
 */
package cn.com.qj.bff.springmvc;

import cn.com.qj.bff.common.bean.FmFileDomainBean;
import cn.com.qj.bff.common.bean.FmFileReDomainBean;
import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.util.ExportExcelUtlis;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.file.FileBean;
import com.yqbsoft.laser.service.tool.codec.Base64;
import com.yqbsoft.laser.service.tool.util.ImageUtils;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.MapUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.MapUtils;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Subclasses supply only makeExcelData; the export, upload and paging helpers are shared, and
 * logger and htmlIBaseService come from SpringmvcController.
 */
public abstract class SpringmvnNewController extends SpringmvcController{

    /**
     *
     * 将通用服务查询返回的数据匹配成 Excel 要展示的数据
     *
     */
    protected abstract List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate);


    /**
     *
     * 将文件写入临时目录并打包为 zip 上传
     *
     */
    public void exportFileZip(HttpServletRequest request, Map<Object,List<String>> listMap,Map<String, Object> paramMap,Map<String, Object> fileMap) {

        // Any empty map stops the export with only a log entry; nothing is returned, so failures
        // show only in the log.
        if(MapUtil.isEmpty(paramMap)||MapUtil.isEmpty(fileMap)||MapUtil.isEmpty(listMap)){
            logger.error("SpringmvnNewController.exportComExcel", "param is null");
            return;
        }

        /************** 处理文件类型 and 文件名    **************/

        String fileType = null == fileMap.get("fileType")?"":fileMap.get("fileType").toString();
        String fileName = null == fileMap.get("fileName")?"":fileMap.get("fileName").toString();
        // fileType and fileName are part of every path built below, so a blank one ends the export
        // before any file is written.
        if(StringUtils.isBlank(fileType)||StringUtils.isBlank(fileName)){
            logger.error("SpringmvnNewController.exportComExcel", "param is null");
            return;
        }
        /************** 前端request中获取用户相关信息    **************/
        String tenantCode = MapUtils.getString(paramMap, "tenantCode");

        // userCode is cast, so a non-String value throws ClassCastException, while tenantCode is
        // read leniently as a string.
        String userCode = (String) paramMap.get("userCode");

        // The temp directory sits two levels above the web application's real root path, and both
        // the single files and the zip go there.
        String realPathDir = request.getSession().getServletContext().getRealPath("/") + "../../temp/";
        String setPathURL = realPathDir;

        /************** 写文件    **************/
        String outPath = "";  //输出 文件路径

        Set<Object> keySet = listMap.keySet();
        List<String> imageList = new ArrayList<>();
        for (Object key : keySet) {
            List<String> fileList = listMap.get(key);
            for (int i = 0; i < fileList.size(); i++) {
                // Each file is named after its map key and its index in that key's list: key "A",
                // index 1 and fileType "png" give temp/A-1.png.
                outPath = realPathDir + key + "-" + i + "." + fileType;
                // A key containing path parts such as "../" could land outside the temp directory;
                // the first such path ends the whole export, and files written before it stay on
                // disk.
                if (!isWithinDir(realPathDir, outPath)) {
                    logger.error("SpringmvnNewController.exportComExcel.outPath", outPath);
                    return;
                }
                String file = fileList.get(i);
                // The string's characters are written as bytes in the platform default charset;
                // the content is not decoded here.
                byte[] bytes = file.getBytes();
                ImageUtils.writeImageToDisk(bytes, outPath);
                imageList.add(outPath);
            }
        }

        logger.info("SpringmvnNewController.exportComExcel.imageList", JsonUtil.buildNormalBinder().toJson(imageList));

        /************** 生成 zip   **************/
        String zipPath = setPathURL + fileName + ".zip";
        if (!isWithinDir(setPathURL, zipPath)) {
            logger.error("SpringmvnNewController.exportComExcel.zipPath", zipPath);
            return;
        }
        byte[] bytes = null;
        try {
            ImageUtils.toZip(imageList,zipPath,true);
            bytes = ExportExcelUtlis.InputStreamByteArray(zipPath);
        } catch (Exception e) {
            // If zipping or reading fails, bytes stays null, so saveExcel rejects it with a log
            // entry and nothing is uploaded.
            e.printStackTrace();
        }

        /************** 存文件   **************/

        saveExcel(bytes, fileName, userCode, fileType, tenantCode);

    }

    /**
     *
     * 通用 pmap 转 excel  请使用 公共方法，不要更改dataName。
     *
     * @param infoMap     里面封装了userCode  fileName
     */
    public void exportComExcel(HttpServletRequest request, Map<String, Object> paramMap, Map<String, Object> infoMap, String apiRouter, String excelTemplate) {

        // apiRouter names the query route that every page request is sent to, so it must not be
        // blank.
        if (MapUtil.isEmpty(paramMap) || MapUtil.isEmpty(infoMap) || StringUtils.isBlank(apiRouter)) {
            logger.error("SpringmvnNewController.exportComExcel", "param is null");
            return;
        }

        /************** 公共参数处理   **************/
        String tenantCode = MapUtils.getString(paramMap, "tenantCode");

        /************** 获取用户信息    **************/
        if (null == infoMap.get("userCode")) {
            logger.error("SpringmvnNewController.exportComExcel", "userCode is null");
            return;
        }
        // userCode must be a String; it becomes the owner of the uploaded file.
        String userCode = (String) infoMap.get("userCode");


        /************** 名称处理    **************/

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        long timeMillis = System.currentTimeMillis();
        String formatData = sdf.format(timeMillis);

        String fileName = null == infoMap.get("fileName") ? "" : (String) infoMap.get("fileName");
        // The export date is put in front of the name, so "report" becomes yyyyMMdd-report, and a
        // missing fileName leaves just the date and a dash. The same name is used for the sheet,
        // the temp file and the upload.
        fileName = formatData + "-" + fileName;

        /************** 生成表头   **************/

        List<String> excelHeader = new ArrayList<>();

        Object headMap = infoMap.get("headMap");
        // headMap is round-tripped through JSON to get a list of maps. Each entry's "showName"
        // becomes a column title and its "dataName" later picks that column's value, so column
        // order follows headMap order.
        List<Map<String,Object>> headMapList = JsonUtil.buildNormalBinder().getJsonToListByMap(JsonUtil.buildNormalBinder().toJson(headMap),Object.class);
        for (Map<String, Object> map : headMapList) {
            // An entry without "showName" throws NullPointerException here.
            String showName = map.get("showName").toString();

            excelHeader.add(showName);
        }

        String[] headers = excelHeader.toArray(new String[excelHeader.size()]);

        /************** 设置表头字体样式   **************/
        HSSFWorkbook wb = new HSSFWorkbook();
        HSSFSheet sheet = wb.createSheet(fileName);
        HSSFRow row = sheet.createRow(0);
        for (short i = 0; i < headers.length; i++) {
            HSSFCell cell = row.createCell(i);
            HSSFRichTextString text = new HSSFRichTextString(headers[i]);
            cell.setCellValue(text);
            // A new style and font are created for every header cell, all with the same bold
            // 10-point font.
            HSSFCellStyle setBorder = wb.createCellStyle();
            HSSFFont font = wb.createFont();
            font.setFontName("仿宋_GB2312");
            font.setFontHeightInPoints((short) 10);
            font.setBoldweight(HSSFFont.BOLDWEIGHT_BOLD);
            setBorder.setFont(font);
            cell.setCellStyle(setBorder);
        }

        /************** 循环添加数据   **************/

        int i = 0; //  统计条数    index
        // Paging starts at the caller's page, or at 1, then asks for each following page. The only
        // normal exit is a page for which makeExcelData returns an empty list.
        int page =  null == paramMap.get("page") ? 1:Integer.valueOf(paramMap.get("page").toString());
        while (true) {
            // paramMap is the caller's map and is changed in place: page here, and startRow,
            // endRow and rows through makePage.
            paramMap.put("page", page);

            makePage(paramMap);

            PostParamMap<String, Object> pmap = new PostParamMap<>(apiRouter);
            pmap.putParamToJson("map", paramMap);
            // The request and the raw reply are logged at error level on every page.
            logger.error("export.param", JsonUtil.buildNormalBinder().toJson(pmap));
            String json = htmlIBaseService.sendMesReJson(pmap);
            logger.error("export.result", json);

            /************** 将通用查询返回的 json 匹配成要展示的数据   **************/

            List<Map<String, Object>> fromDataList = this.makeExcelData(json, apiRouter, excelTemplate);

            // An empty page, even an empty first page, ends the data, and the rows written so far
            // are saved, possibly just the header.
            if (ListUtil.isEmpty(fromDataList)) {
                logger.error("SpringmvnNewController.exportComExcel.fromDataList", json);
                String fileType = "xls";

                /************** 写文件    **************/
                String tempPath = "/tmp/" + fileName + "." + fileType;
                // fileName comes from infoMap, so a name with path parts is refused before
                // anything is written under /tmp.
                if(StringUtils.isBlank(tempPath) || !isWithinDir("/tmp/", tempPath)){
                    logger.error("SpringmvnNewController.exportComExcel.tempPath", tempPath);
                    return;
                }
                OutputStream  outputStream = null;
                try {
                    // The workbook is written to disk and then read back to get the bytes for
                    // upload; the file stays in /tmp afterward.
                    outputStream = new FileOutputStream(tempPath);
                    wb.write(outputStream);
                    outputStream.flush();
                } catch (IOException e) {
                    logger.error("SpringmvnNewController.exportComExcel.close", e);
                    return;
                }finally {
                    if(null != outputStream){
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                        }
                    }
                }

                /************** 存文件   **************/

                byte[] bytes = null;
                try {
                    bytes = ExportExcelUtlis.InputStreamByteArray(tempPath);
                } catch (Exception e) {
                    logger.error("SpringmvnNewController.exportComExcel.InputStreamByteArray", e);
                    return;
                }

                saveExcel(bytes, fileName, userCode, fileType, tenantCode);
                return;
            }

            List<Object[]> dataList = new ArrayList<>();
            List<String> data = null;
            for (Map<String, Object> map : fromDataList) {
                data = new ArrayList<>();
                for (Map<String, Object> map1 : headMapList) {
                    // Each cell takes the record value under the header's "dataName". A blank
                    // dataName gives an empty cell, and so does a null value or one whose text is
                    // "null".
                    String beanName = map1.get("dataName").toString();
                    String value = "";
                    if (StringUtils.isNotBlank(beanName)) {
                        value = null == map.get(beanName) ? "" : String.valueOf(map.get(beanName));
                        if("null".equals(value)){
                            value="";
                        }
                    }
                    data.add(value);
                }
                // Every value is a String, so the sheet receives text only.
                Object[] array = data.toArray(new String[data.size()]);
                dataList.add(array);
            }

            /************** 业务数据写入表格数据   **************/

            try {
                // i counts the data rows written by earlier pages and tells exportExcel where to
                // continue: with 10 rows per page, the second page starts after 10 rows.
                ExportExcelUtlis.exportExcel(sheet, row, headers, dataList, "yyyy-MM-dd HH:mm:ss", i);
            } catch (Exception e) {
                logger.error("SpringmvnNewController.exportComExcel.exportExcel", "Exception");
                return;
            }

            //循环条件设置
            i = i + dataList.size();
            // i grows by the rows actually returned, not by the page size, so a short page still
            // keeps the rows contiguous.
            page ++;
        }

    }

    /**
     *
     * 文件上传文件服务器
     *
     */
    private void saveExcel(byte[] bytes,String fileName,String userCode,String fileType,String tenantCode){
        // Only bytes, fileName and tenantCode are required; userCode and fileType may be blank.
        if(bytes == null || bytes.length<=0 || StringUtils.isBlank(fileName) || StringUtils.isBlank(tenantCode)){
            logger.error("SpringmvnNewController.exportComExcel.saveExcel",(bytes == null ? 0 : bytes.length)+"-"+fileName + "-" + userCode + "--" + fileType + "-" + tenantCode);
            return;
        }
        /************** 上传到服务器    **************/
        FmFileReDomainBean fmFileReDomainBean  = new FmFileReDomainBean();
        fmFileReDomainBean.setFileName(fileName);
        fmFileReDomainBean.setFileOwner(userCode);
        fmFileReDomainBean.setFileType("0");
        // The domain bean carries the raw bytes, while the FileBean carries them Base64-encoded.
        fmFileReDomainBean.setFileContext(bytes);
        FileBean fileBean = new FileBean();
        fileBean.setBytes(Base64.encodeBase64(bytes));
        fileBean.setFileType(fileType);
        fileBean.setOriginalFilename(fileName);
        fileBean.setSize(1);

        // Export files are stored with sort "FILE_11"; the returned bean, with its URL, is not
        // used here.
        saveFile(fileBean,tenantCode,"FILE_11",fmFileReDomainBean);

    }


    private FmFileReDomainBean saveFile(FileBean fileBean, String tenantCode, String fileSort, FmFileDomainBean FmFileDomainBeanBean) {

        if (null == FmFileDomainBeanBean || null == fileBean) {
            logger.error("SpringmvnNewController.exportComExcel.saveFile", "param is null");
            return null;
        }

        FmFileReDomainBean fmFileReDomainBean = null;

        try {
            PostParamMap<String, Object> pmap = new PostParamMap<>("fm.file.saveFile");
            FmFileDomainBeanBean.setFileType("0");
            // A blank fileSort falls back to "FILE_02"; saveExcel, the caller here, passes
            // "FILE_11".
            FmFileDomainBeanBean.setFileSort(StringUtils.isBlank(fileSort) ? "FILE_02" : fileSort);
            FmFileDomainBeanBean.setTenantCode(tenantCode);
            // Files go under a root path named after the tenant: tenantCode T gives "T/".
            FmFileDomainBeanBean.setRootPath(tenantCode + "/");

            List<FileBean> fileBeanList = new ArrayList<>();
            fileBeanList.add(fileBean);
            pmap.putParamToJson("fmFileDomainBean",FmFileDomainBeanBean);
            pmap.putParamToJson("fileBeanList",fileBeanList);

            String key = "filePath";
            String settingType = "0";
            // 保存文件
            fmFileReDomainBean = (FmFileReDomainBean) htmlIBaseService.senReObject(pmap, FmFileReDomainBean.class);
            // The public base path is looked up per tenant in the "DdFalgSetting-key" cache map
            // and, if it is missing, under the shared fallback key with the same "-0-filePath"
            // suffix.
            String httpPath = SupDisUtil.getMap("DdFalgSetting-key", tenantCode + "-" + settingType + "-" + key);
            if (StringUtils.isBlank(httpPath)) {
                httpPath = SupDisUtil.getMap("DdFalgSetting-key", "00000000-" + settingType + "-" + key);
            }
            String fileUrl = fmFileReDomainBean.getFileUrl();

            // 系统路径分割符
            if (StringUtils.isNotBlank(fileUrl)) {
                String separator = System.getProperties().getProperty("file.separator");
                // A separator is added only when fileUrl does not already start with one: with
                // base H and fileUrl "t/x.xls" the URL becomes H/t/x.xls where the separator is
                // "/", and "/t/x.xls" also gives H/t/x.xls.
                if (fileUrl.startsWith("/") || fileUrl.startsWith("\\")) {
                    separator = "";
                }
                fmFileReDomainBean.setFileUrl(httpPath + separator + fileUrl);
            }
            // rootPath ends up holding the stored relative fileUrl, not the tenant root set before
            // the call.
            fmFileReDomainBean.setRootPath(fileUrl);
        } catch (Exception e) {
            // Any failure is logged and yields null, including a null reply that makes getFileUrl
            // throw.
            logger.error("SpringmvnNewController.exportComExcel.saveFile", "Exception", e);
            return null;
        }
        return fmFileReDomainBean;
    }

    /**
     * Canonical paths are compared, so "..", "." and symbolic links are resolved before the check.
     */
    private static boolean isWithinDir(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // The trailing separator keeps a sibling such as /tmpx from matching a base of /tmp,
            // and a path equal to the base itself is also rejected.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside.
            return false;
        }
    }

    /**
     * These keys link the page and rows the UI sends with the startRow and endRow the query
     * expects; makePage reads and writes them.
     */
    private static String ui_page = "page";// 页码
    private static String ui_rows = "rows";// 每页条数
    private static String dao_startRow = "startRow";// 开始行
    private static String dao_endRow = "endRow";// 结束行

    /**
     * 处理分页数据
     *
     * @param map
     */
    public static void makePage(Map<String, Object> map) {
        // A null or empty map is left untouched, so no startRow or endRow is added.
        if (null == map || map.isEmpty()) {
            return;
        }
        // A missing page means page 1, and missing, blank or zero rows mean 10 per page.
        String page = null == map.get(ui_page) ? "1" : map.get(ui_page).toString();
        if (null == page) {
            return;
        }
        if (StringUtils.isBlank(page)) {
            page = "1";
        }
        String rows = null == map.get(ui_rows) ? "0" : map.get(ui_rows).toString();
        if (StringUtils.isBlank(rows) || "0".equals(rows)) {
            rows = "10";
        }
        // startRow = rows × (page − 1) and endRow = rows × page, so page 3 with rows 20 gives
        // startRow 40 and endRow 60. A non-numeric page or rows throws NumberFormatException.
        map.put(dao_startRow, Long.valueOf(Long.valueOf(rows).intValue() * (Long.valueOf(page).intValue() - 1)).intValue());
        map.put(dao_endRow, Long.valueOf(Long.valueOf(rows).intValue() * Long.valueOf(page).intValue()).intValue());
        map.put(ui_rows, Long.valueOf(rows).intValue());
        // page and rows are written back as Integer, replacing any String values the caller put
        // in.
        map.put(ui_page, Long.valueOf(page).intValue());
    }

}
