/*
 * Forwards save, update, state change, delete, lookup and paged query of user login records to
 * "mu.manager" routes. Each method builds its own PostParamMap, adds plain parameters or a bean or
 * map through putParamToJson, and returns what the inherited htmlIBaseService send method yields.
 * Calls therefore share no state.
 */
package cn.com.qj.bff.service.mu;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mu.MuMuserlogininfoDomainBean;
import cn.com.qj.bff.domain.mu.MuMuserlogininfoReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * MuserlogininfoService
 */
@Repository
public class MuserlogininfoService extends SupperFacade{

	public HtmlJsonReBean saveMuserlogininfo(MuMuserlogininfoDomainBean muMuserlogininfoDomainBean){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.saveMuserlogininfo");
		pmap.putParamToJson("muMuserlogininfoDomainBean", muMuserlogininfoDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * Both states are passed on unchanged; any check against oldDataState is done remotely, not
	 * here.
	 */
	public HtmlJsonReBean updateMuserlogininfoState(Integer userlogininfoId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.updateMuserlogininfoState");
		pmap.putParam("userlogininfoId", userlogininfoId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	public HtmlJsonReBean updateMuserlogininfo(MuMuserlogininfoDomainBean muMuserlogininfoDomainBean){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.updateMuserlogininfo");
		pmap.putParamToJson("muMuserlogininfoDomainBean", muMuserlogininfoDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * Looks up a record by its numeric id under the key "userlogininfoId", the same key the delete
	 * and state methods use.
	 */
	public MuMuserlogininfoReDomainBean getMuserlogininfo(Integer userlogininfoId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.getMuserlogininfo"); 
		pmap.putParam("userlogininfoId", userlogininfoId);
		return  htmlIBaseService.senReObject(pmap, MuMuserlogininfoReDomainBean.class);
	}
		
	public HtmlJsonReBean deleteMuserlogininfo(Integer userlogininfoId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.deleteMuserlogininfo");
		pmap.putParam("userlogininfoId", userlogininfoId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * The map carries filter and paging keys under "map"; sendReSupObject returns a SupQueryResult
	 * of MuMuserlogininfoReDomainBean rather than a bare list.
	 */
	public SupQueryResult<MuMuserlogininfoReDomainBean> queryMuserlogininfoPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.queryMuserlogininfoPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, MuMuserlogininfoReDomainBean.class);
	}
	
	/**
	 * The lookup sends userCode and appmanageIcode as two separate parameters and no id, unlike
	 * getMuserlogininfo.
	 */
	public MuMuserlogininfoReDomainBean getMuserlogininfoByUserCode(String userCode, String appmanageIcode){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("mu.manager.getMuserlogininfoByUserCode");
		pmap.putParam("userCode", userCode);
		pmap.putParam("appmanageIcode", appmanageIcode);
		return  htmlIBaseService.senReObject(pmap, MuMuserlogininfoReDomainBean.class);
	}

}
