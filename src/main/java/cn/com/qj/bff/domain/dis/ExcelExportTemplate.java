/*
 * Builds fixed, ordered lists of column descriptors, one list per report layout. Each descriptor
 * is a small map: "showName" holds the header label and "dataName" holds the property key of the
 * value placed under it. The three static methods share no state, and each call assembles a fresh
 * list from scratch, so a caller may reorder or edit the result without affecting later calls.
 * List order is column order, because entries are appended to an ArrayList one by one. The
 * statement layout's keys match the property names of OrderReportDomain as they are spelled there.
 */
package cn.com.qj.bff.domain.dis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static builders and no fields, so its methods may be called in any order and need no
 * setup.
 */
public class ExcelExportTemplate {
	
	/**
	 * Returns 21 descriptors for the order layout; index 0 is the first column, so inserting an
	 * entry shifts every later column one place to the right.
	 */
	public static List<Map<String, Object>> covertOrderHeadExcelParam(){
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		
		// Every entry uses the same two keys, "showName" and "dataName"; a lookup with any other
		// spelling finds null in these HashMaps.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道订单号");
		paramMap.put("dataName", "contractNbillcode");
		mapList.add(paramMap);
		
		// A new map is needed before each pair of puts: reusing the previous one would overwrite
		// its values and add the same map object twice, leaving two identical columns.
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "memberCname");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道名称");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);

		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单总金额");
		paramMap.put("dataName", "contractInmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "实付金额");
		paramMap.put("dataName", "contractMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "优惠金额");
		paramMap.put("dataName", "goodsPmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "打包费");
		paramMap.put("dataName", "contractPaymoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "配送费");
		paramMap.put("dataName", "goodsLogmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品总数量");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "收货人名称");
		paramMap.put("dataName", "goodsReceiptMem");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "收货人手机号 ");
		paramMap.put("dataName", "goodsReceiptPhone");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "收货人地址");
		paramMap.put("dataName", "goodsReceiptArrdess");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "创建时间");
		paramMap.put("dataName", "contractValidate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "完成时间");
		paramMap.put("dataName", "contractDepositdate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "订单状态");
		paramMap.put("dataName", "dataStatestr");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品货号");
		paramMap.put("dataName", "skuNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品名称");
		paramMap.put("dataName", "skuName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品数量");
		paramMap.put("dataName", "goodsCamount");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品原价");
		paramMap.put("dataName", "contractGoodsInmoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "商品优惠后价格");
		paramMap.put("dataName", "contractGoodsMoney");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "是否存在");
		paramMap.put("dataName", "skuCode");
		mapList.add(paramMap);
		
		// The result is a plain mutable ArrayList of mutable HashMaps rather than a shared
		// constant, so edits by one caller stay local to that call's list.
		return mapList;
		
	}
	
	
	/**
	 * Returns 20 descriptors for the statement layout. They pair one to one with the 20 properties
	 * of OrderReportDomain, so adding or renaming a property there leaves it without a matching
	 * entry here unless this list changes too.
	 */
	public static List<Map<String, Object>> covertStatementHeadExcelParam(){
		
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "平台订单号");
		paramMap.put("dataName", "statementContractCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "电商订单号");
		paramMap.put("dataName", "statementCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "平台流水号");
		paramMap.put("dataName", "daySnNo");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "memberCname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道名称");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "下单日期");
		paramMap.put("dataName", "statementCreate");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "电商订单数量");
		paramMap.put("dataName", "ocOrderNum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "电商订单完成");
		paramMap.put("dataName", "ocOrderCompleteState");
		mapList.add(paramMap);
		
		// Column order here does not follow field declaration order in OrderReportDomain.
		// ocOrderCancel sits right after ocOrderCompleteState although it is declared last there;
		// the header order comes from this list alone.
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "电商取消订单数量");
		paramMap.put("dataName", "ocOrderCancel");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "电商商品全部取消");
		paramMap.put("dataName", "ocRefunWholeState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "电商商品部分取消");
		paramMap.put("dataName", "ocRefunPartState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "电商订单异常");
		paramMap.put("dataName", "disAbnormal");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "平台订单数量");
		paramMap.put("dataName", "disOrderNum");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "平台订单完成");
		paramMap.put("dataName", "disOrderCompleteState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "平台订单取消");
		paramMap.put("dataName", "disOrderCancel");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "平台商品全部取消");
		paramMap.put("dataName", "disRefundWholeState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "平台商品部分取消");
		paramMap.put("dataName", "disRefundPartState");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "U51订单入机");
		paramMap.put("dataName", "orderErpCode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "U51退单入机");
		paramMap.put("dataName", "refundErpCode");
		mapList.add(paramMap);
		
		// This layout keys its state column to "dataState", whereas the order layout uses
		// "dataStatestr" for its own state column.
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		
		return mapList;
	}
	
	/**
	 * Returns only 4 descriptors; two of its keys, memberCname and channelName, also appear in
	 * both other layouts.
	 */
	public static List<Map<String, Object>> covertOrderDetailExcelParam(){
		List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "中台订单号");
		paramMap.put("dataName", "contractBillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道订单号");
		paramMap.put("dataName", "contractNbbillcode");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "memberCname");
		mapList.add(paramMap);
		
		paramMap = new HashMap<String, Object>();
		paramMap.put("showName", "渠道名称");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		
		// None of the builders can return an empty list, because every entry is added
		// unconditionally.
		return mapList;
		
	}

}
