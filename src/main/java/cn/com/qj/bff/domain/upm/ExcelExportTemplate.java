/*
 * Builds fixed header lists for two points spreadsheets, one for balances and one for detail
 * lines. Each static method creates a new ArrayList of HashMaps, each map pairing a "showName"
 * display text with a "dataName" field key, so callers get fresh objects they can change without
 * affecting later calls.
 */
package cn.com.qj.bff.domain.upm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExcelExportTemplate {

	/**
	 * Entries keep the order they are added: memberCode, memberName, upointsNum, upointsOnum, so a
	 * new entry must go in at the position where it should appear.
	 */
	public static List<Map<String, Object>> covertOrderPointsBalancExcelParam(){
		List<Map<String, Object>> mapList=new ArrayList<Map<String, Object>>();
		
		// The variable is pointed at a new HashMap before each entry; reusing one map would add
		// the same object repeatedly, leaving every entry with the last values.
		Map<String, Object> paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "门店编码");
		paramMap.put("dataName", "memberCode");
		mapList.add(paramMap);
		
		paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		
		paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "当前积分");
		paramMap.put("dataName", "upointsNum");
		mapList.add(paramMap);
		
		paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "已兑换积分");
		paramMap.put("dataName", "upointsOnum");
		mapList.add(paramMap);
		
		return mapList;
	}
	
	/**
	 * Returns five entries ending with gmtModified, against four in the balance list.
	 */
	public static List<Map<String, Object>> covertOrderPointsDetailsExcelParam(){
		List<Map<String, Object>> mapList=new ArrayList<Map<String, Object>>();
		
		Map<String, Object> paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "门店");
		paramMap.put("dataName", "memberName");
		mapList.add(paramMap);
		
		paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "积分变化原因");
		paramMap.put("dataName", "pointsRuleName");
		mapList.add(paramMap);
		
		paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "变化积分");
		paramMap.put("dataName", "upointsListNum");
		mapList.add(paramMap);
		
		paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "剩余积分");
		paramMap.put("dataName", "upointsAfnum");
		mapList.add(paramMap);
		
		paramMap=new HashMap<String,Object>();
		paramMap.put("showName", "变化时间");
		paramMap.put("dataName", "gmtModified");
		mapList.add(paramMap);
		
		return mapList;
	}
	
}
