/*
 * Forwards operations on property trees to a remote service, one call per method, using routes
 * named rs.pntree. followed by the method's own name. Each method builds a PostParamMap from its
 * route, adds its arguments and hands it to the inherited htmlIBaseService; the class declares no
 * fields of its own. Scalar arguments go in one by one with putParam, while maps and domain
 * objects go through putParamToJson under a single key. The htmlIBaseService call chosen fixes the
 * result shape: sendMesReBean for writes, senReObject for one record, getForList for lists and
 * sendReSupObject for a page.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPntreeDomain;
import cn.com.qj.bff.domain.rs.RsPntreeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RsPntreeService extends SupperFacade  {

    /**
     * 商品属性树 更新状态
     * @param pntreeId
     * @param dataState
     * @param oldDataState
     * @return
     */
	 public HtmlJsonReBean updatePntreeState(Integer  pntreeId, Integer  dataState, Integer  oldDataState) {
		// The route string selects the remote operation, and the compiler cannot check it, so it
		// must be kept in step with the name the remote side expects.
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.updatePntreeState")	;
		pmap.putParam("pntreeId",pntreeId);
		pmap.putParam("dataState",dataState);
		// The expected current state is sent alongside the new one; this method does no check of
		// its own on either value.
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品属性树 分页查询
     * @param map
     * @return
     */
	 public SupQueryResult<RsPntreeReDomain> queryPntreePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.queryPntreePage")	;
		// The caller's map is passed whole under the key map, so any filter and paging keys must
		// already be in it; this class adds none.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,RsPntreeReDomain.class);
    }

    /**
     * 商品属性树 根据节点获取单条数据
     * @param map
     * @return
     */
	 public RsPntreeReDomain getPntreeByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.getPntreeByCode")	;
		pmap.putParamToJson("map",map);
		// One record is expected here, so senReObject decodes the reply straight into
		// RsPntreeReDomain rather than a paged result.
		return htmlIBaseService.senReObject(pmap,RsPntreeReDomain.class);
    }

    /**
     * 商品属性树 根据节点删除单条数据
     * @param map
     * @return
     */
	 public HtmlJsonReBean delPntreeByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.delPntreeByCode")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品属性树 查询属性树列表
     * @param appmanageIcode 管理分类编号
     * @param pntreeType     树类型
     * @return
     */
	 public List<RsPntreeReDomain> queryPntreeList(String appmanageIcode, String pntreeType) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.queryPntreeList")	;
		pmap.putParam("appmanageIcode",appmanageIcode);
		pmap.putParam("pntreeType",pntreeType);
		// Both filters go as separate string parameters rather than inside a map, unlike
		// queryPntreeTree and getChildByPntree.
		return htmlIBaseService.getForList(pmap,RsPntreeReDomain.class);
    }

    /**
     * 商品属性树 查询树形列表
     * @param map
     * @return
     */
	 public List<RsPntreeReDomain> queryPntreeTree(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.queryPntreeTree")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.getForList(pmap,RsPntreeReDomain.class);
    }

    /**
     * 商品属性树 根据名称获取单条数据
     * @param pntreeName
     * @param tenantCode
     * @return
     */
	 public RsPntreeReDomain getPntreeByName(String pntreeName, String tenantCode) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.getPntreeByName")	;
		// Name and tenant code are sent together as the lookup keys, each exactly as given.
		pmap.putParam("pntreeName",pntreeName);
		pmap.putParam("tenantCode",tenantCode);
		return htmlIBaseService.senReObject(pmap,RsPntreeReDomain.class);
    }

    /**
     * 商品属性树 查询下级树形列表
     * @param map
     * @return
     */
	 public List<RsPntreeReDomain> getChildByPntree(Map<String, Object> map) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.getChildByPntree")	;
		pmap.putParamToJson("map",map);
		return htmlIBaseService.getForList(pmap,RsPntreeReDomain.class);
    }

    /**
     * 商品属性树 更新
     * @param rsPntreeDomain
     * @return
     */
	 public HtmlJsonReBean updatePntree(RsPntreeDomain rsPntreeDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.updatePntree")	;
		// The domain object goes under the key rsPntreeDomain; savePntree uses the same key, so
		// update and save differ only in their route.
		pmap.putParamToJson("rsPntreeDomain",rsPntreeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品属性树 根据pntreeId获取单条数据
     * @param pntreeId 树id
     * @return
     */
	 public RsPntreeReDomain getPntree(Integer pntreeId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.getPntree")	;
		pmap.putParam("pntreeId",pntreeId);
		return htmlIBaseService.senReObject(pmap,RsPntreeReDomain.class);
    }

    /**
     * 商品属性树 根据pntreeId删除单条数据
     * @param pntreeId 树id
     * @return
     */
	 public HtmlJsonReBean deletePntree(Integer pntreeId) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.deletePntree")	;
		pmap.putParam("pntreeId",pntreeId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 商品属性树 保存
     * @param rsPntreeDomain
     * @return
     */
	 public HtmlJsonReBean savePntree(RsPntreeDomain rsPntreeDomain) {
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("rs.pntree.savePntree")	;
		pmap.putParamToJson("rsPntreeDomain",rsPntreeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }
 
}
