/*
 * Passes model product option-value operations to a remote service: single and bulk save, state
 * change, update, get, delete by id or by codes, and paged query. Each method wraps a fixed
 * operation code in a PostParamMap. Ids, states and codes are added with putParam, and domain
 * objects, lists and filter maps with putParamToJson. The map is then sent through the inherited
 * htmlIBaseService. Replies come back as a HtmlJsonReBean, a cast object or a SupQueryResult page.
 * The class keeps no state, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrOptionValueDomain;
import cn.com.qj.bff.domain.mr.MrOptionValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OptionValueService extends SupperFacade {

	/**
	 * 添加模型产品项目值表数据
	 * @param mrOptionValueDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOptionValue(MrOptionValueDomain mrOptionValueDomain){
		String sendUrl = "mr.model.saveOptionValue";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The single domain object is serialized to JSON under mrOptionValueDomain, the same key
		// updateOptionValue uses.
		pmap.putParamToJson("mrOptionValueDomain", mrOptionValueDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新模型产品项目值表状态
	 * @param optionValueId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOptionValueState(Integer optionValueId,Integer dataState,Integer oldDataState){
		String sendUrl = "mr.model.updateOptionValueState";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The id, the new state and the caller's old state are sent as three plain parameters.
		pmap.putParam("optionValueId", optionValueId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改模型产品项目值表数据
	 * @param mrOptionValueDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateOptionValue(MrOptionValueDomain mrOptionValueDomain){
		String sendUrl = "mr.model.updateOptionValue";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParamToJson("mrOptionValueDomain", mrOptionValueDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取模型产品项目值表数据
	 * @param optionValueId
	 * @return MrOptionValueReDomain
	 */
	public MrOptionValueReDomain getOptionValue(Integer optionValueId){
		String sendUrl = "mr.model.getOptionValue";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("optionValueId", optionValueId);

		// The reply is requested as MrOptionValueReDomain and cast to it, so a reply of another
		// type would fail here with a ClassCastException.
		return (MrOptionValueReDomain) htmlIBaseService.senReObject(pmap, MrOptionValueReDomain.class);
	}
	
	/**
	 * 删除模型产品项目值表数据
	 * @param optionValueId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOptionValue(Integer optionValueId){
		String sendUrl = "mr.model.deleteOptionValue";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		pmap.putParam("optionValueId", optionValueId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 按条件删除模型产品项目值表数据
	 * @param appmanageIcode
	 * @param productCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteOptionValueByCode(String appmanageIcode,String productCode){
		String sendUrl = "mr.model.deleteOptionValueByCode";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		// This deletes by the two codes instead of an id, and both codes are sent as plain
		// strings.
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("productCode", productCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询模型产品项目值表
	 * @param map
	 * @return SupQueryResult<MrOptionValueReDomain>
	 */
	public SupQueryResult<MrOptionValueReDomain> queryOptionValuePage(Map<String, Object> map){
		String sendUrl = "mr.model.queryOptionValuePage";
		
		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The filter map is sent as one JSON value, and the reply is read as a SupQueryResult
		// page.
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, MrOptionValueReDomain.class);
	}
	
	/**
	 * 保存模型产品项目值表列表
	 * @param mrOptionValueDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveOptionValueList(List<MrOptionValueDomain> mrOptionValueDomainList){
		String sendUrl = "mr.model.saveOptionValueList";

		// 拼装参数
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(sendUrl);
		
		// The whole list is serialized as one JSON value under a single key, so every entry goes
		// in one call and the result is a single HtmlJsonReBean.
		pmap.putParamToJson("mrOptionValueDomainList", mrOptionValueDomainList);

		return htmlIBaseService.sendMesReBean(pmap);
	}

}
