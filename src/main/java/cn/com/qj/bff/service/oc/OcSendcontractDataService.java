/*
 * Forwards create, update, state-change, delete, lookup and paged-query requests for send-contract
 * data records and their backup records to a remote service, one method per operation. Every
 * method builds a PostParamMap named by an operation code of the form
 * "oc.sendcontractData.<operation>", fills it from its arguments and passes it to the inherited
 * htmlIBaseService. Scalar arguments go in with putParam, while domain objects, lists and maps go
 * in with putParamToJson. Results come back through sendMesReBean for a status bean, senReObject
 * for one decoded object, or sendReSupObject for a paged result. The class declares no fields, so
 * calls need no particular order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractData;
import cn.com.qj.bff.domain.oc.OcSendcontractDataDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDataReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatabakDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatabakReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OcSendcontractDataService extends  SupperFacade  {

    /**
     * 描述：所有新增接口，使用对象传入,
     */
    public HtmlJsonReBean saveSendcontractDataBatch(List<OcSendcontractDataDomain> ocSendcontractDataDomainList) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.saveSendcontractDataBatch");
        // The whole list is serialized to JSON under one key and sent as a single request, not one
        // call per record; an empty list is still sent.
        pmap.putParamToJson("ocSendcontractDataDomainList", ocSendcontractDataDomainList);
        // The HtmlJsonReBean from sendMesReBean is handed straight back without being inspected,
        // as in every status-returning method here.
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 描述：根据参数更新单号状态
     */
    public HtmlJsonReBean updateSendcontractDataState(Integer sendcontractDataId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updateSendcontractDataState");
        // The key strings are the names the receiving operation reads, so renaming any of them
        // changes the request.
        pmap.putParam("sendcontractDataId", sendcontractDataId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The extra map is JSON-encoded as one parameter next to the scalar id and state values.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 描述：修改SendcontractData对象，使用对象传入,
     */
    public HtmlJsonReBean updateSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updateSendcontractData");
        // saveSendcontractData and synSendcontractData send the domain object under this same key,
        // so the three requests differ only in their operation code.
        pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 描述：根据主键DATAID删除SendcontractData对象
     */
    public HtmlJsonReBean deleteSendcontractData(Integer sendcontractDataId) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deleteSendcontractData");
        // Deletion by numeric id alone; deleteSendcontractDataByCode identifies the record by
        // tenant code plus business code instead.
        pmap.putParam("sendcontractDataId", sendcontractDataId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 描述：根据主键DATAID获取SendcontractData对象
     */
    public OcSendcontractDataReDomain getSendcontractData(Integer sendcontractDataId) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getSendcontractData");
        pmap.putParam("sendcontractDataId", sendcontractDataId);
        // senReObject decodes into the class given as its second argument, and the cast narrows to
        // that class, so the class argument and the cast must name the same type.
        return (OcSendcontractDataReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDataReDomain.class);
    }
    
    /**
     * 描述：根据查询条件查询对象分页列表对象
     */
    public SupQueryResult<OcSendcontractDataReDomain> querySendcontractDataPage(Map<String, Object> map) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.querySendcontractDataPage");
        // The conditions travel as one JSON-encoded map; this method adds and checks no keys, so
        // an empty map is sent as it is.
        pmap.putParamToJson("map", map);
        // sendReSupObject returns the page wrapper with rows decoded as
        // OcSendcontractDataReDomain, so no cast is needed, unlike the single-object lookups.
        return htmlIBaseService.sendReSupObject(pmap, OcSendcontractDataReDomain.class);
    }
    /**
     * 描述：所有新增接口，使用对象传入,
     */
    public HtmlJsonReBean saveSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.saveSendcontractData");
        pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改备份记录明细数据
     */
    public HtmlJsonReBean updatesendcontractDatabak(OcSendcontractDatabakDomain ocSendcontractDatabakDomain){
		// Backup-record methods share the "oc.sendcontractData." prefix; only the operation suffix
		// and the "ocSendcontractDatabakDomain" key set them apart from the data-record calls.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updatesendcontractDatabak");
		pmap.putParamToJson("ocSendcontractDatabakDomain", ocSendcontractDatabakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
	/**
	 * No parameters are added, so the request carries only its operation code.
	 */
	public HtmlJsonReBean loadUserSendProcess(){
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.loadUserSendProcess");
		return htmlIBaseService.sendMesReBean(pmap);
    }
	/**
     * 保存单据备份记录表
     */
	public HtmlJsonReBean savesendcontractDatabak(OcSendcontractDatabakDomain ocSendcontractDatabakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.savesendcontractDatabak");
		pmap.putParamToJson("ocSendcontractDatabakDomain", ocSendcontractDatabakDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *  ----根据业务主键tenantCode和sendcontractDatabakCode获取实体对象
     */
	public OcSendcontractDatabakReDomain getsendcontractDatabakByCode(String tenantCode,String sendcontractDatabakCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getsendcontractDatabakByCode");
		// The backup record is identified by tenantCode together with sendcontractDatabakCode, the
		// same pair the backup ByCode delete and state-update methods send.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractDatabakCode", sendcontractDatabakCode);
		return (OcSendcontractDatabakReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDatabakReDomain.class);
	}
	/**
     * 获取单据备份记录表信息
     */
	public OcSendcontractDatabakReDomain getsendcontractDatabak(Integer sendcontractDatabakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getsendcontractDatabak");
		// Lookup by numeric id, decoded into the same OcSendcontractDatabakReDomain type as the
		// code-based lookup above.
		pmap.putParam("sendcontractDatabakId", sendcontractDatabakId);
		return (OcSendcontractDatabakReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDatabakReDomain.class);
	}
	/**
	 * 批量保存单据备份记录表
	 */
	public HtmlJsonReBean savesendcontractDatabakBatch(List<OcSendcontractDatabakDomain> ocSendcontractDatabakDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.savesendcontractDatabakBatch");
		// Mirrors saveSendcontractDataBatch, but the list goes under the key
		// "ocSendcontractDatabakDomainList".
		pmap.putParamToJson("ocSendcontractDatabakDomainList", ocSendcontractDatabakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     *  ----根据业务主键tenantCode和sendcontractDataCode获取实体对象
     */
	public OcSendcontractDataReDomain getSendcontractDataByCode(String tenantCode,String sendcontractDataCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.getSendcontractDataByCode");
		// Data records pair tenantCode with sendcontractDataCode, while backup records use
		// sendcontractDatabakCode, so the key names are not interchangeable.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractDataCode", sendcontractDataCode);
		return (OcSendcontractDataReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDataReDomain.class);
	}
	/**
     *  ----根据业务主键tenantCode和sendcontractDataCode删除实体对象
     */
	public HtmlJsonReBean deleteSendcontractDataByCode(String tenantCode,String sendcontractDataCode){
		// Same tenant and code parameters as the lookup above, but only a status bean comes back
		// through sendMesReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deleteSendcontractDataByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractDataCode", sendcontractDataCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 删除单据备份记录表
     */
	public HtmlJsonReBean deletesendcontractDatabak(Integer sendcontractDatabakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deletesendcontractDatabak");
		pmap.putParam("sendcontractDatabakId", sendcontractDatabakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 单据备份记录表 分页查询
	 */
	public SupQueryResult<OcSendcontractDatabakReDomain> querysendcontractDatabakPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.querysendcontractDatabakPage");
		// Works like querySendcontractDataPage but decodes each row as
		// OcSendcontractDatabakReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, OcSendcontractDatabakReDomain.class);
	}
	/**
     * 描述：根据业务主键sendcontractDataCode同步更新sendcontractData信息,
     */
    public HtmlJsonReBean synSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.synSendcontractData");
        // Sent exactly like saveSendcontractData and updateSendcontractData; only the operation
        // code tells this request apart from them.
        pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 描述：根据参数更新单号状态
     */
    public HtmlJsonReBean updatesendcontractDatabakState(Integer sendcontractDatabakId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updatesendcontractDatabakState");
        // Mirrors updateSendcontractDataState with the backup record's id in place of the data
        // record's id; both state values pass through unchanged.
        pmap.putParam("sendcontractDatabakId", sendcontractDatabakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 描述：根据参数更新单号状态
     */
    public HtmlJsonReBean updatesendcontractDatabakStateByCode(String tenantCode,String sendcontractDatabakCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updatesendcontractDatabakStateByCode");
        // tenantCode and sendcontractDatabakCode identify the backup record, followed by both
        // state values and the JSON-encoded map.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDatabakCode", sendcontractDatabakCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     *  ----根据业务主键tenantCode和sendcontractDatabakCode删除实体对象
     */
	public HtmlJsonReBean deletesendcontractDatabakByCode(String tenantCode,String sendcontractDatabakCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.deletesendcontractDatabakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("sendcontractDatabakCode", sendcontractDatabakCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
     * 描述：发送单据数据
     */
    public boolean sendApiOcSendcontractDatasend(OcSendcontractData ocSendcontractData) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.sendApiOcSendcontractDatasend");
        // Unlike the other methods, this one sends an OcSendcontractData object rather than a
        // domain object, under the key "ocSendcontractData".
        pmap.putParamToJson("ocSendcontractData", ocSendcontractData);
        // The response is decoded as Boolean and unboxed to the primitive return type, so a null
        // result from senReObject throws a NullPointerException here instead of reaching the
        // caller.
        return (Boolean) htmlIBaseService.senReObject(pmap, Boolean.class);
    }
    /**
     * 描述：根据参数更新单号状态
     */
    public HtmlJsonReBean updateSendcontractDataStateByCode(String tenantCode,String sendcontractDataCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // 设置参数
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.updateSendcontractDataStateByCode");
        // Same shape as updatesendcontractDatabakStateByCode, but the record is identified by
        // tenantCode with sendcontractDataCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("sendcontractDataCode", sendcontractDataCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 描述：查询流程初始化
     */
    public HtmlJsonReBean loadFlowDataProcess(){
    	// Like loadUserSendProcess, only the operation code is sent and the status bean is
    	// returned.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendcontractData.loadFlowDataProcess");
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
