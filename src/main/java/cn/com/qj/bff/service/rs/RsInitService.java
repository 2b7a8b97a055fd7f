/*
 * Sends two tenant-scoped initialization requests, one for base resources and one for goods
 * classification, each carrying only tenantCode and returning the remote HtmlJsonReBean outcome.
 * Nothing here orders or links the two calls, so a caller that needs both must invoke each itself.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 资源中心初始化
 * 
 *
 */
@Repository
public class RsInitService extends SupperFacade {

	/**
	 * 发送系统基础初始化
	 * 
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean sendResourceInit(String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.init.sendResourceInit");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 发送商品分类初始化
	 * 
	 * @param tenantCode
	 * @return
	 */
	public HtmlJsonReBean sendGoodsClassInit(String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.init.sendGoodsClassInit");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
