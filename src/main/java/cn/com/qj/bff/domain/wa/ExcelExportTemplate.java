/*
 * Builds fixed column templates for spreadsheet exports. Each static method returns a new list of
 * maps, one map per column, where "showName" holds the header text and "dataName" names the source
 * field. The list order follows the order of the put calls, since ArrayList keeps insertion order.
 * Three templates are defined: 21 columns for the order head export, 6 for the photographer export
 * and 4 for the order detail export.
 */
package cn.com.qj.bff.domain.wa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields, so the methods share no state; each call builds its lists and maps from
 * scratch.
 */
public class ExcelExportTemplate {
	
	
	/**
	 *@Description:订单导出模板
	 */
	public static List<Map<String,Object>> covertOrderHeadExcelParam(){
		// A new ArrayList on each call means a caller may add, drop or reorder columns without
		// affecting later calls.
		List<Map<String,Object>> mapList=new ArrayList<>();
		Map<String,Object> paramMap=new HashMap<>();
		paramMap.put("showName","渠道订单号");
		paramMap.put("dataName","contractNbillcode");
		mapList.add(paramMap);
		// A fresh HashMap is needed before each column; putting into the old map again would
		// overwrite its two keys and leave every list entry pointing at one map that holds only
		// the last column.
		paramMap=new HashMap<>();
		paramMap.put("showName","门店名称");
		paramMap.put("dataName","memberCname");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","渠道名称");
		paramMap.put("dataName","channelName");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","订单总金额");
		paramMap.put("dataName","contractInmoney");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","实付金额");
		paramMap.put("dataName","contractMoney");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","优惠金额");
		paramMap.put("dataName","goodsPmoney");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","打包费");
		paramMap.put("dataName","contractPaymoney");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","配送费");
		paramMap.put("dataName","goodsLogmoney");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","商品总数量");
		paramMap.put("dataName","goodsNum");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","收货人名称");
		paramMap.put("dataName","goodsReceiptMem");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		// This header text ends with a space, so any exact match on it must include that space.
		paramMap.put("showName","收货人手机号 ");
		paramMap.put("dataName","goodsReceiptPhone");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","收货人地址");
		paramMap.put("dataName","goodsReceiptArrdess");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","创建时间");
		paramMap.put("dataName","contractValidate");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","完成时间");
		paramMap.put("dataName","contractDepositdate");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","订单状态");
		paramMap.put("dataName","dataStatestr");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","商品货号");
		paramMap.put("dataName","skuNo");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","商品名称");
		paramMap.put("dataName","skuName");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","商品数量");
		paramMap.put("dataName","goodsCamount");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","商品原价");
		paramMap.put("dataName","contractGoodsInmoney");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","商品优惠后价格");
		paramMap.put("dataName","contractGoodsMoney");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","是否存在");
		paramMap.put("dataName","skuCode");
		mapList.add(paramMap);
		return mapList;
	}

	/**
	 * @Description: 摄影师导出模板
	 */
	public static List<Map<String,Object>> iaExcelParam(){
		// This template reuses the memberCname key that the order template also uses, but under a
		// different header (拍摄门店 here, 门店名称 there).
		List<Map<String,Object>> mapList=new ArrayList<>();
		Map<String,Object> paramMap=new HashMap<>();
		paramMap.put("showName","姓名");
		paramMap.put("dataName","userName");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","手机");
		paramMap.put("dataName","phone");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","身份证");
		paramMap.put("dataName","IDcard");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","拍摄门店");
		paramMap.put("dataName","memberCname");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","拍摄日期");
		paramMap.put("dataName","waiterVaildate");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","摄影订单号");
		paramMap.put("dataName","contractBillcode");
		mapList.add(paramMap);
		return mapList;
	}


	/**
	 *@Description:订单导出模板
	 */
	public static List<Map<String,Object>> covertOrderDetailExcelParam(){
		// The first column uses contractBillcode; the next three reuse the headers 渠道订单号, 门店名称 and
		// 渠道名称 from the order head template.
		List<Map<String,Object>> mapList=new ArrayList<>();
		Map<String,Object> paramMap=new HashMap<>();
		paramMap.put("showName","中台订单号");
		paramMap.put("dataName","contractBillcode");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","渠道订单号");
		paramMap.put("dataName","contractNbbillcode");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","门店名称");
		paramMap.put("dataName","memberCname");
		mapList.add(paramMap);
		paramMap=new HashMap<>();
		paramMap.put("showName","渠道名称");
		paramMap.put("dataName","channelName");
		mapList.add(paramMap);
		return mapList;
	}
}
