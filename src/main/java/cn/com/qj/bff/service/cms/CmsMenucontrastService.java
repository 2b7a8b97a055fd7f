/*
 * Forwards save, update, state change, get, delete and paging requests for menu comparison records
 * to a remote service, plus one call that saves comparisons from HTML text and a model. Each
 * method fills a PostParamMap named by its route. Ids, states and the HTML string go in through
 * putParam, and domain objects and query maps through putParamToJson. The map is then sent through
 * the inherited htmlIBaseService. The methods share no state and need no call order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsMenucontrastDomain;
import cn.com.qj.bff.domain.cms.CmsMenucontrastReDomain;
import cn.com.qj.bff.domain.cms.ContrastMenuDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Title: JAVA接口</p>
 * <p>Description: JAVA接口 服务类</p>
 */
@Repository
public class CmsMenucontrastService extends SupperFacade {
	 /**保存菜单比较数据
	 * 保存菜单比较数据
	 * @param cmsMenucontrastDomain
	 * @return
	 */
	public HtmlJsonReBean saveMenucontrast(CmsMenucontrastDomain cmsMenucontrastDomain) {
		// The domain object is sent as JSON under the name cmsMenucontrastDomain, the same name
		// that updateMenucontrast uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.saveMenucontrast");
		pmap.putParamToJson("cmsMenucontrastDomain", cmsMenucontrastDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**更改菜单比较状态
	 * 更改菜单比较状态
	 * @param menucontrastId 内部id
	 * @param dataState 要修改的状态
	 * @param oldDataState 原来的状态
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateMenucontrastState(Integer menucontrastId,Integer dataState,Integer oldDataState){
		// Both the target state and the expected current state are sent, so the remote route
		// receives the pair rather than the new state alone.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.updateMenucontrastState");
		pmap.putParam("menucontrastId", menucontrastId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**更改菜单比较信息
	 * 更改菜单比较信息信息
	 * @param cmsMenucontrastDomain 菜单比较信息
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateMenucontrast(CmsMenucontrastDomain cmsMenucontrastDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.updateMenucontrast");
		pmap.putParamToJson("cmsMenucontrastDomain", cmsMenucontrastDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**插叙菜单比较信息
	 * 插叙菜单比较信息
	 * @param menucontrastId 菜单比较内部id
	 * @return 查询结果
	 */
	public CmsMenucontrastReDomain getMenucontrast(Integer menucontrastId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.getMenucontrast");
		pmap.putParam("menucontrastId", menucontrastId);
		// The object returned for the given class is cast here; a reply of another type would
		// throw ClassCastException.
		return (CmsMenucontrastReDomain) htmlIBaseService.senReObject(pmap,CmsMenucontrastReDomain.class);
	}
	
	
	/**删除菜单比较信息
	 * 删除菜单比较信息
	 * @param menucontrastId 菜单比较内部id
	 * @return 删除结果
	 */
	public HtmlJsonReBean deleteMenucontrast(Integer menucontrastId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.deleteMenucontrast");
		pmap.putParam("menucontrastId", menucontrastId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 菜单比较-查询分页
	 * @return
	 */
	public SupQueryResult<CmsMenucontrastReDomain> queryMenucontrastPage(Map<String,  Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.queryMenucontrastPage");
		pmap.putParamToJson("map", map);
		// The paging conditions go as a single JSON parameter named map, and the typed
		// SupQueryResult from sendReSupObject is returned unchanged.
		return htmlIBaseService.sendReSupObject(pmap, CmsMenucontrastReDomain.class);
	}
	
	/**
	 * 菜单比较-按模型保存菜单比较数据
	 * @return
	 */
	public HtmlJsonReBean saveMenuContrastByModel(String htmlText, ContrastMenuDomain cmsMmodelDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.menucontrast.saveMenuContrastByModel");
		// This call mixes both forms: htmlText is a plain parameter, while the ContrastMenuDomain
		// is put as JSON under the name cmsMmodelDomain, so the remote route sees that name and
		// not the Java type name.
		pmap.putParam("htmlText", htmlText);
		pmap.putParamToJson("cmsMmodelDomain", cmsMmodelDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
