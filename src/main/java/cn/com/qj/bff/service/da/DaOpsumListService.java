/*
 * Report-field operations are forwarded to a remote service. Each method builds a PostParamMap
 * keyed by a "da.daopsumlist.*" string, adds parameters and sends it through the inherited
 * htmlIBaseService. Domain objects, lists and filter maps go through putParamToJson, and ids,
 * codes and states go through putParam. Writes come back as HtmlJsonReBean, single reads come back
 * typed through senReObject, and page queries come back as SupQueryResult through sendReSupObject.
 * Both page queries send the same operation key and differ only in the row class used to read the
 * reply.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaOpsumListBigDataReDomain;
import cn.com.qj.bff.domain.da.DaOpsumListDomain;
import cn.com.qj.bff.domain.da.DaOpsumListReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring manages this class as a bean. It keeps no state of its own, and every call builds its own
 * request map.
 */
@Repository
public class DaOpsumListService extends SupperFacade {
	/**
	 * 报表字段主入参方法保存
	 * @param daOpsumListDomain  入参
	 */
	public HtmlJsonReBean saveOpsumList(DaOpsumListDomain daOpsumListDomain) {
		// The field domain is sent whole under the key daOpsumListDomain, the same key
		// updateOpsumList uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.saveOpsumList");
		pmap.putParamToJson("daOpsumListDomain", daOpsumListDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表字段查询方法接口
	 * @param opsumlistId  入参
	 */
	public DaOpsumListReDomain getOpsumList(Integer opsumlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.getOpsumList");
		pmap.putParam("opsumlistId", opsumlistId);
		// Passing DaOpsumListReDomain.class makes senReObject return a typed object rather than
		// the generic HtmlJsonReBean the writes get.
		return htmlIBaseService.senReObject(pmap,DaOpsumListReDomain.class);
	}

	/**
	 * 报表字段主批量保存
	 * @param daOpsumListDomainList  入参
	 */
	public HtmlJsonReBean saveOpsumListBatch(List<DaOpsumListDomain> daOpsumListDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.saveOpsumListBatch");
		// The list goes out as one param, so any number of fields is saved in a single request.
		pmap.putParamToJson("daOpsumListDomainList", daOpsumListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 报表字段状态更新
	 * @param opsumlistId  ID
	 * @param dataState  新状态
	 * @param oldDataState  旧状态
	 * @param map  其它参数
	 */
	public HtmlJsonReBean updateOpsumListState(Integer opsumlistId, Integer dataState, Integer oldDataState,
			Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.updateOpsumListState");
		pmap.putParam("opsumlistId", opsumlistId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map travels beside the scalar id and the two states, for example dataState 1
		// with oldDataState 0, in the same request.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表字段状态更新
	 * @param tenantCode  租户
	 * @param opsumlistCode  报表字段编码
	 * @param dataState  新状态
	 * @param oldDataState  旧状态
	 * @param map  其它参数
	 */
	public HtmlJsonReBean updateOpsumListStateByCode(String tenantCode, String opsumlistCode, Integer dataState,
			Integer oldDataState, Map<String,Object> map) {
		// This does the same as updateOpsumListState, but it finds the row by the tenantCode and
		// opsumlistCode pair instead of by id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.updateOpsumListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opsumlistCode", opsumlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表字段查询
	 * @param map  其它参数
	 */
	public SupQueryResult<DaOpsumListReDomain> queryOpsumListPage(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.queryOpsumListPage");
		pmap.putParamToJson("map", map);
		// The filter map is sent whole under the key map, and the reply is read as a page of
		// DaOpsumListReDomain rows.
		return htmlIBaseService.sendReSupObject(pmap, DaOpsumListReDomain.class);
	}

	/**
	 * 报表字段修改
	 * @param daOpsumListDomain  入参
	 */
	public HtmlJsonReBean updateOpsumList(DaOpsumListDomain daOpsumListDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.updateOpsumList");
		pmap.putParamToJson("daOpsumListDomain", daOpsumListDomain);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表字段删除方法接口
	 * @param opsumlistId  报表字段
	 */
	public HtmlJsonReBean deleteOpsumList(Integer opsumlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.deleteOpsumList");
		pmap.putParam("opsumlistId", opsumlistId);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表字段查询方法接口
	 * @param tenantCode  租户
	 * @param opsumlistCode  报表字段编码
	 */
	public DaOpsumListReDomain getOpsumListByCode(String tenantCode, String opsumlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.getOpsumListByCode");
		// Both tenantCode and opsumlistCode are sent, because a code here is always paired with
		// its tenant; deleteOpsumListByCode follows the same rule.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opsumlistCode", opsumlistCode);
		return htmlIBaseService.senReObject(pmap,DaOpsumListReDomain.class);
	}

	/**
	 * 报表字段根据编码删除方法接口
	 * @param tenantCode  租户
	 * @param opsumlistCode  报表字段编码
	 */
	public HtmlJsonReBean deleteOpsumListByCode(String tenantCode, String opsumlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.deleteOpsumListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("opsumlistCode", opsumlistCode);
		return htmlIBaseService.sendMesReBean(pmap);	
	}

	/**
	 * 报表字段查询
	 * @param map  其它参数
	 */
	public SupQueryResult<DaOpsumListBigDataReDomain> querySimpleOpsumListPage(Map<String,Object> map) {
		// This reuses the da.daopsumlist.queryOpsumListPage key and the map param of
		// queryOpsumListPage, so the same request is made as there.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("da.daopsumlist.queryOpsumListPage");
		pmap.putParamToJson("map", map);
		// Only the class passed to sendReSupObject differs, so the same reply is read as
		// DaOpsumListBigDataReDomain rows.
		return htmlIBaseService.sendReSupObject(pmap, DaOpsumListBigDataReDomain.class);
	}
}
