package cn.com.qj.bff.service.id;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.id.IdIdpmDomain;
import cn.com.qj.bff.domain.id.IdIdpmReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 单据编码管理操作API
 */

@Repository
public class IdIdpmService extends SupperFacade {

    /**
     * 更新单据编码管理接口 id.ididpm.updateIdpm
     * @param idIdpmDomain 单据编码管理信息
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIdpmDomain
     */
    public HtmlJsonReBean updateIdpm(IdIdpmDomain idIdpmDomain){
		// The route prefix is all lowercase (id.ididpm), unlike the class name. Routes are matched
		// literally, so keep the case.
		String mapName = "id.ididpm.updateIdpm";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The domain object is serialized to JSON under "idIdpmDomain". Renaming this key would
		// break the link with the receiving side.
		pmap.putParamToJson("idIdpmDomain", idIdpmDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存单据编码管理接口 id.ididpm.saveIdpm
     * @param idIdpmDomain 单据编码管理信息
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIdpmDomain
     */
    public HtmlJsonReBean saveIdpm(IdIdpmDomain idIdpmDomain){
		String mapName = "id.ididpm.saveIdpm";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParamToJson("idIdpmDomain", idIdpmDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id删除单据编码管理接口 id.ididpm.deleteIdpm
     * @param ididPmId 主键id
     * @return 操作结果
     */
    public HtmlJsonReBean deleteIdpm(Integer ididPmId){
		String mapName = "id.ididpm.deleteIdpm";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The key uses the mixed casing "ididPmId". It must be spelled exactly this way, or the id
		// will not be found.
		pmap.putParam("ididPmId", ididPmId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键id获取单据编码管理接口 id.ididpm.getIdpm
     * @param ididPmId 主键id
     * @return 单据编码管理信息
     * @see cn.com.qj.bff.domain.id.IdIdpmReDomain
     */
    public IdIdpmReDomain getIdpm(Integer ididPmId){
		String mapName = "id.ididpm.getIdpm";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("ididPmId", ididPmId);
		// The cast must match the class passed to senReObject. Changing only one of the two fails
		// at run time.
		return (IdIdpmReDomain) htmlIBaseService.senReObject(pmap,IdIdpmReDomain.class);
    }

    /**
     * 根据租户和编码获取单据编码管理接口 id.ididpm.getIdpmByCode
     * @param tenantCode 租户
     * @param ididPmCode 编码
     * @return 单据编码管理信息
     * @see cn.com.qj.bff.domain.id.IdIdpmReDomain
     */
    public IdIdpmReDomain getIdpmByCode(String tenantCode,String ididPmCode){
		String mapName = "id.ididpm.getIdpmByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The tenant code comes before the item code in the lookup. Both are sent unchecked, so
		// null or blank values go straight through.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ididPmCode", ididPmCode);
		return (IdIdpmReDomain) htmlIBaseService.senReObject(pmap,IdIdpmReDomain.class);
    }

    /**
     * 单据编码管理状态更新接口(根据租户和编码) id.ididpm.updateIdpmStateByCode
     * @param tenantCode 租户
     * @param ididPmCode 编码
     * @param dataState 状态
     * @param oldDataState 旧状态
     * @param map 其他字段信息
     * @return 操作结果
     */
    public HtmlJsonReBean updateIdpmStateByCode(String tenantCode,String ididPmCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		String mapName = "id.ididpm.updateIdpmStateByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ididPmCode", ididPmCode);
		pmap.putParam("dataState", dataState);
		// Both state values are Integer, so swapping the new and old state in a call compiles
		// without error.
		pmap.putParam("oldDataState", oldDataState);
		// Extra fields are sent as one JSON map under "map". Placing them next to the plain
		// parameters would change the request.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 批量保存单据编码管理接口 id.ididpm.synSaveIdpmBatch
     * @param idIdpmDomainList 单据编码管理信息集合
     * @return 操作结果
     * @see cn.com.qj.bff.domain.id.IdIdpmDomain
     */
    public HtmlJsonReBean saveIdpmBatch(List<IdIdpmDomain> idIdpmDomainList){
		String mapName = "id.ididpm.synSaveIdpmBatch";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The whole list is serialized as one JSON value. An empty list is still sent.
		pmap.putParamToJson("idIdpmDomainList", idIdpmDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询单据编码管理信息接口 id.ididpm.queryIdpmPage
     * @param map 其他字段信息
     * @return 单据编码管理分页信息
     * @see cn.com.qj.bff.domain.id.IdIdpmReDomain
     */
    public SupQueryResult<IdIdpmReDomain> queryIdpmPage(Map<String, Object> map){
		String mapName = "id.ididpm.queryIdpmPage";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		// The map is the only thing sent, so any paging and filter values must be inside it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,IdIdpmReDomain.class);
    }

    /**
     * 单据编码管理状态更新接口(主键id) id.ididpm.updateIdpmState
     * @param ididPmId 主键
     * @param dataState 状态
     * @param oldDataState 旧状态
     * @param map 其他字段信息
     * @return 操作结果
     */
    public HtmlJsonReBean updateIdpmState(Integer ididPmId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		String mapName = "id.ididpm.updateIdpmState";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("ididPmId", ididPmId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据租户和编码删除单据编码管理接口 id.ididpm.deleteIdpmByCode
     * @param tenantCode 租户
     * @param ididPmCode 编码
     * @return 操作结果
     */
    public HtmlJsonReBean deleteIdpmByCode(String tenantCode,String ididPmCode){
		String mapName = "id.ididpm.deleteIdpmByCode";
        PostParamMap<String, Object> pmap=new PostParamMap<String, Object>(mapName);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ididPmCode", ididPmCode);
		return htmlIBaseService.sendMesReBean(pmap);
    }
}
