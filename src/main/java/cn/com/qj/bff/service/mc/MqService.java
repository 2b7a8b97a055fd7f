/*
 * Wraps operations on mqserver records as calls to remote routes that also live under the
 * mc.channel prefix. Every method creates a PostParamMap for its route, attaches its arguments and
 * hands it to the inherited htmlIBaseService. The send method used fixes the result: a typed bean,
 * an HtmlJsonReBean, a paged SupQueryResult or a List. Scalar ids and states go in through
 * putParam, while beans and filter maps go through putParamToJson.
 */
package cn.com.qj.bff.service.mc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mc.McMqserverDomainBean;
import cn.com.qj.bff.domain.mc.McMqserverReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description: mq 服务
 */
@Repository
public class MqService extends SupperFacade {
	/**
	 * 通过Id获取一个mqserver详细信息
	 * 
	 * @param mqserverId
	 * @return
	 */
	public McMqserverReDomainBean getMqserver(Integer mqserverId) {
		// The route prefix is mc.channel even though the record is an mqserver, and the reply is
		// mapped onto McMqserverReDomainBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.getMqserver");
		pmap.putParam("mqserverId", mqserverId);
		return this.htmlIBaseService.senReObject(pmap, McMqserverReDomainBean.class);
	}
	
	/**
	 * 修改mqMap的dataState
	 * 
	 * @param mqserverId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateMqState(Integer mqserverId, Integer dataState, Integer oldDataState) {
		// Sends mqserverId with the new and old dataState to updateMqState, which is a different
		// route from updateMqserverState below even though both take the same three keys.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateMqState");
		pmap.putParam("mqserverId", mqserverId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存一个mqserver详细信息
	 * 
	 * @param mcMqserverDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveMcMqserver(McMqserverDomainBean mcMqserverDomainBean) {
		// The bean is serialized under "mcMqserverDomainBean". updateMqserver reuses that key, so
		// only the route separates a save from an update.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.saveMcMqserver");
		pmap.putParamToJson("mcMqserverDomainBean", mcMqserverDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改一个mqserver详细信息
	 * 
	 * @param mcMqserverDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateMqserver(McMqserverDomainBean mcMqserverDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateMqserver");
		pmap.putParamToJson("mcMqserverDomainBean", mcMqserverDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过id删除一条mqserver记录
	 * 
	 * @param mqserverId
	 * @return
	 */
	public HtmlJsonReBean deleteMcMqserverById(Integer mqserverId) {
		// Deletion is requested by the mqserver id alone, passed as a scalar.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.deleteMcMqserverById");
		pmap.putParam("mqserverId", mqserverId);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 修改mqserver的dataState
	 * 
	 * @param mqserverId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateMqserverState(Integer mqserverId, Integer dataState, Integer oldDataState) {
		// Takes the same three keys as updateMqState, and only the route string differs.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateMqserverState");
		pmap.putParam("mqserverId", mqserverId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 加载mq服务
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryLoadMqToInit() {
		// Sends an empty parameter set, so the route name alone selects the load.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryLoadMqToInit");
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询
	 * 
	 * @param map
	 * @return
	 */
	
	public SupQueryResult<McMqserverReDomainBean> queryMcMqserverPage(Map<String, Object> map) {
		// The filter map is nested under "map", and the reply is a page of McMqserverReDomainBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryMcMqserverPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, McMqserverReDomainBean.class);
		
	}
	
	/**
	 * 查询
	 * 
	 * @param map
	 * @return
	 */
	
	public List<McMqserverReDomainBean> queryMcMqserverList(Map<String, Object> map) {
		// Builds the same request shape as the paged query on a different route, but getForList
		// returns a bare List without paging data.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryMcMqserverList");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, McMqserverReDomainBean.class);
		
	}
}
