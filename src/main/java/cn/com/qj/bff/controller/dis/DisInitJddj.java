/*
 * Serves the same setup endpoints as the other channel controllers, for channel code "jddj", under
 * /web/dis/initJddj. Class, goods check and goods update requests pass the fixed channel code to
 * inherited DisInit helpers. Both order endpoints build identical parameter maps, which carry the
 * bill id, member, channel and tenant both inside jd_param_json and as top-level keys. The
 * checkComSku override, keyed by outSkuId, only checks that category and display name are set and
 * that the names match.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 京东到家渠道初始化：门店分类、商品初始化与订单拉取
 */
@Controller
@RequestMapping(value = "/web/dis/initJddj", name = "京东到家渠道初始化")
public class DisInitJddj extends DisInit {

    /**
     * Static, so this value belongs to this class alone and is not reached through the overridden
     * getContext.
     */
    protected static String CODE = "dis.initJddj.con";

    /**
     * Gives the inherited base logic this controller's context name.
     */
    @Override
    protected String getContext() {
        return "initJddj";
    }

    /**
     * Never reassigned; it is passed to every inherited helper call and also written into the
     * order parameter map and its JSON body.
     */
    private String channelCode = "jddj";

    /**
     * Returns an empty success bean without checking anything for this channel.
     */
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

    /**
     * Rejects a blank bill code before building any parameters.
     */
    @RequestMapping(value = "saveOrder.json", name = "拉取订单")
    @ResponseBody
    public HtmlJsonReBean saveOrder(HttpServletRequest request, String contractNbillcode,String memberCode) {

        if (StringUtils.isBlank(contractNbillcode)) {
            return new HtmlJsonReBean("error", "参数为空");
        }
        
        Map<String, Object> params = creatParams( request, contractNbillcode, memberCode);
        
        return this.saveSendOrderState(params, channelCode, memberCode, getTenantCode(request));
    }

    /**
     * Works exactly like saveOrder, because creatParams already puts the channel and tenant codes
     * into the map.
     */
    @RequestMapping(value = "saveOrderForPlat.json", name = "运营端拉取订单")
    @ResponseBody
    public HtmlJsonReBean saveOrderForPlat(HttpServletRequest request, String contractNbillcode,String memberCode) {

        if (StringUtils.isBlank(contractNbillcode)) {
            return new HtmlJsonReBean("error", "参数为空");
        }
        
        Map<String, Object> params = creatParams( request, contractNbillcode, memberCode);
        
        return this.saveSendOrderState(params, channelCode, memberCode, getTenantCode(request));
    }

    /**
     * Builds jd_param_json from the bill id, member code, channel code and tenant code, then adds
     * the fixed app_key, v, sign and format values and a timestamp in seconds.
     */
    private Map<String, Object> creatParams(HttpServletRequest request, String contractNbillcode, String memberCode) {

        Map<String, Object> params = new HashMap<String, Object>();
        Map<String, Object> bodyMap = new HashMap<String, Object>();
        bodyMap.put("billId", contractNbillcode);
        bodyMap.put("memberCode", memberCode);
        bodyMap.put("channelCode", channelCode);
        bodyMap.put("tenantCode", getTenantCode(request));

        
        params.put("jd_param_json", JsonUtil.buildNormalBinder().toJson(bodyMap));
        params.put("app_key", "3");
        // Integer division drops the milliseconds, so 1234567 ms becomes "1234".
        params.put("timestamp", Long.toString(System.currentTimeMillis() / 1000));
        params.put("v", "1");
        params.put("sign", "YOUR_SECRET");
        params.put("format", "YOUR_SOURCE_ID");
        
        // These repeat values already inside jd_param_json as top-level keys, so downstream code
        // can read them without parsing the JSON.
        params.put("channelCode", channelCode);
        params.put("tenantCode", getTenantCode(request));

        return params;
    }

    /**
     * Returns an error bean when the map is empty or has no "rsResourceGoodsReDomain" entry.
     * Otherwise it writes the goods number against the goods code, then each SKU number against
     * its SKU code, for the tenant.
     */
    @Override
    protected HtmlJsonReBean updateGoods(Map<String, Object> map, String channelCode, String memberCode, String tenantCode) {
        if (MapUtil.isEmpty(map)) {
            return new HtmlJsonReBean("error");
        }

        RsResourceGoodsReDomain rsResourceGoodsReDomain = (RsResourceGoodsReDomain) map.get("rsResourceGoodsReDomain");
        if (null == rsResourceGoodsReDomain) {
            return new HtmlJsonReBean("error");
        }

        rsResourceGoodsService.updateGoodsEocode(rsResourceGoodsReDomain.getGoodsCode(), rsResourceGoodsReDomain.getGoodsNo(), tenantCode);

        if (ListUtil.isNotEmpty(rsResourceGoodsReDomain.getRsSkuDomainList())) {
            for (RsSkuDomain rsSkuDomain : rsResourceGoodsReDomain.getRsSkuDomainList()) {
                rsResourceGoodsService.updateSkuEocode(rsSkuDomain.getSkuCode(), rsSkuDomain.getSkuNo(), tenantCode);
            }
        }
        return new HtmlJsonReBean();
    }

    /**
     * Does nothing if skumap, noList or skunoMap is null or relist is empty. Price, category name
     * and upc_type are not compared for this channel.
     */
    @Override
    protected void checkComSku(Map<String, RsSkuReDomain> skumap, List<Map<String, Object>> relist, List<String> noList, Map<String, String> skunoMap) {

        if (null == skumap || ListUtil.isEmpty(relist) || null == noList || null == skunoMap) {
            return;
        }

        for (Map<String, Object> mapParam : relist) {
            String sku_id = (String) mapParam.get("outSkuId");
            // remove rather than get, so skumap ends up holding only the local SKUs absent from
            // the platform list.
            RsSkuReDomain rsSkuReDomain = skumap.remove(sku_id);
            String name = (String) mapParam.get("skuName");

            if (null != rsSkuReDomain) {
                if (StringUtils.isBlank(rsSkuReDomain.getClasstreeShopcode()) || StringUtils.isBlank(rsSkuReDomain.getGoodsShowname())) {
                    noList.add("货号:【" + sku_id + "】分类或显示名称未设置");
                }

                // A null platform skuName never equals the local name, so it is reported as a
                // mismatch.
                if (StringUtils.isBlank(rsSkuReDomain.getGoodsShowname()) || !rsSkuReDomain.getGoodsShowname().equals(name)) {
                    noList.add("货号:【" + sku_id + "】名称不一致(中台：" + rsSkuReDomain.getGoodsShowname() + "，三方平台" + name + ")");
                }

            } else {
                // With no local SKU, an id already held in skunoMap means an earlier record in
                // this pass used it, so it is reported as a duplicate rather than as missing.
                if (StringUtils.isNotBlank(skunoMap.get(sku_id))) {
                    noList.add("货号:【" + sku_id + "】在三方平台重复");
                } else {
                    noList.add("货号:【" + sku_id + "】在门店渠道不存在");
                }
            }

            // Recorded after the checks, so a record is never flagged as a duplicate of itself.
            skunoMap.put(sku_id, sku_id);
        }
    }

}
