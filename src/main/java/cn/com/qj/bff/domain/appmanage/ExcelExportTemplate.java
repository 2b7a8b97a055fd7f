/*
 * Builds column definitions for spreadsheet export as lists of maps. In each map the showName key
 * holds the column header and the dataName key holds a data property name. Each static method
 * returns a new ArrayList of eight such maps in column order, so a caller may change the result
 * without affecting later calls. The two lists match except for the last header.
 */
package cn.com.qj.bff.domain.appmanage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcelExportTemplate {
	/**
	 * List order is column order, so the eight entries appear left to right as added; paramRemark
	 * is the dataName of both the fifth and the seventh entries.
	 */
	public static List<Map<String, Object>> covertApiExcelParam() {
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "接口名称");
		paramMap.put("dataName", "appapiAcmark");
		mapList.add(paramMap);
		// A new HashMap is made before each entry, because reusing paramMap would put the same map
		// into the list eight times, all ending with the last column's values.
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "请求类型");
		paramMap.put("dataName", "appapiInproxy");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "请求Url");
		paramMap.put("dataName", "appapiCode");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "变量名");
		paramMap.put("dataName", "paramName");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "含义");
		paramMap.put("dataName", "paramRemark");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "类型");
		paramMap.put("dataName", "paramType");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "备注");
		paramMap.put("dataName", "paramRemark");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "放向");
		paramMap.put("dataName", "paramDire");
		mapList.add(paramMap);
		
		return mapList;
	}

	/**
	 * Gives the same eight dataName values in the same order as covertApiExcelParam, and only the
	 * last header differs: it names paramDire with 0 as input and 1 as output.
	 */
	public static List<Map<String, Object>> covertPermissionListExcel() {
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		Map<String,Object> paramMap = new HashMap<String,Object>();
		paramMap.put("showName", "接口名称");
		paramMap.put("dataName", "appapiAcmark");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "请求类型");
		paramMap.put("dataName", "appapiInproxy");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "请求Url");
		paramMap.put("dataName", "appapiCode");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "变量名");
		paramMap.put("dataName", "paramName");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "含义");
		paramMap.put("dataName", "paramRemark");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "类型");
		paramMap.put("dataName", "paramType");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "备注");
		paramMap.put("dataName", "paramRemark");
		mapList.add(paramMap);
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "出入参（0:入/1:出）");
		paramMap.put("dataName", "paramDire");
		mapList.add(paramMap);
		
		return mapList;
	}
	

}
