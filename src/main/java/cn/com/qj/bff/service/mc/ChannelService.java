/*
 * Forwards channel and channel-service operations to remote routes under the mc.channel prefix,
 * one route per method. Each method builds a PostParamMap named by its route and adds its
 * arguments under fixed keys. It then sends the map through the inherited htmlIBaseService. The
 * send method chosen sets the return shape: sendMesReBean gives an HtmlJsonReBean, sendReSupObject
 * a paged SupQueryResult, getForList a List, and senReObject a single typed bean. The class keeps
 * no fields of its own.
 */
package cn.com.qj.bff.service.mc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mc.McChannelDomainBean;
import cn.com.qj.bff.domain.mc.McChannelListDomainBean;
import cn.com.qj.bff.domain.mc.McChannelListReDomainBean;
import cn.com.qj.bff.domain.mc.McChannelReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 
 * @Description: 渠道服务
 */
@Repository
public class ChannelService extends SupperFacade {
	/**
	 * 渠道分页查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<McChannelReDomainBean> queryMcChannelPage(Map<String, Object> map) {
		// The whole filter map is nested under the single key "map" through putParamToJson instead
		// of being spread into top-level parameters, and the reply is read as a page of
		// McChannelReDomainBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryMcChannelPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, McChannelReDomainBean.class);
	}

	/**
	 * 渠道列表查询
	 * 
	 * @param map
	 * @return
	 */
	public List<McChannelReDomainBean> queryMcChannelList(Map<String, Object> map) {
		// Uses the same "map" key as the paged query, but getForList returns a plain List with no
		// paging wrapper.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryMcChannelList");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, McChannelReDomainBean.class);
	}
	
	/**
	 * 保存渠道信息
	 * 
	 * @param mcChannelDomainBean
	 * @param mcChannelListDomainBeanList
	 * @return
	 */
	public HtmlJsonReBean saveMcChannelByNew(McChannelDomainBean mcChannelDomainBean,
			List<McChannelListDomainBean> mcChannelListDomainBeanList) {
		// Sends the channel header and its channel-service rows in one request, each serialized
		// under its own key, so the receiving route gets both together.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.saveMcChannelByNew");
		pmap.putParamToJson("mcChannelDomainBean", mcChannelDomainBean);
		pmap.putParamToJson("mcChannelListDomainBeanList", mcChannelListDomainBeanList);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除渠道服务配置信息
	 * 
	 * @param channelId
	 *            渠道id
	 * @return
	 */
	public HtmlJsonReBean deleteChannelDetail(Integer channelId) {
		// The id is added with putParam, the call this class uses for scalar ids and states, while
		// beans and maps go through putParamToJson.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.deleteChannelDetail");
		pmap.putParam("channelId", channelId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改渠道服务dataState状态
	 * 
	 * @param channelId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateChannelDetailState(Integer channelId, Integer dataState, Integer oldDataState) {
		// dataState and oldDataState travel as separate keys beside channelId, and this class does
		// not compare them, so any check between new and old state lies past this call.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateChannelDetailState");
		pmap.putParam("channelId", channelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 加载渠道
	 * 
	 * @return
	 */
	public HtmlJsonReBean queryLoadChannelInit() {
		// No parameters are added, and the route name alone selects the operation.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryLoadChannelInit");
		
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据id修改一个渠道信息
	 * 
	 * @param mcChannelDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateMcChannel(McChannelDomainBean mcChannelDomainBean) {
		// The bean is serialized whole under "mcChannelDomainBean". No separate id argument is
		// passed, so any identifying value has to be carried inside the bean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateMcChannel");
		pmap.putParamToJson("mcChannelDomainBean", mcChannelDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 根据id修改一条渠道服务信息
	 * 
	 * @param mcChannelListDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateMcChannelList(McChannelListDomainBean mcChannelListDomainBean) {
		// Works like updateMcChannel, but for a single channel-service row keyed
		// "mcChannelListDomainBean".
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateMcChannelList");
		pmap.putParamToJson("mcChannelListDomainBean", mcChannelListDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据渠道服务id删除渠道服务信息
	 * 
	 * @param channelListId
	 * @return
	 */
	public HtmlJsonReBean deleteChannelListById(Integer channelListId) {
		// The route string spells ByID in capitals while the method is named ById. The two are
		// independent, so renaming the method does not change the route.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.deleteChannelListByID");
		pmap.putParam("channelListId", channelListId);
		return this.htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 渠道服务分页查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<McChannelListReDomainBean> queryMcChannelListPage(Map<String, Object> map) {
		// Pages over channel-service rows returned as McChannelListReDomainBean, whereas
		// queryMcChannelPage returns channel headers.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.queryMcChannelListPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, McChannelListReDomainBean.class);
	}
	
	/**
	 * 新增一条渠道服务信息
	 * 
	 * @param mcChannelListDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveMcChannelList(McChannelListDomainBean mcChannelListDomainBean) {
		// Adds one channel-service row on its own, unlike saveMcChannelByNew, which sends a header
		// together with a list of rows.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.saveMcChannelList");
		pmap.putParamToJson("mcChannelListDomainBean", mcChannelListDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据渠道服务id查询渠道服务信息
	 * 
	 * @param channelListId
	 * @return
	 */
	public McChannelListReDomainBean getMcChannelList(Integer channelListId) {
		// senReObject maps the reply onto McChannelListReDomainBean, so the caller receives a
		// typed bean instead of an HtmlJsonReBean wrapper.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.getMcChannelList");
		pmap.putParam("channelListId", channelListId);
		return this.htmlIBaseService.senReObject(pmap, McChannelListReDomainBean.class);
	}
	
	/**
	 * 根据渠道id删除渠道信息
	 * 
	 * @param channelId
	 * @return
	 */
	public HtmlJsonReBean deleteChannelById(Integer channelId) {
		// Also uses the capitalised ByID route spelling. deleteChannelDetail sends the same
		// channelId key to a different route.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.deleteChannelByID");
		pmap.putParam("channelId", channelId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改渠道服务dataState状态
	 * 
	 * @param channelListId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateChannelListState(Integer channelListId, Integer dataState, Integer oldDataState) {
		// Uses the same three-key state change as updateChannelDetailState, but keyed by
		// channelListId instead of channelId.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateChannelListState");
		pmap.putParam("channelListId", channelListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改渠道dataState状态
	 * 
	 * @param channelId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateChannelState(Integer channelId, Integer dataState, Integer oldDataState) {
		// Sends the same channelId, dataState and oldDataState keys as updateChannelDetailState,
		// so only the route mc.channel.updateChannelState tells the two calls apart.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.updateChannelState");
		pmap.putParam("channelId", channelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存渠道信息
	 * 
	 * @param mcChannelDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveMcChannel(McChannelDomainBean mcChannelDomainBean) {
		// Sends only the channel bean. saveMcChannelByNew is the call that also carries
		// channel-service rows in the same request.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.saveMcChannel");
		pmap.putParamToJson("mcChannelDomainBean", mcChannelDomainBean);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过渠道id查询渠道信息
	 * 
	 * @param channelId
	 * @return
	 */
	public McChannelReDomainBean getMcChannel(Integer channelId) {
		// A typed single lookup by channelId, whose reply senReObject maps onto
		// McChannelReDomainBean.
		PostParamMap<String, Object> pmap = new PostParamMap<>("mc.channel.getMcChannel");
		pmap.putParam("channelId", channelId);
		return this.htmlIBaseService.senReObject(pmap, McChannelReDomainBean.class);
	}
	
	
}
