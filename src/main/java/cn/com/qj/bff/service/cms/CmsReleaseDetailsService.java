/*
 * Forwards release-detail requests to remote routes under cms.releaseDetails: single and batch
 * saves, updates, state changes, lookups and deletes by id or by condition map, and paged and
 * unpaged queries. Two methods take no arguments and only trigger a scheduled scan or a refresh.
 * Each method packs its arguments into a new PostParamMap keyed by route and returns whatever the
 * matching htmlIBaseService send call yields, without checking or changing it. The methods share
 * only the inherited htmlIBaseService and keep no state of their own.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsReleaseDetailsDomain;
import cn.com.qj.bff.domain.cms.CmsReleaseDetailsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring bean with no fields of its own, so concurrent calls share nothing here beyond
 * htmlIBaseService.
 */
@Repository
public class CmsReleaseDetailsService extends SupperFacade  {
	
	/**
     * 保存发布明细
	 */
	public HtmlJsonReBean saveReleaseDetails(CmsReleaseDetailsDomain cmsReleaseDetailsDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.saveReleaseDetails");
		pmap.putParamToJson("cmsReleaseDetailsDomain", cmsReleaseDetailsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改发布明细状态
	 */
	public HtmlJsonReBean updateReleaseDetailsState(Integer releaseDetailsId,Integer dataState,Integer oldDataState){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.updateReleaseDetailsState");
		pmap.putParam("releaseDetailsId", releaseDetailsId);
		pmap.putParam("dataState", dataState);
		// The previous state goes out next to the new one, for example dataState 2 with
		// oldDataState 1; neither value is checked in this class.
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改发布明细
	 */
	public HtmlJsonReBean updateReleaseDetails(CmsReleaseDetailsDomain cmsReleaseDetailsDomain){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.updateReleaseDetails");
		pmap.putParamToJson("cmsReleaseDetailsDomain", cmsReleaseDetailsDomain);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据ID获取发布明细
	 */
	public CmsReleaseDetailsReDomain getReleaseDetails(Integer releaseDetailsId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.getReleaseDetails");
		pmap.putParam("releaseDetailsId", releaseDetailsId);
		// The reply is cast to CmsReleaseDetailsReDomain, the same class passed to senReObject, so
		// both must change together if the type changes.
		return (CmsReleaseDetailsReDomain) this.htmlIBaseService.senReObject(pmap, CmsReleaseDetailsReDomain.class);
	}
	/**
	 * 根据ID删除发布明细
	 */
	public HtmlJsonReBean deleteReleaseDetails(Integer releaseDetailsId){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.deleteReleaseDetails");
		pmap.putParam("releaseDetailsId", releaseDetailsId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 分页查询发布明细
	 */
	public SupQueryResult<CmsReleaseDetailsReDomain> queryReleaseDetailsPage(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.queryReleaseDetailsPage");
		// The caller's condition map is sent whole under the key map, so any filter or paging
		// fields must already be in it. sendReSupObject returns a SupQueryResult typed to
		// CmsReleaseDetailsReDomain.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, CmsReleaseDetailsReDomain.class);
	}
	/**
	 * 根据条件编码获取发布明细
	 */
	public CmsReleaseDetailsReDomain getReleaseDetailsByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.getReleaseDetailsByCode");
		pmap.putParamToJson("map", map);
		return (CmsReleaseDetailsReDomain) this.htmlIBaseService.senReObject(pmap, CmsReleaseDetailsReDomain.class);
	}
	/**
	 * 根据条件编码删除发布明细
	 */
	public HtmlJsonReBean delReleaseDetailsByCode(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.delReleaseDetailsByCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存发布明细(批量)
	 */
	public int saveReleaseDetailsBatch(List<CmsReleaseDetailsDomain> list){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.saveReleaseDetailsBatch");
		// The list is sent under the key list, whereas the single save and update use
		// cmsReleaseDetailsDomain.
		pmap.putParamToJson("list", list);
		// The reply is read as an Integer and unboxed to int on return, so a null reply throws
		// NullPointerException here instead of reaching the caller.
		return (Integer) this.htmlIBaseService.senReObject(pmap, Integer.class);
	}
	/**
	 * 定时任务--扫描发布明细
	 */
	public HtmlJsonReBean taskReleaseDetailsCms(){
		// Only the route name is sent and no parameters are added, so what the scan covers is
		// decided entirely by the route.
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.taskReleaseDetailsCms");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 刷新发布明细
	 */
	public HtmlJsonReBean updateFlushReleaseDetailsCms(){
		// Like the scan trigger, this sends an empty parameter set and returns the route's status
		// bean unchanged.
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.updateFlushReleaseDetailsCms");
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 条件查询发布明细(不带分页)
	 */
	public List<CmsReleaseDetailsReDomain> queryReleaseDetailsList(Map<String,Object> map){
		PostParamMap<String,Object> pmap=new PostParamMap<String, Object>("cms.releaseDetails.queryReleaseDetailsList");
		pmap.putParamToJson("map", map);
		// Returns a plain List with no paging wrapper, unlike queryReleaseDetailsPage, which sends
		// the same key map.
		return this.htmlIBaseService.getForList(pmap, CmsReleaseDetailsReDomain.class);
	}
}
