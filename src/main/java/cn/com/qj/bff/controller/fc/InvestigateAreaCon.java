/*
 * Handles the inspection-and-training region endpoints under /web/fc/investigateArea, forwarding
 * each request to the injected FcInvestigateAreaService after a minimal input check. When input is
 * missing, a handler logs with the CODE prefix and returns without reaching the service. Save and
 * update first set the tenant code obtained from the request on the bound domain object. The paged
 * query sets ordering and fuzzy-match flags on the parameter map. The state change turns its
 * string id into an Integer before passing both the new and old state to the service. No region
 * data is held in the controller.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcInvestigateAreaDomain;
import cn.com.qj.bff.domain.fc.FcInvestigateAreaReDomain;
import cn.com.qj.bff.service.fc.FcInvestigateAreaService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 类描述： 考察培训地域后台服务Con
 */
@Controller
@RequestMapping(value = "/web/fc/investigateArea", name = "考察培训地域服务")
public class InvestigateAreaCon extends SpringmvcController {
    /**
     * Prefix combined with the handler name in each error log call, e.g. "fc.investigateArea.con"
     * + ".getInvestigateArea".
     */
    private static String CODE = "fc.investigateArea.con";

    /**
     * The only collaborator: every handler returns whatever this service returns.
     */
    @Autowired
    private FcInvestigateAreaService fcInvestigateAreaService;

    /**
     * Reports "investigateArea" as this controller's context name to SpringmvcController, whose
     * code defines its use.
     */
    @Override
    protected String getContext() {
        return "investigateArea";
    }

    /**
     * 增加考察培训地域服务
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "saveInvestigateArea.json", name = "增加考察培训地域服务")
    @ResponseBody
    public HtmlJsonReBean saveInvestigateArea(HttpServletRequest request, FcInvestigateAreaDomain fcInvestigateAreaDomain) {
        // A missing domain object returns ERRORCODE with the text "null" instead of calling the
        // service.
        if (null == fcInvestigateAreaDomain) {
            this.logger.error(CODE + ".saveInvestigateArea", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The request's tenant code, obtained through the base class, is set on the domain before
        // saving so the service gets it with the form fields.
        fcInvestigateAreaDomain.setTenantCode(getTenantCode(request));
        return fcInvestigateAreaService.saveInvestigateArea(fcInvestigateAreaDomain);
    }

    /**
     * 获取考察培训地域服务信息
     * @param investigateAreaId
     * @return
     */
    @RequestMapping(value = "getInvestigateArea.json", name = "获取考察培训地域服务信息")
    @ResponseBody
    public FcInvestigateAreaReDomain getInvestigateArea(Integer investigateAreaId) {
        // This handler signals a blank id by returning null, not an error bean as delete and the
        // state update do.
        if (StringUtils.isBlank(investigateAreaId)) {
            this.logger.error(CODE + ".getInvestigateArea", "param is null");
            return null;
        }
        return fcInvestigateAreaService.getInvestigateArea(investigateAreaId);
    }

    /**
     * 更新考察培训地域服务
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "updateInvestigateArea.json", name = "更新考察培训地域服务")
    @ResponseBody
    public HtmlJsonReBean updateInvestigateArea(HttpServletRequest request, FcInvestigateAreaDomain fcInvestigateAreaDomain) {
        // Guards the update the same way as save, so the service never sees a null domain.
        if (null == fcInvestigateAreaDomain) {
            this.logger.error(CODE + ".updateInvestigateArea", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is set here too, keeping updates tied to the request's tenant.
        fcInvestigateAreaDomain.setTenantCode(getTenantCode(request));
        return fcInvestigateAreaService.updateInvestigateArea(fcInvestigateAreaDomain);
    }

    /**
     * 删除考察培训地域服务
     *
     * @param investigateAreaId
     * @return
     */
    @RequestMapping(value = "deleteInvestigateArea.json", name = "删除考察培训地域服务")
    @ResponseBody
    public HtmlJsonReBean deleteInvestigateArea(Integer investigateAreaId) {
        // A blank id stops the delete with ERRORCODE before the service is reached.
        if (StringUtils.isBlank(investigateAreaId)) {
            this.logger.error(CODE + ".deleteInvestigateArea", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return fcInvestigateAreaService.deleteInvestigateArea(investigateAreaId);
    }

    /**
     * 查询考察培训地域服务分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryInvestigateAreaPage.json", name = "查询考察培训地域服务分页列表")
    @ResponseBody
    public SupQueryResult<FcInvestigateAreaReDomain> queryInvestigateAreaPage(HttpServletRequest request) {
        // The base class assembles the map from request parameters; when it is null, no flags are
        // added and null is passed straight to the service.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            // Ordering and fuzzy matching are forced on for every page query; Map.put replaces any
            // request parameter with the same key.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return fcInvestigateAreaService.queryInvestigateAreaPage(param);
    }

    /**
     * 传入参数用于更新状态
     * investigateAreaId 主键ID
     * dataState     目标状态
     * oldDataState  老状态
     */
    /**
     * 更新考察培训地域服务状态
     * @param investigateAreaId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateInvestigateAreaState.json", name = "更新考察培训地域服务状态")
    @ResponseBody
    public HtmlJsonReBean updateInvestigateAreaState(String investigateAreaId, Integer dataState, Integer oldDataState) {
        // The id is taken as a String in this endpoint, so emptiness is checked on the text before
        // it is parsed.
        if (StringUtils.isBlank(investigateAreaId)) {
            this.logger.error(CODE + ".updateInvestigateAreaState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Integer.valueOf raises NumberFormatException on a non-numeric id such as "abc", so that
        // case does not produce an error bean. dataState and oldDataState go to the service
        // unchecked, null if absent from the request.
        return fcInvestigateAreaService.updateInvestigateAreaState(Integer.valueOf(investigateAreaId), dataState, oldDataState);
    }
}
