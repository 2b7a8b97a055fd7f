/*
 * Exposes web endpoints that run store class setup, goods checks, goods updates and order pulls
 * for the channel code "mt". Most endpoints pass the fixed channelCode field to helpers inherited
 * from DisInit. The order endpoints first confirm the order exists with getSendOrder, then build a
 * parameter map with creatParams and hand it to saveSendOrderState. Two hooks are overridden.
 * updateGoods delegates to updateSendClassCodeByName. checkComSku compares platform goods records
 * against the store's SKU map and appends readable mismatch messages to noList.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 渠道
 *
 */
@Controller
@RequestMapping(value = "/web/dis/initMt", name = "美团渠道初始化")
public class DisInitMt extends DisInit {

    protected static String CODE = "dis.initMt.con";

    @Override
    protected String getContext() {
        return "initMt";
    }

    /**
     * Passed to every inherited helper and written into the order parameter map, so all work in
     * this controller targets the "mt" channel.
     */
    private String channelCode = "mt";


    @RequestMapping(value = "checkClass.json", name = "门店分类检查")
    @ResponseBody
    public HtmlJsonReBean checkClass(HttpServletRequest request,String memberCcode, String memberCode) {
        return new HtmlJsonReBean();
    }
    @RequestMapping(value = "saveDictionaryClass.json", name = "门店分类初始化")
    @ResponseBody
    public HtmlJsonReBean saveDictionaryClass(HttpServletRequest request,String memberCcode, String memberCode) {
        return saveDictionaryClassCom(request,channelCode,memberCcode, memberCode);
    }
    @RequestMapping(value = "checkGoods.json", name = "门店商品检测")
    @ResponseBody
    public List<String> checkGoods(HttpServletRequest request, String memberCcode, String memberCode) {
        return checkGoodsCom(request,channelCode,memberCcode, memberCode);
    }
    @RequestMapping(value = "updateGoods.json", name = "门店商品初始化")
    @ResponseBody
    public HtmlJsonReBean updateGoods(HttpServletRequest request, String memberCcode, String memberCode) {
        return updateGoodsCom(request,channelCode,memberCcode, memberCode);
    }
    @RequestMapping(value = "saveOrder.json", name = "拉取订单")
    @ResponseBody
    public HtmlJsonReBean saveOrder(HttpServletRequest request, String contractNbillcode, String memberCode) {
        // A blank order code is rejected before any lookup is made.
        if (StringUtils.isBlank(contractNbillcode)) {
            return new HtmlJsonReBean("error", "参数为空");
        }
        // The fetched contract is used only to check that the order exists; the service call below
        // receives the order code through params, not this object.
        DisContractDomain disContractDomain =getSendOrder(contractNbillcode,channelCode,memberCode,getTenantCode(request));
        if (null == disContractDomain) {
            return new HtmlJsonReBean("error", "订单信息为空");
        }
        Map<String, Object> params = creatParams(request, contractNbillcode, memberCode);
        return saveSendOrderState(params,channelCode,  memberCode, getTenantCode(request));
    }

    /**
     * Has the same body as saveOrder and differs only in its request path, so both paths reach the
     * same lookup and save.
     */
    @RequestMapping(value = "saveOrderForPlat.json", name = "运营端拉取订单")
    @ResponseBody
    public HtmlJsonReBean saveOrderForPlat(HttpServletRequest request, String contractNbillcode, String memberCode) {
        if (StringUtils.isBlank(contractNbillcode)) {
            return new HtmlJsonReBean("error", "参数为空");
        }
        DisContractDomain disContractDomain =getSendOrder(contractNbillcode,channelCode,memberCode,getTenantCode(request));
        if (null == disContractDomain) {
            return new HtmlJsonReBean("error", "订单信息为空");
        }
        Map<String, Object> params = creatParams(request, contractNbillcode, memberCode);
        return saveSendOrderState(params,channelCode,  memberCode, getTenantCode(request));
    }
    /**
     * Builds the map that saveSendOrderState reads: the order code goes under "order_id", and the
     * channel, tenant and member codes go under their own keys.
     */
    private Map<String, Object> creatParams(HttpServletRequest request, String contractNbillcode, String memberCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("order_id", contractNbillcode);
        params.put("channelCode",channelCode);
        params.put("tenantCode",getTenantCode(request));
        params.put("memberCode",memberCode);
        params.put("page_in","page_in");
        return params;
    }

    @Override
    protected HtmlJsonReBean updateGoods(Map<String, Object> map, String channelCodeSend, String memberCode, String tenantCode) {
        return updateSendClassCodeByName(map,channelCodeSend,  memberCode, tenantCode);
    }

