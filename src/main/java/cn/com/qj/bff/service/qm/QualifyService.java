/*
 * Forwards qualification category and qualification application requests to a remote service under
 * the qm.qualify route prefix. Every method builds a PostParamMap named by a dotted route and adds
 * its arguments. Scalar ids and states go in through putParam, while domain objects and filter
 * maps go through putParamToJson. It then hands the map to the inherited htmlIBaseService, whose
 * method choice sets the Java type of the reply. The class declares no fields of its own, so
 * nothing is carried between calls here and the methods can be called in any order.
 */
package cn.com.qj.bff.service.qm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qm.QmQualifyApplyDomain;
import cn.com.qj.bff.domain.qm.QmQualifyApplyReDomain;
import cn.com.qj.bff.domain.qm.QmQualifyDomain;
import cn.com.qj.bff.domain.qm.QmQualifyReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registers the class as a Spring component so other beans can inject it. Every method
 * dereferences the htmlIBaseService field inherited from SupperFacade, so that field must be set
 * before any call.
 */
@Repository
public class QualifyService extends SupperFacade {

	/**
	 * 修改认证分类状态(分类启用，分类停用)
	 * 入参:Integer qualifyId	认证分类ID
	 * 入参:Integer dataState	认证分类数据状态
	 * 入参:Integer oldDataState	认证分类原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQualifyState(Integer qualifyId,Integer dataState,Integer oldDataState) {
    	// The route string picks the remote operation. qualifyId names the category, and dataState
    	// travels together with oldDataState, the state recorded as current. This method forwards
    	// all three unchanged and compares nothing itself.
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualifyState");
    	pmap.putParam("qualifyId",qualifyId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		// sendMesReBean yields an HtmlJsonReBean rather than a domain object. Every save, update,
		// state change and delete in this class uses the same reply type.
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 查询认证分类分页
	 *@param map
	 * @return
	 */
	public SupQueryResult<QmQualifyReDomain> queryQualifyPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qm.qualify.queryQualifyPage");
		// The caller's whole filter map travels under the single key map. This method neither
		// checks nor adds keys, so an empty or null map is passed on as given.
		pmap.putParamToJson("map",map);
		// sendReSupObject is given QmQualifyReDomain.class as the row type and wraps the rows in a
		// SupQueryResult. queryQualifyList sends the same map shape to another route.
		return htmlIBaseService.sendReSupObject(pmap, QmQualifyReDomain.class);
	}

	/**
	 * 查询认证分类列表
	 *@param map
	 * @return
	 */
	public List<QmQualifyReDomain> queryQualifyList(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qm.qualify.queryQualifyList");
		pmap.putParamToJson("map",map);
		// getForList returns the rows as a plain List of QmQualifyReDomain, with no SupQueryResult
		// wrapper around them.
		return htmlIBaseService.getForList(pmap, QmQualifyReDomain.class);
	}

	/**
	 * 保存认证申请
	 * 入参:QmQualifyApplyDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean saveQualifyApply(QmQualifyApplyDomain qmQualifyApplyDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.saveQualifyApply");
    	// The domain object is sent whole under qmQualifyApplyDomain. updateQualifyApply reuses
    	// that key on its own route, so both receive one payload shape.
    	pmap.putParamToJson("qmQualifyApplyDomain", qmQualifyApplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 修改认证申请的状态
	 * 入参:Integer qualifyApplyId	认证申请ID
	 * 入参:Integer dataState	认证申请数据状态
	 * 入参:Integer oldDataState	认证申请原数据状态
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQualifyApplyState(Integer qualifyApplyId,Integer dataState,Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualifyApplyState");
    	pmap.putParam("qualifyApplyId",qualifyApplyId);
    	pmap.putParam("dataState",dataState);
    	pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 保存认证分类
	 * 入参:QmQualifyDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean saveQualify(QmQualifyDomain qmQualifyDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.saveQualify");
    	pmap.putParamToJson("qmQualifyDomain", qmQualifyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * 更新认证分类
	 * 入参:QmQualifyDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQualify(QmQualifyDomain qmQualifyDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualify");
    	pmap.putParamToJson("qmQualifyDomain", qmQualifyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id获得信息
	 *   Integer qualifyId 认证分类ID
	 * @return
	 */
   	public QmQualifyReDomain getQualify(Integer qualifyId){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.getQualify");
       	pmap.putParam("qualifyId", qualifyId);
		// senReObject maps the reply to QmQualifyReDomain, the read-side class, while saves and
		// updates take QmQualifyDomain.
		return htmlIBaseService.senReObject(pmap, QmQualifyReDomain.class);
	}
  	

	/***
	 * 根据id删除记录
	 *   Integer qualifyId 认证分类ID
	 * @return
	 */
	public HtmlJsonReBean deleteQualify(Integer qualifyId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.deleteQualify");
		// Deletion is keyed by the id alone and reports its outcome through the same
		// HtmlJsonReBean as the writes.
		pmap.putParam("qualifyId", qualifyId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/**
	 * 更新认证申请
	 * 入参:QmQualifyApplyDomain
	 *  
	 * @return
	 */
    public HtmlJsonReBean updateQualifyApply(QmQualifyApplyDomain qmQualifyApplyDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.updateQualifyApply");
    	pmap.putParamToJson("qmQualifyApplyDomain", qmQualifyApplyDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	/***
	 * 根据id获得信息
	 *   Integer qualifyApplyId 认证申请ID
	 * @return
	 */
   	public QmQualifyApplyReDomain getQualifyApply(Integer qualifyApplyId){
       	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.getQualifyApply");
       	pmap.putParam("qualifyApplyId", qualifyApplyId);
		return htmlIBaseService.senReObject(pmap, QmQualifyApplyReDomain.class);
	}
  	

	/***
	 * 根据id删除记录
	 *   Integer qualifyApplyId 认证申请ID
	 * @return
	 */
	public HtmlJsonReBean deleteQualifyApply(Integer qualifyApplyId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qm.qualify.deleteQualifyApply");
		pmap.putParam("qualifyApplyId", qualifyApplyId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
  	

	/**
	 * 查询认证申请分页
	 *@param map
	 * @return
	 */
	public SupQueryResult<QmQualifyApplyReDomain> queryQualifyApplyPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qm.qualify.queryQualifyApplyPage");
		// Application queries mirror the category queries: the same map key, but a different route
		// and the row class QmQualifyApplyReDomain.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap, QmQualifyApplyReDomain.class);
	}

	/**
	 * 查询认证申请列表
	 *@param map
	 * @return
	 */
	public List<QmQualifyApplyReDomain> queryQualifyApplyList(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("qm.qualify.queryQualifyApplyList");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.getForList(pmap, QmQualifyApplyReDomain.class);
	}
}
