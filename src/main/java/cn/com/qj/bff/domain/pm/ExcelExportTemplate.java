/*
 * Builds, per export type, an ordered list of spreadsheet column descriptors, each a map pairing a
 * displayed header under showName with a data property name under dataName. Three static factories
 * cover coupons, discounts and red envelopes. None of them shares state, reads input or depends on
 * call order. Each call allocates a fresh list and fresh maps, so a caller may alter the result
 * freely.
 */
package cn.com.qj.bff.domain.pm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 各种导出excel的模板，需映射的实体类属性名和要在excel中显示的名字
 */
public class ExcelExportTemplate {

	/** 优惠券-------导出excel参数封装 **/
	public static List<Map<String, Object>> covertPromotionDiscountExcelParam() {
		// Every call returns a new ArrayList, so changing one result never touches the list from
		// another call.
		List<Map<String, Object>> mapList = new ArrayList<>();
		// Each descriptor here, as in all three methods, uses exactly the two keys showName and
		// dataName.
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("showName", "渠道");// excel显示的名字
		paramMap.put("dataName", "channelName");// 数据实体类属性的名字
		mapList.add(paramMap);
		// A new map is required before each entry because the list keeps the map reference.
		// Reusing and overwriting one map would leave every list item pointing at the same object,
		// holding only the last values.
		paramMap = new HashMap<>();
		paramMap.put("showName", "促销名称");
		paramMap.put("dataName", "promotionName");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "促销规则");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券名称");
		paramMap.put("dataName", "pbName");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券描述");
		// Marked 暂无 and given an empty dataName. A descriptor is still added, so the headers after
		// it keep their positions in the list.
		paramMap.put("dataName", ""); // 暂无
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券总数量");
		paramMap.put("dataName", "couponOnceNums");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券类型");
		paramMap.put("dataName", ""); // 暂无
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "适用门店");
		paramMap.put("dataName", "startDate");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "指定门店");
		paramMap.put("dataName", ""); // 暂无
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "发放（领取）时间");
		paramMap.put("dataName", "promotionBegintime");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券有效期");
		paramMap.put("dataName", "receiveEnd");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		// Returns twelve descriptors in add order; a caller that builds columns in sequence gets
		// them in this order.
		return mapList;
	}
	
	/**  优惠-----------导出excel模板参数封装  **/
	public static List<Map<String, Object>> covertPromotionPreferenceExcelParam(){
		// Uses the same twelve headers in the same order as the coupon template. Only some
		// dataName values differ, here goodsNo, refundCode and refundGoodsAmt, and the empty
		// entries carry no 暂无 marker.
		List<Map<String, Object>> mapList = new ArrayList<>();
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("showName", "渠道");// excel显示的名字
		paramMap.put("dataName", "channelName");// 数据实体类属性的名字
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "促销名称");
		paramMap.put("dataName", "promotionName");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "促销规则");
		paramMap.put("dataName", "channelName");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券名称");
		paramMap.put("dataName", "goodsNo");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券描述");
		paramMap.put("dataName", "refundCode");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券总数量");
		paramMap.put("dataName", "refundGoodsAmt"); 
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券类型");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "适用门店");
		paramMap.put("dataName", "startDate");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "指定门店");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "发放（领取）时间");
		paramMap.put("dataName", "promotionBegintime");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "优惠券有效期");
		paramMap.put("dataName", "receiveEnd");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		// Twelve descriptors, returned in add order like the other two templates.
		return mapList;
	}
	
	/**  红包 ----------导出excel模板参数封装  **/
	public static List<Map<String, Object>> covertPromotionEnvelopeExcelParam() {
		// Uses a separate, order-oriented header set unrelated to the two promotion templates
		// above, built with the same fresh-map-per-entry pattern.
		List<Map<String, Object>> mapList = new ArrayList<>();
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("showName", "订单号");// excel显示的名字
		paramMap.put("dataName", "contractBillcode");// 数据实体类属性的名字
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "订单状态");
		paramMap.put("dataName", "dataState");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "付款时间");
		paramMap.put("dataName", "userinfoCompname");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "门店用户名");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "门店名称");
		paramMap.put("dataName", "memberCname");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "手机号");
		// Two descriptors may name the same property. Here 门店名称 and 手机号 both read memberCname.
		paramMap.put("dataName", "memberCname");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "微信订单号");
		paramMap.put("dataName", ""); 
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "订单类型");
		paramMap.put("dataName", "contractType"); 
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "红包名称");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "红包描述");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		// The header text ends with a space, and that space is part of the string passed on to the
		// caller.
		paramMap.put("showName", "有效期 ");
		paramMap.put("dataName", ""); // 暂无
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "红包单价");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "积分");
		paramMap.put("dataName", "pricesetRefrice");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "数量");
		paramMap.put("dataName", "goodsNum");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "订单总金额");
		paramMap.put("dataName", "contractInmoney");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "实收总金额");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "积分总额");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "实扣总积分");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		paramMap = new HashMap<>();
		paramMap.put("showName", "买家备注");
		paramMap.put("dataName", "");
		mapList.add(paramMap);
		// Returns nineteen descriptors, many with an empty dataName, in add order.
		return mapList;

	}

	
	
}
