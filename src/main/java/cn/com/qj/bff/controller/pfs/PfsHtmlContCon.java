/*
 * Exposes HTTP JSON endpoints under /web/pfs/pfshtmlcont that save, fetch, update, delete, page
 * through and change the state of queue content records. One more endpoint triggers the service's
 * sendHtmlrease, and every endpoint delegates to the shared PfsHtmlcontService. Save and update
 * stamp the request's tenant code onto the bound domain before calling the service. Get and delete
 * bind the id as an Integer, while state updates take a String id and parse it themselves. Each
 * ForPlate endpoint repeats its plain counterpart and calls the same service method.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontReDomain;
import cn.com.qj.bff.service.pfs.PfsHtmlcontService;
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
 * 关联队列接口
 * 
 *  
 * */
@Controller
@RequestMapping(value = "/web/pfs/pfshtmlcont", name = "关联队列")
@SuppressWarnings("all")
public class PfsHtmlContCon extends SpringmvcController {

	/**
	 * Log key prefix; each guard appends its method name, for example
	 * pfs.pfshtmlcont.con.deletePfsHtmlCont.
	 */
	private static String CODE = "pfs.pfshtmlcont.con";

	/**
	 * A single injected service is shared by all handlers here, including sendHtmlrease; the
	 * controller holds no other state.
	 */
	@Autowired
	private PfsHtmlcontService pfsHtmlcontService;

    
    /**
     * Gives the base controller this controller's context name, equal to the last segment of the
     * class-level path.
     */
    @Override
	protected String getContext() {
		return "pfshtmlcont";
	}

    /**
     * 保存关联队列
     *
     * @param pfshtmlcontDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlCont.json", name = "增加关联队列")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlCont(HttpServletRequest request,   PfsHtmlcontDomain pfshtmlcontDomain) {
        if (null == pfshtmlcontDomain) {
            logger.error(CODE + ".savePfsHtmlCont", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code from the request replaces any tenantCode the client bound, so the saved
        // record carries the tenant resolved for this request.
        pfshtmlcontDomain.setTenantCode(getTenantCode(request));
        return pfsHtmlcontService.saveHtmlcont(pfshtmlcontDomain);
    }

    /**
     * 查询关联队列
     *
     * @param htmlcontId
     * @return PfsHtmlcontReDomain
     */
    @RequestMapping(value = "getPfsHtmlCont.json", name = "获取关联队列信息")
    @ResponseBody
    public PfsHtmlcontReDomain getPfsHtmlCont(Integer htmlcontId) {
        // The id arrives already bound as an Integer, so Spring rejects a non-numeric value before
        // this method runs; when this guard fails, the body is null rather than an error bean.
        if (StringUtils.isBlank(htmlcontId)) {
            logger.error(CODE + ".getPfsHtmlCont", "param is null");
            return null;
        }
        return pfsHtmlcontService.getHtmlcont(htmlcontId);
    }

    /**
     * 更新关联队列
     *
     * @param pfshtmlcontDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlCont.json", name = "更新关联队列")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlCont(HttpServletRequest request,PfsHtmlcontDomain pfshtmlcontDomain) {
        if (null == pfshtmlcontDomain) {
            logger.error(CODE + ".updatePfsHtmlCont", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Update stamps the tenant code the same way as save before handing the domain to the
        // service.
        pfshtmlcontDomain.setTenantCode(getTenantCode(request));
        return pfsHtmlcontService.updateHtmlcont(pfshtmlcontDomain);
    }

    /**
     * 删除关联队列
     *
     * @param htmlcontId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlCont.json", name = "删除关联队列")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlCont(Integer htmlcontId) {
        if (StringUtils.isBlank(htmlcontId)) {
            logger.error(CODE + ".deletePfsHtmlCont", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // No parsing is needed here because the id is bound as an Integer, unlike the state update
        // below.
        return pfsHtmlcontService.deleteHtmlcont(htmlcontId);
    }

    /**
     * 查询关联队列分页列表
     *
     * @param request
     * @return SupQueryResult<PfsHtmlcontReDomain>
     */
    @RequestMapping(value = "queryPfsHtmlContPage.json", name = "查询关联队列分页列表")
    @ResponseBody
    public SupQueryResult<PfsHtmlcontReDomain> queryPfsHtmlContPage(HttpServletRequest request) {
        // The base class builds the parameter map from the request; a null map skips the flags and
        // reaches the service as null.
        Map<String, Object> param = assemMapParam(request);
		if(null != param){
			// order and fuzzy are set to true after the request is read, so Map.put overrides any
			// client value for these keys.
			param.put("order", true);
			param.put("fuzzy", true);
		}
        return pfsHtmlcontService.queryHtmlcontPage(param);
    }

