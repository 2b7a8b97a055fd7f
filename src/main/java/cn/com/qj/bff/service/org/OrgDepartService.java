/*
 * Forwards department and departemp operations to a remote service through the htmlIBaseService
 * inherited from SupperFacade. Every method builds a PostParamMap around one operation code, adds
 * its arguments and sends it. Saves, updates, deletes and state changes use org.ChannelsendBase
 * codes and return an HtmlJsonReBean. Lookups and paged queries use org.depart codes and come back
 * as OrgDepartReDomain, OrgDepartempReDomain or a SupQueryResult of one of them. Both record kinds
 * can be reached by numeric id or by tenantCode plus a code. Calls share no state and need no
 * fixed order.
 */
package cn.com.qj.bff.service.org;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgDepartDomain;
import cn.com.qj.bff.domain.org.OrgDepartReDomain;
import cn.com.qj.bff.domain.org.OrgDepartempDomain;
import cn.com.qj.bff.domain.org.OrgDepartempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Holds no fields, so each call's data exists only in the PostParamMap it creates locally.
 */
@Repository
public class OrgDepartService extends SupperFacade {

    public HtmlJsonReBean saveDepartemp(OrgDepartempDomain orgDepartempDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveDepartemp");
		// The domain object goes in through putParamToJson, the path this class uses for objects,
		// lists and maps; ids and codes go through putParam instead.
		pmap.putParamToJson("orgDepartempDomain", orgDepartempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    	
    }
    public OrgDepartReDomain getDepartByCode(String tenantCode,String departCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.depart.getDepartByCode");
		// Example: getDepartByCode("T1", "D01") sends tenantCode T1 and departCode D01 under
		// org.depart.getDepartByCode; neither value is checked here before sending.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departCode", departCode);
		return htmlIBaseService.senReObject(pmap, OrgDepartReDomain.class);
    }
    public HtmlJsonReBean saveDepartempBatch(List<OrgDepartempDomain> orgDepartempDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveDepartempBatch");
		// The whole list travels as one parameter in a single call and gets a single
		// HtmlJsonReBean back; an empty or null list is not filtered out here.
		pmap.putParamToJson("orgDepartempDomainList", orgDepartempDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean saveDepartBatch(List<OrgDepartDomain> orgDepartDomainList){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveDepartBatch");
		pmap.putParamToJson("orgDepartDomainList", orgDepartDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateDepartStateByCode(String tenantCode,String departCode,Integer dataState,Integer oldDataState){
		// Changes state by tenant and depart code; oldDataState travels with the new dataState,
		// but this class reads neither, so any use of the old value happens elsewhere.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateDepartStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departCode", departCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateDepartState(Integer departId,Integer dataState,Integer oldDataState){
		// Id-based counterpart of updateDepartStateByCode: the same three values, with departId in
		// place of the two codes.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateDepartState");
		pmap.putParam("departId", departId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public SupQueryResult<OrgDepartReDomain> queryDepartPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.depart.queryDepartPage");
		// The filter map is sent whole under the key map, and the reply is read as a page of
		// OrgDepartReDomain; no paging logic runs here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OrgDepartReDomain.class);
    }
    public HtmlJsonReBean deleteDepartByCode(String tenantCode,String departCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteDepartByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departCode", departCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateDepartempState(Integer departempId,Integer dataState,Integer oldDataState){
		// Departemp state changes mirror the depart ones but are keyed by departempId and use
		// their own operation code, so a departId passed here would address a different kind of
		// record.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateDepartempState");
		pmap.putParam("departempId", departempId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateDepartempStateByCode(String tenantCode,String departempCode,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateDepartempStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departempCode", departempCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteDepartemp(Integer departempId){
		// Removes a departemp by id; deleteDepartempByCode does the same job keyed by tenantCode
		// and departempCode.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteDepartemp");
		pmap.putParam("departempId", departempId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public SupQueryResult<OrgDepartempReDomain> queryDepartempPage(Map<String, Object> map){
		// Works like queryDepartPage, but the reply is read as a page of OrgDepartempReDomain.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.depart.queryDepartempPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OrgDepartempReDomain.class);
    }
    public HtmlJsonReBean queryDepartLoadCache(){
		// Sends the operation code alone, with no parameters, and returns the raw HtmlJsonReBean.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.depart.queryDepartLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteDepartempByCode(String tenantCode,String departempCode){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteDepartempByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departempCode", departempCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateDepartemp(OrgDepartempDomain orgDepartempDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateDepartemp");
		pmap.putParamToJson("orgDepartempDomain", orgDepartempDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public OrgDepartempReDomain getDepartempByCode(String tenantCode,String departempCode){
		// Lookup by tenantCode plus departempCode; every by-code method in this class takes
		// tenantCode first.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.depart.getDepartempByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("departempCode", departempCode);
		return htmlIBaseService.senReObject(pmap, OrgDepartempReDomain.class);	
    }
    public HtmlJsonReBean saveDepart(OrgDepartDomain orgDepartDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveDepart");
		pmap.putParamToJson("orgDepartDomain", orgDepartDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public OrgDepartReDomain getDepart(Integer departId){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.depart.getDepart");
		// Example: getDepart(3) sends departId 3 under org.depart.getDepart and converts the reply
		// to OrgDepartReDomain.
		pmap.putParam("departId", departId);
		return htmlIBaseService.senReObject(pmap, OrgDepartReDomain.class);
    }
    public HtmlJsonReBean updateDepart(OrgDepartDomain orgDepartDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateDepart");
		pmap.putParamToJson("orgDepartDomain", orgDepartDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public OrgDepartempReDomain getDepartemp(Integer departempId){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.depart.getDepartemp");
		pmap.putParam("departempId", departempId);
		return htmlIBaseService.senReObject(pmap, OrgDepartempReDomain.class);
    }
    public HtmlJsonReBean deleteDepart(Integer departId){
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteDepart");
		pmap.putParam("departId", departId);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    
    public HtmlJsonReBean queryEmployeeLoadCache(){
		// Uses an org.employee code, not an org.depart one, and sends the same code with no
		// parameters as the method of the same name in OrgEmployeeService.
		PostParamMap<String, Object> pmap=new PostParamMap<String,Object>("org.employee.queryEmployeeLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
