/*
 * Exposes JSON endpoints under /web/lt/ltinfoGoods for LtLtinfoGoodsDomain records, backed by the
 * same LtLtinfoService type as the wheel settings controller. Unlike that controller, save and
 * update take form-bound beans rather than JSON strings, stamp the request's tenant code on them
 * and forward them. saveLtinfoCodeGoods binds a wheel record and a goods record from one request
 * and passes both to the service in a single call.
 */
package cn.com.qj.bff.controller.lt;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtinfoDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoGoodsDomain;
import cn.com.qj.bff.domain.lt.LtLtinfoGoodsReDomain;
import cn.com.qj.bff.service.lt.LtLtinfoService;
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
@RequestMapping(value = "/web/lt/ltinfoGoods", name = "用户抽奖奖品服务")
public class LtinfoGoodsCon extends SpringmvcController {
	/**
	 * Prefix for logger keys; most guards append their method name.
	 */
	private static String CODE = "lt.ltinfoGoods.con";
	@Autowired
	private LtLtinfoService ltLtinfoService;
	
	@Override
	protected String getContext() {
		return "ltinfoGoods";
	}

	/**
	 * 增加用户抽奖奖品服务
	 */
	@RequestMapping(value = "saveLtinfoGoods.json", name = "增加用户抽奖奖品服务")
	@ResponseBody
	public HtmlJsonReBean saveLtinfoGoods(HttpServletRequest request,LtLtinfoGoodsDomain ltLtinfoGoodsDomain) {
		// A null bean gives an ERRORCODE response with no service call; otherwise the request's
		// tenant code replaces any bound value.
		if (null == ltLtinfoGoodsDomain) {
			this.logger.error(CODE + ".saveLtinfoGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		
		ltLtinfoGoodsDomain.setTenantCode(getTenantCode(request));
		return ltLtinfoService.saveLtinfoGoods(ltLtinfoGoodsDomain);
	}

	/**
	 * 获取用户抽奖奖品服务信息
	 */
	@RequestMapping(value = "getLtinfoGoods.json", name = "获取用户抽奖奖品服务信息")
	@ResponseBody
	public LtLtinfoGoodsReDomain getLtinfoGoods(Integer ltLtinfoGoodsId) {
		// Returns null on a failed guard, so the body is empty rather than an error bean.
		if (StringUtils.isBlank(ltLtinfoGoodsId)) {
			this.logger.error(CODE + ".getLtinfoGoods", "param is null");
			return null;
		}

		return ltLtinfoService.getLtinfoGoods(ltLtinfoGoodsId);
	}

	/**
	 * 更新用户抽奖奖品服务
	 */
	@RequestMapping(value = "updateLtinfoGoods.json", name = "更新用户抽奖奖品服务")
	@ResponseBody
	public HtmlJsonReBean updateLtinfoGoods(HttpServletRequest request,LtLtinfoGoodsDomain ltLtinfoGoodsDomain) {
		if (null == ltLtinfoGoodsDomain) {
			this.logger.error(CODE + ".updateLtinfoGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		ltLtinfoGoodsDomain.setTenantCode(getTenantCode(request));
		return ltLtinfoService.updateLtinfoGoods(ltLtinfoGoodsDomain);
	}

	/**
	 * 删除用户抽奖奖品服务
	 */
	@RequestMapping(value = "deleteLtinfoGoods.json", name = "删除用户抽奖奖品服务")
	@ResponseBody
	public HtmlJsonReBean deleteLtinfoGoods(Integer ltLtinfoGoodsId) {
		// A failed guard returns an ERRORCODE bean with message null, and nothing is deleted.
		if (StringUtils.isBlank(ltLtinfoGoodsId)) {
			this.logger.error(CODE + ".deleteLtinfoGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ltLtinfoService.deleteLtinfoGoods(ltLtinfoGoodsId);
	}

	/**
	 * 查询用户抽奖奖品服务分页列表
	 */
	@RequestMapping(value = "queryLtinfoGoodsPage.json", name = "查询用户抽奖奖品服务分页列表")
	@ResponseBody
	public SupQueryResult<LtLtinfoGoodsReDomain> queryLtinfoGoodsPage(HttpServletRequest request) {
		// Builds the map with assemMapParam, unlike the log controller's makeMapParam; order and
		// fuzzy are then forced true whenever the map exists.
		Map<String, Object> param = assemMapParam(request);//组装参数  此处只组装了常用参数，其他的可自行进行组装
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return ltLtinfoService.queryLtinfoGoodsPage(param);
	}

	/**
	 * 更新用户抽奖奖品服务状态
	 */
	@RequestMapping(value = "updateLtinfoGoodsState.json", name = "更新用户抽奖奖品服务状态")
	@ResponseBody
	public HtmlJsonReBean updateLtinfoGoodsState(String ltLtinfoGoodsId, Integer dataState, Integer oldDataState) {
		// The id is text; after the blank check, Integer.valueOf parses it and throws
		// NumberFormatException on non-numeric input, and the service's fourth argument is null.
		if (StringUtils.isBlank(ltLtinfoGoodsId)) {
			this.logger.error(CODE + ".updateLtinfoGoodsState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return ltLtinfoService.updateLtinfoGoodsState(Integer.valueOf(ltLtinfoGoodsId), dataState, oldDataState,null);
	}
	
	@RequestMapping(value = "saveLtinfoCodeGoods.json", name = "活动奖品新增")
	@ResponseBody
	public HtmlJsonReBean saveLtinfoCodeGoods(HttpServletRequest request,LtLtinfoDomain ltLtinfoDomain,LtLtinfoGoodsDomain ltLtinfoGoodsDomain) {
		// The goods bean is checked first; the wheel bean's guard logs under
		// lt.ltinfoGoods.con.ltLtinfoDomain rather than the method name.
		if (null == ltLtinfoGoodsDomain) {
			this.logger.error(CODE + ".saveLtinfoCodeGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		if (null == ltLtinfoDomain) {
			this.logger.error(CODE + ".ltLtinfoDomain", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Only the wheel bean receives the request's tenant code; the goods bean keeps whatever
		// value was bound from the request.
		ltLtinfoDomain.setTenantCode(getTenantCode(request));
		return ltLtinfoService.saveLtinfoCodeGoods(ltLtinfoDomain, ltLtinfoGoodsDomain);
	}
}
