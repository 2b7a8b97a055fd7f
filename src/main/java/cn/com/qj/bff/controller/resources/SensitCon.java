/*
 * Exposes JSON endpoints under /web/rs/sensit that create, read, update, delete, page through and
 * change the state of sensitive-word records, handing each request to RsSensitService. Save and
 * update copy the caller's tenant code from the request onto the bound domain before delegating,
 * while the id-based calls pass the id straight through. Each endpoint checks its own input first.
 * When that input is missing, it answers with an error bean or null instead of calling the
 * service.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSensitDomain;
import cn.com.qj.bff.domain.rs.RsSensitReDomain;
import cn.com.qj.bff.service.rs.RsSensitService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/rs/sensit", name = "敏感词")
public class SensitCon extends SpringmvcController{
	/**
	 * Prefix for the error log keys; each method appends its own name, giving for example
	 * rs.sensit.con.saveSensit.
	 */
	private static String CODE = "rs.sensit.con";

	@Override
	protected String getContext() {
		return "sensit";
	}

	@Autowired
    private RsSensitService rsSensitService;

	/**
	 * 保存敏感词信息
	 *
	 * @param rsSensitDomain
	 */
    @RequestMapping(value = "saveSensit.json", name = "增加敏感词")
    @ResponseBody
    public HtmlJsonReBean saveSensit(HttpServletRequest request, RsSensitDomain rsSensitDomain){
		 if (null == rsSensitDomain) {
			 this.logger.error(CODE + ".saveSensit", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		 }
		 // The tenant code is taken from the request rather than the submitted form, so any
		 // tenantCode field the client sends is overwritten here.
		 rsSensitDomain.setTenantCode(getTenantCode(request));
		 return rsSensitService.saveSensit(rsSensitDomain);
	}


	/**
	 * 通过ID 获取敏感词信息
	 * @param sensitId
	 * @return
	 */
	@RequestMapping(value = "getSensit.json", name = "获取敏感词信息")
	@ResponseBody
	public RsSensitReDomain getSensit(Integer sensitId) {
		// The id is rejected when StringUtils.isBlank reports it blank; this read endpoint signals
		// that with a null body rather than an error bean.
		if (StringUtils.isBlank(sensitId)) {
			this.logger.error(CODE + ".getSensit", "param is null");
			return null;
		}
		return rsSensitService.getSensit(sensitId);
	}

	/**
	 * 修改敏感词信息
	 *
	 * @param rsSensitDomain
	 * @return
	 */
	@RequestMapping(value = "updateSensit.json", name = "更新敏感词")
	@ResponseBody
	public HtmlJsonReBean updateSensit(HttpServletRequest request, RsSensitDomain rsSensitDomain) {
		if (null == rsSensitDomain) {
			this.logger.error(CODE + ".updateSensit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		rsSensitDomain.setTenantCode(getTenantCode(request));
		return rsSensitService.updateSensit(rsSensitDomain);
	}
	/**
	 * 根据ID 删除敏感词信息
	 *
	 * @param sensitId
	 * @return
	 */
	@RequestMapping(value = "deleteSensit.json", name = "删除敏感词")
	@ResponseBody
	public HtmlJsonReBean deleteSensit(Integer sensitId) {
		if (StringUtils.isBlank(sensitId)) {
			this.logger.error(CODE + ".deleteSensit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return rsSensitService.deleteSensit(sensitId);
	}


	/**
	 *  查询敏感词信息分页列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "querySensitPage.json", name = "查询敏感词分页列表")
	@ResponseBody
	public SupQueryResult<RsSensitReDomain> querySensitPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// assemMapParam may yield null; the order and fuzzy flags are added only to a real map,
		// and a null map is still passed on to the service.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsSensitService.querySensitPage(param);
	}

	/**
	 * 修改敏感词信息状态
	 * @param sensitId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateSensitState.json", name = "更新敏感词状态")
	@ResponseBody
	public HtmlJsonReBean updateSensitState(String sensitId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(sensitId)) {
			this.logger.error(CODE + ".updateSensitState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The id arrives as a String and is parsed here, so a non-numeric value such as "7x"
		// passes the blank check but makes Integer.valueOf throw NumberFormatException.
		return rsSensitService.updateSensitState(Integer.valueOf(sensitId), dataState, oldDataState, null);
	}

	
	@RequestMapping(value = "deleteSensitByIdBatch.json", name = "根据ID批量删除铭感词")
	@ResponseBody
	public HtmlJsonReBean deleteSensitByIdBatch(@RequestParam(required = false) List<Integer> idList) {
		// An absent or empty idList skips the service and returns null, so the caller gets no
		// error bean in that case.
		if(ListUtil.isNotEmpty(idList)) {
			return rsSensitService.deleteSensitByIdBatch(idList);
		}
		return null;
	}

}
