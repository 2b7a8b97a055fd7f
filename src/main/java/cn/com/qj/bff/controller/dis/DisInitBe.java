/*
 * Exposes HTTP endpoints under /web/dis/initBe that hand store category setup, goods checks and
 * goods setup to inherited common methods, always passing the fixed channel code "be". Order
 * pulling builds a signed-style parameter map for one bill code and passes it with the member and
 * request tenant to saveSendOrderState. The class also overrides two hooks the inherited flow
 * calls back into: updateGoods, which writes goods and SKU codes per tenant, and checkComSku,
 * which compares platform SKU rows with local SKU records and collects mismatch messages into a
 * caller-supplied list.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.MapUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 饿百渠道初始化：门店分类、商品初始化与订单拉取
 */
@Controller
@RequestMapping(value = "/web/dis/initBe", name = "饿百渠道初始化")
public class DisInitBe extends DisInit {

    protected static String CODE = "dis.initBe.con";
    
    @Override
    protected String getContext(){
        return "initBe";
    }

    

    /**
     * Single channel identifier passed to every inherited call, so all of this controller's
     * category, goods and order work is scoped to the "be" channel.
     */
    private String channelCode = "be";

    @RequestMapping(value = "checkClass.json", name = "门店分类检查")
    @ResponseBody
    public HtmlJsonReBean checkClass(HttpServletRequest request, String memberCcode, String memberCode) {
        //无需实现
        return new HtmlJsonReBean();
    }

    @RequestMapping(value = "saveDictionaryClass.json", name = "门店分类初始化")
    @ResponseBody
    public HtmlJsonReBean saveDictionaryClass(HttpServletRequest request, String memberCcode, String memberCode) {
        return this.saveDictionaryClassCom(request, channelCode, memberCcode, memberCode);
    }

    @RequestMapping(value = "checkGoods.json", name = "门店商品检测")
    @ResponseBody
    public List<String> checkGoods(HttpServletRequest request, String memberCcode, String memberCode) {
        return this.checkGoodsCom(request, channelCode, memberCcode, memberCode);
    }

    @RequestMapping(value = "updateGoods.json", name = "门店商品初始化")
    @ResponseBody
    public HtmlJsonReBean updateGoods(HttpServletRequest request, String memberCcode, String memberCode) {
        return this.updateGoodsCom(request, channelCode, memberCcode, memberCode);
    }

    @RequestMapping(value = "saveOrder.json", name = "拉取订单")
    @ResponseBody
    public HtmlJsonReBean saveOrder(HttpServletRequest request, String contractNbillcode,String memberCode) {
        
        // Rejects a missing or whitespace-only bill code before any parameters are built or the
        // order service is reached.
        if (StringUtils.isBlank(contractNbillcode)) {
            return new HtmlJsonReBean("error", "参数为空");
        }

        Map<String, Object> params = this.creatParams(contractNbillcode);

        // Tenant comes from the request, not from a parameter, so the order is saved under the
        // caller's tenant.
        return this.saveSendOrderState(params, channelCode, memberCode, getTenantCode(request));
    }

    @RequestMapping(value = "saveOrderForPlat.json", name = "运营端拉取订单")
    @ResponseBody
    public HtmlJsonReBean saveOrderForPlat(HttpServletRequest request, String contractNbillcode,String memberCode) {
        if (StringUtils.isBlank(contractNbillcode)) {
            return new HtmlJsonReBean("error", "参数为空");
        }
        Map<String, Object> params = this.creatParams(contractNbillcode);
        // Unlike saveOrder, the channel, member and tenant are also copied into the parameter map
        // itself, on top of being passed as separate arguments.
        params.put("channelCode", channelCode);
        params.put("memberCode", memberCode);
        params.put("tenantCode", this.getTenantCode(request));
        
        return this.saveSendOrderState(params, channelCode, memberCode, getTenantCode(request));
    }

