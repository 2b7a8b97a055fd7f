package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsHtmltagDomain;
import cn.com.qj.bff.domain.cms.CmsHtmltagReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Title: JAVA接口</p>
 * <p>Description: JAVA接口 服务类</p>
 */
@Repository
public class CmsHtmltagService extends SupperFacade {
	/**更改标签管理状态
	 * 更改标签管理状态
	 * @param htmltagId 内部id
	 * @param dataState 要修改的状态
	 * @param oldDataState 原来的状态
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateHtmltagState(Integer htmltagId,Integer dataState,Integer oldDataState){
		// The route prefix "cms.htmltag" ties every call in this class to one remote module; keep
		// it the same across methods.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.updateHtmltagState");
		pmap.putParam("htmltagId", htmltagId);
		pmap.putParam("dataState", dataState);
		// Passing oldDataState with the target state lets the receiver refuse a change when the
		// stored state differs.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The annotation precedes the Javadoc, which separates the comment from the method it
	 * describes.
	 */
	@SuppressWarnings("rawtypes")
	 /**查询标签管理数据
	 * 查询标签管理数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public SupQueryResult<CmsHtmltagReDomain> queryHtmltagPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmltag.queryHtmltagPage");
		pmap.putParamToJson("map", map);
		// sendReSupObject returns a paged result whose rows are typed as CmsHtmltagReDomain.
		return htmlIBaseService.sendReSupObject(pmap, CmsHtmltagReDomain.class);
	}
	
	
	
	/**根据编号查询标签管理数据
	 * 根据编号查询标签管理数据
	 * @param map 查询条件
	 * @return 查询结果
	 */
	public CmsHtmltagReDomain getHtmltagByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmltag.getHtmltagByCode");
		pmap.putParamToJson("map", map);
		return (CmsHtmltagReDomain) htmlIBaseService.senReObject(pmap,CmsHtmltagReDomain.class);
		
	}
	/**根据编号删除标签管理数据
	 * 根据编号删除标签管理数据
	 * @param map 删除条件
	 * @return 删除结果
	 */
	public HtmlJsonReBean delHtmltagByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("cms.htmltag.delHtmltagByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**获取标签模型数据
	 * 获取标签模型数据
	 * @param map 查询数据
	 * @return 查询结果
	 */
	public String getHtmltagModel(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.getHtmltagModel");
		pmap.putParamToJson("map", map);
		// The model is returned as a String, so the cast holds only while String.class is the
		// requested type.
		return (String) htmlIBaseService.senReObject(pmap, String.class);
	}
	/**保存标签管理数据
	 * 保存标签管理数据
	 * @param cmsHtmltagDomain 保存的内容数据
	 * @return 保存结果
	 */
	public HtmlJsonReBean saveHtmltag(CmsHtmltagDomain cmsHtmltagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.saveHtmltag");
		// The domain is sent as JSON under "cmsHtmltagDomain"; save and update use the same key.
		pmap.putParamToJson("cmsHtmltagDomain", cmsHtmltagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**更改标签管理数据
	 * 更改标签管理数据信息
	 * @param cmsHtmltagDomain 更改的内容数据信息
	 * @return 更改结果
	 */
	public HtmlJsonReBean updateHtmltag(CmsHtmltagDomain cmsHtmltagDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.updateHtmltag");
		pmap.putParamToJson("cmsHtmltagDomain", cmsHtmltagDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**插叙标签管理数据
	 * 插叙标签管理数据
	 * @param htmltagId 标签管理内部id
	 * @return 查询结果
	 */
	public CmsHtmltagReDomain getHtmltag(Integer htmltagId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.getHtmltag");
		pmap.putParam("htmltagId", htmltagId);
		return (CmsHtmltagReDomain) htmlIBaseService.senReObject(pmap,CmsHtmltagReDomain.class);
	}
	
	
	/**删除标签管理数据
	 * 删除标签管理数据
	 * @param htmltagId 标签管理内部id
	 * @return 删除结果
	 */
	public HtmlJsonReBean deleteHtmltag(Integer htmltagId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.htmltag.deleteHtmltag");
		pmap.putParam("htmltagId", htmltagId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
