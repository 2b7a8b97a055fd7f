/*
 * Forwards user operations to a remote service through "ve.veruser.*" routes, each method building
 * a PostParamMap and sending it through htmlIBaseService from SupperFacade. A user is addressed by
 * the key userID or by tenantCode with userName; domain objects and maps go in through
 * putParamToJson. Writes return HtmlJsonReBean, single reads a cast VerUserReDomain, and the paged
 * query a SupQueryResult.
 */
package cn.com.qj.bff.service.ve;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerUserDomain;
import cn.com.qj.bff.domain.ve.VerUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VerUserService extends SupperFacade {
	
	/**
	 * 通过共享租户主键和用户信息名称修改用户信息的状态 
	 */
	public HtmlJsonReBean updateUserStateByCode(String tenantCode, String userName, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.updateUserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		// userName and tenantCode together pick the record here in place of userID.
		pmap.putParam("userName",userName );
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 根据共享租户主键和 用户信息名称删除一条用户信息
	 */
	public HtmlJsonReBean deleteUserByCode(String tenantCode, String userName){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.deleteUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userName", userName);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更改用户信息表的状态
	 */
	public HtmlJsonReBean updateUserState(Integer userID, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.updateUserState");
		// The parameter key is userID with a capital ID, unlike orgId, jobId and sqlId in the
		// sibling services; keys are matched by exact string, so it cannot be respelled on this
		// side alone.
		pmap.putParam("userID", userID);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询单条用户信息
	 */
	public VerUserReDomain getUser(Integer userID){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.getUser");
		pmap.putParam("userID", userID);
		// The cast relies on senReObject returning an instance of VerUserReDomain; a null reply
		// passes through as null.
		return (VerUserReDomain) htmlIBaseService.senReObject(pmap, VerUserReDomain.class);
	}
	
	/**
	 * 修改用户信息表
	 */
	public HtmlJsonReBean updateUser(VerUserDomain verUserDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.updateUser");
		pmap.putParamToJson("verUserDomain", verUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除用户信息表
	 */
	public HtmlJsonReBean deleteUser(Integer userID){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.deleteUser");
		pmap.putParam("userID", userID);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存用户信息表
	 */
	public HtmlJsonReBean saveUser(VerUserDomain verUserDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.saveUser");
		pmap.putParamToJson("verUserDomain", verUserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 添加单个用户信息表(批量)
	 */
	public HtmlJsonReBean saveUserBatch(List<VerUserDomain> verUserDomainList) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.saveUserBatch");
		// The whole list goes out as one parameter in a single request, so there is one reply for
		// the batch rather than one per item.
		pmap.putParamToJson("verUserDomainList", verUserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取单条的用户信息
	 */
	public VerUserReDomain getUserByCode(String tenantCode, String userName) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.getUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userName", userName);
		return (VerUserReDomain) htmlIBaseService.senReObject(pmap, VerUserReDomain.class);
	}
	
	/**
	 * 用户信息表分页查询
	 */
	public SupQueryResult<VerUserReDomain> queryUserPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("ve.veruser.queryUserPage");
		pmap.putParamToJson("map", map);
		// The filter map is sent whole under the key map, and the rows come back typed as
		// VerUserReDomain.
		return htmlIBaseService.sendReSupObject(pmap, VerUserReDomain.class);
	}
}
