/*
 * Forwards user and user-info operations to remote "mu.manager" routes and returns their replies
 * as domain beans. Every method takes the same three steps: it builds a new PostParamMap naming
 * the route, attaches its arguments, and then hands the map to the inherited htmlIBaseService. The
 * send method chosen fixes the result shape: a list, one bean, a paged SupQueryResult or an
 * HtmlJsonReBean status. No method keeps state between calls, so they can be called in any order.
 */
package cn.com.qj.bff.service.mu;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mu.MuMuserDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserReDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserinfoDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserinfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * MuserService
 */
@Repository
public class MuserService extends SupperFacade{

	/**
	 * The filter map goes under the single key "map", and the reply is read as a plain list of
	 * MuMuserReDomainBean; queryMuMuser below sends the same kind of map but asks for the paged
	 * SupQueryResult form.
	 */
	public List<MuMuserReDomainBean> queryMuserList(Map<String, Object> map) {
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.queryMuserList");
		pmap.putParamToJson("map",map);
		// 调用core层服务
		return htmlIBaseService.getForList(pmap, MuMuserReDomainBean.class);
	}

	/**
	 * mu.manager.queryMuMuserByName 根据用户名查询用户
	 * @param map
	 * @return
	 */
	public MuMuserReDomainBean queryMuMuserByName(Map<String, Object> map){
		// Same "map" key as the list query, but senReObject reads the reply as one
		// MuMuserReDomainBean instead of a list.
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.queryMuMuserByName");
		pmap.putParamToJson("map",map);
		// 调用core层服务
		return  htmlIBaseService.senReObject(pmap, MuMuserReDomainBean.class);
	}

	/**
	 * Both the new and the prior data state are sent as plain parameters; this method does not
	 * compare them, so any check that the record still holds oldDataState happens on the remote
	 * side.
	 */
	public HtmlJsonReBean updateMuserState(Integer userId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.updateMuserState");
		pmap.putParam("userId", userId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Like the other write methods here, it returns the HtmlJsonReBean from sendMesReBean rather
	 * than a typed domain bean.
	 */
	public HtmlJsonReBean updateMuserinfo(MuMuserinfoDomainBean muMuserinfoDomainBean){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.updateMuserinfo");
		pmap.putParamToJson("muMuserinfoDomainBean", muMuserinfoDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The id is keyed "muserinfoId", as in getMuserinfo, while updateMuserinfoState keys its id
	 * "userinfoId"; each key has to match what its own route reads.
	 */
	public HtmlJsonReBean deleteMuserinfo(Integer muserinfoId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.deleteMuserinfo");
		pmap.putParam("muserinfoId", muserinfoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Paged counterpart of queryMuMuserinfoList: it takes the same map argument, but
	 * sendReSupObject wraps the MuMuserinfoReDomainBean rows in a SupQueryResult.
	 */
	public SupQueryResult<MuMuserinfoReDomainBean> queryMuMuserinfo(Map<String,Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.queryMuMuserinfo");
		pmap.putParamToJson("map",map);
		// 调用core层服务
		return htmlIBaseService.sendReSupObject(pmap, MuMuserinfoReDomainBean.class);
	}

	public List<MuMuserinfoReDomainBean> queryMuMuserinfoList(Map<String,Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.queryMuMuserinfoList");
		pmap.putParamToJson("map",map);
		// 调用core层服务
		return htmlIBaseService.getForList(pmap, MuMuserinfoReDomainBean.class);
	}

	public HtmlJsonReBean updateMuserinfoState(Integer userinfoId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.updateMuserinfoState");
		pmap.putParam("userinfoId", userinfoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends a MuMuserDomainBean just as updateMuser does, but to the "updateMuserSelective" route;
	 * which fields are applied is decided remotely.
	 */
	public HtmlJsonReBean updateMuserSelective(MuMuserDomainBean muMuserDomainBean){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.updateMuserSelective");
		pmap.putParamToJson("muMuserDomainBean", muMuserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * The user name, password and application code go as three separate plain parameters, not
	 * inside a JSON map.
	 */
	public Map<String,Object> queryMuMuserCheck(String userName, String password, String appmanageIcode){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.queryMuMuserCheck");
		pmap.putParam("userName", userName);
		pmap.putParam("password", password);
		pmap.putParam("appmanageIcode", appmanageIcode);
		// Map.class is raw, so the reply arrives as an untyped Map, and callers must know which
		// keys the remote check returns.
		return  htmlIBaseService.senReObject(pmap, Map.class);
	}


	public HtmlJsonReBean saveMuser(MuMuserDomainBean muMuserDomainBean){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.saveMuser");
		pmap.putParamToJson("muMuserDomainBean", muMuserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateMuser(MuMuserDomainBean muMuserDomainBean){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.updateMuser");
		pmap.putParamToJson("muMuserDomainBean", muMuserDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Keyed "muserId", the same key deleteMuser sends.
	 */
	public MuMuserReDomainBean getMuser(Integer muserId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.getMuser");
		pmap.putParam("muserId", muserId);
		return  htmlIBaseService.senReObject(pmap, MuMuserReDomainBean.class);
	}
	public HtmlJsonReBean deleteMuser(Integer muserId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.deleteMuser");
		pmap.putParam("muserId", muserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<MuMuserReDomainBean> queryMuMuser(Map<String,Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.queryMuMuser");
		pmap.putParamToJson("map",map);
		// 调用core层服务
		return htmlIBaseService.sendReSupObject(pmap, MuMuserReDomainBean.class);
	}


	/**
	 * Returns a single bean through senReObject; what comes back when no record matches depends on
	 * the remote service.
	 */
	public MuMuserinfoReDomainBean getMuserinfo(Integer muserinfoId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.getMuserinfo");
		pmap.putParam("muserinfoId", muserinfoId);
		return  htmlIBaseService.senReObject(pmap, MuMuserinfoReDomainBean.class);
	}


	public HtmlJsonReBean saveMuserinfo(MuMuserinfoDomainBean muMuserinfoDomainBean){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.saveMuserinfo");
		pmap.putParamToJson("muMuserinfoDomainBean", muMuserinfoDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
