/*
 * Exposes JSON endpoints under /web/nm/No that create, read, update, delete, page through and
 * change the data state of NmNo records, plus a cache-clearing call, by checking request input and
 * handing it to NmNoService. Save and update stamp the tenant code resolved from the request onto
 * the domain before delegating, while reads and deletes pass only the id. Failed checks are logged
 * under the CODE prefix and answered with an error bean carrying "null", except getNo, which
 * returns null.
 */
package cn.com.qj.bff.controller.num;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.nm.NmNoDomain;
import cn.com.qj.bff.domain.nm.NmNoReDomain;
import cn.com.qj.bff.service.nm.NmNoService;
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
 * NoCon 加盟服务
 */
@Controller
@RequestMapping(value = "/web/nm/No", name = "加盟服务")
public class NoCon extends SpringmvcController {

	/**
	 * Prefix joined with the method name to tag log entries, for example "nm.No.con.saveNo".
	 */
	private static String CODE = "nm.No.con";

	@Autowired
	private NmNoService nmNoService;

	@Override
	protected String getContext() {
		return "No";
	}

	/**
	 * 保存 NmNoDomain
	 * 
	 * @param nmNoDomain
	 */
	@RequestMapping(value = "saveNo.json", name = "增加加盟服务")
	@ResponseBody
	public HtmlJsonReBean saveNo(HttpServletRequest request, NmNoDomain nmNoDomain) {
		if (null == nmNoDomain) {
			this.logger.error(CODE + ".saveNo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenantCode bound from the request parameters with the one resolved from
		// the request, so the service sees the caller's tenant.
		nmNoDomain.setTenantCode(getTenantCode(request));
		return nmNoService.saveNo(nmNoDomain);
	}

	/**
	 * 获取 NmNoDomain
	 * 
	 * @param noId
	 */
	@RequestMapping(value = "getNo.json", name = "获取加盟服务信息")
	@ResponseBody
	public NmNoReDomain getNo(Integer noId) {
		// On a blank id this returns null rather than an error bean, so the caller gets no error
		// code from this endpoint.
		if (StringUtils.isBlank(noId)) {
			this.logger.error(CODE + ".getNo", "param is null");
			return null;
		}
		return nmNoService.getNo(noId);
	}

	/**
	 * 更新 NmNoDomain
	 * 
	 * @param nmNoDomain
	 */
	@RequestMapping(value = "updateNo.json", name = "更新加盟服务")
	@ResponseBody
	public HtmlJsonReBean updateNo(HttpServletRequest request, NmNoDomain nmNoDomain) {
		if (null == nmNoDomain) {
			this.logger.error(CODE + ".updateNo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		nmNoDomain.setTenantCode(getTenantCode(request));
		return nmNoService.updateNo(nmNoDomain);
	}

	/**
	 * 删除 对象NmNoDomain
	 * 
	 * @param noId
	 */
	@RequestMapping(value = "deleteNo.json", name = "删除加盟服务")
	@ResponseBody
	public HtmlJsonReBean deleteNo(Integer noId) {
		if (StringUtils.isBlank(noId)) {
			this.logger.error(CODE + ".deleteNo", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return nmNoService.deleteNo(noId);
	}

	/**
	 * 查询加盟服务分页
	 * 
	 * @param request
	 */
	@RequestMapping(value = "queryNoPage.json", name = "查询加盟服务分页列表")
	@ResponseBody
	public SupQueryResult<NmNoReDomain> queryNoPage(HttpServletRequest request) {
        // The parameter map may be null; the guard below then skips the flags and the service
        // receives null.
        Map<String, Object> paramMap = assemMapParam(request);
        if(null != paramMap){
			// Every non-null map asks the page query for ordering and fuzzy matching.
			paramMap.put("order", true);
			paramMap.put("fuzzy", true);
        }
		return nmNoService.queryNoPage(paramMap);
	}

	/**
	 * 更新 NmNoDomain 数据状态
	 * 
	 * @param noId
	 * @param dataState
	 * @param oldDataState
	 */
	@RequestMapping(value = "updateNoState.json", name = "更新加盟服务状态")
	@ResponseBody
	public HtmlJsonReBean updateNoState(String noId,Integer dataState,Integer oldDataState) {
		if (StringUtils.isBlank(noId)) {
			this.logger.error(CODE + ".updateNoState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as a String and is converted here; a non-numeric value such as "12a"
		// passes the blank check but makes Integer.valueOf throw NumberFormatException.
		return nmNoService.updateNoState(Integer.valueOf(noId),dataState,oldDataState);
	}

	/**
	 * 清除NmNo编码CACHE
	 */
	@RequestMapping(value = "clearNmNoLoadCache.json", name = "NmNo清除编码CACHE")
	@ResponseBody
	public HtmlJsonReBean clearNmNoLoadCache(){
		// Takes no parameters and does no checking; the result bean comes straight from the
		// service.
		return nmNoService.clearNocacheProcess();
	}
}
