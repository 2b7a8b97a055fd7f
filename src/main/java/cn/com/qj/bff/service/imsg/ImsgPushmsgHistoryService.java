/*
 * Passes create, read, update, delete and lookup requests for push-message history records on to a
 * remote service rather than working with storage itself. Each method builds a PostParamMap named
 * by an imsg.imsg.<operation> route, adds its arguments under fixed keys and hands the map to the
 * htmlIBaseService inherited from SupperFacade. No fields hold state, so the methods need no call
 * order.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgHistoryDomain;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgHistoryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ImsgPushmsgHistoryService  extends SupperFacade {

	/**
	 * 保存消息记录表信息
	 * @param imsgPushmsgHistoryDomain
	 * @return
	 */
	public HtmlJsonReBean savePushmsgHistory(ImsgPushmsgHistoryDomain imsgPushmsgHistoryDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.savePushmsgHistory");
		// The whole domain object goes in through putParamToJson under imsgPushmsgHistoryDomain,
		// the same key updatePushmsgHistory uses, so both routes receive the record under one
		// name.
		pmap.putParamToJson("imsgPushmsgHistoryDomain", imsgPushmsgHistoryDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新消息记录表状态
	 * @param pushmsgId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePushmsgHistoryState(Integer pushmsgId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updatePushmsgHistoryState");
		pmap.putParam("pushmsgId", pushmsgId);
		pmap.putParam("dataState", dataState);
		// The new state and the state the record is expected to have now travel as two separate
		// parameters in one request.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新消息记录表
	 * @param imsgPushmsgHistoryDomain
	 * @return
	 */
	public HtmlJsonReBean updatePushmsgHistory(ImsgPushmsgHistoryDomain imsgPushmsgHistoryDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updatePushmsgHistory");
		pmap.putParamToJson("imsgPushmsgHistoryDomain", imsgPushmsgHistoryDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得消息记录表信息
	 * @param pushmsgId
	 * @return
	 */
	public ImsgPushmsgHistoryReDomain  getPushmsgHistory(Integer pushmsgId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getPushmsgHistory");
		pmap.putParam("pushmsgId", pushmsgId);
		// The cast succeeds only when senReObject returns an ImsgPushmsgHistoryReDomain or null;
		// any other type throws ClassCastException here.
		return (ImsgPushmsgHistoryReDomain) htmlIBaseService.senReObject(pmap, ImsgPushmsgHistoryReDomain.class);
	}
	/**
	 * 删除消息记录表信息
	 * @param pushmsgId
	 * @return
	 */
	public HtmlJsonReBean deletePushmsgHistory(Integer pushmsgId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.deletePushmsgHistory");
		pmap.putParam("pushmsgId", pushmsgId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询消息记录表分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<ImsgPushmsgHistoryReDomain>  queryPushmsgHistoryPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryPushmsgHistoryPage");
		pmap.putParamToJson("map", map);
		// The generic cast is unchecked, so the element type is not verified here and a wrong
		// element would fail only when an item is read.
		return (SupQueryResult<ImsgPushmsgHistoryReDomain>) htmlIBaseService.sendReSupObject(pmap, ImsgPushmsgHistoryReDomain.class);
	}
	/**
	 * 处据推送编码取得推送表
	 * @param map
	 * @return
	 */
	public ImsgPushmsgHistoryReDomain getPushmsgHistoryByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getPushmsgHistoryByCode");
		pmap.putParamToJson("map", map);
		return (ImsgPushmsgHistoryReDomain) htmlIBaseService.senReObject(pmap, ImsgPushmsgHistoryReDomain.class);
	}
	/**
	 * Deletes by whatever criteria the map holds rather than by pushmsgId, sent under the key map
	 * like getPushmsgHistoryByCode.
	 */
	public HtmlJsonReBean delPushmsgHistoryByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.delPushmsgHistoryByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public boolean savePushmsgHistoryList(List<ImsgPushmsgHistoryDomain> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.savePushmsgHistoryList");
		pmap.putParamToJson("map", map);
		// The list is sent under the key map even though it is a list, and the Boolean result is
		// unboxed to boolean, so a null from senReObject throws NullPointerException instead of
		// reading as false.
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}
}
