/*
 * Exposes web endpoints under /web/rs/resourceSup through which operations staff create, update
 * and page-query goods and their SKUs on a supplier's behalf, for five kinds: standard,
 * mother-child, package, points and virtual. Each save handler checks for a non-empty paramStr and
 * a logged-in UserSession, then hands off to the inherited saveResourceGoodsMain with a kind key
 * ("default", "mcc", "sm", "int" or "fic") and TYPE_BUS. Update handlers pass straight to
 * updateResGooMain. Query handlers take the request-derived map from
 * getBusMemberCodeQueryMapParams, add ordering, fuzzy-match, kind and validity filters, and return
 * the goods or SKU service's paged result as the JSON body.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsResourceGoodsReDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 描述：代用户(供应商)发布商品服务
 */
@Controller
@RequestMapping(value = "/web/rs/resourceSup", name = "代用户(供应商)发布商品服务")
public class ResourceSupCon extends ResourceComCon {

    /**
     * Prefix for the error-log tags; each save handler appends "." plus its own method name, so a
     * missing payload on the standard save is logged under
     * "rs.resourceSup.con.saveResourceGoodsSupForBus".
     */
    private static String CODE = "rs.resourceSup.con";

    /**
     * Overrides the ResourceComCon hook that names this controller's context; here the key is
     * "resourceSup".
     */
    @Override
    protected String getContext() {
        return "resourceSup";
    }

