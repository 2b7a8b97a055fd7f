/*
 * Forwards application-option operations to a remote service: get, update, delete, save, state
 * change, paged query and list query. Each method builds a PostParamMap around a fixed operation
 * code and attaches ids and states with putParam or domain objects and filters with
 * putParamToJson. It then passes the map to the inherited htmlIBaseService. Only the reply
 * handling varies between methods: a cast object, a HtmlJsonReBean, a SupQueryResult or a list. No
 * state is kept between calls.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrOptionDomain;
import cn.com.qj.bff.domain.mr.MrOptionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OptionService extends SupperFacade {

	/**
	 * 获取应用项目表数据
	 * @param optionId
	 * @return MrOptionReDomain
	 */
	public MrOptionReDomain getOption(Integer optionId){
		String sendUrl = "mr.model.getOption";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("optionId", optionId);

		// The reply is requested as MrOptionReDomain and then cast, so a reply of another type
		// would fail here with a ClassCastException.
		return (MrOptionReDomain) htmlIBaseService.senReObject(pmap, MrOptionReDomain.class);
	}
	
	/**
	 * 修改应用项目表数据
	 * @param mrOptionDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOption(MrOptionDomain mrOptionDomain){
		String sendUrl = "mr.model.updateOption";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The domain object goes as one JSON value under mrOptionDomain, the same key saveOption
		// uses.
		pmap.putParamToJson("mrOptionDomain", mrOptionDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除应用项目表数据
	 * @param optionId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOption(Integer optionId){
		String sendUrl = "mr.model.deleteOption";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("optionId", optionId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 新增应用项目表
	 * @param mrOptionDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOption(MrOptionDomain mrOptionDomain){
		String sendUrl = "mr.model.saveOption";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("mrOptionDomain", mrOptionDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新应用项目表状态
	 * @param optionId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOptionState(Integer optionId,Integer dataState,Integer oldDataState){
		String sendUrl = "mr.model.updateOptionState";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The new and old states are sent next to the id as separate plain values.
		pmap.putParam("optionId", optionId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询应用项目表
	 * @param map
	 * @return SupQueryResult<MrOptionReDomain>
	 */
	public SupQueryResult<MrOptionReDomain> queryOptionPage(Map<String, Object> map){
		String sendUrl = "mr.model.queryOptionPage";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// Paged and list queries send the same JSON filter under the key map. They differ only in
		// operation code and reply shape.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, MrOptionReDomain.class);
	}
	
	
	/**
	 * 查询应用项目表
	 * @param map
	 * @return List<MrOptionReDomain>
	 */
	public List<MrOptionReDomain> queryOptionList(Map<String, Object> map){
		String sendUrl = "mr.model.queryOptionList";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("map", map);

		// getForList reads the reply as a plain list of MrOptionReDomain with no paging wrapper.
		return htmlIBaseService.getForList(pmap, MrOptionReDomain.class);
	}
	

}
