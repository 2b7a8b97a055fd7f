/*
 * Builds column definitions for spreadsheet export. Each static method returns a new list of maps,
 * one map per column, where "showName" is the header text and "dataName" is the data key for that
 * column. List order is column order, and each call builds a fresh list, so callers may change it.
 */
package cn.com.qj.bff.domain.ump;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcelExportTemplate {
    /***
     * 会员订单积分门店导出参数
     * @return
     */
    public static List<Map<String, Object>> covertOrderPointsBalancExcelParam() {
        // Four columns in this order: store code, store name, current points, redeemed points.
        List<Map<String, Object>> mapList = new ArrayList<>();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("showName", "门店编码");
        paramMap.put("dataName", "memberCode");
        mapList.add(paramMap);
        // A new map is needed for each column; reusing the previous one would overwrite its
        // entries and add the same map twice.
        paramMap = new HashMap<>();
        paramMap.put("showName", "门店名称");
        paramMap.put("dataName", "memberName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "当前积分");
        paramMap.put("dataName", "upointsNum");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "已兑换积分");
        paramMap.put("dataName", "upointsOnum");
        mapList.add(paramMap);
        return mapList;
    }

    /**
     * 会员订单积分明细导出参数
     *
     * @return
     */
    public static List<Map<String, Object>> covertOrderPointsDetailsExcelParam() {
        // Five columns: store name, reason for the change, points changed, points remaining, and
        // change time taken from gmtModified.
        List<Map<String, Object>> mapList = new ArrayList<>();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("showName", "门店");
        paramMap.put("dataName", "memberName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "积分变化原因");
        paramMap.put("dataName", "pointsRuleName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "变化积分");
        paramMap.put("dataName", "upointsListNum");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "剩余积分");
        paramMap.put("dataName", "upointsAfnum");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "变化时间");
        paramMap.put("dataName", "gmtModified");
        mapList.add(paramMap);
        return mapList;
    }
}
