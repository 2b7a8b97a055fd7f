/*
 * Forwards create, read, update, delete and paging requests for release records to a remote
 * service, with one method per route. Each method builds a PostParamMap named by its route string.
 * It adds ids and states with putParam, and domain objects or condition maps with putParamToJson,
 * then hands the map to the inherited htmlIBaseService. Write calls return the HtmlJsonReBean from
 * sendMesReBean, single lookups cast the object from senReObject, and the page query returns the
 * SupQueryResult from sendReSupObject. No state is kept between calls, so they can be made in any
 * order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsHtmlreleaseDomain;
import cn.com.qj.bff.domain.cms.CmsHtmlreleaseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Title: JAVA接口</p>
 * <p>Description: JAVA接口 服务类</p>
 */
@Repository
public class CmsHtmlreleaseService extends SupperFacade {
	/**更改发布信息状态
	 * 更改发布信息状态
	 * @param htmlreleaseId 内部id
	 * @param dataState 要修改的状态
	 * @param oldDataState 原来的状态
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateHtmlreleaseState(Integer htmlreleaseId,Integer dataState,Integer oldDataState){
		// The requested state and the state the caller expects the record to have now are sent as
		// two separate parameters, so the remote route receives both values for the change.
		PostParamMap<String, Object> pmap = new PostParamMap<String,Object>("cms.htmlrelease.updateHtmlreleaseState");
		pmap.putParam("htmlreleaseId", htmlreleaseId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**更新发布信息数据
	 * 更改发布信息数据信息
	 * @param cmsHtmlreleaseDomain cmsHtmlreleaseDomain
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateHtmlrelease(CmsHtmlreleaseDomain cmsHtmlreleaseDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.updateHtmlrelease");
		// The whole domain object is put with putParamToJson under the name cmsHtmlreleaseDomain,
		// whereas the id-based calls pass a single Integer with putParam.
		pmap.putParamToJson("cmsHtmlreleaseDomain", cmsHtmlreleaseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**插叙发布信息数据
	 * 插叙发布信息数据
	 * @param htmlreleaseId 发布信息内部id
	 * @return 查询结果
	 */
	public CmsHtmlreleaseReDomain getHtmlrelease(Integer htmlreleaseId) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.getHtmlrelease");
		pmap.putParam("htmlreleaseId", htmlreleaseId);
		// senReObject is given the target class and its result is cast to it; a reply of any other
		// type ends in a ClassCastException at this cast.
		return (CmsHtmlreleaseReDomain)htmlIBaseService.senReObject(pmap,CmsHtmlreleaseReDomain.class);
	}
	/**删除发布信息数据
	 * 删除发布信息数据
	 * @param htmlreleaseId 发布信息内部id
	 * @return 删除结果
	 */
	public HtmlJsonReBean deleteHtmlrelease(Integer htmlreleaseId) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.deleteHtmlrelease");
		pmap.putParam("htmlreleaseId", htmlreleaseId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	@SuppressWarnings("rawtypes")
	 /**查询发布信息数据
	 * 查询发布信息数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public SupQueryResult<CmsHtmlreleaseReDomain> queryHtmlreleasePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.queryHtmlreleasePage");
		pmap.putParamToJson("map", map);
		// The query conditions travel as one JSON parameter named map, and the reply is returned
		// as a SupQueryResult typed by CmsHtmlreleaseReDomain.
		return htmlIBaseService.sendReSupObject(pmap, CmsHtmlreleaseReDomain.class);
	}
	
	
	
	/**根据编号查询发布信息数据
	 * 根据编号查询发布信息数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public CmsHtmlreleaseReDomain getHtmlreleaseByCode(Map<String, Object> map) {
		// Which keys identify the record depends entirely on what the caller puts in map; nothing
		// here checks that a code is present.
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.getHtmlreleaseByCode");
		pmap.putParamToJson("map", map);
		return (CmsHtmlreleaseReDomain) htmlIBaseService.senReObject(pmap,CmsHtmlreleaseReDomain.class);
		
	}
	/**根据编号删除发布信息数据
	 * 根据编号删除发布信息数据
	 * @param map 删除条件
	 * @return 删除结果
	 */
	public HtmlJsonReBean delHtmlreleaseByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.delHtmlreleaseByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**保存全部发布信息数据
	 * 保存全部发布信息数据
	 * @param map 保存内容数据
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveHtmlreleaseAll(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.saveHtmlreleaseAll");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**更新全部发布信息数据
	 * 更新全部发布信息数据
	 * @return 更新结果
	 */
	public HtmlJsonReBean updateHtmlreleaseAll() {
		// No parameter is added, so the route name alone tells the remote side what to do.
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.updateHtmlreleaseAll");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**保存发布信息数据
	 * 保存发布信息数据
	 * @param cmsHtmlreleaseDomain 保存数据
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveHtmlrelease(CmsHtmlreleaseDomain cmsHtmlreleaseDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmlrelease.saveHtmlrelease");
		pmap.putParamToJson("cmsHtmlreleaseDomain", cmsHtmlreleaseDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
