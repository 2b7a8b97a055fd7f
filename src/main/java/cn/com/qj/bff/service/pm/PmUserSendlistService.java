/*
 * Wraps the user send-list operations as requests named pm.UserSendlist.*, a prefix without the Pm
 * that the sibling classes use. Each method packs its arguments into a PostParamMap and sends it
 * through the inherited htmlIBaseService: scalars through putParam, and domain objects, lists and
 * maps through putParamToJson. Write operations return the HtmlJsonReBean from sendMesReBean.
 * Lookups cast the object returned by senReObject, and the page query returns a SupQueryResult of
 * PmUserSendlistReDomain. Both state-change methods send a new state, an expected old state and an
 * extension map, and they differ only in whether the record is found by id or by tenant and code.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pm.PmUserSendlistDomain;
import cn.com.qj.bff.domain.pm.PmUserSendlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmUserSendlistService  extends SupperFacade{
	/**根据ID更新状态
	 * @param dataState 新状态
	 * @param oldDataState 原状态
	 * @param map 扩展参数
	 * @return 
	 */
	public HtmlJsonReBean updateuserSendlistState(Integer userSendlistId, Integer dataState, Integer oldDataState,  Map<String, Object> map) {
		// Request names here start with pm.UserSendlist, not pm.PmUserSendlist, and the string is
		// passed on exactly as written.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.updateuserSendlistState");
		pmap.putParam("userSendlistId", userSendlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // Extra, caller-defined values ride along under the key map, serialized beside the id and
        // the two state values.
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增
	 */
    public HtmlJsonReBean saveuserSendlistBatch(List<PmUserSendlistDomain> pmUserSendlistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.saveuserSendlistBatch");
		// The whole list becomes one parameter, pmUserSendlistDomainList, so the batch is a single
		// request no matter how many entries it holds.
		pmap.putParamToJson("pmUserSendlistDomainList", pmUserSendlistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	public HtmlJsonReBean deleteuserSendlist(Integer userSendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.deleteuserSendlist");
		pmap.putParam("userSendlistId", userSendlistId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 方法描述-查询分页
	 */
	public SupQueryResult<PmUserSendlistReDomain> queryuserSendlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.queryuserSendlistPage");
		// The map is forwarded whole under the key map, and sendReSupObject builds
		// PmUserSendlistReDomain rows from the answer.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PmUserSendlistReDomain.class);
	}
    public HtmlJsonReBean saveuserSendlist(PmUserSendlistDomain pmUserSendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.saveuserSendlist");
		// saveuserSendlist and updateuserSendlist send the same parameter key pmUserSendlistDomain
		// and differ only in the request name, so the name alone tells the receiver whether to
		// insert or update.
		pmap.putParamToJson("pmUserSendlistDomain", pmUserSendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    public HtmlJsonReBean updateuserSendlist(PmUserSendlistDomain pmUserSendlistDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.updateuserSendlist");
		pmap.putParamToJson("pmUserSendlistDomain", pmUserSendlistDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public PmUserSendlistReDomain getuserSendlist(Integer userSendlistId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.getuserSendlist");
		pmap.putParam("userSendlistId", userSendlistId);
		// senReObject returns Object, so the result is cast; a non-null answer of another type
		// would raise ClassCastException.
		return (PmUserSendlistReDomain) htmlIBaseService.senReObject(pmap, PmUserSendlistReDomain.class);
	}
	
	/**
	 * Deletes by tenantCode plus userSendlistCode, the code-based twin of deleteuserSendlist.
	 */
	public HtmlJsonReBean deleteuserSendlistByCode(String tenantCode, String userSendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.deleteuserSendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendlistCode", userSendlistCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Looks up by tenant and code and returns the same type as the id-based getuserSendlist.
	 */
	public PmUserSendlistReDomain getuserSendlistByCode(String tenantCode, String userSendlistCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.getuserSendlistByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendlistCode", userSendlistCode);
		return (PmUserSendlistReDomain) htmlIBaseService.senReObject(pmap, PmUserSendlistReDomain.class);
	}
	
	/**根据code更新状态
	 * @param tenantCode 租户
	 * @param userSendlistCode code
	 * @param dataState 新状态
	 * @param oldDataState 原状态
	 * @param map 扩展参数
	 * @return 
	 */
	public HtmlJsonReBean updateuserSendlistStateByCode(String tenantCode, String userSendlistCode, Integer dataState, Integer oldDataState,  Map<String, Object> map) {
		// Same state change as updateuserSendlistState, with tenantCode and userSendlistCode in
		// place of the numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"pm.UserSendlist.updateuserSendlistStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userSendlistCode", userSendlistCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
