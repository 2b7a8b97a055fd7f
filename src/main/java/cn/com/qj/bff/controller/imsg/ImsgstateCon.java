/*
 * Exposes JSON endpoints under /web/imsg/imsgstate for in-site message state records, forwarding
 * each request to ImsgstateService after a guard on its input. Save and update set the tenant code
 * from the request, the paged query builds its filter with the inherited makeMapParam, and the
 * state endpoint parses a text id. Failed guards are logged under CODE and answered with null for
 * reads or an error HtmlJsonReBean for writes.
 */
package cn.com.qj.bff.controller.imsg;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgstateDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgstateReDomainBean;
import cn.com.qj.bff.service.imsg.ImsgstateService;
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
@RequestMapping(value = "/web/imsg/imsgstate", name = "站内信")
public class ImsgstateCon extends SpringmvcController {
  /**
   * Log prefix; note that the model update logs under .updateImsgstate even though its mapping is
   * updateImsgstateModel.json.
   */
  private static String CODE = "imsg.imsgstate.con";
    @Override
    protected String getContext() {
        return "imsgstate";
    }

    @Autowired
    private ImsgstateService imsgstateService;

    @RequestMapping(value = "saveImsgstate.json", name = "增加站内信")
    @ResponseBody
    public HtmlJsonReBean saveImsgstate(HttpServletRequest request, ImsgImsgstateDomainBean imsgImsgstateDomainBean) {
        if (null == imsgImsgstateDomainBean) {
            logger.error(CODE + ".saveImsgstate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is taken from the request, replacing any bound value, before the service
        // saves the record.
        imsgImsgstateDomainBean.setTenantCode(getTenantCode(request));
        return imsgstateService.saveImsgstate(imsgImsgstateDomainBean);
    }
    
    @RequestMapping(value = "getImsgstate.json", name = "获取站内信")
    @ResponseBody
    public ImsgImsgstateReDomainBean getImsgstate(Integer imsgstateId) {
        if (StringUtils.isBlank(imsgstateId)) {
            logger.error(CODE + ".getImsgstate", "param is null");
            return null;
        }
        return imsgstateService.getImsgstate(imsgstateId);
    }
    
    /**
     * Full-record update that calls updateImsgstateModel; it is distinct from
     * updateImsgstateState, which sends only an id and two state values.
     */
    @RequestMapping(value = "updateImsgstateModel.json", name = "更新站内信")
    @ResponseBody
    public HtmlJsonReBean updateImsgstateModel(HttpServletRequest request, ImsgImsgstateDomainBean imsgImsgstateDomainBean) {
        if (null == imsgImsgstateDomainBean) {
            logger.error(CODE + ".updateImsgstate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        imsgImsgstateDomainBean.setTenantCode(getTenantCode(request));
        return imsgstateService.updateImsgstateModel(imsgImsgstateDomainBean);
    }

    @RequestMapping(value = "deleteImsgstate.json", name = "删除站内信")
    @ResponseBody
    public HtmlJsonReBean deleteImsgstate(Integer imsgstateId) {
        if (StringUtils.isBlank(imsgstateId)) {
            logger.error(CODE + ".deleteImsgstate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return imsgstateService.deleteImsgstate(imsgstateId);
    }

    @RequestMapping(value = "queryImsgstatePage.json", name = "查询站内信分页列表")
    @ResponseBody
    public SupQueryResult<ImsgImsgstateReDomainBean> queryImsgstatePage(HttpServletRequest request) {
        // The filter map comes from the inherited makeMapParam. Order and fuzzy are set only when
        // the map is non-null, but the map is passed on even when null.
        Map<String, Object> param = makeMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return imsgstateService.queryImsgstatePage(param);
    }

    @RequestMapping(value = "updateImsgstateState.json", name = "更新站内信状态")
    @ResponseBody
    public HtmlJsonReBean updateImsgstateState(String imsgstateId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(imsgstateId)) {
            logger.error(CODE + ".updateImsgstateState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The text id is parsed with Integer.valueOf, e.g. "3" gives 3; a non-numeric id throws
        // NumberFormatException instead of producing the error bean.
        return imsgstateService.updateImsgstateState(Integer.valueOf(imsgstateId), dataState, oldDataState);
    }
}