    private Map<String, Object> creatParams(String contractNbillcode) {
        Map<String, Object> params = new HashMap<String, Object>();
        
        Map<String, Object> bodyMap = new HashMap<String, Object>();
        // The body is a JSON string holding only the order id, e.g. bill code "123" gives
        // {"order_id":"123"}.
        bodyMap.put("order_id", contractNbillcode);
        
        params.put("body", JsonUtil.buildNormalBinder().toJson(bodyMap));
        
        params.put("version", "3");
        // Timestamp is in whole seconds, not milliseconds, since the millisecond clock is divided
        // by 1000.
        params.put("timestamp", Long.toString(System.currentTimeMillis()/1000));
        params.remove("secret");
        params.put("cmd", "order.create");
        params.put("encrypt", "");
        // A fresh random UUID object is stored on each call, so no two built maps share this
        // value.
        params.put("ticket", UUID.randomUUID());
        
        params.put("secret", "YOUR_SECRET");
        params.put("source", "YOUR_SOURCE_ID");
        
        return params;
    }

   
    @Override
    protected HtmlJsonReBean updateGoods(Map<String, Object> map, String channelCode, String memberCode, String tenantCode) {
        // An empty or null map, or one without the goods domain, yields an error bean and nothing
        // is updated.
        if (MapUtil.isEmpty(map)) {
            return new HtmlJsonReBean("error");
        }
        
        RsResourceGoodsReDomain rsResourceGoodsReDomain = (RsResourceGoodsReDomain) map.get("rsResourceGoodsReDomain");
        if (null == rsResourceGoodsReDomain) {
            return new HtmlJsonReBean("error");
        }

        // Goods-level codes are written first, then each SKU in the list; an empty or null SKU
        // list updates only the goods row.
        rsResourceGoodsService.updateGoodsEocode(rsResourceGoodsReDomain.getGoodsCode(), rsResourceGoodsReDomain.getGoodsNo(), tenantCode);

        if (ListUtil.isNotEmpty(rsResourceGoodsReDomain.getRsSkuDomainList())) {
            for (RsSkuDomain rsSkuDomain : rsResourceGoodsReDomain.getRsSkuDomainList()) {
                rsResourceGoodsService.updateSkuEocode(rsSkuDomain.getSkuCode(), rsSkuDomain.getSkuNo(), tenantCode);
            }
        }
        return new HtmlJsonReBean();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected void checkComSku(Map<String, RsSkuReDomain> skumap, List<Map<String, Object>> relist, List<String> noList, Map<String, String> skunoMap) {
        
        // If any input is null or the platform list is empty, nothing is checked and noList stays
        // unchanged.
        if(null==skumap || ListUtil.isEmpty(relist) || null==noList  || null==skunoMap ){
            return;
        }
        
        BigDecimal nprice = BigDecimal.ZERO;
        Object sale_price = null;
        List<String> classname = null;
        for(Map<String,Object> mapParam : relist){
            String sku_id = (String) mapParam.get("custom_sku_id");
            // Removing rather than reading means each local SKU can be matched once; a second
            // platform row with the same id finds null and falls to the duplicate branch below.
            RsSkuReDomain rsSkuReDomain = skumap.remove(sku_id);
            sale_price = mapParam.get("sale_price");
            // Price and category names are reset on every row so values never carry over from the
            // previous SKU.
            nprice = BigDecimal.ZERO;
            classname = null;
            List<Map<String ,Object>> classList = (List<Map<String ,Object>>) mapParam.get("custom_cat_list");
            if(!ListUtil.isEmpty(classList)){
                classname = new ArrayList<String>();
                for(Map<String ,Object> map : classList){
                    classname.add((String) map.get("custom_cat_name"));
                }
            }
            // A null or blank upc_type becomes the empty string so the later equals call cannot
            // fail on null.
            String upc_type = null==mapParam.get("upc_type") ? null : String.valueOf(mapParam.get("upc_type"));
            if(StringUtils.isBlank(upc_type)){
                upc_type = "";
            }
            String name = (String) mapParam.get("name");
            
            // 平台价格单位为分
            if(null!=sale_price){
                // Platform price is in cents, so 1250 becomes 12.5; dividing by 100 always gives
                // an exact result.
                nprice = new BigDecimal(sale_price.toString()).divide(new BigDecimal("100"));
            }
            if(null!=rsSkuReDomain){
                // A missing local price is treated as zero so the compareTo below has a value to
                // compare.
                if(null==rsSkuReDomain.getPricesetNprice()){
                    rsSkuReDomain.setPricesetNprice(BigDecimal.ZERO);
                }
                
                if(StringUtils.isBlank(rsSkuReDomain.getClasstreeShopcode()) || StringUtils.isBlank(rsSkuReDomain.getGoodsShowname())){
                    noList.add("货号:【"+ sku_id+"】分类或显示名称未设置");
                }
                
                if(StringUtils.isBlank(rsSkuReDomain.getGoodsShowname()) || !rsSkuReDomain.getGoodsShowname().equals(name)){
                    noList.add("货号:【"+ sku_id+"】名称不一致(中台："+rsSkuReDomain.getGoodsShowname()+"，三方平台"+name+")");
                }
                
                // When the platform row has no categories, classname stays null and a category
                // mismatch is always reported.
                if(StringUtils.isBlank(rsSkuReDomain.getClasstreeShopname()) || null==classname || !classname.contains(rsSkuReDomain.getClasstreeShopname()) ){
                    noList.add("货号:【"+ sku_id+"】分类名称不一致(中台："+rsSkuReDomain.getClasstreeShopname()+"，三方平台："+(null!=classname ? classname.toString() : "")+")");
                }
                
                // compareTo ignores scale, so 12.5 and 12.50 count as equal and raise no message.
                if(nprice.compareTo(rsSkuReDomain.getPricesetNprice())!=0){
                    noList.add("货号:【"+ sku_id+"】价格不一致【平台("+nprice+")】中台("+rsSkuReDomain.getPricesetNprice()+")】");
                }
                
                // A local goodsSp of null never equals the platform value, even when the platform
                // value is empty, so it is reported.
                if( !upc_type.equals(rsSkuReDomain.getGoodsSp()) ){
                    noList.add("货号:【"+ sku_id+"】标品不一致【平台("+upc_type+")】中台("+rsSkuReDomain.getGoodsSp()+")】");
                }
                
            }else{
                // An id already recorded in skunoMap means an earlier row consumed the local
                // record, so this row is a platform duplicate; otherwise the store channel has no
                // such SKU.
                if (StringUtils.isNotBlank(skunoMap.get(sku_id))) {
                    noList.add("货号:【"+ sku_id+"】在三方平台重复");
                }else{
                    noList.add("货号:【"+ sku_id+"】在门店渠道不存在");
                }
            }
            
            // Every platform id is recorded after its row, which is what lets later rows with the
            // same id be flagged as duplicates.
            skunoMap.put(sku_id, sku_id);
        }
    }

}
