/*
 * Sends marketing app-API link operations to a remote service and hands back its reply. Each
 * method builds a PostParamMap named by an operation code, adds its arguments, and sends it
 * through the inherited htmlIBaseService. Writes and deletes return an HtmlJsonReBean status, the
 * single lookup returns a domain bean, and the page query returns a SupQueryResult. The class
 * keeps no state of its own, so calls need no set order.
 */
package cn.com.qj.bff.service.mk;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mk.MkMarketingAppApiDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description: 营销APP接口
 */
@Repository
public class MarketingAppApiService extends SupperFacade {
	
	/**
	 * 保存营销APP接口关联
	 * 
	 * @param mkMarketingAppApiDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveMarketingAppApi(MkMarketingAppApiDomainBean mkMarketingAppApiDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.saveMarketingAppApi");
		// The whole domain bean is serialized to JSON under one key, while the id-based methods
		// pass plain values.
		pmap.putParamToJson("mkMarketingAppApiDomainBean", mkMarketingAppApiDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改营销APP接口关联状态
	 * 
	 * @return
	 */
	public HtmlJsonReBean updateMarketingAppApiState(Integer appapiId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.updateMarketingAppApiState");
		pmap.putParam("appapiId", appapiId);
		pmap.putParam("dataState", dataState);
		// Both the target state and the old state are sent, so the remote operation receives the
		// expected current state along with the new one.
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改营销APP接口关联
	 * 
	 * @return
	 */
	public HtmlJsonReBean updateMarketingAppApi(MkMarketingAppApiDomainBean mkMarketingAppApiDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.updateMarketingAppApi");
		pmap.putParamToJson("mkMarketingAppApiDomainBean", mkMarketingAppApiDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据营销APP接口编号查询营销APP接口
	 * 
	 * @param appapiId
	 * @return
	 */
	public MkMarketingAppApiDomainBean getMarketingAppApi(Integer appapiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.getMarketingAppApi");
		pmap.putParam("appapiId", appapiId);
		// Unlike the write methods, the reply is converted into a MkMarketingAppApiDomainBean
		// instead of being returned as a status bean.
		return this.htmlIBaseService.senReObject(pmap, MkMarketingAppApiDomainBean.class);
		
	}
	
	/**
	 * 根据营销APP接口编号删除营销APP接口信息
	 * 
	 * @param appapiId
	 * @return
	 */
	public HtmlJsonReBean deleteMarketingAppApi(Integer appapiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.deleteMarketingAppApi");
		pmap.putParam("appapiId", appapiId);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 分页查询营销APP接口信息
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<MkMarketingAppApiDomainBean> queryMarketingAppApiPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mk.marketing.queryMarketingAppApiPage");
		// The caller's filter and paging map goes as one JSON parameter, and the reply is typed as
		// a page of domain beans.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MkMarketingAppApiDomainBean.class);
	}
}
