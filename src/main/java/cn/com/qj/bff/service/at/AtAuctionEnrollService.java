/*
 * Relays requests about auction enrollments and their files to htmlIBaseService. Each method
 * builds one PostParamMap named by an at.atAuctionEnroll service code and fills it under fixed
 * keys. A record is addressed either by its numeric id or by the pair tenantCode plus a code
 * string. State changes carry the new dataState, the oldDataState and an extra map added whole.
 * Writes return the HtmlJsonReBean from sendMesReBean, single fetches go through senReObject with
 * a result class, and paged queries go through sendReSupObject; the class keeps no state of its
 * own, so each call stands alone.
 */
package cn.com.qj.bff.service.at;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionEnrollDomain;
import cn.com.qj.bff.domain.at.AtAuctionEnrollReDomain;
import cn.com.qj.bff.domain.at.AtAuctionEnrollfileDomain;
import cn.com.qj.bff.domain.at.AtAuctionEnrollfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AtAuctionEnrollService  extends SupperFacade{
    
    /**
     * Sends to the same service code as updateatAuctionEnrollState and
     * updateAuctionEnrollAuditDstate, with the same four keys, so all three build an identical
     * request for identical arguments.
     */
    public HtmlJsonReBean updateAuctionEnrollAuditQstate(Integer auctionEnrollId, Integer dataState, Integer oldDataState,Map<String,Object> map)
    {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnrollState");
        pmap.putParam("auctionEnrollId", auctionEnrollId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);        
    }
    
    /**
     * Takes the same arguments and keys as updateAuctionEnrollAuditQstate; only the service code
     * differs, here updateAuctionEnrollAuditQstate instead of updateatAuctionEnrollState.
     */
    public HtmlJsonReBean updateAuctionEnrollAuditQstateNew(Integer auctionEnrollId, Integer dataState, Integer oldDataState,Map<String,Object> map)
    {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateAuctionEnrollAuditQstate");
        pmap.putParam("auctionEnrollId", auctionEnrollId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);        
    }
    
    /**
     * Builds exactly the request of updateatAuctionEnrollState; nothing but the method name sets
     * it apart.
     */
    public HtmlJsonReBean updateAuctionEnrollAuditDstate(Integer auctionEnrollId, Integer dataState, Integer oldDataState,Map<String,Object> map)
    {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnrollState");
        pmap.putParam("auctionEnrollId", auctionEnrollId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);        
    }

	/**
	 * The list is added as one entry named atAuctionEnrollfileDomainList and is not split or
	 * checked here, so an empty list is still sent as a single request.
	 */
	public HtmlJsonReBean saveatAuctionEnrollfileBatch(List<AtAuctionEnrollfileDomain> atAuctionEnrollfileDomainList) {
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.saveatAuctionEnrollfileBatch");
		 pmap.putParamToJson("atAuctionEnrollfileDomainList", atAuctionEnrollfileDomainList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole file bean is added as one entry, the same key the single save uses.
	 */
	public HtmlJsonReBean updateatAuctionEnrollfile(AtAuctionEnrollfileDomain atAuctionEnrollfileDomain) {
		    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnrollfile");
	        pmap.putParamToJson("atAuctionEnrollfileDomain", atAuctionEnrollfileDomain);
	        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The numeric id is the only parameter, and senReObject converts the reply into an
	 * AtAuctionEnrollfileReDomain.
	 */
	public AtAuctionEnrollfileReDomain getatAuctionEnrollfile(Integer auctionEnrollfileId) {
		  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.getatAuctionEnrollfile");
	        pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
	        return  htmlIBaseService.senReObject(pmap, AtAuctionEnrollfileReDomain.class);
	}

	/**
	 * The filter map is sent whole under the key map; any paging or filter keys must already be in
	 * it, because none are added here.
	 */
	public SupQueryResult<AtAuctionEnrollfileReDomain> queryatAuctionEnrollfilePage(Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.queryatAuctionEnrollfilePage");
 	    pmap.putParamToJson("map", map);
 	   return htmlIBaseService.sendReSupObject(pmap, AtAuctionEnrollfileReDomain.class);
	}

	/**
	 * Looks up a file by tenantCode plus auctionEnrollfileCode instead of its numeric id, with
	 * both values added as plain parameters.
	 */
	public AtAuctionEnrollfileReDomain getatAuctionEnrollfileByCode(String tenantCode,String auctionEnrollfileCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.getatAuctionEnrollfileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
        return  htmlIBaseService.senReObject(pmap, AtAuctionEnrollfileReDomain.class);
	}

	/**
	 * Delete by numeric id; deleteatAuctionEnrollfileByCode is the variant that uses the tenant
	 * and code pair.
	 */
	public HtmlJsonReBean deleteatAuctionEnrollfile(Integer auctionEnrollfileId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.deleteatAuctionEnrollfile");
        pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * File-level counterpart of updateatAuctionEnrollState, sending the id, the new state, the
	 * previous state and the extra map added whole.
	 */
	public HtmlJsonReBean updateatAuctionEnrollfileState(Integer auctionEnrollfileId, Integer dataState,Integer oldDataState, Map<String,Object>map) {
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnrollfileState");
	        pmap.putParam("auctionEnrollfileId", auctionEnrollfileId);
	        pmap.putParam("dataState", dataState);
	        pmap.putParam("oldDataState", oldDataState);
	        pmap.putParamToJson("map", map);
	        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Uses the same two keys as getatAuctionEnrollfileByCode, so one tenantCode and
	 * auctionEnrollfileCode pair can be fetched and then deleted.
	 */
	public HtmlJsonReBean deleteatAuctionEnrollfileByCode(String tenantCode,String auctionEnrollfileCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.deleteatAuctionEnrollfileByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * State change addressed by tenantCode and auctionEnrollCode instead of auctionEnrollId; the
	 * map still goes in as one entry.
	 */
	public HtmlJsonReBean updateatAuctionEnrollStateByCode(String tenantCode, String auctionEnrollCode, Integer dataState, Integer oldDataState,Map<String,Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnrollStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionEnrollCode", auctionEnrollCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same shape as updateatAuctionEnrollStateByCode, but keyed by auctionEnrollfileCode and sent
	 * to the file-level service code.
	 */
	public HtmlJsonReBean updateatAuctionEnrollfileStateByCode(String tenantCode, String auctionEnrollfileCode, Integer dataState, Integer oldDataState,Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnrollfileStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionEnrollfileCode", auctionEnrollfileCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The single save sends its bean under atAuctionEnrollDomain, and the update method uses the
	 * same key.
	 */
	public HtmlJsonReBean saveatAuctionEnroll(AtAuctionEnrollDomain atAuctionEnrollDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.saveatAuctionEnroll");
 	    pmap.putParamToJson("atAuctionEnrollDomain", atAuctionEnrollDomain);
 	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The batch save uses the key atAuctionEnrollDomainList, which differs from the single save's
	 * key, and sends the list whole with no per-item handling here.
	 */
	public HtmlJsonReBean saveatAuctionEnrollBatch(List<AtAuctionEnrollDomain> atAuctionEnrollDomainList) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.saveatAuctionEnrollBatch");
 	    pmap.putParamToJson("atAuctionEnrollDomainList", atAuctionEnrollDomainList);
 	    return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateatAuctionEnroll(AtAuctionEnrollDomain atAuctionEnrollDomain) {
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnroll");
	        pmap.putParamToJson("atAuctionEnrollDomain", atAuctionEnrollDomain);
	        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * updateAuctionEnrollAuditQstate and updateAuctionEnrollAuditDstate also use this service code
	 * and these keys.
	 */
	public HtmlJsonReBean updateatAuctionEnrollState(Integer auctionEnrollId, Integer dataState, Integer oldDataState,Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateatAuctionEnrollState");
        pmap.putParam("auctionEnrollId", auctionEnrollId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Delete by numeric id; deleteatAuctionEnrollByCode covers the tenant and code pair.
	 */
	public HtmlJsonReBean deleteatAuctionEnroll(Integer auctionEnrollId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.deleteatAuctionEnroll");
        pmap.putParam("auctionEnrollId", auctionEnrollId);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Fetch by tenantCode plus auctionEnrollCode, converted by senReObject into an
	 * AtAuctionEnrollReDomain just like the id-based getatAuctionEnroll.
	 */
	public AtAuctionEnrollReDomain getatAuctionEnrollByCode(String tenantCode,String auctionEnrollCode) {
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.getatAuctionEnrollByCode");
	        pmap.putParam("tenantCode", tenantCode);
	        pmap.putParam("auctionEnrollCode", auctionEnrollCode);
	     return  htmlIBaseService.senReObject(pmap, AtAuctionEnrollReDomain.class);
	}

	/**
	 * Paged enrollment query: the map is sent whole, and sendReSupObject types the rows as
	 * AtAuctionEnrollReDomain.
	 */
	public SupQueryResult<AtAuctionEnrollReDomain> queryatAuctionEnrollPage(Map<String,Object>map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.queryatAuctionEnrollPage");
 	    pmap.putParamToJson("map", map);
 	    return htmlIBaseService.sendReSupObject(pmap, AtAuctionEnrollReDomain.class);
	}

	/**
	 * Single file save that adds the bean under atAuctionEnrollfileDomain; the batch form is
	 * saveatAuctionEnrollfileBatch.
	 */
	public HtmlJsonReBean saveatAuctionEnrollfile(AtAuctionEnrollfileDomain atAuctionEnrollfileDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.saveatAuctionEnrollfile");
	    pmap.putParamToJson("atAuctionEnrollfileDomain", atAuctionEnrollfileDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Id-based counterpart of getatAuctionEnrollByCode that returns the same result type.
	 */
	public AtAuctionEnrollReDomain getatAuctionEnroll(Integer auctionEnrollId) {
		 PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.getatAuctionEnroll");
	        pmap.putParam("auctionEnrollId", auctionEnrollId);
	     return  htmlIBaseService.senReObject(pmap, AtAuctionEnrollReDomain.class);
	}

	/**
	 * Uses the same key pair as getatAuctionEnrollByCode, so a fetched enrollment can be deleted
	 * by the same tenant and code values.
	 */
	public HtmlJsonReBean deleteatAuctionEnrollByCode(String tenantCode,String auctionEnrollCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.deleteatAuctionEnrollByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("auctionEnrollCode", auctionEnrollCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The first argument, whatever value it holds, is put under the key auctionEnrollId rather
	 * than auctionEnrollfileId. The request goes to sendUpdateAuctionEnrollAudit, and all seven
	 * values are Strings added through putParam with no conversion or null checks.
	 */
	public HtmlJsonReBean sendUpdateAuctionEnrollAuditByTransLoad(String auctionEnrollfileId, String auctionAuremark,
			String auctionDtId, String phone, String userName, String userCode, String tenantCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.sendUpdateAuctionEnrollAudit");
        pmap.putParam("auctionEnrollId", auctionEnrollfileId);
        pmap.putParam("auctionAuremark", auctionAuremark);
        pmap.putParam("auctionDtId", auctionDtId);
        pmap.putParam("phone", phone);
        pmap.putParam("userName", userName);
        pmap.putParam("userCode", userCode);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends to the service code ending in AddMemo with auctionDtId, the phone, user and tenant
	 * fields and memo. Unlike sendUpdateAuctionEnrollAuditByTransLoad it sends no enrollment id
	 * and no remark.
	 */
	public HtmlJsonReBean updateAuctionEnrollAuditByReturn(String auctionDtId, String phone, String userName,
			String userCode, String tenantCode,String memo) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("at.atAuctionEnroll.updateAuctionEnrollAuditByReturnAddMemo");
	    pmap.putParam("auctionDtId", auctionDtId);
	    pmap.putParam("phone", phone);
	    pmap.putParam("userName", userName);
	    pmap.putParam("userCode", userCode);
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("memo",memo);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

}
