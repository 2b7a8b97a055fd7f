/*
 * Exposes HTTP JSON endpoints under /web/inv/invlistGoods to add, read, update, delete, change the
 * state of and page through invlist goods records, each handing off to InvInvlistGoodsService.
 * Save and update receive an InvInvlistGoodsDomain that Spring MVC binds from the request
 * parameters, then overwrite its tenant code from the request. Reads and deletes take an Integer
 * id, and the state change takes a String id that it parses itself. The controller keeps no state
 * beyond the injected service.
 */
package cn.com.qj.bff.controller.inv;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvlistGoodsDomain;
import cn.com.qj.bff.domain.inv.InvInvlistGoodsReDomain;
import cn.com.qj.bff.service.inv.InvInvlistGoodsService;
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
 * 开票流水商品接口
 */
@Controller
@RequestMapping(value="/web/inv/invlistGoods", name="开票流水商品")
public class InvlistGoodsCon extends SpringmvcController {
	/**
	 * Log key prefix; each error log appends the method name, e.g.
	 * inv.invlistGoods.con.saveInvlistGoods.
	 */
	private static String CODE = "inv.invlistGoods.con";
	
	@Autowired
	private InvInvlistGoodsService invInvlistGoodsService;
    @Override
	protected String getContext() {
		return "invlistGoods";
	}

	/**
	 * 增加开票流水商品
	 *
	 * @param request
	 * @param invInvlistGoodsDomain
	 * @return
	 */
	@RequestMapping(value="saveInvlistGoods.json", name="增加开票流水商品")
    @ResponseBody
	public HtmlJsonReBean saveInvlistGoods(HttpServletRequest request, InvInvlistGoodsDomain invInvlistGoodsDomain) {
		if(null == invInvlistGoodsDomain){
			logger.error(CODE+".saveInvlistGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Any tenantCode sent among the request fields is replaced by the one the inherited
		// getTenantCode derives from the request.
		invInvlistGoodsDomain.setTenantCode(getTenantCode(request));
		return invInvlistGoodsService.saveInvlistGoods(invInvlistGoodsDomain);
    }

	/**
	 * 获取开票流水商品信息
	 *
	 * @param invlistGoodsId
	 * @return
	 */
	@RequestMapping(value="getInvlistGoods.json", name="获取开票流水商品信息")
    @ResponseBody
	public InvInvlistGoodsReDomain getInvlistGoods(Integer invlistGoodsId) {
		// A rejected id returns null instead of an error bean, unlike deleteInvlistGoods below.
		if(StringUtils.isBlank(invlistGoodsId)){
			logger.error(CODE+".getInvlistGoods", "param is null");
			return null;
		}
        return invInvlistGoodsService.getInvlistGoods(invlistGoodsId);
    }

	/**
	 * 更新开票流水商品
	 *
	 * @param request
	 * @param invInvlistGoodsDomain
	 * @return
	 */
	@RequestMapping(value="updateInvlistGoods.json", name="更新开票流水商品")
    @ResponseBody
	public HtmlJsonReBean updateInvlistGoods(HttpServletRequest request, InvInvlistGoodsDomain invInvlistGoodsDomain) {
		if(null == invInvlistGoodsDomain){
			logger.error(CODE+".updateInvlistGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// As in save, the tenant comes from the request, so the submitted fields cannot set it.
		invInvlistGoodsDomain.setTenantCode(getTenantCode(request));
        return invInvlistGoodsService.updateInvlistGoods(invInvlistGoodsDomain);
    }

	/**
	 * 删除开票流水商品
	 *
	 * @param invlistGoodsId
	 * @return
	 */
	@RequestMapping(value="deleteInvlistGoods.json", name="删除开票流水商品")
    @ResponseBody
	public HtmlJsonReBean deleteInvlistGoods(Integer invlistGoodsId) {
		if(StringUtils.isBlank(invlistGoodsId)){
			logger.error(CODE+".deleteInvlistGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
        return invInvlistGoodsService.deleteInvlistGoods(invlistGoodsId);
    }

	/**
	 * 查询开票流水商品分页列表
	 *
	 * @param request
	 * @return
	 */
	@RequestMapping(value="queryInvlistGoodsPage.json", name="查询开票流水商品分页列表")
    @ResponseBody
	public SupQueryResult<InvInvlistGoodsReDomain> queryInvlistGoodsPage(HttpServletRequest request) {
		// Parameters come from the inherited assemMapParam; order and fuzzy are switched on only
		// when a map comes back, and the map is passed to the service either way.
		Map<String, Object> param = assemMapParam(request);
	    if(null != param){
	        param.put("order",true);
			param.put("fuzzy",true);
	    }
		return invInvlistGoodsService.queryInvlistGoodsPage(param);
    }

	/**
	 * 更新开票流水商品状态
	 *
	 * @param invlistGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value="updateInvlistGoodsState.json", name="更新开票流水商品状态")
    @ResponseBody
	public HtmlJsonReBean updateInvlistGoodsState(String invlistGoodsId, Integer dataState, Integer oldDataState) {
		// The id is a String here and is parsed with Integer.valueOf after the blank check, so a
		// non-numeric value such as abc throws NumberFormatException; the fourth service argument
		// is always null from this endpoint.
		if(StringUtils.isBlank(invlistGoodsId)){
			logger.error(CODE+".updateInvlistGoodsState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return invInvlistGoodsService.updateInvlistGoodsState(Integer.valueOf(invlistGoodsId), dataState, oldDataState, null);
    }

}
