/*
 * Builds fixed column layouts for spreadsheet exports of orders and goods. Each static method
 * returns a new ArrayList of two-key maps, where "showName" holds a display label and "dataName"
 * holds the key to read from a data row. The methods share no state and call only collection
 * constructors, so they can be called in any order, and each call returns fresh mutable objects.
 * Many data keys repeat across methods under different labels. Each layout is written out in full,
 * so editing one never changes another.
 */
package cn.com.qj.bff.controller.fv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static factory methods and no fields. Each method hard-codes one layout, which is
 * changed by editing, adding, removing or reordering its put/add blocks.
 */
public class ExcelExportTemplate {

    /**
     * excel export param convert for order info
     */
    public static List<Map<String,Object>> covertOrderHeadExcelParam() {
        // Builds 21 entries for an order-level export with per-goods columns appended. The order
        // of the add calls is the order a caller iterating the list sees: order codes, then
        // amounts, receiver details, dates and state, then goods fields.
        List<Map<String,Object>> mapList = new ArrayList<>();
        // Each column is one map with exactly the keys "showName" and "dataName". A new entry
        // needs both, since HashMap.get returns null for a key that was never put.
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "中台订单号");
        paramMap.put("dataName", "contractBillcode");
        mapList.add(paramMap);
        // A new map is needed before each entry. Reusing the previous one would overwrite its two
        // values and leave the list holding one map several times, all showing the last pair
        // written.
        paramMap = new HashMap<>();
        paramMap.put("showName", "渠道订单号");
        paramMap.put("dataName", "contractNbbillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "门店名称");
        paramMap.put("dataName", "memberCname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "渠道名称");
        paramMap.put("dataName", "channelName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单总金额");
        paramMap.put("dataName", "contractInmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "实付金额");
        paramMap.put("dataName", "contractMoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "优惠金额");
        // goodsPmoney is used by this layout only, under the discount-amount label.
        paramMap.put("dataName", "goodsPmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "打包费");
        paramMap.put("dataName", "contractPaymoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "配送费");
        paramMap.put("dataName", "goodsLogmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品总数量");
        paramMap.put("dataName", "goodsNum");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "收货人名称");
        paramMap.put("dataName", "goodsReceiptMem");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // The label ends with a space, which is part of the stored string, so any exact text match
        // against this header must include it.
        paramMap.put("showName", "收货人手机号 ");
        paramMap.put("dataName", "goodsReceiptPhone");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "收货人地址");
        // The key is spelled goodsReceiptArrdess and must match the row's key letter for letter,
        // because map lookup is by exact string.
        paramMap.put("dataName", "goodsReceiptArrdess");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // contractValidate is labelled as creation time here, while other layouts show the same
        // key as delivery date or order time. The label, not the key, tells a reader what the
        // column means in each export.
        paramMap.put("showName", "创建时间");
        paramMap.put("dataName", "contractValidate");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "完成时间");
        paramMap.put("dataName", "contractDepositdate");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品货号");
        paramMap.put("dataName", "goodsNo");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品名称");
        paramMap.put("dataName", "goodsName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品数量");
        paramMap.put("dataName", "goodsCamount");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品原价");
        paramMap.put("dataName", "contractGoodsInmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品优惠后价格");
        paramMap.put("dataName", "contractGoodsMoney");
        mapList.add(paramMap);

        // The list is returned as built, so the caller owns it and can add or drop columns without
        // affecting later calls.
        return mapList;
    }

    /**
     * 新订单导出
     */
    public static List<Map<String,Object>> covertOrderNewHeadExcelParam() {
        // Builds 19 entries for a layout centred on sessions, weights and prices. It shows
        // goodsReceiptPhone under a buyer-phone label and gmtCreate as the deal time, unlike the
        // receiver-phone and creation-time labels in covertOrderHeadExcelParam.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "订单号");
        paramMap.put("dataName", "contractBillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "场次号");
        paramMap.put("dataName", "contractNbillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "场次名称");
        paramMap.put("dataName", "goodsSupplierName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "客户名称");
        paramMap.put("dataName", "memberBname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "买家手机号");
        paramMap.put("dataName", "goodsReceiptPhone");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "卖方名称");
        paramMap.put("dataName", "memberCname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单成交时间");
        paramMap.put("dataName", "gmtCreate");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // Going by the labels, goodsWeight is the order-wide weight and goodsSupplyweight below is
        // the per-goods weight. The unit comes separately from partsnameWeightunit rather than
        // being joined to either value.
        paramMap.put("showName", "订单总重量");
        paramMap.put("dataName", "goodsWeight");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单总金额");
        paramMap.put("dataName", "contractInmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "分类");
        paramMap.put("dataName", "classtreeName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品资源号");
        paramMap.put("dataName", "goodsNo");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品名称");
        paramMap.put("dataName", "goodsName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "仓库名称");
        paramMap.put("dataName", "warehouseName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // The numbered goodsProperty keys mean different things per layout: goodsProperty5 is a
        // grade and spec here, while goodsProperty2 and goodsProperty3 get promotion and
        // print-code labels elsewhere.
        paramMap.put("showName", "牌号规格");
        paramMap.put("dataName", "goodsProperty5");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品重量");
        paramMap.put("dataName", "goodsSupplyweight");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "重量单位");
        paramMap.put("dataName", "partsnameWeightunit");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "挂牌价");
        paramMap.put("dataName", "pricesetNprice");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "成交价格");
        paramMap.put("dataName", "contractGoodsPrice");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "备注");
        paramMap.put("dataName", "contractGoodsRemark");
        mapList.add(paramMap);

        return mapList;
    }

    /**
     * 订单数据头
     */
    public static List<Map<String,Object>> covertOrderStrHeadExcelParam() {
        // Builds 18 entries for an order-lines layout. It covers delivery date, SKU, promotion,
        // unit price, ordered and shipped quantity, factory, customer, department, state and
        // free-item details, and ends with the line subtotal.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "订单号");
        paramMap.put("dataName", "contractBillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "交期");
        paramMap.put("dataName", "contractValidate");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "货品名称");
        paramMap.put("dataName", "goodsName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "货品编号");
        paramMap.put("dataName", "skuNo");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "规格");
        paramMap.put("dataName", "skuName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "促销");
        paramMap.put("dataName", "goodsProperty2");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "单价");
        paramMap.put("dataName", "pricesetNprice");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "下单数量");
        paramMap.put("dataName", "goodsNum");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "实发数量");
        // contractGoodsSendnum, the shipped count, appears only in this layout, next to goodsNum
        // as the ordered count.
        paramMap.put("dataName", "contractGoodsSendnum");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "喷码");
        paramMap.put("dataName", "goodsProperty3");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "分厂");
        paramMap.put("dataName", "warehouseName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "客户名称");
        paramMap.put("dataName", "memberBname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "部门名称");
        paramMap.put("dataName", "departShortname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // The header text itself states the 0/1 meaning of contractGoodsGtype. Nothing in this
        // method converts the value.
        paramMap.put("showName", "是否免费品（0否1是）");
        paramMap.put("dataName", "contractGoodsGtype");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // The free-item reason is read from the generic memo key, which no other layout here uses.
        paramMap.put("showName", "免费品原因");
        paramMap.put("dataName", "memo");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品备注");
        paramMap.put("dataName", "contractGoodsRemark");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "小计");
        paramMap.put("dataName", "contractGoodsMoney");
        mapList.add(paramMap);

        return mapList;
    }

    /**
     * 订单导出表头
     */
    public static List<Map<String,Object>> covertNewOrderHeadExcelParam() {
        // Builds a short 7-column summary of order code, merchant, buyer, state, paid amount, type
        // and order time, with no goods-level columns.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "订单号");
        paramMap.put("dataName", "contractBillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商家名称");
        paramMap.put("dataName", "memberCname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "买家信息");
        paramMap.put("dataName", "memberBname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "下单状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "实付金额");
        paramMap.put("dataName", "contractMoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单类型");
        // contractType is read by this layout only.
        paramMap.put("dataName", "contractType");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "下单时间");
        paramMap.put("dataName", "contractValidate");
        mapList.add(paramMap);

        return mapList;
    }

    /**
     * excel param convert for order detail
     */
    public static List<Map<String,Object>> covertOrderDetailExcelParam() {
        // Returns 4 entries identical in keys and labels to the first four of
        // covertOrderHeadExcelParam. They are separate literals, so a label changed in one method
        // must be changed in the other by hand to keep the two aligned.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "中台订单号");
        paramMap.put("dataName", "contractBillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "渠道订单号");
        paramMap.put("dataName", "contractNbbillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "门店名称");
        paramMap.put("dataName", "memberCname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "渠道名称");
        paramMap.put("dataName", "channelName");
        mapList.add(paramMap);

        return mapList;
    }

    /**
     * excel param convert for order info
     */
    public static List<Map<String,Object>> covertScantlingOrderHeadExcelParam() {
        // Builds 15 entries, a subset of covertOrderHeadExcelParam. It leaves out the channel
        // code, store, channel, discount, packing fee and completion time, labels goodsLogmoney as
        // freight instead of delivery fee, and puts goodsName before goodsNo, the reverse of that
        // method.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "订单号");
        paramMap.put("dataName", "contractBillcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单总金额");
        paramMap.put("dataName", "contractInmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "实付金额");
        paramMap.put("dataName", "contractMoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品总数量");
        paramMap.put("dataName", "goodsNum");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "运费");
        paramMap.put("dataName", "goodsLogmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "收货人名称");
        paramMap.put("dataName", "goodsReceiptMem");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "收货人手机号 ");
        paramMap.put("dataName", "goodsReceiptPhone");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "收货人地址");
        paramMap.put("dataName", "goodsReceiptArrdess");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "下单时间");
        paramMap.put("dataName", "contractValidate");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品名称");
        paramMap.put("dataName", "goodsName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品货号");
        paramMap.put("dataName", "goodsNo");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品数量");
        paramMap.put("dataName", "goodsCamount");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品原价");
        paramMap.put("dataName", "contractGoodsInmoney");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "商品优惠后价格");
        paramMap.put("dataName", "contractGoodsMoney");
        mapList.add(paramMap);

        return mapList;
    }

    /**
     * excel param convert for order header
     */
    public static List<Map<String,Object>> covertScHeadExcelParam() {
        // Builds 12 entries. It matches covertXsHeadExcelParam except that goodsNo comes before
        // goodsName and three reward columns sit just before the remark.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "料品编码");
        paramMap.put("dataName", "goodsNo");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "品名");
        paramMap.put("dataName", "goodsName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "料品规格");
        paramMap.put("dataName", "skuName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "生产部门");
        paramMap.put("dataName", "warehouseName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "喷码");
        paramMap.put("dataName", "goodsProperty3");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // The label ends with a space, as the same column does in covertXsHeadExcelParam, so both
        // layouts carry identical header text.
        paramMap.put("showName", "件数 ");
        paramMap.put("dataName", "goodsCamount");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "客户名称");
        paramMap.put("dataName", "memberBname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "单据状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // For this entry and the next two, dataName repeats the label text instead of a camelCase
        // field name. Only a row keyed by that exact string, digits and punctuation included,
        // matches these columns.
        paramMap.put("showName", "再来一包本品");
        paramMap.put("dataName", "再来一包本品");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "5.2元红包");
        paramMap.put("dataName", "5.2元红包");
        mapList.add(paramMap);

        paramMap = new HashMap<>();
        paramMap.put("showName", "奖卡A");
        paramMap.put("dataName", "奖卡A");
        mapList.add(paramMap);

        paramMap = new HashMap<>();
        paramMap.put("showName", "备注");
        paramMap.put("dataName", "contractGoodsRemark");
        mapList.add(paramMap);

        return mapList;
    }

    /**
     * 商品excel title
     */
    public static List<Map<String,Object>> covertXsHeadExcelParam() {
        // Builds 9 entries. It is covertScHeadExcelParam without the three reward columns and with
        // goodsName first, so reordering or relabelling a shared column means editing both
        // methods.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "品名");
        paramMap.put("dataName", "goodsName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "料品编码");
        paramMap.put("dataName", "goodsNo");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "料品规格");
        paramMap.put("dataName", "skuName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "生产部门");
        paramMap.put("dataName", "warehouseName");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "喷码");
        paramMap.put("dataName", "goodsProperty3");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "件数 ");
        paramMap.put("dataName", "goodsCamount");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "客户名称");
        paramMap.put("dataName", "memberBname");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "单据状态");
        paramMap.put("dataName", "dataState");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "备注");
        paramMap.put("dataName", "contractGoodsRemark");
        mapList.add(paramMap);

