package cn.com.qj.bff.service.id;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIduserDomain;
import cn.com.qj.bff.domain.id.IdIduserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 用户模板操作API
 */

@Repository
public class IdIduserService extends SupperFacade {

    /**
     * 根据主键id获取用户模板接口 id.iduser.getIduser
     * @param iduserId 主键id
     * @return 用户模板信息
     * @see cn.com.qj.bff.domain.id.IdIduserReDomain
     */
    public IdIduserReDomain getIduser(Integer iduserId){
		// The route prefix here is id.iduser. Keep the exact spelling and case, because the name
		// is matched as a string.
		String mapName = "id.iduser.getIduser";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The id is sent as a plain value. A null id is not rejected before the call.
		pmap.putParam("iduserId", iduserId);
		// The cast type must stay the same as the class argument given to senReObject.
		return (IdIduserReDomain) htmlIBaseService.senReObject(pmap,IdIduserReDomain.class);
    }

    /**
     * 根据主键id删除用户模板接口 id.iduser.deleteIduser
     * @param iduserId 主键id
     * @return 操作结果
     */
    public HtmlJsonReBean deleteIduser(Integer iduserId){
		String mapName = "id.iduser.deleteIduser";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("iduserId", iduserId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存用户模板接口 id.iduser.saveIduser
     * @param idIduserDomain 用户模板信息
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIduserDomain
     */
    public HtmlJsonReBean saveIduser(IdIduserDomain idIduserDomain){
		String mapName = "id.iduser.saveIduser";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The domain object travels as JSON under "idIduserDomain". The key has to match the name
		// the receiver reads.
		pmap.putParamToJson("idIduserDomain", idIduserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新用户模板接口 id.iduser.updateIduser
     * @param idIduserDomain 用户模板信息
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIduserDomain
     */
    public HtmlJsonReBean updateIduser(IdIduserDomain idIduserDomain){
		String mapName = "id.iduser.updateIduser";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("idIduserDomain", idIduserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询用户模板信息接口 id.iduser.queryIduserPage
     * @param map 其他字段信息
     * @return 用户模板分页信息
     * @see cn.com.qj.bff.domain.id.IdIduserReDomain
     */
    public SupQueryResult<IdIduserReDomain> queryIduserPage(Map<String, Object> map){
		String mapName = "id.iduser.queryIduserPage";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("map", map);
		// The map is the only thing sent, so paging and filter values go inside it. The result is
		// a page of IdIduserReDomain.
		return htmlIBaseService.sendReSupObject(pmap,IdIduserReDomain.class);
    }

    /**
     * 根据租户和编码获取用户模板接口 id.iduser.getIduserByCode
     * @param tenantCode 租户
     * @param iduserCode 编码
     * @return 用户模板信息
     * @see cn.com.qj.bff.domain.id.IdIduserReDomain
     */
    public IdIduserReDomain getIduserByCode(String tenantCode,String iduserCode){
		String mapName = "id.iduser.getIduserByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		// The tenant and the code are sent together as the lookup key. Neither is checked for null
		// or blank here.
		pmap.putParam("iduserCode", iduserCode);
		return (IdIduserReDomain) htmlIBaseService.senReObject(pmap,IdIduserReDomain.class);
    }

    /**
     * 根据租户和编码删除用户模板接口 id.iduser.deleteIduserByCode
     * @param tenantCode 租户
     * @param iduserCode 编码
     * @return 操作结果
     */
    public HtmlJsonReBean deleteIduserByCode(String tenantCode,String iduserCode){
		String mapName = "id.iduser.deleteIduserByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("iduserCode", iduserCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户模板状态更新接口(根据租户和编码) id.iduser.updateIduserStateByCode
     * @param tenantCode 租户
     * @param iduserCode 编码
     * @param dataState 状态
     * @param oldDataState 旧状态
     * @param map 其他字段信息
     * @return 操作结果
     */
    public HtmlJsonReBean updateIduserStateByCode(String tenantCode,String iduserCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		String mapName = "id.iduser.updateIduserStateByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("iduserCode", iduserCode);
		// The new and old states are adjacent Integer arguments, so swapping them in a call would
		// not be caught by the compiler.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Extra fields are packed into a single JSON map under "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 用户模板状态更新接口(主键id) id.iduser.updateIduserState
     * @param iduserId 主键
     * @param dataState 状态
     * @param oldDataState 旧状态
     * @param map 其他字段信息
     * @return 操作结果
     */
    public HtmlJsonReBean updateIduserState(Integer iduserId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		String mapName = "id.iduser.updateIduserState";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("iduserId", iduserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存用户模板接口 id.iduser.synSaveIduserBatch
     * @param idIduserDomainList 用户模板信息集合
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIduserDomain
     */
    public HtmlJsonReBean saveIduserBatch(List<IdIduserDomain> idIduserDomainList){
		String mapName = "id.iduser.synSaveIduserBatch";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The list is serialized as one JSON value under "idIduserDomainList". An empty or null
		// list is passed on without a check.
		pmap.putParamToJson("idIduserDomainList", idIduserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
