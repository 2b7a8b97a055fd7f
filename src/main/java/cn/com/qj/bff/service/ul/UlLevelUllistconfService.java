/*
 * One call, queryLevelListconfCache, sends a request with no parameters on the ul.ulLevelListconf
 * route through the inherited htmlIBaseService and returns the reply as an HtmlJsonReBean.
 */
package cn.com.qj.bff.service.ul;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class UlLevelUllistconfService extends SupperFacade {

	/**
	 *查询 UL_LEVEL_LISTCONF
	 */
	public HtmlJsonReBean queryLevelListconfCache () {
		PostParamMap pmap = new PostParamMap("ul.ulLevelListconf.queryLevelListconfCache");//会话底层调用
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
