/*
 * A client-side facade for a classification tree. Each method builds a PostParamMap for a named
 * route, adds its arguments and delegates to the inherited htmlIBaseService. Save, update and
 * delete by id go to routes under rs.resource with a send prefix, while state changes, lookups,
 * paged and list queries and delete by code go to routes under rs.rsClasstree. Lookups and deletes
 * by code take the caller's map as one parameter instead of separate tenant and code arguments. No
 * fields are held here, so each call stands alone.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsClasstreeDomain;
import cn.com.qj.bff.domain.rs.RsClasstreeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsClasstreeService extends SupperFacade {
	
	
	/**
     * 数据保存
     * @param rsClasstreeDomain
     * @return
     */
    public HtmlJsonReBean saveClasstree(RsClasstreeDomain rsClasstreeDomain){
          // Unlike most methods in this class, the save goes to a route under rs.resource rather
          // than rs.rsClasstree; update and delete by id do the same.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.resource.sendSaveClasstree");
          pmap.putParamToJson("rsClasstreeDomain", rsClasstreeDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 数据状态变更
     * @param classtreeId 主键ID
     * @param dataState 目标数据状态
     * @param oldDataState 旧数据状态
     * @return
     */
    public HtmlJsonReBean updateClasstreeState(Integer classtreeId, Integer dataState, Integer oldDataState){
          // Only the id and the two states are sent; unlike the channel send API state changes, no
          // extra map with member or tenant data is attached.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.updateClasstreeState");
          pmap.putParam("classtreeId", classtreeId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改
     * @param rsClasstreeDomain
     * @return
     */
    public HtmlJsonReBean updateClasstree(RsClasstreeDomain rsClasstreeDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.resource.sendUpdateClasstree");
          pmap.putParamToJson("rsClasstreeDomain", rsClasstreeDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 根据主键删除数据
	 * @param classtreeId
	 * @return
	 */
    public HtmlJsonReBean deleteClasstree(Integer classtreeId){
          // Removes a node by primary key through the rs.resource route, with no tenant parameter.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.resource.sendDeleteClasstree");
          pmap.putParam("classtreeId", classtreeId);
          return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 分页查询
	 * @param map
	 * @return
	 */
    public SupQueryResult<RsClasstreeReDomain> queryClasstreePage(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.queryClasstreePage");
          // The caller's map carries the filters and paging values unchanged.
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendReSupObject(pmap, RsClasstreeReDomain.class);
	}
    
    /**
	 * 根据编号获取数据
	 * @param map
	 * @return
	 */
    public RsClasstreeReDomain getClasstreeByCode(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.getClasstreeByCode");
          // The code and tenant values must already be inside the caller's map; nothing here
          // checks that they are present.
          pmap.putParamToJson("map", map);
          return (RsClasstreeReDomain) htmlIBaseService.senReObject(pmap, RsClasstreeReDomain.class);
	}
    
    /**
	 * 根据编号删除数据
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delClasstreeByCode(Map<String, Object> map){
		  PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.delClasstreeByCode");
          // Takes the same caller-built map shape as getClasstreeByCode, sent whole under the key
          // map.
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据主键获取
	 * @param classtreeId
	 * @return
	 */
    public RsClasstreeReDomain getClasstree(Integer classtreeId){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.getClasstree");
          pmap.putParam("classtreeId", classtreeId);
          // The class argument and the cast both name RsClasstreeReDomain and must stay in step.
          return (RsClasstreeReDomain) htmlIBaseService.senReObject(pmap, RsClasstreeReDomain.class);
	}
    
    /**
     * 根据条件查询数据
     * @param memberCode 会员编码
     * @param tenantCode 租户
     * @return
     */
    public List<RsClasstreeReDomain>  queryClasstree(String memberCode, String tenantCode){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.queryClasstree");
          pmap.putParam("memberCode", memberCode);
          pmap.putParam("tenantCode", tenantCode);
          // senReList is given the element class, and its result is cast to a list of that class,
          // so the two must match.
          return (List<RsClasstreeReDomain> )htmlIBaseService.senReList(pmap, RsClasstreeReDomain.class);
    }
    
    /**
     * 根据名称获取数据
     * @param classtreeName 功能树名称
     * @param tenantCode 租户
     * @return
     */
    public RsClasstreeReDomain checkClasstreeName(String classtreeName, String tenantCode){
          // Returns a full record rather than a flag, so a caller checking whether a name is taken
          // decides from the returned object.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.checkClasstreeName");
          pmap.putParam("classtreeName", classtreeName);
          pmap.putParam("tenantCode", tenantCode);
          return (RsClasstreeReDomain) htmlIBaseService.senReObject(pmap, RsClasstreeReDomain.class);
    }
    
    /**
     * 根据条件查询数据
     * @param classtreeCode 分类编码
     * @param tenantCode 租户编号
     * @return
     */
    public String  getClasstreeFullName(String classtreeCode, String tenantCode){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.getClasstreeFullName");
          pmap.putParam("classtreeCode", classtreeCode);
          pmap.putParam("tenantCode", tenantCode);
          // Returns the String from sendMesReJson directly, with no mapping to a domain class,
          // unlike the other lookups here.
          return htmlIBaseService.sendMesReJson(pmap);
    }
    
    /**
     *  根据父分类编码查询分类集合
     * @param classtreeParentcode 父分类编码
     * @param memberCode 会员编码
     * @param tenantCode 租户编码
     * @return
     */
    public List<RsClasstreeReDomain>  queryClasstreeByParent(String classtreeParentcode, String memberCode, String tenantCode){
          // Lists the child nodes of the given parent code for a member and tenant. The three
          // values go in as plain parameters, and the result is cast the same way as in
          // queryClasstree.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.rsClasstree.queryClasstreeByParent");
          pmap.putParam("classtreeParentcode", classtreeParentcode);
          pmap.putParam("memberCode", memberCode);
          pmap.putParam("tenantCode", tenantCode);
          return (List<RsClasstreeReDomain> )htmlIBaseService.senReList(pmap, RsClasstreeReDomain.class);
    }
    
    
}
