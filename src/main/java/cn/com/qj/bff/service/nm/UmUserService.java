/*
 * Fetches one UmUserDomain by user code from the "m.userbase" route, passing the caller's map
 * under "map" through the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.nm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.id.UmUserDomain;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmUserService extends SupperFacade {

	/**
	 * @Description 依据userCode获取用户信息
	 * @methodName getUmUserByUserCode
	 * @param map
	 **/
	public UmUserDomain getUmUserByUserCode(Map<String, Object> map){
		// The route is "getUserByUserCode", which differs from this method's own name.
		PostParamMap<String, Object> pmap= new PostParamMap<String, Object>("m.userbase.getUserByUserCode");
		pmap.putParamToJson("map",map);
		// 调用core层服务
		return htmlIBaseService.senReObject(pmap,UmUserDomain.class);
	}

}
