/*
 * Forwards after-sale settlement operations to remote oc.refundSettl routes. Each method builds a
 * PostParamMap named for its route, adds scalars with putParam or objects and lists with
 * putParamToJson, and passes it to the inherited htmlIBaseService. Writes and deletes return an
 * HtmlJsonReBean from sendMesReBean, single lookups cast the senReObject result to
 * OcRefundSettlReDomain, and the page query returns a SupQueryResult. A settlement is addressed
 * either by its numeric refundSettlId or by the pair tenantCode plus refundSettlBillcode.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundSettlDomain;
import cn.com.qj.bff.domain.oc.OcRefundSettlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 售后结算 
 * 服务类
 *
 */
@Repository
public class OcRefundSettlService extends SupperFacade {
	
	
		/**
	 * 保存售后结算
	 * @param ocRefundSettlDomain
	 * @return 
	 */  
	public  HtmlJsonReBean saveRefundSettl(OcRefundSettlDomain ocRefundSettlDomain){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.saveRefundSettl");
        pmap.putParamToJson("ocRefundSettlDomain", ocRefundSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	   
	/**
	 * Sends the whole list as one JSON parameter under the key ocRefundSettlDomainList, in a
	 * single sendMesReBean call, rather than calling saveRefundSettl once per element.
	 */
	public  HtmlJsonReBean saveRefundSettlBatch(List<OcRefundSettlDomain> ocRefundSettlDomainList){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.saveRefundSettlBatch");
        pmap.putParamToJson("ocRefundSettlDomainList", ocRefundSettlDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/** 修改售后结算
	 * @param refundSettlId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRefundSettlState(Integer refundSettlId, Integer dataState, Integer oldDataState){
		// This is the id-based state change; updateRefundSettlStateByCode below does the same job
		// by code.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.updateRefundSettlState");
		pmap.putParam("refundSettlId", refundSettlId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改售后结算
	 * @param tenantCode
	 * @param refundSettlBillcode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateRefundSettlStateByCode(String tenantCode, String refundSettlBillcode, Integer dataState, Integer oldDataState){
		// The code-based form sends tenantCode together with the bill code, while the id-based
		// form sends only the id.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.updateRefundSettlStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("refundSettlBillcode", refundSettlBillcode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}	
	/**
	 * 更新售后结算记录
	 * @param ocRefundSettlDomain
	 * @return 
	 */  
	public  HtmlJsonReBean updateRefundSettl(OcRefundSettlDomain ocRefundSettlDomain){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.updateRefundSettl");
        pmap.putParamToJson("ocRefundSettlDomain", ocRefundSettlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据主键ID获取售后结算
	 * @param refundSettlId 主键ID
	 * @return
	 */  			
	public OcRefundSettlReDomain getRefundSettl(Integer refundSettlId) {

	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.getRefundSettl");
	 	pmap.putParam("refundSettlId", refundSettlId);
	 	return (OcRefundSettlReDomain) htmlIBaseService.senReObject(pmap, OcRefundSettlReDomain.class);
	}
	/**
	 * 删除单个售后结算数据。物理删除。
	 * @param refundSettlId 主键ID
	 */  	
	public HtmlJsonReBean deleteRefundSettl(Integer refundSettlId)  {

	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.deleteRefundSettl");
	 	pmap.putParam("refundSettlId", refundSettlId);
	 	return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 查询售后结算
	 * @param map
	 * @return
	 */
	public  SupQueryResult<OcRefundSettlReDomain> queryRefundSettlPage(Map<String, Object> map){
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.queryRefundSettlPage");
        pmap.putParamToJson("map", map);
        // The map goes out as JSON, and each returned row is read as OcRefundSettlReDomain.
        return htmlIBaseService.sendReSupObject(pmap,OcRefundSettlReDomain.class);
	}
	/**
	 * 通过结算单号查询(结算)
	 * @param tenantCode
	 * @param refundSettlBillcode
	 * @return
	 */
	public OcRefundSettlReDomain getRefundSettlByCode(String tenantCode, String refundSettlBillcode){

	    // tenantCode and refundSettlBillcode are both Strings, so passing them in the wrong order
	    // still compiles but sends each value under the other's key.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.getRefundSettlByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("refundSettlBillcode", refundSettlBillcode);
	 	return (OcRefundSettlReDomain) htmlIBaseService.senReObject(pmap, OcRefundSettlReDomain.class);
	}
	
	/**
	 * 通过结算单号删除售后结算
	 * @param tenantCode
	 * @param refundSettlBillcode
	 * @return
	 */
	public HtmlJsonReBean deleteRefundSettlByCode(String tenantCode, String refundSettlBillcode){
	    // The delete is keyed by the same tenantCode and bill-code pair as getRefundSettlByCode,
	    // so both follow the same argument-order rule.
	    PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("oc.refundSettl.deleteRefundSettlByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("refundSettlBillcode", refundSettlBillcode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

}
