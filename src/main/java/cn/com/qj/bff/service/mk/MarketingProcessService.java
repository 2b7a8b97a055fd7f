/*
 * Triggers marketing workflow steps on mk.marketing routes through the inherited htmlIBaseService.
 * These steps are order generation from a string map, order processing with no parameters, and
 * saving and querying marketing rules. The rule query maps its reply onto
 * MkMarketingApiLinkReDomainBean.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingApiLinkReDomainBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description: 营销流程接口
 */
@Repository
public class MarketingProcessService extends SupperFacade {
	
	/**
	 * 新增营销订单
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean executeGenOrder(Map<String, String> map) {
		// The map is typed Map<String, String>, unlike the Object-valued maps used elsewhere, and
		// it is nested whole under "map".
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.executeGenOrder");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 处理营销订单
	 * 
	 * @return
	 */
	public HtmlJsonReBean newTransProcessOrder() {
		// No parameters are attached, so the route name alone carries the request.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.newTransProcessOrder");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	

	/**
	 * 设置营销规则
	 * 
	 * @return
	 */
	public HtmlJsonReBean saveMarketingRule(Map<String, Object> map) {
		// Rule settings travel as a single map under "map", and only a status bean returns.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.saveMarketingRule");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 查询营销规则
	 * 
	 * @return
	 */
	public MkMarketingApiLinkReDomainBean queryMarketingRule(Map<String, Object> map) {
		// The reply is mapped onto a single MkMarketingApiLinkReDomainBean, not a page or a list.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.queryMarketingRule");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.senReObject(pmap,MkMarketingApiLinkReDomainBean.class);
	}
	

}
