package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendDomain;
import cn.com.qj.bff.domain.dis.DisContractDomain;
import cn.com.qj.bff.domain.rs.RsClasstreeReDomain;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.service.cms.CmsNoticeService;
import cn.com.qj.bff.service.dis.DisChannelsendBaseService;
import cn.com.qj.bff.service.dis.DisContractService;
import cn.com.qj.bff.service.rs.RsClasstreeService;
import cn.com.qj.bff.service.rs.RsResourceGoodsService;
import cn.com.qj.bff.service.rs.RsSkuService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the channel initialisation controllers (饿百, 美团, 京东到家): store classes, store goods
 * and order pulling for one channel. Work on the channel's own platform goes through the
 * channel-send routes; the subclass supplies the channel's goods update and goods check.
 */
public abstract class DisInit extends SpringmvcController {

    /** Rows asked for per page when a job reads all goods of a store. */
    private static final int PAGE_ROWS = 100;

    @Autowired
    protected RsResourceGoodsService rsResourceGoodsService;
    @Autowired
    protected RsSkuService rsSkuService;
    @Autowired
    protected RsClasstreeService rsClasstreeService;
    @Autowired
    protected DisChannelsendBaseService disChannelsendBaseService;
    @Autowired
    protected DisContractService disContractService;
    @Autowired
    protected CmsNoticeService cmsNoticeService;

    /**
     * Initialises one goods of the store for the channel; the goods is in map under
     * "rsResourceGoodsReDomain".
     */
    protected abstract HtmlJsonReBean updateGoods(Map<String, Object> map, String channelCode, String memberCode,
            String tenantCode);

    /**
     * Compares the channel's goods (relist, as the channel answers them) with the store's SKUs
     * (skumap, by skuNo; each SKU found is removed from it) and adds each difference to noList;
     * skunoMap holds the skuNos seen so far.
     */
    protected abstract void checkComSku(Map<String, RsSkuReDomain> skumap, List<Map<String, Object>> relist,
            List<String> noList, Map<String, String> skunoMap);

