/*
 * Forwards member extended-attribute operations to remote um.user routes: batch and single save,
 * update, state change, delete, lookups by id or by a search bean, and paged or plain list
 * queries. Each method fills a fresh PostParamMap named by its route code and sends it through the
 * inherited htmlIBaseService. Beans, lists and maps go through putParamToJson, and ids and states
 * go through putParam. The reply shape follows the send call: a status bean, a single cast bean, a
 * SupQueryResult page or a List from getForList. No state is held between calls.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserattrDomainBean;
import cn.com.qj.bff.domain.um.UmUserattrReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员扩展属性
 * userattrService<br/>
 */
 @Repository
public class UserattrService extends SupperFacade {
    
    
    public HtmlJsonReBean saveUserattrList(List<UmUserattrDomainBean> umUserattrDomainBeanList) {
		// The whole list goes under one key in a single request, not one call per attribute.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.saveUserattrList");
		pmap.putParamToJson("umUserattrDomainBeanList", umUserattrDomainBeanList);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Old and new dataState are sent as given; no local check that they differ.
     */
    public HtmlJsonReBean updateUserattrState(Integer userattrId, Integer dataState,Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.updateUserattrState");
		pmap.putParam("userattrId", userattrId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean updateUserattr(UmUserattrDomainBean umUserattrDomainBean) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.updateUserattr");
		pmap.putParamToJson("umUserattrDomainBean", umUserattrDomainBean);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
    public UmUserattrReDomainBean getUserattrByUnique(UmUserattrDomainBean umUserattrSearch) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.getUserattrByUnique");
		// The search bean itself is the lookup key, so whichever fields it has set define the
		// match.
		pmap.putParamToJson("umUserattrSearch", umUserattrSearch);
		return (UmUserattrReDomainBean) htmlIBaseService.senReObject(pmap, UmUserattrReDomainBean.class);
    }
    public HtmlJsonReBean deleteUserattr(Integer userattrId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.deleteUserattr");
		pmap.putParam("userattrId", userattrId);
    	return htmlIBaseService.sendMesReBean(pmap);
    }
   
    /**
     * Returns one page wrapped in SupQueryResult; queryUserattrList below sends the same map but
     * gets a plain List.
     */
    public SupQueryResult<UmUserattrReDomainBean> queryUserattrPage(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.queryUserattrPage");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendReSupObject(pmap, UmUserattrReDomainBean.class);
    }
    
    public List<UmUserattrReDomainBean> queryUserattrList(Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.queryUserattrList");
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.getForList(pmap, UmUserattrReDomainBean.class);
    }


    /**
     * Although this is an update route, the reply is read as a list of UmUserattrReDomainBean
     * through getForList.
     */
    public List<UmUserattrReDomainBean> updateInvalidateUserattr(Map<String, Object> parameters) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.updateInvalidateUserattr");
		pmap.putParamToJson("parameters", parameters);
		return htmlIBaseService.getForList(pmap, UmUserattrReDomainBean.class);
	}
    
    public HtmlJsonReBean saveUserattr(UmUserattrDomainBean umUserattrDomainBean) {
		// Single-bean counterpart of saveUserattrList, on its own route.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.saveUserattr");
		pmap.putParamToJson("umUserattrDomainBean", umUserattrDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public UmUserattrReDomainBean getUserattr(Integer userattrId) {
		// The reply from senReObject is cast to the class passed to it.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.user.getUserattr");
		pmap.putParam("userattrId", userattrId);
		return (UmUserattrReDomainBean) htmlIBaseService.senReObject(pmap, UmUserattrReDomainBean.class);
	}
    
}
