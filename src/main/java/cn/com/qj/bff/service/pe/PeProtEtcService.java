/*
 * Forwards operations on business agreements (protEtc) and their content records (protEtcInfo) to
 * a remote service. Every method builds a PostParamMap named by a "pe.protEtc." route, adds its
 * arguments, and makes one call on htmlIBaseService, which is inherited from SupperFacade. The
 * send call that is chosen sets the return shape: sendMesReBean gives an HtmlJsonReBean status,
 * senReObject maps the reply onto the given domain class, and sendReSupObject returns a paged
 * SupQueryResult. The class keeps no state between calls and needs no call order.
 */
package cn.com.qj.bff.service.pe;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pe.PeProtEtcDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcInfoDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcInfoReDomain;
import cn.com.qj.bff.domain.pe.PeProtEtcReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PeProtEtcService extends SupperFacade	{

	/**
	 *状态修改
	 * @param protEtcId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateProtEtcState(Integer protEtcId, Integer dataState, Integer oldDataState){
		// The new state and the prior state go as two separate plain keys in the same request.
		// Moving a record from state 0 to 1, for example, sends dataState=1 and oldDataState=0
		// next to protEtcId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtcState");
		pmap.putParam("protEtcId", protEtcId);
		pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *业务协议根据协议编号查询
	 * @param protEtcCode
	 * @param tenantCode
	 * @return PeProtEtcReDomain
	 */
	public PeProtEtcReDomain getProtEtcByCode(String protEtcCode,String tenantCode){
		// The tenant code travels beside the agreement code as a second plain key, so the lookup
		// is not by code alone; senReObject maps the reply onto PeProtEtcReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtcByCode");
		pmap.putParam("protEtcCode", protEtcCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.senReObject(pmap, PeProtEtcReDomain.class);
	}

	/**
	 *分页查询业务协议数据
	 * @param map
	 * @return SupQueryResult<PeProtEtcReDomain>
	 */
	public SupQueryResult<PeProtEtcReDomain> queryProtEtcPage(Map<String, Object> map){
		// The caller's whole filter map goes as one value under the key "map" through
		// putParamToJson rather than entry by entry, so paging and filter entries reach the remote
		// side together.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.queryProtEtcPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PeProtEtcReDomain.class);
	}
	
	/**
	 *保存协议内容数据
	 * @param peProtEtcInfoDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveProtEtcInfo(PeProtEtcInfoDomain peProtEtcInfoDomain){
		// The content domain object is sent as a single value under "peProtEtcInfoDomain"; only
		// the status bean comes back, not a domain object.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.saveProtEtcInfo");
		pmap.putParamToJson("peProtEtcInfoDomain", peProtEtcInfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改状态
	 * @param protEtcInfoId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateProtEtcInfoState(Integer protEtcInfoId, Integer dataState, Integer oldDataState){
		// This mirrors updateProtEtcState, but the record is identified by protEtcInfoId and the
		// call goes to the content-level route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtcInfoState");
        pmap.putParam("protEtcInfoId", protEtcInfoId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *O_R_修改协议内容数据
	 * @param peProtEtcInfoDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateProtEtcInfo(PeProtEtcInfoDomain peProtEtcInfoDomain){
		// The update sends the same "peProtEtcInfoDomain" key as saveProtEtcInfo; only the route
		// name tells the two requests apart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtcInfo");
		pmap.putParamToJson("peProtEtcInfoDomain", peProtEtcInfoDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	/**
	 * 根据id查询协议内容数据
	 * @param protEtcInfoId
	 * @return PeProtEtcInfoReDomain
	 */
	public PeProtEtcInfoReDomain getProtEtcInfo(Integer protEtcInfoId){
		// Fetches one content record by its numeric id, mapped onto PeProtEtcInfoReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtcInfo");
        pmap.putParam("protEtcInfoId", protEtcInfoId);
        return htmlIBaseService.senReObject(pmap, PeProtEtcInfoReDomain.class);
	}
	
	/**
	 * 根据seqno查询协议内容数据
	 * @param protEtcSeqno
	 * @param tenantCode
	 * @return PeProtEtcInfoReDomain
	 */
	public PeProtEtcInfoReDomain getProtEtcInfoByCode(String protEtcSeqno,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtcInfo");
        pmap.putParam("protEtcSeqno", protEtcSeqno);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, PeProtEtcInfoReDomain.class);
	}
	
	/**
	 *根据id删除协议内容数据
	 * @param protEtcInfoId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteProtEtcInfo(Integer protEtcInfoId){
		// Deletion needs only the numeric id, sent as a plain key; the outcome comes back as a
		// status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.deleteProtEtcInfo");
        pmap.putParam("protEtcInfoId", protEtcInfoId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * O_R_S_分页查询协议内容数据
	 * @param map
	 * @return SupQueryResult<PeProtEtcInfoReDomain>
	 */
	public SupQueryResult<PeProtEtcInfoReDomain> queryProtEtcInfoPage(Map<String, Object> map){
		// The paged content query follows the same single "map" parameter pattern as
		// queryProtEtcPage but maps rows onto PeProtEtcInfoReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.queryProtEtcInfoPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PeProtEtcInfoReDomain.class);
	}
	
	/**
	 *O_R_更新协议内容缓存
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean queryProtEtcCache(){
		// No parameters are added, so the request carries only the route name. Despite the "query"
		// prefix, the result is an HtmlJsonReBean status, not a list of records.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.queryProtEtcCache");
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *保存业务协议数据
	 * @param peProtEtcDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveProtEtc(PeProtEtcDomain peProtEtcDomain){
		// Agreement-level saves use the key "peProtEtcDomain", which is distinct from the
		// content-level key "peProtEtcInfoDomain".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.saveProtEtc");
		pmap.putParamToJson("peProtEtcDomain", peProtEtcDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	};
	
	/**
	 * 修改业务协议数据
	 * @param peProtEtcDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateProtEtc(PeProtEtcDomain peProtEtcDomain){
		// The update reuses the "peProtEtcDomain" key from saveProtEtc; only the route differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.updateProtEtc");
		pmap.putParamToJson("peProtEtcDomain", peProtEtcDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *根据id查询业务协议数据
	 * @param protEtcId
	 * @return PeProtEtcReDomain
	 */
	public PeProtEtcReDomain getProtEtc(Integer protEtcId){
		// Fetches one agreement by its numeric id, mapped onto PeProtEtcReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.getProtEtc");
		pmap.putParam("protEtcId", protEtcId);
		return htmlIBaseService.senReObject(pmap, PeProtEtcReDomain.class);
	}
	
	/**
	 * 根据id删除业务协议数据
	 * @param protEtcId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteProtEtc(Integer protEtcId){
		// Removes an agreement by id. This call does not also send a request for the agreement's
		// content records.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pe.protEtc.deleteProtEtc");
		pmap.putParam("protEtcId", protEtcId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
