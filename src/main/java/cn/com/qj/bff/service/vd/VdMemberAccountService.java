/*
 * Passes member-account requests to a remote service: each method builds a PostParamMap named by a
 * "vd.memberAccount.*" route, fills it, and sends it through htmlIBaseService, which is inherited
 * from SupperFacade. Domain objects and query maps go in through putParamToJson, ids and state
 * codes through putParam. Writes return the HtmlJsonReBean reply, reads return a typed domain
 * object or a SupQueryResult page, and the class keeps no state of its own between calls.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdMemberAccountDomain;
import cn.com.qj.bff.domain.vd.VdMemberAccountReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 平台用户信息
 */
@Repository
public class VdMemberAccountService extends SupperFacade {
	
	/**
	 * 保存会员账户信息表和账户子表 
	 * @param vdMemberAccountDomain
	 * @return
	 */
	public HtmlJsonReBean saveMemberAccount(VdMemberAccountDomain vdMemberAccountDomain){
		// The route string alone decides which remote operation runs, so it must match the
		// receiving side character for character.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("vd.memberAccount.saveMemberAccount");
		pmap.putParamToJson("vdMemberAccountDomain",vdMemberAccountDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改会员账户信息状态
	 * @param id
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateMemberAccountState(Integer id,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("vd.memberAccount.updateMemberAccountState");
		pmap.putParam("id",id);
		// dataState is the state to set and oldDataState the state the record is expected to be in
		// now; both travel as separate plain parameters, and the receiving side decides how they
		// are compared.
		pmap.putParam("dataState",dataState );
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	/**
	 * 修改会员账户信息表和账户子表
	 * @param vdMemberAccountDomain
	 * @return
	 */
	public HtmlJsonReBean updateMemberAccount(VdMemberAccountDomain vdMemberAccountDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("vd.memberAccount.updateMemberAccount");
		pmap.putParamToJson("vdMemberAccountDomain",vdMemberAccountDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取用户信息表和账户子表信息
	 * @param id
	 * @return
	 */
	public	VdMemberAccountReDomain getMemberAccount(Integer id){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("vd.memberAccount.getMemberAccount");
		pmap.putParam("id",id);
		// senReObject returns Object for the class it is given; the cast assumes that class came
		// back, and a null reply passes through the cast as null.
		return	(VdMemberAccountReDomain) htmlIBaseService.senReObject(pmap, VdMemberAccountReDomain.class);
	}
	
	/**
	 * 删除用户信息表和用户子表
	 * @param id
	 * @return
	 */
	public HtmlJsonReBean deleteMemberAccount(Integer id){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("vd.memberAccount.deleteMemberAccount");
		pmap.putParam("id",id );
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 用户信息表和用户子表信息查询
	 */
	public SupQueryResult<VdMemberAccountReDomain> queryMemberAccountPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("vd.memberAccount.queryMemberAccountPage");
		// Every entry of the caller's map goes out together as one parameter named map; no keys
		// are added here.
		pmap.putParamToJson("map",map );
		// The class argument tells sendReSupObject how to type the rows in the returned page.
		return htmlIBaseService.sendReSupObject(pmap, VdMemberAccountReDomain.class);
	}
	
	
	
}