    /**
     * 门店分类初始化: sends the store's classes to the channel.
     */
    protected HtmlJsonReBean saveDictionaryClassCom(HttpServletRequest request, String channelCode, String memberCcode,
            String memberCode) {
        if (StringUtils.isBlank(memberCode)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数为空");
        }
        String tenantCode = getTenantCode(request);
        List<RsClasstreeReDomain> classtreeList = rsClasstreeService.queryClasstree(memberCode, tenantCode);
        if (ListUtil.isEmpty(classtreeList)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "门店分类为空");
        }
        List<DisChannelsendDomain> disChannelsendDomainList = new ArrayList<DisChannelsendDomain>();
        for (RsClasstreeReDomain rsClasstreeReDomain : classtreeList) {
            disChannelsendDomainList.add(makeChannelsend(rsClasstreeReDomain, "RsClasstree", "add", channelCode, tenantCode));
        }
        return disChannelsendBaseService.sendChannelsendBatch(disChannelsendDomainList);
    }

    /**
     * 门店商品检测: the differences between the store's SKUs for the channel and the goods on the
     * channel's platform, one line each.
     */
    @SuppressWarnings("unchecked")
    protected List<String> checkGoodsCom(HttpServletRequest request, String channelCode, String memberCcode,
            String memberCode) {
        List<String> noList = new ArrayList<String>();
        if (StringUtils.isBlank(memberCode)) {
            noList.add("参数为空");
            return noList;
        }
        String tenantCode = getTenantCode(request);
        Map<String, Object> map = storeQuery(channelCode, memberCcode, memberCode, tenantCode);

        Map<String, RsSkuReDomain> skumap = new LinkedHashMap<String, RsSkuReDomain>();
        for (int page = 1;; page++) {
            map.put("page", page);
            map.put("rows", PAGE_ROWS);
            SupQueryResult<RsSkuReDomain> result = rsSkuService.queryDisSkuPage(map);
            if (null == result || ListUtil.isEmpty(result.getList())) {
                break;
            }
            for (RsSkuReDomain rsSkuReDomain : result.getList()) {
                skumap.put(rsSkuReDomain.getSkuNo(), rsSkuReDomain);
            }
            if ((long) page * PAGE_ROWS >= result.getTotal()) {
                break;
            }
        }

        Map<String, Object> query = storeQuery(channelCode, memberCcode, memberCode, tenantCode);
        HtmlJsonReBean reBean = disChannelsendBaseService.sendSaveSendChannelsend(
                makeChannelsend(query, "RsSku", null, channelCode, tenantCode));
        if (!reBean.isSuccess()) {
            noList.add("三方平台商品查询失败:" + reBean.getMsg());
            return noList;
        }
        List<Map<String, Object>> relist = reBean.getDataObj() instanceof List
                ? (List<Map<String, Object>>) reBean.getDataObj() : new ArrayList<Map<String, Object>>();

        checkComSku(skumap, relist, noList, new HashMap<String, String>());
        for (String skuNo : skumap.keySet()) {
            noList.add("货号:【" + skuNo + "】在三方平台不存在");
        }
        return noList;
    }

    /**
     * 门店商品初始化: hands each goods of the store to the channel's updateGoods.
     */
    protected HtmlJsonReBean updateGoodsCom(HttpServletRequest request, String channelCode, String memberCcode,
            String memberCode) {
        if (StringUtils.isBlank(memberCode)) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数为空");
        }
        String tenantCode = getTenantCode(request);
        Map<String, Object> query = storeQuery(channelCode, memberCcode, memberCode, tenantCode);

        List<String> failList = new ArrayList<String>();
        int count = 0;
        for (int page = 1;; page++) {
            query.put("page", page);
            query.put("rows", PAGE_ROWS);
            makeDefPage(query);
            SupQueryResult<RsResourceGoodsReDomain> result = rsResourceGoodsService.queryResourceGoodsPage(query);
            if (null == result || ListUtil.isEmpty(result.getList())) {
                break;
            }
            for (RsResourceGoodsReDomain rsResourceGoodsReDomain : result.getList()) {
                count++;
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("rsResourceGoodsReDomain", rsResourceGoodsReDomain);
                HtmlJsonReBean reBean = updateGoods(map, channelCode, memberCode, tenantCode);
                if (null == reBean || !reBean.isSuccess()) {
                    failList.add(rsResourceGoodsReDomain.getGoodsNo());
                }
            }
            if ((long) page * PAGE_ROWS >= result.getTotal()) {
                break;
            }
        }
        if (0 == count) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "门店商品为空");
        }
        if (!failList.isEmpty()) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "商品初始化失败:" + failList);
        }
        return new HtmlJsonReBean();
    }

    /**
     * The channel's order by its channel bill code, or null when there is none.
     */
    protected DisContractDomain getSendOrder(String contractNbillcode, String channelCode, String memberCode,
            String tenantCode) {
        return disContractService.getContractByNbCode(tenantCode, contractNbillcode, channelCode);
    }

    /**
     * 拉取订单: hands the order message (params, in the channel's own form) to the channel's order
     * notice, as the channel would send it to the store.
     */
    protected HtmlJsonReBean saveSendOrderState(Map<String, Object> params, String channelCode, String memberCode,
            String tenantCode) {
        return cmsNoticeService.saveStoreNotice(params, channelCode, memberCode, tenantCode);
    }

    /**
     * For a channel whose classes go by name: sets each SKU's store class code from the class of
     * its store class name, then sends the goods to the channel as an edit.
     */
    protected HtmlJsonReBean updateSendClassCodeByName(Map<String, Object> map, String channelCode, String memberCode,
            String tenantCode) {
        RsResourceGoodsReDomain rsResourceGoodsReDomain = null == map ? null
                : (RsResourceGoodsReDomain) map.get("rsResourceGoodsReDomain");
        if (null == rsResourceGoodsReDomain) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "参数为空");
        }
        if (ListUtil.isNotEmpty(rsResourceGoodsReDomain.getRsSkuDomainList())) {
            for (RsSkuDomain rsSkuDomain : rsResourceGoodsReDomain.getRsSkuDomainList()) {
                if (StringUtils.isBlank(rsSkuDomain.getClasstreeShopname())) {
                    continue;
                }
                RsClasstreeReDomain rsClasstreeReDomain = rsClasstreeService
                        .checkClasstreeName(rsSkuDomain.getClasstreeShopname(), tenantCode);
                if (null != rsClasstreeReDomain) {
                    rsSkuDomain.setClasstreeShopcode(rsClasstreeReDomain.getClasstreeCode());
                }
            }
        }
        List<DisChannelsendDomain> disChannelsendDomainList = new ArrayList<DisChannelsendDomain>();
        disChannelsendDomainList.add(makeChannelsend(rsResourceGoodsReDomain, "RsResourceGoods", "edit", channelCode, tenantCode));
        return disChannelsendBaseService.sendChannelsendBatch(disChannelsendDomainList);
    }

    /** The store's and channel's codes, as the store's goods are asked for. */
    private Map<String, Object> storeQuery(String channelCode, String memberCcode, String memberCode, String tenantCode) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("memberCode", memberCode);
        map.put("memberCcode", memberCcode);
        map.put("channelCode", channelCode);
        map.put("tenantCode", tenantCode);
        return map;
    }

    /** One channel-send record carrying obj as JSON. */
    private DisChannelsendDomain makeChannelsend(Object obj, String channelsendType, String channelsendDir,
            String channelCode, String tenantCode) {
        DisChannelsendDomain disChannelsendDomain = new DisChannelsendDomain();
        disChannelsendDomain.setChannelsendTxt(JsonUtil.buildNormalBinder().toJson(obj));
        disChannelsendDomain.setChannelCode(channelCode);
        disChannelsendDomain.setChannelsendType(channelsendType);
        disChannelsendDomain.setChannelsendDir(channelsendDir);
        disChannelsendDomain.setTenantCode(tenantCode);
        return disChannelsendDomain;
    }
}
