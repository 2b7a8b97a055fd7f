/*
 * Both entry points build the goods domain the same way through makeResourceGoods, then hand it to
 * RsResourceService to save or update. A null result from that builder becomes an error bean
 * before any remote call. Only the save path also stamps the origin, pro or type marks chosen by
 * goodsKind.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsResourceGoodsDomain;
import cn.com.qj.bff.service.rs.RsResourceGoodsService;
import cn.com.qj.bff.service.rs.RsResourceService;
import cn.com.qj.bff.service.rs.RsSkuService;
import cn.com.qj.bff.springmvc.SpringmvnNewController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the goods-publishing controllers: saves and updates goods of each kind from their JSON.
 */
public abstract class ResourceComCon extends SpringmvnNewController {

    /** Goods saved by operations for the member the signed-in user acts for. */
    protected static final String TYPE_BUS = "bus";

    @Autowired
    protected RsResourceService rsResourceService;
    @Autowired
    protected RsResourceGoodsService rsResourceGoodsService;
    @Autowired
    protected RsSkuService rsSkuService;

    /**
     * Saves the goods of paramStr as the given kind ("default", "mcc", "sm", "int" or "fic"), with
     * the marks the kind's listings filter on.
     */
    protected HtmlJsonReBean saveResourceGoodsMain(HttpServletRequest request, String paramStr, String goodsRemark,
            String goodsKind, String type) {
        RsResourceGoodsDomain rsResourceGoodsDomain = makeResourceGoods(request, paramStr, goodsRemark, type);
        if (null == rsResourceGoodsDomain) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }
        // Kinds are compared case-sensitively, and an unknown or null goodsKind adds no marks but
        // still saves; for example, "MCC" keeps whatever goodsOrigin the JSON carried.
        if ("default".equals(goodsKind)) {
            rsResourceGoodsDomain.setGoodsOrigin("0");
        } else if ("mcc".equals(goodsKind)) {
            rsResourceGoodsDomain.setGoodsPro("3");
            rsResourceGoodsDomain.setGoodsOrigin("20");
        } else if ("sm".equals(goodsKind)) {
            rsResourceGoodsDomain.setGoodsOrigin("8");
        } else if ("int".equals(goodsKind)) {
            rsResourceGoodsDomain.setGoodsType("06");
        } else if ("fic".equals(goodsKind)) {
            rsResourceGoodsDomain.setGoodsType("07");
        }
        return rsResourceService.sendSaveResourceGoods(rsResourceGoodsDomain);
    }

    /** Updates the goods of paramStr. */
    protected HtmlJsonReBean updateResGooMain(HttpServletRequest request, String paramStr, String goodsRemark, String type) {
        RsResourceGoodsDomain rsResourceGoodsDomain = makeResourceGoods(request, paramStr, goodsRemark, type);
        if (null == rsResourceGoodsDomain) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "param is null");
        }
        return rsResourceService.sendUpdateResourceGoods(rsResourceGoodsDomain);
    }

    /**
     * Returns null for blank input and when the JSON binder yields nothing. Otherwise it returns
     * the bound domain, with request-derived fields written over anything the JSON supplied.
     */
    private RsResourceGoodsDomain makeResourceGoods(HttpServletRequest request, String paramStr, String goodsRemark, String type) {
        if (null == paramStr || paramStr.trim().isEmpty()) {
            return null;
        }
        RsResourceGoodsDomain rsResourceGoodsDomain = JsonUtil.buildNormalBinder()
                .getJsonToObject(paramStr, RsResourceGoodsDomain.class);
        if (null == rsResourceGoodsDomain) {
            return null;
        }
        // The tenant comes from the request and replaces any tenantCode sent in the JSON.
        rsResourceGoodsDomain.setTenantCode(getTenantCode(request));
        // goodsRemark is always overwritten, even with null, so a remark inside the JSON never
        // survives.
        rsResourceGoodsDomain.setGoodsRemark(goodsRemark);
        // Only the bus type sets memberBcode from the request's merchant code; for other types the
        // JSON's value, if any, is kept.
        if (TYPE_BUS.equals(type)) {
            rsResourceGoodsDomain.setMemberBcode(getMerchantCode(request));
        }
        return rsResourceGoodsDomain;
    }
}
