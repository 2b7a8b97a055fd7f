/*
 * Forwards training camp operations to remote cms.portal handlers: each method builds a
 * PostParamMap named by an API code, adds its arguments and sends it through the inherited
 * htmlIBaseService. Saves, updates and deletes come back as HtmlJsonReBean, the detail read as
 * CmsTrainReDomain and the list as a SupQueryResult page. No fields are kept, so calls are
 * independent and need no set order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTrainDomain;
import cn.com.qj.bff.domain.cms.CmsTrainReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean; the htmlIBaseService sender it relies on comes from SupperFacade.
 */
@Repository
public class TrainService extends SupperFacade {
	
	/**
	 * 
	 * 描述    保存训练营
	 * @param cmsTrainDomain
	 * @return
	 */
	public  HtmlJsonReBean saveTrain(CmsTrainDomain  cmsTrainDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.saveTrain");
		// The whole domain object is serialised as one JSON value under cmsTrainDomain, unlike the
		// scalar trainId that other methods send with putParam.
		pmap.putParamToJson("cmsTrainDomain", cmsTrainDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * 描述    更新训练营
	 * @param cmsTrainDomain
	 * @return
	 */
	public  HtmlJsonReBean updateTrain(CmsTrainDomain  cmsTrainDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.updateTrain");
		pmap.putParamToJson("cmsTrainDomain", cmsTrainDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * 描述    获取训练营详情
	 * @param trainId
	 * @return
	 */
	public  CmsTrainReDomain getTrain(Integer  trainId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.getTrain");
		pmap.putParam("trainId", trainId);
		return htmlIBaseService.senReObject(pmap, CmsTrainReDomain.class);
	}
	
	
	/**
	 * 
	 * 描述    删除训练营
	 * @param trainId
	 * @return
	 */
	public  HtmlJsonReBean deleteTrain(Integer  trainId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.deleteTrain");
		pmap.putParam("trainId", trainId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 描述    更新训练营状态
	 * @param trainId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public  HtmlJsonReBean updateTrainState(Integer trainId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.updateTrainState");
		// The id, the new dataState and the oldDataState all travel in one request, so the remote
		// handler receives the pair together.
		pmap.putParam("trainId", trainId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	
	
	/**
	 * 
	 * 描述    获取训练营list
	 * @param map
	 * @return
	 */
	public  SupQueryResult<CmsTrainReDomain>  queryTrainPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.queryTrainPage");
		// The caller's filter map goes whole as JSON under the key map; any paging or filter keys
		// are whatever the caller put in it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmsTrainReDomain.class);
	}


}