    /**
     * 增加标准商品(运营代用户)
     */
    @RequestMapping(value = "saveResourceGoodsSupForBus.json", name = "增加标准商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean saveResourceGoodsSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        // Checks the payload before the session, so a request with no paramStr (as judged by
        // StringUtils.isEmpty) is turned away without any session lookup.
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE + ".saveResourceGoodsSupForBus", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 获取登陆UserSession
        UserSession userSession = getUserSession(request);
        // A missing session yields the same ERRORCODE response with message "null" as a missing
        // payload. The two failures differ only in the logged message, not in what the client
        // receives.
        if (null == userSession) {
            logger.error(CODE + ".saveResourceGoodsSupForBus", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // All five save handlers make this same call and differ only in the fourth argument.
        // "default" marks standard goods; the sibling handlers pass "mcc", "sm", "int" or "fic".
        // TYPE_BUS is passed by every handler in this class.
        return saveResourceGoodsMain(request, paramStr, goodsRemark, "default", TYPE_BUS);
    }

    /**
     * 更新标准商品(运营代用户)
     */
    @RequestMapping(value = "updateResourceGoodsSupForBus.json", name = "更新标准商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean updateResourceGoodsSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        // The update handlers run no payload or session check of their own and pass no kind key.
        // All five make this identical call with TYPE_BUS, so they differ only by URL.
        return updateResGooMain(request, paramStr, goodsRemark, TYPE_BUS);
    }

    /**
     * 查询标准商品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryResourceGoodsPageSupForBus.json", name = "查询标准商品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsResourceGoodsReDomain> queryResourceGoodsPageSupForBus(HttpServletRequest request) {
        // Starts from the map built out of the request by the inherited
        // getBusMemberCodeQueryMapParams. Every query handler in this class then adds its own
        // fixed filters to it.
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Standard goods are picked out by goodsOrigin alone, with no goodsPro or goodsType key
        // set.
        param.put("goodsOrigin", "0");// 标准商品
        param.put("validFlag", true);// 只查有效数据
        // The service's paged result is returned unchanged; @ResponseBody writes it directly as
        // the response body.
        return rsResourceGoodsService.queryResourceGoodsPage(param);
    }

    /**
     * 查询标准货品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryRsSkuPageSupForBus.json", name = "查询标准货品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsSkuReDomain> queryRsSkuPageSupForBus(HttpServletRequest request) {
        // Uses the same filter set as the standard goods query but sends it to
        // rsSkuService.querySkuOnePage, so the result lists SKUs rather than goods.
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        param.put("goodsOrigin", "0");// 标准商品
        param.put("validFlag", true);// 只查有效数据
        // The SKU queries all end in querySkuOnePage, while the goods queries all end in
        // queryResourceGoodsPage.
        return rsSkuService.querySkuOnePage(param);
    }

    /**
     * 增加母子商品(运营代用户)
     */
    @RequestMapping(value = "saveResourceGoodsMccSupForBus.json", name = "增加母子商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean saveResourceGoodsMccSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE + ".saveResourceGoodsMccSupForBus", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 获取登陆UserSession
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveResourceGoodsMccSupForBus", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same flow as the standard save; the kind key "mcc" is the only difference.
        return saveResourceGoodsMain(request, paramStr, goodsRemark, "mcc", TYPE_BUS);
    }

    /**
     * 更新母子商品(运营代用户)
     */
    @RequestMapping(value = "updateResourceGoodsMccSupForBus.json", name = "更新母子商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean updateResourceGoodsMccSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        return updateResGooMain(request, paramStr, goodsRemark, TYPE_BUS);
    }

    /**
     * 查询母子商品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryResourceGoodsMccPageSupForBus.json", name = "查询母子商品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsResourceGoodsReDomain> queryResourceGoodsMccPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Mother-child queries set two kind filters, goodsPro "3" and goodsOrigin "20", where the
        // standard and package queries set only goodsOrigin.
        param.put("goodsPro", "3");// 商品属性：母子属性
        param.put("goodsOrigin", "20");// 母子商品
        param.put("validFlag", true);// 只查有效数据
        return rsResourceGoodsService.queryResourceGoodsPage(param);
    }

    /**
     * 查询母子货品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryRsSkuMccPageSupForBus.json", name = "查询母子货品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsSkuReDomain> queryRsSkuMccPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Uses the same pair of kind filters as the mother-child goods query, so the goods and SKU
        // lists are filtered alike.
        param.put("goodsPro", "3");// 商品属性：母子属性
        param.put("goodsOrigin", "20");// 母子商品
        param.put("validFlag", true);// 只查有效数据
        return rsSkuService.querySkuOnePage(param);
    }

    /**
     * 增加套餐商品(运营代用户)
     */
    @RequestMapping(value = "saveResourceGoodsSmSupForBus.json", name = "增加套餐商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean saveResourceGoodsSmSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE + ".saveResourceGoodsSmSupForBus", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 获取登陆UserSession
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveResourceGoodsSmSupForBus", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same flow as the standard save, with the kind key "sm".
        return saveResourceGoodsMain(request, paramStr, goodsRemark, "sm", TYPE_BUS);
    }

    /**
     * 更新套餐商品(运营代用户)
     */
    @RequestMapping(value = "updateResourceGoodsSmSupForBus.json", name = "更新套餐商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean updateResourceGoodsSmSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        return updateResGooMain(request, paramStr, goodsRemark, TYPE_BUS);
    }

    /**
     * 查询套餐商品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryResourceGoodsSmPageSupForBus.json", name = "查询套餐商品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsResourceGoodsReDomain> queryResourceGoodsSmPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Package goods are picked out by goodsOrigin "8" alone, with no goodsPro filter.
        param.put("goodsOrigin", "8");// 套餐商品
        param.put("validFlag", true);// 只查有效数据
        return rsResourceGoodsService.queryResourceGoodsPage(param);
    }

    /**
     * 查询套餐货品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryRsSkuSmPageSupForBus.json", name = "查询套餐货品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsSkuReDomain> queryRsSkuSmPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Mirrors the package goods query, so the package goods and SKU lists share one filter.
        param.put("goodsOrigin", "8");// 套餐商品
        param.put("validFlag", true);// 只查有效数据
        return rsSkuService.querySkuOnePage(param);
    }

    /**
     * 增加积分商品(运营代用户)
     */
    @RequestMapping(value = "saveResourceGoodsIntSupForBus.json", name = "增加积分商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean saveResourceGoodsIntSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE + ".saveResourceGoodsIntSupForBus", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 获取登陆UserSession
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveResourceGoodsIntSupForBus", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same flow as the standard save, with the kind key "int".
        return saveResourceGoodsMain(request, paramStr, goodsRemark, "int", TYPE_BUS);
    }

    /**
     * 更新积分商品(运营代用户)
     */
    @RequestMapping(value = "updateResourceGoodsIntSupForBus.json", name = "更新积分商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean updateResourceGoodsIntSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        return updateResGooMain(request, paramStr, goodsRemark, TYPE_BUS);
    }

    /**
     * 查询积分商品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryResourceGoodsIntPageSupForBus.json", name = "查询积分商品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsResourceGoodsReDomain> queryResourceGoodsIntPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Points and virtual queries filter on goodsType, not goodsOrigin. Points use "06", so any
        // goodsOrigin value the request may carry is left as it is.
        param.put("goodsType", "06");// 商品类型：积分
        param.put("validFlag", true);// 只查有效数据
        return rsResourceGoodsService.queryResourceGoodsPage(param);
    }

    /**
     * 查询积分货品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryRsSkuIntPageSupForBus.json", name = "查询积分货品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsSkuReDomain> queryRsSkuIntPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Same goodsType "06" filter as the points goods query, applied to SKUs.
        param.put("goodsType", "06");// 商品类型：积分
        param.put("validFlag", true);// 只查有效数据
        return rsSkuService.querySkuOnePage(param);
    }

    /**
     * 增加虚拟商品(运营代用户)
     */
    @RequestMapping(value = "saveResourceGoodsFicSupForBus.json", name = "增加虚拟商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean saveResourceGoodsFicSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        if (StringUtils.isEmpty(paramStr)) {
            logger.error(CODE + ".saveResourceGoodsFicSupForBus", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // 获取登陆UserSession
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveResourceGoodsFicSupForBus", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same flow as the standard save, with the kind key "fic".
        return saveResourceGoodsMain(request, paramStr, goodsRemark, "fic", TYPE_BUS);
    }

    /**
     * 更新虚拟商品(运营代用户)
     */
    @RequestMapping(value = "updateResourceGoodsFicSupForBus.json", name = "更新虚拟商品(运营代用户)")
    @ResponseBody
    public HtmlJsonReBean updateResourceGoodsFicSupForBus(HttpServletRequest request, String paramStr, String goodsRemark) {
        return updateResGooMain(request, paramStr, goodsRemark, TYPE_BUS);
    }

    /**
     * 查询虚拟商品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryResourceGoodsFicPageSupForBus.json", name = "查询虚拟商品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsResourceGoodsReDomain> queryResourceGoodsFicPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Virtual goods use goodsType "07", differing from the points query only in this value.
        param.put("goodsType", "07");// 商品类型：虚拟类型07
        param.put("validFlag", true);// 只查有效数据
        return rsResourceGoodsService.queryResourceGoodsPage(param);
    }

    /**
     * 查询虚拟货品分页列表(运营代用户)
     */
    @RequestMapping(value = "queryRsSkuFicPageSupForBus.json", name = "查询虚拟货品分页列表(运营代用户)")
    @ResponseBody
    public SupQueryResult<RsSkuReDomain> queryRsSkuFicPageSupForBus(HttpServletRequest request) {
        Map<String, Object> param = getBusMemberCodeQueryMapParams(request);
        if (null != param) {
            param.put("order", true);// 排序
            param.put("fuzzy", true);// 模糊查询
        }
        // Same goodsType "07" filter as the virtual goods query, applied to SKUs.
        param.put("goodsType", "07");// 商品类型：虚拟类型07
        param.put("validFlag", true);// 只查有效数据
        return rsSkuService.querySkuOnePage(param);
    }

    /**
     * Overrides the parent's Excel data hook and returns null for every json, apiRouter and
     * excelTemplate, so this controller supplies no row list of its own.
     */
    @Override
    protected List<Map<String, Object>> makeExcelData(String json, String apiRouter, String excelTemplate) {
        return null;
    }

}
