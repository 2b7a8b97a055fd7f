package cn.com.qj.bff.service.id;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIdorderDomain;
import cn.com.qj.bff.domain.id.IdIdorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 跟单实例操作API
 */

@Repository
public class IdIdorderService extends SupperFacade {

    /**
     * 保存跟单实例接口 id.IdIdorder.saveIdorder
     * @param idIdorderDomain 跟单实例信息
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIdorderDomain
     */
    public HtmlJsonReBean saveIdorder(IdIdorderDomain idIdorderDomain){
		// The route name is matched exactly as a string, including case. A typo here only shows up
		// when the call runs, because the compiler does not check it.
		String mapName = "id.IdIdorder.saveIdorder";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The whole domain object is sent as one JSON string under this key, so the key must match
		// the name the receiving side reads.
		pmap.putParamToJson("idIdorderDomain", idIdorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id获取跟单实例接口 id.IdIdorder.getIdorder
     * @param idorderId 主键id
     * @return 跟单实例信息
     * @see cn.com.qj.bff.domain.id.IdIdorderReDomain
     */
    public IdIdorderReDomain getIdorder(Integer idorderId){
		String mapName = "id.IdIdorder.getIdorder";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The id is sent as a plain value, not as JSON. A null id is passed on without any check
		// here.
		pmap.putParam("idorderId", idorderId);
		// The cast must name the same type as the class argument given to senReObject, or the call
		// fails at run time.
		return (IdIdorderReDomain) htmlIBaseService.senReObject(pmap,IdIdorderReDomain.class);
    }

    /**
     * 跟单实例状态更新接口(主键id) id.IdIdorder.updateIdorderState
     * @param idorderId 主键
     * @param dataState 状态
     * @param oldDataState 旧状态
     * @param map 其他字段信息
     * @return 操作结果
     */
    public HtmlJsonReBean updateIdorderState(Integer idorderId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		String mapName = "id.IdIdorder.updateIdorderState";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("idorderId", idorderId);
		// The new and old states are both Integer and are sent as separate values. If a caller
		// swaps the two arguments, the compiler will not catch it.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Any extra fields go inside one JSON-encoded map under "map", not as separate parameters.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存跟单实例接口 id.idIdInit.synSaveIdorderBatch
     * @param idIdorderDomainList 跟单实例信息集合
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIdorderDomain
     */
    public HtmlJsonReBean saveIdorderBatch(List<IdIdorderDomain> idIdorderDomainList){
		// This route uses the id.idIdInit prefix, while the other routes in this class use
		// id.IdIdorder. Keep the name exactly as written when copying this pattern.
		String mapName = "id.idIdInit.synSaveIdorderBatch";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("idIdorderDomainList", idIdorderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 跟单实例状态更新接口(根据租户和编码) id.IdIdorder.updateIdorderStateByCode
     * @param tenantCode 租户
     * @param idorderCode 编码
     * @param dataState 状态
     * @param oldDataState 旧状态
     * @param map 其他字段信息
     * @return 操作结果
     */
    public HtmlJsonReBean updateIdorderStateByCode(String tenantCode,String idorderCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		String mapName = "id.IdIdorder.updateIdorderStateByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The tenant and the code together form the lookup key. Both are sent as they are, with no
		// check for null or blank.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("idorderCode", idorderCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新跟单实例接口 id.IdIdorder.updateIdorder
     * @param idIdorderDomain 跟单实例信息
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIdorderDomain
     */
    public HtmlJsonReBean updateIdorder(IdIdorderDomain idIdorderDomain){
		String mapName = "id.IdIdorder.updateIdorder";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("idIdorderDomain", idIdorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id删除跟单实例接口 id.IdIdorder.deleteIdorder
     * @param idorderId 主键id
     * @return 操作结果
     */
    public HtmlJsonReBean deleteIdorder(Integer idorderId){
		String mapName = "id.IdIdorder.deleteIdorder";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("idorderId", idorderId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询跟单实例信息接口 id.IdIdorder.queryIdorderPage
     * @param map 其他字段信息
     * @return 跟单实例分页信息
     * @see cn.com.qj.bff.domain.id.IdIdorderReDomain
     */
    public SupQueryResult<IdIdorderReDomain> queryIdorderPage(Map<String, Object> map){
		String mapName = "id.IdIdorder.queryIdorderPage";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("map", map);
		// Nothing but the map is sent. Any paging or filter values must therefore be inside it.
		// The class argument sets the element type of the returned page.
		return htmlIBaseService.sendReSupObject(pmap,IdIdorderReDomain.class);
    }

    /**
     * 根据租户和编码获取跟单实例接口 id.IdIdorder.getIdorderByCode
     * @param tenantCode 租户
     * @param idorderCode 编码
     * @return 跟单实例信息
     * @see cn.com.qj.bff.domain.id.IdIdorderReDomain
     */
    public IdIdorderReDomain getIdorderByCode(String tenantCode,String idorderCode){
		String mapName = "id.IdIdorder.getIdorderByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("idorderCode", idorderCode);
		return (IdIdorderReDomain) htmlIBaseService.senReObject(pmap,IdIdorderReDomain.class);
    }

    /**
     * 根据租户和编码删除跟单实例接口 id.IdIdorder.deleteIdorderByCode
     * @param tenantCode 租户
     * @param idorderCode 编码
     * @return 操作结果
     */
    public HtmlJsonReBean deleteIdorderByCode(String tenantCode,String idorderCode){
		String mapName = "id.IdIdorder.deleteIdorderByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("idorderCode", idorderCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
