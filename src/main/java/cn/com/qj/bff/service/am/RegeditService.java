/*
 * Sends one registry query, named am.appmanage.queryRegeditPage, through the inherited
 * htmlIBaseService. It returns the reply as a plain list of RegeditBean, with no paging wrapper
 * even though the operation name says page.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;

import com.yqbsoft.laser.service.suppercore.point.RegeditBean;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RegeditService extends SupperFacade {

	/**
	 * 获取注册表key/value
	 * @param map
	 * @return
	 */
	public List<RegeditBean> queryRegeditPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"am.appmanage.queryRegeditPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, RegeditBean.class);
	}
}
