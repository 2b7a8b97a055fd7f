/*
 * Forwards operations on refund instruction records through the htmlIBaseService inherited from
 * SupperFacade. Each method builds a PostParamMap under an "oc.refundCtrl." route, puts its
 * arguments under fixed keys, and returns the send result unchanged. Records can be addressed
 * three ways: by numeric refundCtrllId, by refundCode plus tenantCode, or by a caller-built map.
 * Single records come back via senReObject with a cast, pages via sendReSupObject, and writes via
 * sendMesReBean. No fields are declared, so calls are independent.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundCtrlDomain;
import cn.com.qj.bff.domain.oc.OcRefundCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 退款指令表
 */
@Repository
public class OcRefundCtrlService extends SupperFacade  {

	/**
	 * This changes state by refundCode within a tenant instead of by id. The route string is
	 * spelled as shown, and the request goes to exactly that name.
	 */
	public HtmlJsonReBean updateRefundCtrluStateByRefundCode(String refundCode, String tenantCode,
			Integer dataState, Integer oldDataState) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.updateRefundCtrluStateByRefundCode");
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The object is sent under key ocRefundCtrlDomain, the same key that saveRefundCtrl uses.
	 */
	public HtmlJsonReBean updateRefundCtrl(OcRefundCtrlDomain ocRefundCtrlDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.updateRefundCtrl");
		pmap.putParamToJson("ocRefundCtrlDomain",ocRefundCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * This takes a map, not a code argument, and forwards it whole under key map. The caller's map
	 * decides which fields identify the record.
	 */
	public OcRefundCtrlReDomain getRefundCtrlByCode(Map<String, Object> map) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.getRefundCtrlByCode");
		pmap.putParamToJson("map",map);
		return (OcRefundCtrlReDomain)htmlIBaseService.senReObject(pmap,OcRefundCtrlReDomain.class);
	}
	
	/**
	 * This delete also forwards a caller-built map under key map, rather than an id or code.
	 */
	public HtmlJsonReBean delRefundCtrlByCode(Map<String, Object> map) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.delRefundCtrlByCode");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The request carries only its route, with no parameters.
	 */
	public HtmlJsonReBean loadRefundCtrlProcess() {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.loadRefundCtrlProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得退款指令表信息
	 * @param refundCtrllId 表id
	 * @return
	 */
	public OcRefundCtrlReDomain getRefundCtrl(Integer refundCtrllId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.getRefundCtrl");
		// The key is spelled refundCtrllId, matching the parameter name. Changing the spelling
		// changes the request.
		pmap.putParam("refundCtrllId",refundCtrllId);
		return (OcRefundCtrlReDomain)htmlIBaseService.senReObject(pmap,OcRefundCtrlReDomain.class);
	}
	/**
	 * 更新数据状态退款指令表
	 * @param refundCtrllId 退款指令表id
	 * @param dataState 状态
	 * @return
	 */
	public HtmlJsonReBean updateRefundCtrlState(Integer refundCtrllId, Integer dataState, Integer oldDataState) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.updateRefundCtrlState");
		// The record is addressed by id, and dataState and oldDataState are passed through
		// unchecked.
		pmap.putParam("refundCtrllId",refundCtrllId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 取得退款指令表信息
	 * @param refundCode 标码
	 * @return
	 */
	public OcRefundCtrlReDomain getRefundCtrlByRefundCode(String refundCode, String tenantCode) {
		// Both refundCode and tenantCode are sent, so a code lookup always carries the tenant.
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.getRefundCtrlByRefundCode");
		pmap.putParam("refundCode",refundCode);
		pmap.putParam("tenantCode",tenantCode);
		return (OcRefundCtrlReDomain)htmlIBaseService.senReObject(pmap,OcRefundCtrlReDomain.class);
	}
	
	/**
	 * This sends the same OcRefundCtrlDomain type as updateRefundCtrl, but under key
	 * ocRefundCtrlCflowDomain and on its own route.
	 */
	public HtmlJsonReBean updateRefundCtrlCflow(OcRefundCtrlDomain ocRefundCtrlDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.updateRefundCtrlCflow");
		pmap.putParamToJson("ocRefundCtrlCflowDomain",ocRefundCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * This creates a record by sending the object under key ocRefundCtrlDomain on route
     * saveRefundCtrl.
     */
    public HtmlJsonReBean saveRefundCtrl(OcRefundCtrlDomain ocRefundCtrlDomain) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.saveRefundCtrl");
		pmap.putParamToJson("ocRefundCtrlDomain",ocRefundCtrlDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 删除退款指令表信息
	 * @param refundCtrllId 表id
	 * @return
	 */
	public HtmlJsonReBean deleteRefundCtrl(Integer refundCtrllId) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.deleteRefundCtrl");
		// This deletes by numeric id, with no tenantCode. Code- or map-based deletion goes through
		// delRefundCtrlByCode instead.
		pmap.putParam("refundCtrllId",refundCtrllId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询退款指令表(分页)
	 * @param map 参数
	 * @return
	 */
	public SupQueryResult<OcRefundCtrlReDomain> queryRefundCtrlPage(Map<String, Object> map) {
		PostParamMap<String , Object> pmap=new PostParamMap<String , Object>("oc.refundCtrl.queryRefundCtrlPage");
		// The caller's map is forwarded whole. sendReSupObject returns a typed SupQueryResult, so
		// no cast is needed.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,OcRefundCtrlReDomain.class);
	}

}
