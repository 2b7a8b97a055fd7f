/*
 * Serves JSON endpoints for creating, reading, updating, deleting, paging and changing the state
 * of data dictionary records, each handing its work to the injected DdService. Each handler checks
 * its input first. If the input is missing, it logs under the CODE prefix and returns an error
 * bean, or null for the single read. Writes stamp the tenant code from the request before
 * delegating, and the page query turns request parameters into a map with two extra flags.
 */
package cn.com.qj.bff.controller.sf;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.util.HtmlUtil;
import cn.com.qj.bff.domain.sf.SfDdDomain;
import cn.com.qj.bff.domain.sf.SfDdReDomain;
import cn.com.qj.bff.service.sf.DdService;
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
 * 数据字典Controller 
 */
@Controller
@RequestMapping(value = "/web/sf/ddservice", name = "数据字典管理")
public class DdserviceCon extends SpringmvcController {

    /**
     * Prefix for log tags; each handler appends its method name, giving for example
     * sf.ddservice.con.saveDd.
     */
    private static String CODE = "sf.ddservice.con";

	@Autowired
	private DdService ddService;

	@Override
	protected String getContext() {
		return "ddservice";
	}

	/**
	* 保存数据字典信息
	* @param request
	* @param sfDdDomain
	*/
	@RequestMapping(value = "saveDd.json", name = "增加数据字典管理")
	@ResponseBody
	public HtmlJsonReBean saveDd(HttpServletRequest request, SfDdDomain sfDdDomain) {
		
		// A missing domain is answered with an error bean carrying ERRORCODE and the message null,
		// and the service is not called.
		if (null == sfDdDomain) {
			logger.error(CODE + ".saveDd", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Replaces any tenant code bound from the submitted fields with the one resolved from the
		// request, so the record is saved under the caller's tenant.
		sfDdDomain.setTenantCode(getTenantCode(request));

		return ddService.saveDd(sfDdDomain);
	}
	
	/**
	* 查询数据字典信息
	* @param ddId
	*/
	@RequestMapping(value = "getDd.json", name = "获取数据字典管理信息")
	@ResponseBody
	public SfDdReDomain getDd(Integer ddId) {
		
		// Unlike the write handlers, a missing id here returns a null response instead of an error
		// bean.
		if (StringUtils.isBlank(ddId)) {
			logger.error(CODE + ".getDd", "param is null");
			return null;
		}
		return ddService.getDd(ddId);
	}

	/**
	* 修改数据字典信息
	* @param request
	* @param sfDdDomain
	*/
	@RequestMapping(value = "updateDd.json", name = "更新数据字典管理")
	@ResponseBody
	public HtmlJsonReBean updateDd(HttpServletRequest request, SfDdDomain sfDdDomain) {
		if (null == sfDdDomain) {
			logger.error(CODE + ".updateDd", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		sfDdDomain.setTenantCode(getTenantCode(request));

		return ddService.updateDd(sfDdDomain);
	}

	/**
	* 删除数据字典信息
	* @param ddId
	*/
	@RequestMapping(value = "deleteDd.json", name = "删除数据字典管理")
	@ResponseBody
	public HtmlJsonReBean deleteDd(Integer ddId) {
		if (StringUtils.isBlank(ddId)) {
			logger.error(CODE + ".deleteDd", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ddService.deleteDd(ddId);
	}
	
	/**
	* 查询数据字典信息列表
	* @param request
	*/
	@RequestMapping(value = "queryDdPage.json", name = "查询数据字典管理分页列表")
	@ResponseBody
	public SupQueryResult<SfDdReDomain> queryDdPage(HttpServletRequest request) {
		// Copies every request parameter into a map; if the conversion yields null, that null is
		// passed to the service as is.
		Map<String, Object> param = HtmlUtil.tranMap(request.getParameterMap());
		if (null != param) {
			// These are put after conversion, so they replace any request parameters of the same
			// names.
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return ddService.queryDdPage(param);
	}
	
	/**
	* 更新数据字典信息状态
	* @param ddId
	* @param dataState
	* @param oldDataState
	*/
	@RequestMapping(value = "updateDdState.json", name = "更新数据字典管理状态")
	@ResponseBody
	public HtmlJsonReBean updateDdState(String ddId, Integer dataState, Integer oldDataState) {
		// The id arrives as a String here, unlike the Integer ids of getDd and deleteDd, so it is
		// checked before conversion.
		if (StringUtils.isBlank(ddId)) {
			logger.error(CODE + ".updateDdState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// A non-numeric id such as abc makes Integer.valueOf throw NumberFormatException; the two
		// state values are passed through unchecked.
		return ddService.updateDdState(Integer.valueOf(ddId), dataState, oldDataState);
	}

}
