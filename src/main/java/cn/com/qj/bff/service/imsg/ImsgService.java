/*
 * Passes message-record operations on to a remote service: saving in several argument shapes,
 * updating, reading, deleting, paged and plain list queries, and state updates. Each method builds
 * a PostParamMap named by an imsg.imsg.<operation> route, adds its arguments and hands it to the
 * htmlIBaseService inherited from SupperFacade. The save variants differ only in route and in what
 * they carry: one domain bean, a list of beans, a String map, an Object map, or a bean plus a
 * content map and template code. No fields are kept, so no call order is needed.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ImsgService  extends SupperFacade {

	/**
	 * 保存imsg信息
	 * @param imsgImsgDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveImsg(ImsgImsgDomainBean imsgImsgDomainBean){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsg");
		// The bean goes in under imsgImsgDomainBean, the same key updateImsg and saveImsgReturn
		// use.
		pmap.putParamToJson("imsgImsgDomainBean", imsgImsgDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存imsg信息-批量
	 * @param list
	 * @return
	 */
	public HtmlJsonReBean saveImsgBatch(List<ImsgImsgDomainBean> list){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgBatch");
		// The whole list goes in as a single list parameter in one request rather than one request
		// per record.
		pmap.putParamToJson("list", list);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 以map形式参数保存imsg信息
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean saveImsgByMap(Map<String,String> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgByMap");
		// Its map is typed String to String, unlike saveImsgByTask, whose map takes Object values.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新imsg信息
	 * @param imsgImsgDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateImsg(ImsgImsgDomainBean imsgImsgDomainBean){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updateImsg");
		pmap.putParamToJson("imsgImsgDomainBean", imsgImsgDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得imsg信息
	 * @param imsgId
	 * @return
	 */
	public ImsgImsgReDomainBean  getImsg(Integer imsgId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.getImsg");
		pmap.putParam("imsgId", imsgId);
		// Throws ClassCastException if senReObject returns anything other than an
		// ImsgImsgReDomainBean or null.
		return (ImsgImsgReDomainBean) htmlIBaseService.senReObject(pmap, ImsgImsgReDomainBean.class);
	}
	/**
	 * 删除imsg信息
	 * @param imsgId
	 * @return
	 */
	public HtmlJsonReBean deleteImsg(Integer imsgId){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.deleteImsg");
		pmap.putParam("imsgId", imsgId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询imsg分页列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<ImsgImsgReDomainBean>  queryImsgPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryImsgPage");
		pmap.putParamToJson("map", map);
		// Unchecked generic cast; elements are not type-checked until they are read.
		return (SupQueryResult<ImsgImsgReDomainBean>) htmlIBaseService.sendReSupObject(pmap, ImsgImsgReDomainBean.class);
	}
	/**
	 * 查询imsg列表
	 * @param map
	 * @return
	 */
	public List<ImsgImsgReDomainBean> queryImsgList(Map<String, Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.queryImsgList");
		pmap.putParamToJson("map", map);
		// Takes the same criteria map as queryImsgPage but returns a plain typed list from
		// getForList instead of a paged result.
		return htmlIBaseService.getForList(pmap, ImsgImsgReDomainBean.class);
	}
	/**
	 * 以map形式参数保存imsg信息并且发送短信
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean saveImsgByMns(Map<String,String> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgByMns");
		// Builds the same request as saveImsgByMap with the same String-to-String map; only the
		// route string differs.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 更新消息状态
	 * @param imsgId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateImsgState(Integer imsgId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updateImsgState");
		pmap.putParam("imsgId", imsgId);
		pmap.putParam("dataState", dataState);
		// The target state and the expected current state are sent as separate parameters beside
		// the id.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 任务-根据人工编号更新消息记录
	 * @param manualmsgCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateStateByManualmsgCode(String manualmsgCode,Integer dataState,Integer oldDataState) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.updateStateByManualmsgCode");
		// Unlike updateImsgState, the record is picked by manualmsgCode, a String, rather than by
		// an integer id.
		pmap.putParam("manualmsgCode", manualmsgCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存imsg信息,且发送短信
	 * @param imsgImsgDomainBean
	 * @param map 内容数据列表
	 * @param imsgtemplateCode
	 * @return
	 */
	public HtmlJsonReBean saveImsgByNotContent(ImsgImsgDomainBean imsgImsgDomainBean,Map<String,Object> map,String imsgtemplateCode){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgByNotContent");
		pmap.putParamToJson("imsgImsgDomainBean", imsgImsgDomainBean);
		// The bean and the content map both go through putParamToJson, while the template code
		// below goes through putParam as a plain value, so all three reach the route in one
		// request.
		pmap.putParamToJson("map", map);
		pmap.putParam("imsgtemplateCode", imsgtemplateCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存imsg信息-直接发送短信-比上面的多个发送模板和配置信息
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean saveImsgByTask(Map<String,Object> map){
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgByTask");
		// The map takes Object values, so mixed-type fields fit into the single parameter.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存返回模型为map信息
	 */
	public HtmlJsonReBean saveImsgReturn(ImsgImsgDomainBean imsgImsgDomainBean) {
		PostParamMap<String, Object> pmap =new PostParamMap<String, Object>("imsg.imsg.saveImsgReturn");
		// Sends the same key and argument as saveImsg; only the route string differs.
		pmap.putParamToJson("imsgImsgDomainBean", imsgImsgDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
