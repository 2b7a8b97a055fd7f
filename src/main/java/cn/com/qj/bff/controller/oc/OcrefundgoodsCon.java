/*
 * Serves JSON endpoints under /web/oc/ocrefundgoods to create, read, update, delete, page and
 * change the state of refund goods records. Each handler is a thin pass-through to the injected
 * OcRefundService and returns the service's answer untouched. Apart from the page query, each one
 * first validates the input it needs, and logs and returns early if that input is missing. Writes
 * carry the tenant code taken from the request, and paged queries go out with order and fuzzy set
 * whenever a parameter map exists.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundGoodsDomain;
import cn.com.qj.bff.domain.oc.OcRefundGoodsReDomain;
import cn.com.qj.bff.service.oc.OcRefundService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/oc/ocrefundgoods", name = "退款")
public class OcrefundgoodsCon extends SpringmvcController {
    /**
     * Prefix joined with the method name in each error log, giving keys like
     * oc.ocrefundgoods.con.deleteOcRefundGoods.
     */
    private static String CODE = "oc.ocrefundgoods.con";

    @Autowired
    private OcRefundService ocRefundService;

    @Override
    protected String getContext() {
        return "ocrefundgoods";
    }

    /**
     * 增加退款
     *
     * @param request
     * @param ocrefundgoodsDomain
     * @return
     */
    @RequestMapping(value = "saveOcRefundGoods.json", name = "增加退款")
    @ResponseBody
    public HtmlJsonReBean saveOcRefundGoods(HttpServletRequest request, OcRefundGoodsDomain ocrefundgoodsDomain) {
        if (null == ocrefundgoodsDomain) {
            logger.error(CODE + ".saveOcRefundGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is written after the form has been bound, so a tenantCode sent by the
        // client is replaced.
        ocrefundgoodsDomain.setTenantCode(getTenantCode(request));
        return ocRefundService.saveRefundGoods(ocrefundgoodsDomain);
    }

    /**
     * 获取退款信息
     *
     * @param refundGoodsId
     * @return
     */
    @RequestMapping(value = "getOcRefundGoods.json", name = "获取退款信息")
    @ResponseBody
    public OcRefundGoodsReDomain getOcRefundGoods(Integer refundGoodsId) {
        // A blank id ends in a null return, which differs from the error bean the write handlers
        // send.
        if (StringUtils.isBlank(refundGoodsId)) {
            logger.error(CODE + ".getOcRefundGoods", "param is null");
            return null;
        }
        return ocRefundService.getRefundGoods(refundGoodsId);
    }

    /**
     * 更新退款
     *
     * @param request
     * @param ocrefundgoodsDomain
     * @return
     */

    @RequestMapping(value = "updateOcRefundGoods.json", name = "更新退款")
    @ResponseBody
    public HtmlJsonReBean updateOcRefundGoods(HttpServletRequest request, OcRefundGoodsDomain ocrefundgoodsDomain) {
        if (null == ocrefundgoodsDomain) {
            logger.error(CODE + ".updateOcRefundGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The update is stamped with the request's tenant in the same way as save.
        ocrefundgoodsDomain.setTenantCode(getTenantCode(request));
        return ocRefundService.updateRefundGoods(ocrefundgoodsDomain);
    }

    /**
     * 删除退款
     *
     * @param refundGoodsId
     * @return
     */
    @RequestMapping(value = "deleteOcRefundGoods.json", name = "删除退款")
    @ResponseBody
    public HtmlJsonReBean deleteOcRefundGoods(Integer refundGoodsId) {
        // Only a present id reaches deleteRefundGoods; a blank one gets the ERRORCODE bean.
        if (StringUtils.isBlank(refundGoodsId)) {
            logger.error(CODE + ".deleteOcRefundGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocRefundService.deleteRefundGoods(refundGoodsId);
    }

    /**
     * 查询退款分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcRefundGoodsPage.json", name = "查询退款分页列表")
    @ResponseBody
    public SupQueryResult<OcRefundGoodsReDomain> queryOcRefundGoodsPage(HttpServletRequest request) {
        // If no map is built, the flags are skipped and the service receives null.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Both flags are forced to true, overwriting request parameters with the same names.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocRefundService.queryRefundGoodsPage(param);
    }

    /**
     * 更新退款状态
     *
     * @param refundGoodsId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateOcRefundGoodsState.json", name = "更新退款状态")
    @ResponseBody
    public HtmlJsonReBean updateOcRefundGoodsState(String refundGoodsId, Integer dataState, Integer oldDataState) {
        // The id is text here: it is checked for blank and then parsed below.
        if (StringUtils.isBlank(refundGoodsId)) {
            logger.error(CODE + ".updateOcRefundGoodsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The text 7 becomes 7, while 7a throws NumberFormatException and updateRefundGoodsState
        // is never called.
        return ocRefundService.updateRefundGoodsState(Integer.valueOf(refundGoodsId), dataState, oldDataState);
    }


}
