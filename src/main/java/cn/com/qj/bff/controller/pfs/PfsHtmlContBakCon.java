/*
 * Exposes HTTP JSON endpoints under /web/pfs/pfshtmlcontbak that save, fetch, update, delete, page
 * through and change the state of backup records. Most handlers reject a null domain or a blank
 * id, then delegate to the shared PfsHtmlcontService. Save and update stamp the tenant code taken
 * from the request onto the bound domain before the service call. Id-based handlers turn the
 * string id into an Integer first. Every ForPlate endpoint repeats its plain counterpart and
 * reaches the same service method, so both paths give the same results.
 */
package cn.com.qj.bff.controller.pfs;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontBakDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontBakReDomain;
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
 * 关联队列bak接口
 * 
 *  
 * */
@Controller
@RequestMapping(value = "/web/pfs/pfshtmlcontbak", name = "关联队列bak")
@SuppressWarnings("all")
public class PfsHtmlContBakCon extends SpringmvcController {

	/**
	 * Prefix for the log keys written by the guards below; each handler appends its own method
	 * name, giving for example pfs.pfshtmlcontbak.con.savePfsHtmlContBak.
	 */
	private static String CODE = "pfs.pfshtmlcontbak.con";

	/**
	 * Spring injects one service instance that every handler in this controller calls; the
	 * controller keeps no other state.
	 */
	@Autowired
	private PfsHtmlcontService pfsHtmlcontService;

    
    /**
     * Supplies the base controller with this controller's context name, which matches the last
     * segment of the class-level request path.
     */
    @Override
	protected String getContext() {
		return "pfshtmlcontbak";
	}

