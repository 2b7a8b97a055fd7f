/*
 * Forwards position lookups, page queries, saves, updates, state changes and deletes to a remote
 * service. Each method builds a new PostParamMap whose route lies under org.position and sends it
 * through the inherited htmlIBaseService. Scalar identifiers are added with putParam; whole domain
 * objects, lists and the query filter map go through putParamToJson. Single lookups come back as
 * OrgPositionReDomain via senReObject, the page query via sendReSupObject, and every write returns
 * the HtmlJsonReBean from sendMesReBean.
 */
package cn.com.qj.bff.service.org;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgPositionDomain;
import cn.com.qj.bff.domain.org.OrgPositionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 员工职位接口
 *
 */
@Repository
public class OrgPositionService extends SupperFacade {
	
	/**
	 * Both tenantCode and positionCode are sent as plain values; senReObject maps the reply to
	 * OrgPositionReDomain.
	 */
	public OrgPositionReDomain getPositionByCode(String tenantCode, String positionCode) {
        PostParamMap<String, Object> pmap = new PostParamMap("org.position.getPositionByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("positionCode", positionCode);
        return htmlIBaseService.senReObject(pmap, OrgPositionReDomain.class);
	}
    public SupQueryResult<OrgPositionReDomain> queryPositionPage(Map<String, Object> map) {
        // The caller's filter map travels whole under the key "map", so paging and filter entries
        // are whatever the caller put in it.
        PostParamMap<String, Object> pmap = new PostParamMap("org.position.queryPositionPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, OrgPositionReDomain.class);
    }
    /**
     * 根据租户、岗位编码 删除一条数据
     * @param tenantCode
     * @param positionCode
     * @return
     */
    public HtmlJsonReBean deletePositionByCode(String tenantCode, String positionCode) {
        // Names the position by tenantCode plus positionCode; deletePosition does the same by
        // positionId.
        PostParamMap<String, Object> pmap = new PostParamMap("org.position.deletePositionByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("positionCode", positionCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据岗位id 删除一条数据
     * @param positionId
     * @return
     */
    public HtmlJsonReBean deletePosition(Integer positionId) {
        PostParamMap<String, Object> pmap = new PostParamMap("org.position.deletePosition");
        pmap.putParam("positionId", positionId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据岗位ID更新岗位状态
     * @param positionId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updatePositionState(Integer positionId, Integer dataState, Integer oldDataState) {
        // The target dataState and oldDataState are added as two separate putParam values next to
        // positionId.
        PostParamMap<String, Object> pmap = new PostParamMap("org.position.updatePositionState");
        pmap.putParam("positionId", positionId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);        
    }
    
    /**
     * 批量保存
     * @param orgPositionDomainList
     * @return
     */
    public HtmlJsonReBean savePositionBatch(List<OrgPositionDomain> orgPositionDomainList){
    	// Sends the whole list in one request under "orgPositionDomainList"; savePositions sends a
    	// list on its own route under the key "goodsList".
    	PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("org.position.savePositionBatch");
        pmap.putParamToJson("orgPositionDomainList", orgPositionDomainList);
        return  htmlIBaseService.sendMesReBean(pmap);
    }
    

    public HtmlJsonReBean updatePositionStateByCode(String tenantCode, String positionCode,
    		Integer dataState, Integer oldDataState) {
    	 // Code-based form of updatePositionState: tenantCode and positionCode replace positionId,
    	 // and the state pair is sent the same way.
    	 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.position.updatePositionStateByCode");
         pmap.putParam("tenantCode", tenantCode);
         pmap.putParam("positionCode", positionCode);
  		 pmap.putParam("dataState", dataState);
  		 pmap.putParam("oldDataState", oldDataState);
         return htmlIBaseService.sendMesReBean(pmap); 
	}


    /**
     * 更新
     * @param orgPositionDomain
     * @return
     */
	public HtmlJsonReBean updatePosition(OrgPositionDomain orgPositionDomain) {
        // Shares the key "orgPositionDomain" with savePosition; only the route decides between
        // update and insert.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.position.updatePosition");
        pmap.putParamToJson("orgPositionDomain", orgPositionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增
	 * @param orgPositionDomain
	 * @return
	 */
	public HtmlJsonReBean savePosition(OrgPositionDomain orgPositionDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.position.savePosition");
        pmap.putParamToJson("orgPositionDomain", orgPositionDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
     
	/**
	 * 获取
	 * @param positionId
	 * @return
	 */
	public OrgPositionReDomain getPosition(Integer positionId) {
        // Id-based twin of getPositionByCode, returning the same OrgPositionReDomain type.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.position.getPosition");
        pmap.putParam("positionId", positionId);
        return htmlIBaseService.senReObject(pmap, OrgPositionReDomain.class);
	}

	/** 
	* @Title: updatePositions 
	* @Description: 批量修改岗位信息
	* @return HtmlJsonReBean    返回类型 
	*/
	public HtmlJsonReBean updatePositions(List<OrgPositionDomain> goodsList) {
		// The list goes under the key "goodsList", so that key string, not the Java parameter
		// name, is what the request carries.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.position.updatePositions");
		pmap.putParamToJson("goodsList", goodsList);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/** 
	* @Title: savePositions 
	* @Description: 批量保存岗位信息
	* @return HtmlJsonReBean    返回类型 
	*/
	public HtmlJsonReBean savePositions(List<OrgPositionDomain> goodsList) {
		 // Uses the same "goodsList" key as updatePositions on the savePositions route, in a
		 // single request for the whole list.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("org.position.savePositions");
		 pmap.putParamToJson("goodsList", goodsList);
		 return htmlIBaseService.sendMesReBean(pmap);
	}



}