    /**
     * Removes each matched sku_id from skumap, so after the call skumap holds only store SKUs
     * never seen on the platform. skunoMap records every sku_id seen, including ids from earlier
     * calls that share it.
     */
    @Override
    protected void checkComSku(Map<String, RsSkuReDomain> skumap,List<Map<String, Object>> relist,List<String> noList, Map<String, String> skunoMap) {
        // Any null map or list, or an empty relist, returns without adding messages.
        if (null ==skumap || ListUtil.isEmpty(relist) || null ==noList || null ==skunoMap) {
            return ;
        }
        String upc_type="";
        for (Map<String, Object> mapParam : relist) {
            String goods_code = (String) mapParam.get("app_food_code");
            String name = (String) mapParam.get("name");
            String skus = (String) mapParam.get("skus");
            String classname = (String) mapParam.get("skus");

            // The compared class name is the secondary category when it is non-blank, otherwise
            // the top category; for example category "Fruit" with secondary "Apples" compares
            // "Apples".
            String category_name = (String) mapParam.get("category_name");
            classname = category_name;
            String secondary_category_name = (String) mapParam.get("secondary_category_name");
            if (StringUtils.isNotBlank(secondary_category_name)) {
                classname = secondary_category_name;
            }
            Object isSp = mapParam.get("isSp");
            if (null != isSp){
                upc_type = String.valueOf(isSp);
            }
            if(StringUtils.isBlank(upc_type)){
                upc_type="";
            }
            // Each goods record carries its SKUs as a JSON string, parsed here into a list of maps
            // that are read for "sku_id".
            List<Map<String, Object>> skuList = JsonUtil.buildNormalBinder().getJsonToListByMap(skus, Object.class);
            BigDecimal nprice = BigDecimal.ZERO;
            Object price=null;
            for (Map<String, Object> stringObjectMap : skuList) {
                String sku_id = (String) stringObjectMap.get("sku_id");
                RsSkuReDomain rsSkuReDomain = skumap.remove(sku_id);
                // The price is taken from the goods record, not the SKU, so every SKU of one
                // record is compared against the same price; without a price it stays zero.
                price = mapParam.get("price");
                if (null != price){
                    nprice = new BigDecimal(price.toString());
                }
                if (null != rsSkuReDomain) {
                    // A missing store price is set to zero so the compareTo below has a value;
                    // compareTo ignores scale, so 10.0 and 10.00 count as equal.
                    if (null == rsSkuReDomain.getPricesetNprice()) {
                        rsSkuReDomain.setPricesetNprice(BigDecimal.ZERO);
                    }
                    if (!rsSkuReDomain.getGoodsCode().equals(goods_code)) {
                        noList.add("货号:【" + sku_id + "】CODE对照(中台：" + rsSkuReDomain.getGoodsCode() + "，三方平台" + goods_code + ")");
                    }
                    if (StringUtils.isBlank(rsSkuReDomain.getGoodsShowname()) || !rsSkuReDomain.getGoodsShowname().equals(name)) {
                        noList.add("货号:【" + sku_id + "】名称不一致(中台：" + rsSkuReDomain.getGoodsShowname() + "，三方平台" + name + ")");
                    }
                    if (StringUtils.isBlank(rsSkuReDomain.getClasstreeShopname()) || !rsSkuReDomain.getClasstreeShopname().equals(classname)) {
                        noList.add("货号:【" + sku_id + "】分类名称不一致(中台：" + rsSkuReDomain.getClasstreeShopname() + "，三方平台：" + classname + ")");
                    }
                    if (nprice.compareTo(rsSkuReDomain.getPricesetNprice()) != 0) {
                        noList.add("货号:【" + sku_id + "】价格不一致【平台(" + nprice + ")】中台(" + rsSkuReDomain.getPricesetNprice() + ")】");
                    }
                    if(!upc_type.equals(rsSkuReDomain.getGoodsSp())){
                        noList.add("货号:【" + sku_id + "】标品不一致【平台(" + upc_type + ")】中台(" + rsSkuReDomain.getGoodsSp() + ")】");
                    }
                } else {
                    // A sku_id not in skumap was either removed by an earlier occurrence, which
                    // skunoMap shows and which is reported as a platform duplicate, or never
                    // existed in the store channel.
                    if (StringUtils.isNotBlank(skunoMap.get(sku_id))) {
                        noList.add("货号:【" + sku_id + "】在三方平台重复");
                    } else {
                        noList.add("货号:【" + sku_id + "】在门店渠道不存在");
                    }
                }
                // Recorded after the checks, so the first occurrence gets the full comparison and
                // any later one is flagged as a duplicate.
                skunoMap.put(sku_id, sku_id);
            }
        }
    }
}
