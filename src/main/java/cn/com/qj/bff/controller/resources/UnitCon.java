/*
 * Provides JSON endpoints under /web/rs/unit to maintain product unit records through
 * RsUnitService: save, fetch, update, delete, paged query and state change. Saving requires a
 * logged-in session. The session's user code and name are written onto the unit as its member,
 * together with the request's tenant code. Update stamps only the tenant, and the id-based
 * endpoints forward the id after a blank check.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsUnitDomain;
import cn.com.qj.bff.domain.rs.RsUnitReDomain;
import cn.com.qj.bff.service.rs.RsUnitService;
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
@RequestMapping(value = "/web/rs/unit", name = "商品服务(单位维护)")
public class UnitCon extends SpringmvcController{
	/**
	 * Log key prefix, for example rs.unit.con.deleteUnit.
	 */
	private static String CODE = "rs.unit.con";

	@Override
	protected String getContext() {
		return "unit";
	}

	@Autowired
    private RsUnitService rsUnitService;
	/**
	 * 保存商品单位信息
	 *
	 * @param rsUnitDomain
	 */
    @RequestMapping(value = "saveUnit.json", name = "增加商品服务(单位维护)")
    @ResponseBody
    public HtmlJsonReBean saveUnit(HttpServletRequest request, RsUnitDomain rsUnitDomain){
		 if (null == rsUnitDomain) {
			 this.logger.error(CODE + ".saveUnit", "param is null");
			 return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		 }
		UserSession session = getUserSession(request);
		// Without a session the save stops with a null body and no log entry, before any field is
		// stamped or the service is called.
		if(null == session){
			return null;
		}
		// The member code and name come from the session, overwriting whatever the form bound into
		// these fields.
		rsUnitDomain.setMemberCode(session.getUserPcode());
		rsUnitDomain.setMemberName(session.getUserName());
		 rsUnitDomain.setTenantCode(getTenantCode(request));
		 return rsUnitService.saveUnit(rsUnitDomain);
	}


	/**
	 * 通过ID 获取商品单位信息
	 * @param unitId
	 * @return
	 */
	@RequestMapping(value = "getUnit.json", name = "获取商品服务(单位维护)信息")
	@ResponseBody
	public RsUnitReDomain getUnit(Integer unitId) {
		// A blank id yields a null body instead of an error bean.
		if (StringUtils.isBlank(unitId)) {
			this.logger.error(CODE + ".getUnit", "param is null");
			return null;
		}
		return rsUnitService.getUnit(unitId);
	}

	/**
	 * 修改商品单位信息
	 *
	 * @param rsUnitDomain
	 * @return
	 */
	@RequestMapping(value = "updateUnit.json", name = "更新商品服务(单位维护)")
	@ResponseBody
	public HtmlJsonReBean updateUnit(HttpServletRequest request, RsUnitDomain rsUnitDomain) {
		if (null == rsUnitDomain) {
			this.logger.error(CODE + ".updateUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// Unlike saveUnit, no session is read here, and the member fields are left as bound from
		// the request.
		rsUnitDomain.setTenantCode(getTenantCode(request));
		return rsUnitService.updateUnit(rsUnitDomain);
	}
	/**
	 * 根据ID 删除商品单位信息
	 *
	 * @param unitId
	 * @return
	 */
	@RequestMapping(value = "deleteUnit.json", name = "删除商品服务(单位维护)")
	@ResponseBody
	public HtmlJsonReBean deleteUnit(Integer unitId) {
		if (StringUtils.isBlank(unitId)) {
			this.logger.error(CODE + ".deleteUnit", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		return rsUnitService.deleteUnit(unitId);
	}


	/**
	 *  查询商品单位信息分页列表
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryUnitPage.json", name = "查询商品服务(单位维护)分页列表")
	@ResponseBody
	public SupQueryResult<RsUnitReDomain> queryUnitPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// The order and fuzzy flags are added only when a parameter map was assembled; otherwise
		// null is passed on.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rsUnitService.queryUnitPage(param);
	}

	/**
	 * 修改商品单位信息状态
	 * @param unitId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateUnitState.json", name = "更新商品服务(单位维护)状态")
	@ResponseBody
	public HtmlJsonReBean updateUnitState(String unitId, Integer dataState, Integer oldDataState) {
		if (StringUtils.isBlank(unitId)) {
			this.logger.error(CODE + ".updateUnitState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The String id is parsed only after the blank check, so a value like "12a" makes
		// Integer.valueOf throw NumberFormatException.
		return rsUnitService.updateUnitState(Integer.valueOf(unitId), dataState, oldDataState, null);
	}
}
