/*
 * Passes message-state records on to a remote service for saving, reading by id or by message
 * code, listing, paging, updating, changing state and deleting. Each method builds a PostParamMap
 * named by an imsg.imsg.<operation> route, fills it under fixed keys and hands it to the inherited
 * htmlIBaseService. No fields are kept, so calls are independent.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgstateDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgstateReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ImsgstateService  extends SupperFacade{
	
 	/**
	 * 保存imsg状态信息信息
	 * @param imsgImsgstateDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveImsgstate(ImsgImsgstateDomainBean imsgImsgstateDomainBean){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgstate");
		// The bean goes in under imsgImsgstateDomainBean, the same key updateImsgstateModel uses.
		pmap.putParamToJson("imsgImsgstateDomainBean", imsgImsgstateDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得imsg状态信息信息
	 * @param imsgstateId
	 * @return
	 */
	public ImsgImsgstateReDomainBean  getImsgstate(Integer imsgstateId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getImsgstate");
		pmap.putParam("imsgstateId", imsgstateId);
		// Throws ClassCastException if senReObject returns anything other than an
		// ImsgImsgstateReDomainBean or null.
		return (ImsgImsgstateReDomainBean) htmlIBaseService.senReObject(pmap, ImsgImsgstateReDomainBean.class);
	}
	/**
	 * 查询imsg状态信息信息列表
	 * @param map
	 * @return
	 */
 	public List<ImsgImsgstateReDomainBean> queryImsgstateList(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryImsgstateList");
		pmap.putParamToJson("map", map);
		// getForList is given the element class, so the list comes back typed with no cast needed.
		return htmlIBaseService.getForList(pmap, ImsgImsgstateReDomainBean.class);
	}
	/**
	 * 查询imsg状态信息分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<ImsgImsgstateReDomainBean>  queryImsgstatePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryImsgstatePage");
		pmap.putParamToJson("map", map);
		// Unchecked generic cast; the element type is checked only when an item is read.
		return (SupQueryResult<ImsgImsgstateReDomainBean>) htmlIBaseService.sendReSupObject(pmap, ImsgImsgstateReDomainBean.class);
	}
	/**
	 * 删除imsg状态信息信息
	 * 1：根据ID删除
	 * @param imsgstateId
	 * @return
	 */
	public HtmlJsonReBean deleteImsgstate(Integer imsgstateId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.deleteImsgstate");
		pmap.putParam("imsgstateId", imsgstateId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据消息编号取得消息对于状态信息
	 * @param imsgCode
	 * @return
	 */
	public ImsgImsgstateReDomainBean getImsgstateByCode(String imsgCode) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getImsgstateByCode");
		// Looks up by imsgCode, a String, instead of by imsgstateId, with the same cast rule as
		// getImsgstate.
		pmap.putParam("imsgCode", imsgCode);
		return (ImsgImsgstateReDomainBean) htmlIBaseService.senReObject(pmap, ImsgImsgstateReDomainBean.class);
	}
    /**
     * 更新消息状态信息
     * @param imsgImsgstateDomainBean
     * @return
     */
	public HtmlJsonReBean updateImsgstateModel(ImsgImsgstateDomainBean imsgImsgstateDomainBean) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updateImsgstateModel");
		pmap.putParamToJson("imsgImsgstateDomainBean", imsgImsgstateDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * Sends the id together with the target state and the expected current state, the same
	 * three-parameter layout that the other update-state methods in this package use.
	 */
	public HtmlJsonReBean updateImsgstateState(Integer imsgstateId,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updateImsgstateState");
		pmap.putParam("imsgstateId", imsgstateId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
