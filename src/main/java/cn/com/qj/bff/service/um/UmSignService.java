/*
 * Forwards tag requests to routes whose names start with "um.user.", in the same way as the
 * relation class. Each method builds a new PostParamMap with its route name and adds ids through
 * putParam, or maps and domain objects through putParamToJson. htmlIBaseService then sends it, and
 * the return type picks the call: a status bean, a typed page, a single cast object or a list.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmSignDomain;
import cn.com.qj.bff.domain.um.UmSignReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 标签服务中心提供invoker类
 */
@Repository
public class UmSignService extends SupperFacade {

	/**
	 * 根据ID修改状态
	 * 
	 * @param signId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateSignState(Integer signId, Integer dataState, Integer oldDataState) {
		// Like the other state updates, this sends the target state and the expected previous
		// state as separate keys next to signId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateSignState");
		pmap.putParam("signId", signId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 标签增加
	 * 
	 * @param umSignDomain
	 * @return
	 */
	public HtmlJsonReBean saveSign(UmSignDomain umSignDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.saveSign");
		// saveSign and updateSign share the key umSignDomain and differ only in route name.
		pmap.putParamToJson("umSignDomain", umSignDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 标签编辑
	 * 
	 * @param umSignDomain
	 * @return
	 */
	public HtmlJsonReBean updateSign(UmSignDomain umSignDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.updateSign");
		pmap.putParamToJson("umSignDomain", umSignDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 标签获取
	 * 
	 * @param signId
	 * @return
	 */
	public UmSignReDomain getSign(Integer signId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getSign");
		pmap.putParam("signId", signId);
		// The Object from senReObject is cast to UmSignReDomain, the type named by the class
		// argument.
		return (UmSignReDomain) htmlIBaseService.senReObject(pmap, UmSignReDomain.class);
	}

	/**
	 * 标签删除
	 * 
	 * @param signId
	 * @return
	 */

	public HtmlJsonReBean deleteSign(Integer signId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.deleteSign");
		pmap.putParam("signId", signId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 标签分页查询
	 * 
	 * @param map
	 * @return
	 */

	public SupQueryResult<UmSignReDomain> querySignPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.querySignPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmSignReDomain.class);
	}

	/**
	 * 标签获取
	 * 
	 * @param map
	 * @return
	 */
	public UmSignReDomain getSignByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.getSignByCode");
		pmap.putParamToJson("map", map);
		// getSign looks up by numeric signId, while this method takes its lookup fields inside a
		// JSON-packed map.
		return (UmSignReDomain) htmlIBaseService.senReObject(pmap, UmSignReDomain.class);
	}

	/**
	 * 标签删除
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delSignByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.delSignByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 标签列表查询
	 * 
	 * @param map
	 * @return
	 */
	public List<Map> querySignList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.user.querySignList");
		pmap.putParamToJson("map", map);
		// Rows come back as raw Map elements rather than UmSignReDomain, so this list query
		// carries no domain type, unlike querySignPage.
		return htmlIBaseService.getForList(pmap, Map.class);
	}

}
