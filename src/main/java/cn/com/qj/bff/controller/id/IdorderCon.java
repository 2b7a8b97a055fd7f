/*
 * Exposes JSON endpoints under /web/id/Idorder that save, fetch, update, delete, page-query and
 * change the state of initial order records, handing each to IdIdorderService. Each handler checks
 * its input first. On failure it logs under CODE and returns an error HtmlJsonReBean, or null for
 * the fetch, without calling the service. Save and update stamp the request's tenant code onto the
 * bound object, and the page query adds ordering and fuzzy-match flags to the map built by the
 * base class.
 */
package cn.com.qj.bff.controller.id;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIdorderDomain;
import cn.com.qj.bff.domain.id.IdIdorderReDomain;
import cn.com.qj.bff.service.id.IdIdorderService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 初始化订单
 *
 */
@Controller
@RequestMapping(value = "/web/id/Idorder", name = "初始化订单")
public class IdorderCon extends IdorderComCon{
	/**
	 * Prefix for log keys: each message is logged as CODE, a dot and the handler name, e.g.
	 * "id.Idorder.con.saveIdorder".
	 */
	private static String CODE = "id.Idorder.con";

    @Autowired
    private IdIdorderService idIdorderService;

	@Override
    protected String getContext() {
	    return "Idorder";
	}
	@RequestMapping(value = "saveIdorder.json", name = "增加初始化订单")
	@ResponseBody
	public HtmlJsonReBean saveIdorder(HttpServletRequest request, IdIdorderDomain idIdorderDomain) {
		if (null == idIdorderDomain) {
			this.logger.error(CODE + ".saveIdorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenant code bound from the submitted fields, so the saved record carries
		// the tenant that getTenantCode derives from the request.
		idIdorderDomain.setTenantCode(this.getTenantCode(request));
		return this.idIdorderService.saveIdorder(idIdorderDomain);
	}

    /**
     * 查询对象详情
     * @param idorderId
     * @return
     */
	@RequestMapping(value = "getIdorder.json", name = "获取初始化订单信息")
	@ResponseBody
	public IdIdorderReDomain getIdorder(Integer idorderId) {
		// When this check fails the handler answers null instead of an error bean, unlike the
		// write handlers in this class.
		if(StringUtils.isBlank(idorderId)){
			this.logger.error(CODE + ".getIdorder", "param is null");
			return null;
		}
		return this.idIdorderService.getIdorder(idorderId);
	}

	/**
	 * 修改初始化订单
	 * @param request
	 * @param idIdorderDomain
	 * @return
	 */
	@RequestMapping(value = "updateIdorder.json", name = "更新初始化订单")
	@ResponseBody
	public HtmlJsonReBean updateIdorder(HttpServletRequest request, IdIdorderDomain idIdorderDomain) {
		if (null == idIdorderDomain) {
			this.logger.error(CODE + ".updateIdorder", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The tenant is stamped from the request here as in save, so an update is sent with the
		// same tenant derivation.
		idIdorderDomain.setTenantCode(this.getTenantCode(request));
		return this.idIdorderService.updateIdorder(idIdorderDomain);
    }

    /**
     * 删除对象
     * @param idorderId
     * @return
     */
	   @RequestMapping(value = "deleteIdorder.json", name = "删除初始化订单")
	    @ResponseBody
	    public HtmlJsonReBean deleteIdorder(Integer idorderId) {
	        if(StringUtils.isBlank(idorderId)){
	            this.logger.error(CODE + ".deleteIdorder", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        return this.idIdorderService.deleteIdorder(idorderId);
	    }

    /**
     * 查询对象列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryIdorderPage.json", name = "查询初始化订单分页列表")
    @ResponseBody
    public SupQueryResult<IdIdorderReDomain> queryIdorderPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // assemMapParam may yield null; the flags are added only when a map exists, and the
        // service receives the map either way.
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.idIdorderService.queryIdorderPage(param);
    }
    
	@RequestMapping(value = "updateIdorderState.json", name = "更新初始化订单状态")
	@ResponseBody
	public HtmlJsonReBean updateIdorderState(String idorderId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(idorderId)) {
			this.logger.error(CODE + ".updateIdorderState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as text and is converted here, so non-numeric text throws
		// NumberFormatException before the service is reached; the fourth service argument is
		// always null.
		return this.idIdorderService.updateIdorderState(Integer.valueOf(idorderId), dataState, oldDataState, null);
	}
}
