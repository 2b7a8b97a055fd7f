/*
 * Passes push-message operations on to a remote service: save, update, read, delete, state change,
 * send, code lookups, queue queries and a daily count. Every method builds a PostParamMap named by
 * an imsg.imsg.<operation> route, fills it under fixed keys and hands it to the inherited
 * htmlIBaseService. Results come back in one of four forms: an HtmlJsonReBean, a cast single
 * object, a paged SupQueryResult, or a typed List from getForList. No fields are kept, so each
 * call stands alone.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgDomain;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ImsgPushmsgService  extends SupperFacade {

	/**
	 * 保存消息表信息
	 * @param imsgPushmsgDomain
	 * @return
	 */
	public HtmlJsonReBean savePushmsg(ImsgPushmsgDomain imsgPushmsgDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.savePushmsg");
		pmap.putParamToJson("imsgPushmsgDomain", imsgPushmsgDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新消息表
	 * @param imsgPushmsgDomain
	 * @return
	 */
	public HtmlJsonReBean updatePushmsg(ImsgPushmsgDomain imsgPushmsgDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updatePushmsg");
		// Uses the same key as savePushmsg, so a save and an update send the record in the same
		// shape.
		pmap.putParamToJson("imsgPushmsgDomain", imsgPushmsgDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得消息表信息
	 * @param pushmsgId
	 * @return
	 */
	public ImsgPushmsgReDomain  getPushmsg(Integer pushmsgId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getPushmsg");
		pmap.putParam("pushmsgId", pushmsgId);
		// Throws ClassCastException if senReObject returns anything other than an
		// ImsgPushmsgReDomain or null.
		return (ImsgPushmsgReDomain) htmlIBaseService.senReObject(pmap, ImsgPushmsgReDomain.class);
	}
	/**
	 * 删除消息表信息
	 * @param pushmsgId
	 * @return
	 */
	public HtmlJsonReBean deletePushmsg(Integer pushmsgId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.deletePushmsg");
		pmap.putParam("pushmsgId", pushmsgId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 执行发送推送
	 * @param imsgPushmsgDomain
	 * @return
	 */
	public HtmlJsonReBean executeSend(ImsgPushmsgDomain imsgPushmsgDomain){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.executeSend");
		// The key here is imsgPushmsg, not the imsgPushmsgDomain that savePushmsg and
		// updatePushmsg use, so the same domain type reaches this route under a different name and
		// the key must be kept as it is.
		pmap.putParamToJson("imsgPushmsg", imsgPushmsgDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新消息状态
	 * @param pushmsgId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePushmsgState(Integer pushmsgId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updatePushmsgState");
		pmap.putParam("pushmsgId", pushmsgId);
		pmap.putParam("dataState", dataState);
		// The target state and the expected current state are sent as separate parameters beside
		// the id; no check is made on them before sending.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询消息表分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<ImsgPushmsgReDomain>  queryPushmsgPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryPushmsgPage");
		pmap.putParamToJson("map", map);
		// Unchecked generic cast: the element type is not verified here, so a mismatch shows up
		// only when an element is read.
		return (SupQueryResult<ImsgPushmsgReDomain>) htmlIBaseService.sendReSupObject(pmap, ImsgPushmsgReDomain.class);
	}
	/**
	 * 处据推送编码取得推送表
	 * @param map
	 * @return
	 */
	public ImsgPushmsgReDomain getPushmsgByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getPushmsgByCode");
		pmap.putParamToJson("map", map);
		return (ImsgPushmsgReDomain) htmlIBaseService.senReObject(pmap, ImsgPushmsgReDomain.class);
	}
	/**
	 * Deletes by the criteria in the map instead of by pushmsgId, with the same key as
	 * getPushmsgByCode.
	 */
	public HtmlJsonReBean delPushmsgByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.delPushmsgByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得指定用户信息
	 * @param map
	 * @return
	 */
	public List<ImsgPushmsgReDomain> getPushmsgByAuserCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getPushmsgByAuserCode");
		pmap.putParamToJson("map", map);
		// getForList is given the element class, so it returns a typed list and needs no cast,
		// unlike the single-object reads.
		return htmlIBaseService.getForList(pmap, ImsgPushmsgReDomain.class);
	}
	/**
	 * 查询待发送信息
	 * @param map
	 * @return
	 */
	public List<ImsgPushmsgReDomain> queryPushmsgWaitSend(Map<String, Object> map) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryPushmsgWaitSend");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, ImsgPushmsgReDomain.class);
	}
	/**
	 * 查询待转移到消息历史表的消息
	 * @param map
	 * @return
	 */
	public List<ImsgPushmsgReDomain> queryPushmsgWaitTransfer(Map<String, Object> map) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryPushmsgWaitTransfer");
		pmap.putParamToJson("map", map);
		// Builds the request exactly as queryPushmsgWaitSend does; only the route string differs.
		return htmlIBaseService.getForList(pmap, ImsgPushmsgReDomain.class);
	}
	/**
	 * 清空其他同样登录id
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean clearOtherRegistrationID(Map<String, Object> map)
	{
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.clearOtherRegistrationID");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据主键批量删除消息推送，参数：包含要删除推送主键列表
	 * @param pushmsgIds 
	 * @return
	 * @Return: boolean 成功true 失败false 
	 */
	public boolean deletePushmsgByIds(List<Integer> pushmsgIds) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.deletePushmsgByIds");
		// The Boolean result is unboxed to boolean, so a null from senReObject throws
		// NullPointerException here rather than returning false.
		pmap.putParamToJson("pushmsgIds", pushmsgIds);
		return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	/**
	 * 统计推送信息表中每天数据总和
	 * @param map 查询条件
	 * @return
	 */
	public int countAnyDayData(Map<String, Integer> map) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.countAnyDayData");
		pmap.putParamToJson("map", map);
		// The criteria map is typed String to Integer, so only integer values can go in, and the
		// Integer result is unboxed to int, so a null result throws NullPointerException.
		return (Integer) htmlIBaseService.senReObject(pmap, Integer.class);
	}
}
