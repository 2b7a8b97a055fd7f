/*
 * Calls remote "nm.no" routes that generate bill numbers and manage NmNoDomain records.
 * createMaxBillNumber and createBatchMaxBillNumber send a target type, table, column and tenant
 * and receive the generated value as a String. The other methods save, update, query and delete
 * records or clear a remote cache. Each call builds a fresh PostParamMap and sends it through the
 * inherited htmlIBaseService, so this class holds no state.
 */
package cn.com.qj.bff.service.nm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.nm.NmNoDomain;
import cn.com.qj.bff.domain.nm.NmNoReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * NmNoService
 */
@Repository
public class NmNoService extends SupperFacade{


	/**
	 * nm.no.createMaxBillNumber 创建单据编号
	 * @param type
	 * @param tableName
	 * @param columnName
	 * @param tenantCode
	 * @return
	 */
	public String createMaxBillNumber(String type,String tableName,String columnName,String tenantCode){
		// Type, table, column and tenant travel as four separate parameters.
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.createMaxBillNumber");
		pmap.putParam("type", type);
		pmap.putParam("tableName", tableName);
		pmap.putParam("columnName", columnName);
		pmap.putParam("tenantCode", tenantCode);
		// The reply is read directly as a String, so the number's format is whatever the remote
		// generator produces.
		return htmlIBaseService.senReObject(pmap,String.class);
	}

	/**
	 * nm.no.createBatchMaxBillNumber 创建多个单据编号
	 * @param columnName
	 * @param tenantCode
	 * @return
	 */
	public String createBatchMaxBillNumber(String type,String tableName,String columnName,int num,String tenantCode){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.createBatchMaxBillNumber");
		pmap.putParam("type", type);
		pmap.putParam("tableName", tableName);
		pmap.putParam("columnName", columnName);
		// Unlike the other arguments, num is added through putParamToJson rather than putParam.
		pmap.putParamToJson("num", num);
		pmap.putParam("tenantCode", tenantCode);
		// Even when several numbers are requested, the reply is read as one String; how the batch
		// is laid out in it is set by the remote side.
		return htmlIBaseService.senReObject(pmap,String.class);
	}

	/**
	 * nm.no.clearNocacheProcess 清除缓存数据
	 * @return
	 */
	public HtmlJsonReBean clearNocacheProcess(){
		// No parameters are attached; the route name alone selects the action.
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.clearNocacheProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean saveNo(NmNoDomain nmNoDomain){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.saveNo");
		pmap.putParamToJson("nmNoDomain", nmNoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * Sends noId with the new and the prior state; comparing the two is left to the remote side.
	 */
	public HtmlJsonReBean updateNoState(Integer noId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.updateNoState");
		pmap.putParam("noId", noId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	public HtmlJsonReBean updateNo(NmNoDomain nmNoDomain){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.updateNo");
		pmap.putParamToJson("nmNoDomain", nmNoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	public NmNoReDomain getNo(Integer noId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.getNo"); 
		pmap.putParam("noId", noId);
		return  htmlIBaseService.senReObject(pmap, NmNoReDomain.class);
	}
		
	public HtmlJsonReBean deleteNo(Integer noId){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.deleteNo");
		pmap.putParam("noId", noId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	public SupQueryResult<NmNoReDomain> queryNoPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.queryNoPage");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, NmNoReDomain.class);
	}
	
	/**
	 * Looks up a record by a filter map rather than by noId, so the map's keys must be those the
	 * getNoByCode route reads.
	 */
	public NmNoReDomain getNoByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.getNoByCode");
		pmap.putParamToJson("map",map);
		return  htmlIBaseService.senReObject(pmap, NmNoReDomain.class);
	}
	
	/**
	 * Deletes by the same kind of map that getNoByCode takes and returns only the HtmlJsonReBean
	 * status.
	 */
	public HtmlJsonReBean delNoByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("nm.no.delNoByCode");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
