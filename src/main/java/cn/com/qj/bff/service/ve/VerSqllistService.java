/*
 * Sends SQL-list operations to a remote service through "ve.versqllist.*" routes, each method
 * filling a PostParamMap and passing it to the inherited htmlIBaseService. Records are addressed
 * by sqlId or by tenantCode together with versionName. Writes return HtmlJsonReBean, single reads
 * a cast VerSqllistReDomain, and the paged query a SupQueryResult.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerSqllistDomain;
import cn.com.qj.bff.domain.ve.VerSqllistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VerSqllistService extends SupperFacade {
	
	/**
	 * SQL表分页查询
	 */
	public SupQueryResult<VerSqllistReDomain> querySqllistPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.querySqllistPage");
		// The caller's map is sent unchanged as one parameter named map; this method adds no
		// paging or filter keys of its own.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VerSqllistReDomain.class);
	}
	
	/**
	 * 根据共享租户主键和sql名称删除一条sql信息
	 */
	public HtmlJsonReBean deleteSqllistByCode(String tenantCode, String versionName){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.deleteSqllistByCode");
		pmap.putParam("tenantCode", tenantCode);
		// The same key pair, tenantCode and versionName, is used by the get and state-change
		// by-code methods below, so a record found by one can be deleted by the other.
		pmap.putParam("versionName", versionName);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取单条的sql信息
	 */
	public VerSqllistReDomain getSqllistByCode(String tenantCode, String versionName){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.getSqllistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("versionName", versionName);
		// The cast relies on senReObject returning an instance of VerSqllistReDomain; a null reply
		// passes through as null.
		return (VerSqllistReDomain) htmlIBaseService.senReObject(pmap, VerSqllistReDomain.class);
	}
	
	/**
	 * 通过共享租户主键和sql名称修改sql信息的状态 
	 */
	public HtmlJsonReBean updateSqllistStateByCode(String tenantCode, String versionName, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.updateSqllistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("versionName", versionName);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 添加SQL信息(批量)
	 */
	public HtmlJsonReBean saveSqllistBatch(List<VerSqllistDomain> verSqllistDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.saveSqllistBatch");
		// The whole list goes out as one parameter in a single request, so there is one reply for
		// the batch rather than one per item.
		pmap.putParamToJson("verSqllistDomainList", verSqllistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更改SQL表的状态
	 */
	public HtmlJsonReBean updateSqllistState(Integer sqlId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.updateSqllistState");
		// sqlId plus the two state codes go as plain parameters and the extra map as a JSON one,
		// the same layout as the by-code variant above.
		pmap.putParam("sqlId", sqlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取单个SQL的信息
	 */
	public VerSqllistReDomain getSqllist(Integer sqlId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.getSqllist");
		pmap.putParam("sqlId", sqlId);
		return (VerSqllistReDomain) htmlIBaseService.senReObject(pmap, VerSqllistReDomain.class);
	}
	
	/**
	 *修改SQL信息表
	 */
	public HtmlJsonReBean updateSqllist(VerSqllistDomain verSqllistDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.updateSqllist");
		pmap.putParamToJson("verSqllistDomain", verSqllistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存SQL信息表
	 */
	public HtmlJsonReBean saveSqllist(VerSqllistDomain verSqllistDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.saveSqllist");
		pmap.putParamToJson("verSqllistDomain", verSqllistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除SQL信息表
	 */
	public HtmlJsonReBean deleteSqllist(Integer sqlId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.versqllist.deleteSqllist");
		pmap.putParam("sqlId", sqlId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
