/*
 * Forwards requests for settl and settlList records to a remote service through the
 * htmlIBaseService inherited from SupperFacade. Every method creates a PostParamMap named by an
 * oc.settl API code, adds its arguments, sends it and returns the reply, holding no state between
 * calls. Ids, codes and state values go as plain parameters, while domain objects and query maps
 * are JSON-encoded. Results come back as HtmlJsonReBean for writes, a cast single object for
 * getters, or a paged SupQueryResult for queries.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSettlDomain;
import cn.com.qj.bff.domain.oc.OcSettlListDomain;
import cn.com.qj.bff.domain.oc.OcSettlListReDomain;
import cn.com.qj.bff.domain.oc.OcSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * No fields are declared here; every method reads only its arguments and the inherited
 * htmlIBaseService.
 */
@Repository
public class OcSettlService extends SupperFacade{
	public HtmlJsonReBean deleteSettl(Integer settlId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.deleteSettl");
		// Deletes by numeric id; delSettlByCode takes a business-key map instead.
		pmap.putParam("settlId", settlId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	public HtmlJsonReBean saveSettl(OcSettlDomain ocSettlDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.saveSettl");
		pmap.putParamToJson("ocSettlDomain", ocSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	public OcSettlListReDomain getSettlList(Integer settlListId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettlList");
		pmap.putParam("settlListId", settlListId);
		// The class argument lets senReObject build an OcSettlListReDomain, and the cast narrows
		// its general return type to that class.
		return (OcSettlListReDomain) htmlIBaseService.senReObject(pmap, OcSettlListReDomain.class);
    }
	public HtmlJsonReBean saveSettlList(OcSettlListDomain ocSettlListDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.saveSettlList");
		pmap.putParamToJson("ocSettlListDomain", ocSettlListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	public OcSettlReDomain getSettl(Integer settlId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettl");
		pmap.putParam("settlId", settlId);
		return (OcSettlReDomain) htmlIBaseService.senReObject(pmap, OcSettlReDomain.class);
    }
	public HtmlJsonReBean updateSettl(OcSettlDomain ocSettlDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettl");
		pmap.putParamToJson("ocSettlDomain", ocSettlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
     *  ----根据业务主键tenantCode和settlCode获取结算明细实体对象
     */
	public OcSettlReDomain getSettlByCode(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettlByCode");
		// Unlike the sendcontractData getters, the business key arrives inside a JSON-encoded map,
		// so the caller supplies tenantCode and settlCode as map entries; this method does not
		// check that they are present.
		pmap.putParamToJson("map", map);
		return (OcSettlReDomain) htmlIBaseService.senReObject(pmap, OcSettlReDomain.class);
    }
	/**
     *  ----根据业务主键tenantCode和settlCode删除结算明细实体
     */
	public HtmlJsonReBean delSettlByCode(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.delSettlByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
     * 描述：根据参数更新单号状态
     */
    public HtmlJsonReBean updateSettlListState(Integer settlListId,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettlListState");
    	// Unlike updateSendcontractDataState there is no extra map, so only the id and the two
    	// state values are sent.
    	pmap.putParam("settlListId", settlListId);
    	pmap.putParam("dataState", dataState);
    	pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	public HtmlJsonReBean updateSettlList(OcSettlListDomain ocSettlListDomain){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettlList");
		pmap.putParamToJson("ocSettlListDomain", ocSettlListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
     *  删除收款结算单
     */
	public HtmlJsonReBean deleteSettlList(Integer settlListId){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.deleteSettlList");
		pmap.putParam("settlListId", settlListId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
     *  分页查询结算单
     */
	public SupQueryResult<OcSettlListReDomain> querySettlListPage(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.querySettlListPage");
		pmap.putParamToJson("map", map);
		// The filter map is passed through untouched, and sendReSupObject returns the typed page
		// without a cast.
		return htmlIBaseService.sendReSupObject(pmap, OcSettlListReDomain.class);
    }
	/**
     *  ----根据业务主键tenantCode和settlListCode获取实体对象
     */
	public OcSettlListReDomain getSettlListByCode(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.getSettlListByCode");
		pmap.putParamToJson("map", map);
		return (OcSettlListReDomain) htmlIBaseService.senReObject(pmap, OcSettlListReDomain.class);
    }
	/**
     *  ----根据业务主键tenantCode和settlListCode删除实体对象
     */
	public HtmlJsonReBean delSettlListByCode(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.delSettlListByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
	* 根据tenantCode和settlCode更新结算
	*/
	public HtmlJsonReBean updateCashSettlAll(String tenantCode,String settlCode){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateCashSettlAll");
        // The two codes go as plain parameters rather than inside a JSON map, unlike
        // getSettlByCode and delSettlByCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("settlCode", settlCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean updateSettlState(Integer settlId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.updateSettlState");
        // Same three-parameter shape as updateSettlListState, aimed at a single settl record by
        // its id.
        pmap.putParam("settlId", settlId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 结算明细数据分页查询
     */
	public SupQueryResult<OcSettlReDomain> querySettlPage(Map<String, Object> map){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.settl.querySettlPage");
		// Returns settl records, while querySettlListPage above returns settlList records; both
		// send the filter map as JSON.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcSettlReDomain.class);
    }
}