        return mapList;
    }

    /**
     * 订单表头
     */
    public static List<Map<String,Object>> covertHbHeadExcelParam() {
        // Builds 7 entries whose labels mix Chinese and English. Several keys break the camelCase
        // pattern used elsewhere: "Ship-to" contains a hyphen, and CustoemrMaterialNumber starts
        // with a capital.
        List<Map<String,Object>> mapList = new ArrayList<>();
        Map<String,Object> paramMap = new HashMap<>();
        paramMap.put("showName", "付运点Ship-to");
        paramMap.put("dataName", "Ship-to");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "订单类型");
        // dataStates differs by one letter from the dataState key used by the other layouts, and
        // map lookup is by exact string, so a lookup by one never matches the other.
        paramMap.put("dataName", "dataStates");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "客户采购订单号PO#");
        paramMap.put("dataName", "sendgoodsCode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "客户店内码Custoemr Material Number（选填）");
        paramMap.put("dataName", "CustoemrMaterialNumber");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "产品代码Material / 条形码Barcode");
        // The label offers either a product code or a barcode, but the column reads only
        // skuBarcode.
        paramMap.put("dataName", "skuBarcode");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        paramMap.put("showName", "产品数量Qty");
        paramMap.put("dataName", "goodsCamount");
        mapList.add(paramMap);
        paramMap = new HashMap<>();
        // The label states a YYYY/MM/DD format and ends in a space. This method only supplies the
        // header and key, and nothing here formats sendgoodsGetdate.
        paramMap.put("showName", "到货日RDD(YYYY/MM/DD) ");
        paramMap.put("dataName", "sendgoodsGetdate");
        mapList.add(paramMap);

        return mapList;
    }
}
