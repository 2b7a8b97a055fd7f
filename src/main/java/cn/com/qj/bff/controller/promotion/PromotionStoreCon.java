/*
 * Exposes store promotion endpoints, split into save routes and paged-list routes for several
 * activity types. Each save route passes the raw JSON to the inherited savePromotionPlus, and each
 * list route calls the inherited promotionPage. Both pass a fixed activity-type code together with
 * TYPE_STORE. A save route and its list route for the same activity share one code. Two different
 * codes, 0007 and 0015, are both labelled as seckill by their routes.
 */
package cn.com.qj.bff.controller.promotion;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/pm/promotionstore", name = "门店营销服务")
public class PromotionStoreCon extends PromotionSupCon {

	/**
	 * Log key prefix for this controller.
	 */
	protected static String CODE = "pm.promotionstore.con";
	
	  /**
	   * Supplies this controller's context name to the base controller.
	   */
	  @Override
	protected String getContext() {
		return "promotionstore";
	}
	
	/**
	 * 增加满减活动
	 * @param request
	 * @param paramStr 营销活动JSON
	 */
	@RequestMapping(value = "savePromotionFullSub.json", name = "增加满减活动")
	@ResponseBody
	public HtmlJsonReBean savePromotionFullSub(HttpServletRequest request, String paramStr){
		// Each save route passes the JSON, two null arguments, its type code and TYPE_STORE; only
		// the code differs between routes.
		return savePromotionPlus(request, paramStr, null, null, "0002",TYPE_STORE);
	}
	
	/**
	 * 查询满减活动分页列表
	 * @param request
	 */
	@RequestMapping(value = "queryPromotionPageFullSub.json", name = "查询满减活动分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionReDomain> queryPromotionPageFullSub(HttpServletRequest request) {
		// Each list route passes the same code as its paired save route, with fixed argument 1 and
		// TYPE_STORE. Changing a code in one route means changing its pair too.
		return promotionPage(request, "0002",null,null,1,TYPE_STORE,null);
	}
	
	/**
	 * 查询秒杀服务分页列表
	 * @param request
	 */
	@RequestMapping(value = "queryPromotionPageSeckill.json", name = "查询秒杀服务分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionReDomain> queryPromotionPageSeckill(HttpServletRequest request) {
		// Code 0007 pairs with savePromotionSeckill; a separate seckill pair further down uses
		// 0015.
		return promotionPage(request, "0007",null,null,1,TYPE_STORE,null);
	}
	
	/**
	 * 增加秒杀
	 * @param request
	 * @param paramStr 营销活动JSON
	 */
	@RequestMapping(value = "savePromotionSeckill.json", name = "增加秒杀")
	@ResponseBody
	public HtmlJsonReBean savePromotionSeckill(HttpServletRequest request, String paramStr){
		// Must keep code 0007 so saved rows show up in queryPromotionPageSeckill.
		return savePromotionPlus(request, paramStr, null, null, "0007",TYPE_STORE);
	}
	
	/**
	 * 查询买N赠X服务分页列表
	 * @param request
	 */
	@RequestMapping(value = "queryPromotionPageInfos.json", name = "查询买N赠X服务分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionReDomain> queryPromotionPageInfos(HttpServletRequest request) {
		// Lists the activities saved through savePromotionInfos, keyed by 0012.
		return promotionPage(request, "0012",null,null,1,TYPE_STORE,null);
	}
	
	/**
	 * 增加买N赠X
	 * @param request
	 * @param paramStr 营销活动JSON
	 */
	@RequestMapping(value = "savePromotionInfos.json", name = "增加买N赠X")
	@ResponseBody
	public HtmlJsonReBean savePromotionInfos(HttpServletRequest request, String paramStr){
		return savePromotionPlus(request, paramStr, null, null, "0012",TYPE_STORE);
	}
	
	/**
	 * 查询N件Y折/元服务分页列表
	 * @param request
	 */
	@RequestMapping(value = "queryPromotionNpartsYfold.json", name = "查询N件Y折/元服务分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionReDomain> queryPromotionNpartsYfold(HttpServletRequest request) {
		// Lists the activities saved through savePromotionOpenNpartsYfold, keyed by 0013.
		return promotionPage(request, "0013",null,null,1,TYPE_STORE,null);
	}
	
	/**
	 * 增加N件Y折/元
	 * @param request
	 * @param paramStr 营销活动JSON
	 */
	@RequestMapping(value = "savePromotionOpenNpartsYfold.json", name = "增加N件Y折/元")
	@ResponseBody
	public HtmlJsonReBean savePromotionOpenNpartsYfold(HttpServletRequest request, String paramStr){
		return savePromotionPlus(request, paramStr, null, null, "0013",TYPE_STORE);
	}
	
	/**
	 * 查询X元Y件服务分页列表
	 * @param request
	 */
	@RequestMapping(value = "queryPromotionOpenActivityXy.json", name = "查询X元Y件服务分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionReDomain> queryPromotionOpenActivityXy(HttpServletRequest request) {
		// Lists the activities saved through savePromotionOpenActivityXy, keyed by 0014.
		return promotionPage(request, "0014",null,null,1,TYPE_STORE,null);
	}
	
	/**
	 * 增加X元Y件
	 * @param request
	 * @param paramStr 营销活动JSON
	 */
	@RequestMapping(value = "savePromotionOpenActivityXy.json", name = "增加X元Y件")
	@ResponseBody
	public HtmlJsonReBean savePromotionOpenActivityXy(HttpServletRequest request, String paramStr){
		return savePromotionPlus(request, paramStr, null, null, "0014",TYPE_STORE);
	}
	
	
	/**
	 * 查询秒杀分页列表
	 * @param request
	 */
	@RequestMapping(value = "queryPromotionJSeckill.json", name = "查询秒杀分页列表")
	@ResponseBody
	public SupQueryResult<PmPromotionReDomain> queryPromotionJSeckill(HttpServletRequest request) {
		// This second seckill list differs from queryPromotionPageSeckill only in the code it
		// passes, 0015.
		return promotionPage(request, "0015",null,null,1,TYPE_STORE,null);
	}
	
	
	/**
	 * 增加秒杀
	 * @param request
	 * @param paramStr 营销活动JSON
	 */
	@RequestMapping(value = "savePromotionJSeckill.json", name = "增加秒杀")
	@ResponseBody
	public HtmlJsonReBean savePromotionJSeckill(HttpServletRequest request, String paramStr){
		// Must keep code 0015 so saved rows show up in queryPromotionJSeckill rather than in the
		// 0007 list.
		return savePromotionPlus(request, paramStr, null, null, "0015",TYPE_STORE);
	}
	
}
