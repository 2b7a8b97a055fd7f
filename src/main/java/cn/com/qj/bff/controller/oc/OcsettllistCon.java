/*
 * Provides JSON endpoints under /web/oc/ocsettllist for cash settlement detail lines, sharing
 * OcSettlService with OcsettlCon but calling its list-specific methods. Each request except the
 * page query is checked for its key input and, when that input is missing, logged and answered
 * early. Otherwise the request is forwarded and the service's result is returned as is. Save and
 * update first stamp the request's tenant code on the domain, and the page query adds order and
 * fuzzy flags to the map built from the request.
 */
package cn.com.qj.bff.controller.oc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSettlListDomain;
import cn.com.qj.bff.domain.oc.OcSettlListReDomain;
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
@RequestMapping(value = "/web/oc/ocsettllist", name = "现金结算明细")
public class OcsettllistCon extends SpringmvcController {
    /**
     * Prefix for error-log keys, e.g. oc.ocsettllist.con.updateOcSettlList.
     */
    private static String CODE = "oc.ocsettllist.con";

    @Autowired
    private OcSettlService ocSettlService;

    @Override
    protected String getContext() {
        return "ocsettllist";
    }

    /**
     * 增加现金结算
     *
     * @param request
     * @param ocsettllistDomain
     * @return
     */
    @RequestMapping(value = "saveOcSettlList.json", name = "增加现金结算")
    @ResponseBody
    public HtmlJsonReBean saveOcSettlList(HttpServletRequest request, OcSettlListDomain ocsettllistDomain) {
        if (null == ocsettllistDomain) {
            logger.error(CODE + ".saveOcSettlList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code from the request is applied after binding and replaces any tenantCode
        // the client submitted.
        ocsettllistDomain.setTenantCode(getTenantCode(request));
        return ocSettlService.saveSettlList(ocsettllistDomain);
    }

    /**
     * 获取现金结算信息
     *
     * @param settlListId
     * @return
     */
    @RequestMapping(value = "getOcSettlList.json", name = "获取现金结算信息")
    @ResponseBody
    public OcSettlListReDomain getOcSettlList(Integer settlListId) {
        // Returns null for a blank id rather than an error bean.
        if (StringUtils.isBlank(settlListId)) {
            logger.error(CODE + ".getOcSettlList", "param is null");
            return null;
        }
        return ocSettlService.getSettlList(settlListId);
    }

    /**
     * 更新现金结算
     *
     * @param request
     * @param ocsettllistDomain
     * @return
     */

    @RequestMapping(value = "updateOcSettlList.json", name = "更新现金结算")
    @ResponseBody
    public HtmlJsonReBean updateOcSettlList(HttpServletRequest request, OcSettlListDomain ocsettllistDomain) {
        if (null == ocsettllistDomain) {
            logger.error(CODE + ".updateOcSettlList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The update gets the same tenant override as save before updateSettlList runs.
        ocsettllistDomain.setTenantCode(getTenantCode(request));
        return ocSettlService.updateSettlList(ocsettllistDomain);
    }

    /**
     * 删除现金结算
     *
     * @param settlListId
     * @return
     */
    @RequestMapping(value = "deleteOcSettlList.json", name = "删除现金结算")
    @ResponseBody
    public HtmlJsonReBean deleteOcSettlList(Integer settlListId) {
        // A blank id stops here with ERRORCODE; deleteSettlList runs only for a present id.
        if (StringUtils.isBlank(settlListId)) {
            logger.error(CODE + ".deleteOcSettlList", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return ocSettlService.deleteSettlList(settlListId);
    }

    /**
     * 查询现金结算分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryOcSettlListPage.json", name = "查询现金结算分页列表")
    @ResponseBody
    public SupQueryResult<OcSettlListReDomain> queryOcSettlListPage(HttpServletRequest request) {
        // No map means no flags, and null goes to querySettlListPage.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // put forces both flags to true even if the request sent other values.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return ocSettlService.querySettlListPage(param);
    }

    /**
     * 更新现金结算状态
     *
     * @param settlListId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateOcSettlListState.json", name = "更新现金结算状态")
    @ResponseBody
    public HtmlJsonReBean updateOcSettlListState(String settlListId, Integer dataState, Integer oldDataState) {
        // settlListId comes in as a String and is only parsed after it passes this check.
        if (StringUtils.isBlank(settlListId)) {
            logger.error(CODE + ".updateOcSettlListState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The text 300 parses to 300, but a non-number such as x1 makes Integer.valueOf throw
        // NumberFormatException before the service call.
        return ocSettlService.updateSettlListState(Integer.valueOf(settlListId), dataState, oldDataState);
    }


}
