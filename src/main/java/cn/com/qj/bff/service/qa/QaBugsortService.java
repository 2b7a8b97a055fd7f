/*
 * Forwards bug-category operations to a remote service the same way. Each method builds a
 * PostParamMap under a qa.bugsort route key, adds its arguments and sends it through the
 * htmlIBaseService inherited from SupperFacade. Records are addressed either by bugsortId or by
 * the pair tenantCode and bugsortCode, and the two forms are separate calls with separate keys.
 * The state updates also carry a free-form map, sent through putParamToJson next to the plain id
 * and state values. Results come back as HtmlJsonReBean, a typed SupQueryResult page or a single
 * bean cast from senReObject.
 */
package cn.com.qj.bff.service.qa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qa.QaBugsortDomainBean;
import cn.com.qj.bff.domain.qa.QaBugsortReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class QaBugsortService extends SupperFacade{
	/**
	 * 修改QA_缺陷分类状态
	 *
	 * @param bugsortId QA_缺陷分类ID
	 * @param dataState 数据状态
	 * @param oldDataState 原有状态
	 */
	public HtmlJsonReBean updateBugsortState(Integer bugsortId, Integer dataState,  Integer oldDataState,Map<String,Object> map){
        // Besides the id and the state pair, the extra map is sent under the key map; none of the
        // four values is checked here, so nulls go to putParam and putParamToJson as given.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.updateBugsortState");
    	pmap.putParam("bugsortId",bugsortId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
    	pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 修改QA_缺陷分类状态（根据bugsortCode）
	 *
	 * @param tenantCode 租户代码
	 * @param bugsortCode QA_缺陷分类代码
	 * @param dataState 数据状态
	 * @param oldDataState 原有状态
	 */
	public HtmlJsonReBean updateBugsortStateByCode(String tenantCode, String bugsortCode,  Integer dataState,  Integer oldDataState,Map<String,Object> map){
		// The code-based form needs both tenantCode and bugsortCode, since every call here that
		// sends a code also sends its tenant; the map and state pair are sent as in
		// updateBugsortState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.updateBugsortStateByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("bugsortCode",bugsortCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map", map);
    	return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 删除QA_缺陷分类 （根据bugsortCode）
	 * 
	 * @param tenantCode
	 *            租户代码
	 * @param bugsortCode
	 *            QA_缺陷分类代码
	 * @return
	 */
	public HtmlJsonReBean deleteBugsortByCode(String tenantCode, String bugsortCode) {
		// Deletes by the tenantCode and bugsortCode pair rather than by bugsortId; deleteBugsort
		// is the id form.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.deleteBugsortByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("bugsortCode", bugsortCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询QA_缺陷分类 （根据bugsortCode）
	 *
	 * @param tenantCode 租户代码
	 * @param bugsortCode QA_缺陷分类代码
	 * @return
	 */
	public QaBugsortReDomainBean getBugsortByCode(String tenantCode, String bugsortCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.getBugsortByCode");
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("bugsortCode",bugsortCode);
		// The cast relies on senReObject returning a QaBugsortReDomainBean for the class it is
		// given; any other type would throw ClassCastException.
		return (QaBugsortReDomainBean) htmlIBaseService.senReObject(pmap, QaBugsortReDomainBean.class);
	}
	
	
	/**
	 * 保存QA_缺陷分类信息
	 * 
	 * @param qaBugsortDomainBean
	 *            保存QA_缺陷分类信息
	 * @return
	 */
    public HtmlJsonReBean saveBugsort(QaBugsortDomainBean qaBugsortDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.saveBugsort");
		pmap.putParamToJson("qaBugsortDomainBean", qaBugsortDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
			
	/**
	 * QA_缺陷分类查询带翻页
	 * 
	 * @param map
	 *            参数
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public SupQueryResult <QaBugsortReDomainBean> queryBugsortPage(Map <String, Object> map) {
		PostParamMap <String, Object> pmap = new PostParamMap <String, Object>("qa.bugsort.queryBugsortPage");
		pmap.putParamToJson("map", map);
		// Filters and paging entries both have to be inside map, the only value sent.
		return htmlIBaseService.sendReSupObject(pmap,QaBugsortReDomainBean.class);
	}
	
	/**
	 * 批量保存QA_缺陷分类信息
	 *
	 * @param qaBugsortDomainBeanList 批量保存QA_缺陷分类信息
	 * @return
	 */
	public HtmlJsonReBean saveBugsortBatch(List<QaBugsortDomainBean> qaBugsortDomainBeanList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.saveBugsortBatch");
		// The whole list goes as one parameter, qaBugsortDomainBeanList, in a single request
		// rather than one call per bean; nothing here checks for an empty or null list.
		pmap.putParamToJson("qaBugsortDomainBeanList", qaBugsortDomainBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 修改QA_缺陷分类信息
	 *
	 * @param qaBugsortDomainBean
	 *            修改QA_缺陷分类信息
	 * @return
	 */
	public HtmlJsonReBean updateBugsort(QaBugsortDomainBean qaBugsortDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.updateBugsort");
		// Only the bean is sent, so the bugsortId or code that selects the record must be set on
		// it.
		pmap.putParamToJson("qaBugsortDomainBean", qaBugsortDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过Id删除QA_缺陷分类信息
	 * 
	 * @param bugsortId
	 * @return
	 */
	public HtmlJsonReBean deleteBugsort(Integer bugsortId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.deleteBugsort");
		pmap.putParam("bugsortId",bugsortId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 通过Id查询QA_缺陷分类信息
	 * 
	 * @param bugsortId
	 *            bugsortId
	 * @return
	 */
	public QaBugsortReDomainBean getBugsort(Integer bugsortId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.getBugsort");
		pmap.putParam("bugsortId", bugsortId);
		// Id form of getBugsortByCode; the result is cast the same way.
		return (QaBugsortReDomainBean) htmlIBaseService.senReObject(pmap, QaBugsortReDomainBean.class);
	}
}