    /**
     * 保存关联队列bak
     *
     * @param pfshtmlcontbakDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlContBak.json", name = "增加关联队列bak")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlContBak(HttpServletRequest request,PfsHtmlcontBakDomain pfshtmlcontbakDomain) {
        // A missing domain short-circuits with an error bean whose message is the text null, so
        // the service is never called.
        if (null == pfshtmlcontbakDomain) {
            logger.error(CODE + ".savePfsHtmlContBak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code is set from the request after binding, replacing any tenantCode value
        // the client sent, so the record is saved under the tenant resolved from the request.
        pfshtmlcontbakDomain.setTenantCode(getTenantCode(request));
        return pfsHtmlcontService.saveHtmlcontBak(pfshtmlcontbakDomain);
    }

    /**
     * 查询关联队列bak
     *
     * @param htmlcontBakId
     * @return PfsHtmlcontBakReDomain
     */
    @RequestMapping(value = "getPfsHtmlContBak.json", name = "获取关联队列bak信息")
    @ResponseBody
    public PfsHtmlcontBakReDomain getPfsHtmlContBak(String htmlcontBakId) {
        // A blank id returns a null body here, whereas delete and state update answer a blank id
        // with an error bean.
        if (StringUtils.isBlank(htmlcontBakId)) {
            logger.error(CODE + ".getPfsHtmlContBak", "param is null");
            return null;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric id such as abc, so the
        // service is only reached with a parsed number.
        return pfsHtmlcontService.getHtmlcontBak(Integer.valueOf(htmlcontBakId));
    }

    /**
     * 更新关联队列bak
     *
     * @param pfshtmlcontbakDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlContBak.json", name = "更新关联队列bak")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlContBak(HttpServletRequest request, PfsHtmlcontBakDomain pfshtmlcontbakDomain) {
        if (null == pfshtmlcontbakDomain) {
            logger.error(CODE + ".updatePfsHtmlContBak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // As in save, the tenant code from the request overwrites whatever the client bound before
        // the update is sent to the service.
        pfshtmlcontbakDomain.setTenantCode(getTenantCode(request));
        return pfsHtmlcontService.updateHtmlcontBak(pfshtmlcontbakDomain);
    }

    /**
     * 删除关联队列bak
     *
     * @param htmlcontBakId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlContBak.json", name = "删除关联队列bak")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlContBak(String htmlcontBakId) {
        if (StringUtils.isBlank(htmlcontBakId)) {
            logger.error(CODE + ".deletePfsHtmlContBak", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The string id is parsed here; an id of 12 becomes Integer 12 and is passed to the
        // service for deletion.
        return pfsHtmlcontService.deleteHtmlcontBak(Integer.valueOf(htmlcontBakId));
    }

    /**
     * 查询关联队列bak分页列表
     *
     * @param request
     * @return SupQueryResult<PfsHtmlcontBakReDomain>
     */
    @RequestMapping(value = "queryPfsHtmlContBakPage.json", name = "查询关联队列bak分页列表")
    @ResponseBody
    public SupQueryResult<PfsHtmlcontBakReDomain> queryPfsHtmlContBakPage(HttpServletRequest request) {
        // The base class gathers request parameters into a map; when the map is null, it goes
        // straight to the service without the flags below.
        Map<String, Object> param = assemMapParam(request);
		if(null != param){
			// Both flags are forced to true after the request values are read, so Map.put replaces
			// any order or fuzzy value the client supplied.
			param.put("order", true);
			param.put("fuzzy", true);
		}
        return pfsHtmlcontService.queryHtmlcontBakPage(param);
    }

    /**
     * 更新关联队列bak状态
     * 
     * @param htmlcontBakId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlContBakState.json", name = "更新关联队列bak状态")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlContBakState(String htmlcontBakId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmlcontBakId)) {
            logger.error(CODE + ".updatePfsHtmlContBakState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // dataState and oldDataState are forwarded as given and may be null, since only the id is
        // checked.
        return pfsHtmlcontService.updateHtmlcontBakState(Integer.valueOf(htmlcontBakId), dataState, oldDataState);
    }

    /**
     * 保存关联队列bak给平台
     *
     * @param pfshtmlcontbakDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "savePfsHtmlContBakForPlate.json", name = "增加关联队列bak给平台")
    @ResponseBody
    public HtmlJsonReBean savePfsHtmlContBakForPlate(HttpServletRequest request,PfsHtmlcontBakDomain pfshtmlcontbakDomain) {
        if (null == pfshtmlcontbakDomain) {
            logger.error(CODE + ".savePfsHtmlContBakForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Same tenant stamping and the same saveHtmlcontBak call as savePfsHtmlContBak, so the
        // platform path stores records identically.
        pfshtmlcontbakDomain.setTenantCode(getTenantCode(request));
        return pfsHtmlcontService.saveHtmlcontBak(pfshtmlcontbakDomain);
    }

    /**
     * 查询关联队列bak信息给平台
     *
     * @param htmlcontBakId
     * @return PfsHtmlcontBakReDomain
     */
    @RequestMapping(value = "getPfsHtmlContBakForPlate.json", name = "获取关联队列bak信息给平台")
    @ResponseBody
    public PfsHtmlcontBakReDomain getPfsHtmlContBakForPlate(String htmlcontBakId) {
        if (StringUtils.isBlank(htmlcontBakId)) {
            logger.error(CODE + ".getPfsHtmlContBakForPlate", "param is null");
            return null;
        }
        // Reuses getHtmlcontBak, so the platform fetch returns the same record, and the same null
        // on a blank id, as getPfsHtmlContBak.
        return pfsHtmlcontService.getHtmlcontBak(Integer.valueOf(htmlcontBakId));
    }

    /**
     * 更新关联队列bak给平台
     *
     * @param pfshtmlcontbakDomain
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlContBakForPlate.json", name = "更新关联队列bak给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlContBakForPlate(HttpServletRequest request,PfsHtmlcontBakDomain pfshtmlcontbakDomain) {
        if (null == pfshtmlcontbakDomain) {
            logger.error(CODE + ".updatePfsHtmlContBakForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        pfshtmlcontbakDomain.setTenantCode(getTenantCode(request));
        return pfsHtmlcontService.updateHtmlcontBak(pfshtmlcontbakDomain);
    }

    /**
     * 删除关联队列bak给平台
     *
     * @param htmlcontBakId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "deletePfsHtmlContBakForPlate.json", name = "删除关联队列bak给平台")
    @ResponseBody
    public HtmlJsonReBean deletePfsHtmlContBakForPlate(String htmlcontBakId) {
        if (StringUtils.isBlank(htmlcontBakId)) {
            logger.error(CODE + ".deletePfsHtmlContBakForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return pfsHtmlcontService.deleteHtmlcontBak(Integer.valueOf(htmlcontBakId));
    }

    /**
     * 查询关联队列bak分页列表给平台
     *
     * @param request
     * @return SupQueryResult<PfsHtmlcontBakReDomain>
     */
    @RequestMapping(value = "queryPfsHtmlContBakPageForPlate.json", name = "查询关联队列bak分页列表给平台")
    @ResponseBody
    public SupQueryResult<PfsHtmlcontBakReDomain> queryPfsHtmlContBakPageForPlate(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
		if(null != param){
			// Same forced order and fuzzy flags as queryPfsHtmlContBakPage, so both page endpoints
			// send identical parameter maps to the service.
			param.put("order", true);
			param.put("fuzzy", true);
		}
        return pfsHtmlcontService.queryHtmlcontBakPage(param);
    }

    /**
     * 更新关联队列bak状态给平台
     * 
     * @param htmlcontBakId
     * @return HtmlJsonReBean
     */
    @RequestMapping(value = "updatePfsHtmlContBakStateForPlate.json", name = "更新关联队列bak状态给平台")
    @ResponseBody
    public HtmlJsonReBean updatePfsHtmlContBakStateForPlate(String htmlcontBakId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(htmlcontBakId)) {
            logger.error(CODE + ".updatePfsHtmlContBakStateForPlate", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Delegates to the same state update as updatePfsHtmlContBakState, with the string id
        // parsed the same way.
        return pfsHtmlcontService.updateHtmlcontBakState(Integer.valueOf(htmlcontBakId), dataState, oldDataState);
    }

}
