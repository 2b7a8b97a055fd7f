/*
 * Builds a request for the mc.channel.queryChannelJobLoad route with no parameters, sends it
 * through the inherited htmlIBaseService and returns the HtmlJsonReBean reply unchanged.
 */
package cn.com.qj.bff.service.mc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description: 渠道服务
 */
@Repository
public class ChannelJobService extends SupperFacade {
	
	/**
	 * 查询渠道定时任务配置
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryChannelJobLoad() {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryChannelJobLoad");
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
}
