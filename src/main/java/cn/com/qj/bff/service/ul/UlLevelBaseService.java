/*
 * Sends the caller's map whole under the key "map" to "ul.ulLevel.saveUlLevelInitialization" and
 * returns the HtmlJsonReBean from sendMesReBean; the bean keeps no state.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelBaseService extends SupperFacade {
	/**
	 * 会员等级设置
	 * 
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean saveUlLevelInitialization(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ul.ulLevel.saveUlLevelInitialization");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
