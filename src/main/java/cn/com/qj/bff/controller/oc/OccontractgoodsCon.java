/*
 * Serves JSON endpoints under /web/oc/occontractgoods to save, fetch, update, delete, page and
 * re-state contract goods records. Each handler except the page query checks its input, logs and
 * returns early when that input is missing, and otherwise delegates to the injected
 * OcContractService and returns its result unchanged. Save and update stamp the request's tenant
 * code onto the bound domain first. The page query adds order and fuzzy flags to the map built
 * from the request.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsReDomain;
import cn.com.qj.bff.service.oc.OcContractService;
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
@RequestMapping(value = "/web/oc/occontractgoods", name = "订单")
public class OccontractgoodsCon extends SpringmvcController {
    /**
     * Log-key prefix that each handler joins with its own name, e.g.
     * oc.occontractgoods.con.saveOcContractGoods for a null save.
     */
    private static String CODE = "oc.occontractgoods.con";

    @Autowired
    private OcContractService ocContractService;

    @Override
    protected String getContext() {
        return "occontractgoods";
    }

    /**
     * 增加订单
     *
     * @param request
     * @param occontractgoodsDomain
     * @return
     */
    @RequestMapping(value = "saveOcContractGoods.json", name = "增加订单")
    @ResponseBody
    public HtmlJsonReBean saveOcContractGoods(HttpServletRequest request, OcContractGoodsDomain occontractgoodsDomain) {
        // An unbound domain yields an ERRORCODE bean with message null, and the service is not
        // called.
        if (null == occontractgoodsDomain) {
            logger.error(CODE + ".saveOcContractGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // This runs after binding, so the tenant code taken from the request replaces any
        // tenantCode the client submitted.
        occontractgoodsDomain.setTenantCode(getTenantCode(request));
        return ocContractService.saveContractGoods(occontractgoodsDomain);
    }

    /**
     * 获取订单信息
     *
     * @param contractGoodsId
     * @return
     */
    @RequestMapping(value = "getOcContractGoods.json", name = "获取订单信息")
    @ResponseBody
    public OcContractGoodsReDomain getOcContractGoods(Integer contractGoodsId) {
        // On a blank id this handler returns null rather than an error bean, so the client gets no
        // record instead of an error code.
        if (StringUtils.isBlank(contractGoodsId)) {
            logger.error(CODE + ".getOcContractGoods", "param is null");
            return null;
        }
        return ocContractService.getContractGoods(contractGoodsId);
    }

    /**
     * 更新订单
     *
     * @param request
     * @param occontractgoodsDomain
     * @return
     */

    @RequestMapping(value = "updateOcContractGoods.json", name = "更新订单")
    @ResponseBody
    public HtmlJsonReBean updateOcContractGoods(HttpServletRequest request, OcContractGoodsDomain occontractgoodsDomain) {
        if (null == occontractgoodsDomain) {
            logger.error(CODE + ".updateOcContractGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        occontractgoodsDomain.setTenantCode(getTenantCode(request));
        return ocContractService.updateContractGoods(occontractgoodsDomain);
    }

    /**
     * 删除订单
     *
     * @param contractGoodsId
     * @return
     */
    @RequestMapping(value = "deleteOcContractGoods.json", name = "删除订单")
    @ResponseBody
    public HtmlJsonReBean deleteOcContractGoods(Integer contractGoodsId) {
        if (StringUtils.isBlank(contractGoodsId)) {
            logger.error(CODE + ".deleteOcContractGoods", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocContractService.deleteContractGoods(contractGoodsId);
    }

    /**
     * 查询订单分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcContractGoodsPage.json", name = "查询订单分页列表")
    @ResponseBody
    public SupQueryResult<OcContractGoodsReDomain> queryOcContractGoodsPage(HttpServletRequest request) {
        // The flags are added only when a map comes back; a null map is passed to the service as
        // it is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // put overwrites any order or fuzzy value sent in the request, forcing both to true.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocContractService.queryContractGoodsPage(param);
    }

    /**
     * 更新订单状态
     *
     * @param contractGoodsId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateOcContractGoodsState.json", name = "更新订单状态")
    @ResponseBody
    public HtmlJsonReBean updateOcContractGoodsState(String contractGoodsId, Integer dataState, Integer oldDataState) {
        // Unlike get and delete, the id arrives here as a String, so the blank check runs on the
        // raw text.
        if (StringUtils.isBlank(contractGoodsId)) {
            logger.error(CODE + ".updateOcContractGoodsState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf turns the text 42 into 42, but text such as abc throws
        // NumberFormatException before the service runs; the two state values pass through
        // unchecked.
        return ocContractService.updateContractGoodsState(Integer.valueOf(contractGoodsId), dataState, oldDataState);
    }


}
