/*
 * Spring MVC endpoints under /web/rs/spu that validate request parameters for SPU records and pass
 * them to RsSpuService, returning the service result as the JSON body. Save and update stamp the
 * caller's tenant code onto the domain object first. The id-based endpoints reject a blank id,
 * then convert it with Integer.valueOf, which throws NumberFormatException on non-numeric text
 * such as "12a".
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsSpuReDomain;
import cn.com.qj.bff.service.rs.RsSpuService;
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
@RequestMapping(value = "/web/rs/spu", name = "商品SPU")
public class RsSpuCon extends SpringmvcController {

	@Autowired
	private RsSpuService rsSpuService;

	@Override
	protected String getContext() {
		return "spu";
	}

	/**
	 * Prefix for the log keys, so an error logs as e.g. "rs.spu.con.saveSpu" and can be traced to
	 * its endpoint.
	 */
	private static String CODE = "rs.spu.con"; // 商品SPU

	@RequestMapping(value = "saveSpu.json", name = "增加商品SPU")
	@ResponseBody
	public HtmlJsonReBean saveSpu(HttpServletRequest request, RsSpuReDomain rsSpuReDomain) {
		if (null == rsSpuReDomain) {
			this.logger.error(CODE + ".saveSpu", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Overwrites any tenant code bound from the client with the one derived from the request,
		// so the save runs under the caller's tenant.
		rsSpuReDomain.setTenantCode(getTenantCode(request));
		return this.rsSpuService.saveSpu(rsSpuReDomain);
	}

	@RequestMapping(value = "getSpu.json", name = "获取商品SPU信息")
	@ResponseBody
	public RsSpuReDomain getSpu(String spuId) {
		// A blank id yields a null body rather than an error bean, unlike the delete and state
		// endpoints below.
		if (StringUtils.isBlank(spuId)) {
			this.logger.error(CODE + ".getSpu", "param is null");
			return null;
		}
		return this.rsSpuService.getSpu(Integer.valueOf(spuId));
	}

	@RequestMapping(value = "updateSpu.json", name = "编辑商品SPU")
	@ResponseBody
	public HtmlJsonReBean updateSpu(HttpServletRequest request, RsSpuReDomain rsSpuReDomain) {
		if (null == rsSpuReDomain) {
			this.logger.error(CODE + ".updateSpu", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		rsSpuReDomain.setTenantCode(getTenantCode(request));
		return this.rsSpuService.updateSpu(rsSpuReDomain);
	}

	@RequestMapping(value = "deleteSpu.json", name = "删除商品SPU")
	@ResponseBody
	public HtmlJsonReBean deleteSpu(String spuId) {
		if (StringUtils.isBlank(spuId)) {
			this.logger.error(CODE + ".deleteSpu", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return this.rsSpuService.deleteSpu(Integer.valueOf(spuId));
	}

	@RequestMapping(value = "querySpuPage.json", name = "商品SPU列表(分页)")
	@ResponseBody
	public SupQueryResult<RsSpuReDomain> querySpuPage(HttpServletRequest request) {
		// When assemMapParam returns null the two flags are skipped and null is handed to the
		// service as is.
		Map<String, Object> param = assemMapParam(request);
		if (null != param) {
			param.put("order", Boolean.valueOf(true));
			param.put("fuzzy", Boolean.valueOf(true));
		}

		return this.rsSpuService.querySpuPage(param);
	}

	@RequestMapping(value = "updateSpuState.json", name = "编辑商品SPU状态")
	@ResponseBody
	public HtmlJsonReBean updateSpuState(String spuId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(spuId)) {
			this.logger.error(CODE + ".updateSpuState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// dataState and oldDataState are passed through unchecked and may be null if the request
		// omits them.
		return this.rsSpuService.updateSpuState(Integer.valueOf(spuId), dataState, oldDataState);
	}

}
