/*
 * Exposes JSON endpoints under /web/oc/ocsettl for cash settlement records, routing each create,
 * read, update, delete, page and state-change request to the injected OcSettlService. Handlers
 * other than the page query reject a missing argument with a log entry and an early return, so the
 * service only sees calls that carry their key input. Save and update put the request's tenant
 * code on the domain. The page query turns on order and fuzzy in the map built from the request.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSettlDomain;
import cn.com.qj.bff.domain.oc.OcSettlReDomain;
import cn.com.qj.bff.service.oc.OcSettlService;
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
@RequestMapping(value = "/web/oc/ocsettl", name = "现金结算")
public class OcsettlCon extends SpringmvcController {
    /**
     * Log prefix; a missing settlId on get logs under oc.ocsettl.con.getOcSettl.
     */
    private static String CODE = "oc.ocsettl.con";

    @Autowired
    private OcSettlService ocSettlService;

    @Override
    protected String getContext() {
        return "ocsettl";
    }

    /**
     * 增加现金结算
     *
     * @param request
     * @param ocsettlDomain
     * @return
     */
    @RequestMapping(value = "saveOcSettl.json", name = "增加现金结算")
    @ResponseBody
    public HtmlJsonReBean saveOcSettl(HttpServletRequest request, OcSettlDomain ocsettlDomain) {
        if (null == ocsettlDomain) {
            logger.error(CODE + ".saveOcSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request's tenant replaces whatever tenantCode was bound from the submitted fields.
        ocsettlDomain.setTenantCode(getTenantCode(request));
        return ocSettlService.saveSettl(ocsettlDomain);
    }

    /**
     * 获取现金结算信息
     *
     * @param settlId
     * @return
     */
    @RequestMapping(value = "getOcSettl.json", name = "获取现金结算信息")
    @ResponseBody
    public OcSettlReDomain getOcSettl(Integer settlId) {
        // Returns null for a blank id, unlike the error bean that the write handlers send.
        if (StringUtils.isBlank(settlId)) {
            logger.error(CODE + ".getOcSettl", "param is null");
            return null;
        }
        return ocSettlService.getSettl(settlId);
    }

    /**
     * 更新现金结算
     *
     * @param request
     * @param ocsettlDomain
     * @return
     */

    @RequestMapping(value = "updateOcSettl.json", name = "更新现金结算")
    @ResponseBody
    public HtmlJsonReBean updateOcSettl(HttpServletRequest request, OcSettlDomain ocsettlDomain) {
        if (null == ocsettlDomain) {
            logger.error(CODE + ".updateOcSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Applies the same tenant stamping as save before updateSettl is called.
        ocsettlDomain.setTenantCode(getTenantCode(request));
        return ocSettlService.updateSettl(ocsettlDomain);
    }

    /**
     * 删除现金结算
     *
     * @param settlId
     * @return
     */
    @RequestMapping(value = "deleteOcSettl.json", name = "删除现金结算")
    @ResponseBody
    public HtmlJsonReBean deleteOcSettl(Integer settlId) {
        if (StringUtils.isBlank(settlId)) {
            logger.error(CODE + ".deleteOcSettl", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocSettlService.deleteSettl(settlId);
    }

    /**
     * 查询现金结算分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcSettlPage.json", name = "查询现金结算分页列表")
    @ResponseBody
    public SupQueryResult<OcSettlReDomain> queryOcSettlPage(HttpServletRequest request) {
        // If no map comes back, the flags are skipped and null is forwarded to querySettlPage.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Overwrites any order or fuzzy request parameter with true.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocSettlService.querySettlPage(param);
    }

    /**
     * 更新现金结算状态
     *
     * @param settlId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateOcSettlState.json", name = "更新现金结算状态")
    @ResponseBody
    public HtmlJsonReBean updateOcSettlState(String settlId, Integer dataState, Integer oldDataState) {
        // settlId arrives as text, so the blank check runs before any parsing.
        if (StringUtils.isBlank(settlId)) {
            logger.error(CODE + ".updateOcSettlState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The text 15 parses to 15, while an id like 1.5 makes Integer.valueOf throw
        // NumberFormatException, so updateSettlState is not reached.
        return ocSettlService.updateSettlState(Integer.valueOf(settlId), dataState, oldDataState);
    }


}