    /**
     * 更新关联队列状态
     * 
     * @param htmlcontId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlContState.json", name = "更新关联队列状态")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlContState(String htmlcontId, Integer dataState, Integer oldDataState) {
        // Here the id is a String, so it is checked for blank and then parsed; a value of 7
        // becomes Integer 7, while a non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        if (StringUtils.isBlank(htmlcontId)) {
            logger.error(CODE + ".updatePfsHtmlContState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // dataState and oldDataState pass through unchecked and may be null.
        return pfsHtmlcontService.updateHtmlcontState(Integer.valueOf(htmlcontId), dataState, oldDataState);
    }

    /**
     * 保存关联队列给平台
     *
     * @param pfshtmlcontDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlContForPlate.json", name = "增加关联队列给平台")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlContForPlate(HttpServletRequest request,  PfsHtmlcontDomain pfshtmlcontDomain) {
        if (null == pfshtmlcontDomain) {
            logger.error(CODE + ".savePfsHtmlContForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        pfshtmlcontDomain.setTenantCode(getTenantCode(request));
        // Same tenant stamping and saveHtmlcont call as savePfsHtmlCont, so the platform path
        // saves identically.
        return pfsHtmlcontService.saveHtmlcont(pfshtmlcontDomain);
    }

    /**
     * 查询关联队列信息给平台
     *
     * @param htmlcontId
     * @return PfsHtmlcontReDomain
     */
    @RequestMapping(value = "getPfsHtmlContForPlate.json", name = "获取关联队列信息给平台")
    @ResponseBody
    public PfsHtmlcontReDomain getPfsHtmlContForPlate(Integer htmlcontId) {
        if (StringUtils.isBlank(htmlcontId)) {
            logger.error(CODE + ".getPfsHtmlContForPlate", "param is null");
            return null;
        }
        // Reuses getHtmlcont with the bound Integer id, matching getPfsHtmlCont.
        return pfsHtmlcontService.getHtmlcont(htmlcontId);
    }

    /**
     * 更新关联队列给平台
     *
     * @param pfshtmlcontDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlContForPlate.json", name = "更新关联队列给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlContForPlate(HttpServletRequest request, PfsHtmlcontDomain pfshtmlcontDomain) {
        if (null == pfshtmlcontDomain) {
            logger.error(CODE + ".updatePfsHtmlContForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        pfshtmlcontDomain.setTenantCode(getTenantCode(request));
        return pfsHtmlcontService.updateHtmlcont(pfshtmlcontDomain);
    }

    /**
     * 删除关联队列给平台
     *
     * @param htmlcontId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlContForPlate.json", name = "删除关联队列给平台")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlContForPlate(Integer htmlcontId) {
        if (StringUtils.isBlank(htmlcontId)) {
            logger.error(CODE + ".deletePfsHtmlContForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return pfsHtmlcontService.deleteHtmlcont(htmlcontId);
    }

    /**
     * 查询关联队列分页列表给平台
     *
     * @param request
     * @return SupQueryResult<PfsHtmlcontReDomain>
     */
    @RequestMapping(value = "queryPfsHtmlContPageForPlate.json", name = "查询关联队列分页列表给平台")
    @ResponseBody
    public SupQueryResult<PfsHtmlcontReDomain> queryPfsHtmlContPageForPlate(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
		if(null != param){
			// Same forced flags as queryPfsHtmlContPage, so both page endpoints send identical
			// maps.
			param.put("order", true);
			param.put("fuzzy", true);
		}
        return pfsHtmlcontService.queryHtmlcontPage(param);
    }

    /**
     * 更新关联队列状态给平台
     * 
     * @param htmlcontId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlContStateForPlate.json", name = "更新关联队列状态给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlContStateForPlate(String htmlcontId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmlcontId)) {
            logger.error(CODE + ".updatePfsHtmlContStateForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Parses the id and updates state exactly as updatePfsHtmlContState does.
        return pfsHtmlcontService.updateHtmlcontState(Integer.valueOf(htmlcontId), dataState, oldDataState);
    }

    /**
     * 加载文件队列
     * 
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "sendHtmlrease.json", name = "加载文件队列")
    @ResponseBody
    public HtmlJsonReBean sendHtmlrease( ) {
        // Takes no request input, sets no tenant code and returns the service's result unchanged.
        return pfsHtmlcontService.sendHtmlrease();
    }
}
