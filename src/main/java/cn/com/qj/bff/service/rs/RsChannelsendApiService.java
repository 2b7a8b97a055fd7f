/*
 * A client-side facade for two related record kinds: channel send APIs and their configuration
 * entries. Every method packs its arguments into a PostParamMap named by a route under
 * rs.channelsendApi and hands it to the inherited htmlIBaseService. Writes (save, batch save,
 * update, state change, delete) return an HtmlJsonReBean, single lookups are cast from senReObject
 * to the requested result class, and paged queries come back typed as a SupQueryResult. Scalar
 * arguments go in through putParam, while domain objects, lists and maps go in through
 * putParamToJson. The class holds no state of its own, so its calls need no particular order.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsChannelsendApiDomain;
import cn.com.qj.bff.domain.rs.RsChannelsendApiReDomain;
import cn.com.qj.bff.domain.rs.RsChannelsendApiconfDomain;
import cn.com.qj.bff.domain.rs.RsChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean and reached by injection; every call goes through the
 * htmlIBaseService inherited from SupperFacade.
 */
@Repository
public class RsChannelsendApiService extends SupperFacade {

    /**
     * Deletes a configuration entry by tenant and code. It sits apart from the other configuration
     * methods below but uses the same route prefix and the same two parameter names as
     * getChannelsendApiconfByCode, so a pair used for a lookup can be reused for the delete.
     */
    public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode, String channelsendApiconfCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApiconfByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
        // The reply bean is returned as it comes back; nothing here inspects it, so callers read
        // success or failure from it themselves.
        return htmlIBaseService.sendMesReBean(pmap);
	}


	
	/**
     * 数据保存
     * @param rsChannelsendApiDomain
     * @return
     */
    public HtmlJsonReBean saveChannelsendApi(RsChannelsendApiDomain rsChannelsendApiDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApi");
          // The whole domain object goes under one key. The key string is part of the request the
          // route receives, so renaming it changes what is sent.
          pmap.putParamToJson("rsChannelsendApiDomain", rsChannelsendApiDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 数据保存
     * @param rsChannelsendApiDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelsendApiBatch(List<RsChannelsendApiDomain> rsChannelsendApiDomainList){
          // The list is sent as a single parameter in one request rather than one request per
          // element, and nothing checks its size, so an empty list still produces a call.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApiBatch");
          pmap.putParamToJson("rsChannelsendApiDomainList", rsChannelsendApiDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 数据状态变更
     * @param channelsendApiId 渠道服务Api主键ID
     * @param dataState 目标数据状态
     * @param oldDataState 如果不为空，则旧值更新
     * @param map 包括：
     *            memberCode 用户标识
     *            tenantCode 租户
     *            lastModifyTime 最后修改时间
     * @return
     */
    public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId, Integer dataState, Integer oldDataState, Map<String, Object> map){
          // No argument is checked here: a null id, dataState or oldDataState is passed along as
          // it is, and the route decides how to treat it.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiState");
          pmap.putParam("channelsendApiId", channelsendApiId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          // The extra map travels as one parameter named map through putParamToJson, unlike the id
          // and the two states, which go in as plain values.
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 渠道服务Api更新
     * @param rsChannelsendApiDomain
     * @return
     */
    public HtmlJsonReBean updateChannelsendApi(RsChannelsendApiDomain rsChannelsendApiDomain){
          // Sends the same key and object shape as saveChannelsendApi; only the route name
          // separates an update from a save.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApi");
          pmap.putParamToJson("rsChannelsendApiDomain", rsChannelsendApiDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 渠道服务Api根据主键获取
	 * @param channelsendApiId
	 * @return
	 */
    public RsChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApi");
          pmap.putParam("channelsendApiId", channelsendApiId);
          // senReObject is given the result class and its return is then cast to that same class,
          // so the class argument and the cast must always name the same type.
          return (RsChannelsendApiReDomain) htmlIBaseService.senReObject(pmap, RsChannelsendApiReDomain.class);
	}
    
	

	/**
	 * 渠道服务Api根据主键删除数据
	 * @param channelsendApiId
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId) {
		  PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApi");
          // Removes a record by primary key only; unlike the by-code methods, no tenantCode is
          // sent.
          pmap.putParam("channelsendApiId", channelsendApiId);
          return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 渠道服务Api分页查询
	 * @param map
	 * @return
	 */
    public SupQueryResult<RsChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.queryChannelsendApiPage");
          // Filters and paging values travel in the caller's map unchanged; nothing is added or
          // defaulted here.
          pmap.putParamToJson("map", map);
          // sendReSupObject returns an already typed SupQueryResult, so no cast is needed here,
          // unlike the single-record lookups.
          return htmlIBaseService.sendReSupObject(pmap, RsChannelsendApiReDomain.class);
	}
    
    /**
	 * 渠道服务Api根据编号获取数据
	 * @param tenantCode
	 * @param channelsendApiCode
	 * @return
	 */
    public RsChannelsendApiReDomain getChannelsendApiByCode(String tenantCode, String channelsendApiCode){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApiByCode");
          // A lookup by code sends tenantCode and channelsendApiCode as two separate plain
          // parameters.
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("channelsendApiCode", channelsendApiCode);
          return (RsChannelsendApiReDomain) htmlIBaseService.senReObject(pmap, RsChannelsendApiReDomain.class);
	}
    
    /**
	 * 渠道服务Api根据编号删除数据
	 * @param tenantCode
	 * @param channelsendApiCode
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode, String channelsendApiCode) {
		  PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApiByCode");
          pmap.putParam("tenantCode", tenantCode);
          // Uses the same two parameter names as getChannelsendApiByCode, so a record fetched by
          // code can be removed with the same pair.
          pmap.putParam("channelsendApiCode", channelsendApiCode);
          return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 数据保存
     * @param rsChannelsendApiconfDomain
     * @return
     */
    public HtmlJsonReBean saveChannelsendApiconf(RsChannelsendApiconfDomain rsChannelsendApiconfDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApiconf");
          // The configuration counterpart of saveChannelsendApi; only the route and the key name
          // differ.
          pmap.putParamToJson("rsChannelsendApiconfDomain", rsChannelsendApiconfDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 数据保存
     * @param rsChannelsendApiconfDomainList
     * @return
     */
    public HtmlJsonReBean saveChannelsendApiconfBatch(List<RsChannelsendApiconfDomain> rsChannelsendApiconfDomainList){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.saveChannelsendApiconfBatch");
          // As with the API batch save, the whole list goes in one request under one key, with no
          // check for emptiness.
          pmap.putParamToJson("rsChannelsendApiconfDomainList", rsChannelsendApiconfDomainList);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 数据状态变更
     * @param channelsendApiconfId 渠道服务Api主键ID
     * @param dataState 目标数据状态
     * @param oldDataState 如果不为空，则旧值更新
     * @param map 包括：
     *            memberCode 用户标识
     *            tenantCode 租户
     *            lastModifyTime 最后修改时间
     * @return
     */
    public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId, Integer dataState, Integer oldDataState, Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiconfState");
          // The configuration id is sent under channelsendApiconfId; the extra map is sent just as
          // in updateChannelsendApiState.
          pmap.putParam("channelsendApiconfId", channelsendApiconfId);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 渠道服务Api更新
     * @param rsChannelsendApiconfDomain
     * @return
     */
    public HtmlJsonReBean updateChannelsendApiconf(RsChannelsendApiconfDomain rsChannelsendApiconfDomain){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiconf");
          // The same key and object as saveChannelsendApiconf are sent; the route name is what
          // selects an update.
          pmap.putParamToJson("rsChannelsendApiconfDomain", rsChannelsendApiconfDomain);
          return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 渠道服务Api根据主键获取
	 * @param channelsendApiconfId
	 * @return
	 */
    public RsChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApiconf");
          pmap.putParam("channelsendApiconfId", channelsendApiconfId);
          // The class argument and the cast both name RsChannelsendApiconfReDomain and must stay
          // in step.
          return (RsChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap, RsChannelsendApiconfReDomain.class);
	}
    
	

	/**
	 * 渠道服务Api根据主键删除数据
	 * @param channelsendApiconfId
	 * @return
	 */
	public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId) {
		  PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.deleteChannelsendApiconf");
          // Deletes a configuration entry by primary key, with no tenant parameter.
          pmap.putParam("channelsendApiconfId", channelsendApiconfId);
          return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 渠道服务Api分页查询
	 * @param map
	 * @return
	 */
    public SupQueryResult<RsChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.queryChannelsendApiconfPage");
          pmap.putParamToJson("map", map);
          // The result comes back typed from sendReSupObject, so no cast is needed here.
          return htmlIBaseService.sendReSupObject(pmap, RsChannelsendApiconfReDomain.class);
	}
    
    /**
	 * 渠道服务Api根据编号获取数据
	 * @param tenantCode
	 * @param channelsendApiconfCode
	 * @return
	 */
    public RsChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode, String channelsendApiconfCode){
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.getChannelsendApiconfByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
          // tenantCode and channelsendApiconfCode are sent as plain parameters, matching the names
          // used by deleteChannelsendApiconfByCode.
          return (RsChannelsendApiconfReDomain) htmlIBaseService.senReObject(pmap, RsChannelsendApiconfReDomain.class);
	}
    
    /**
     * 数据状态变更
     * @param tenantCode
     * @param channelsendApiCode
     * @param dataState 目标数据状态
     * @param oldDataState 如果不为空，则旧值更新
     * @param map 包括：
     *            memberCode 用户标识
     *            tenantCode 租户
     *            lastModifyTime 最后修改时间
     * @return
     */
    public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode, String channelsendApiCode,Integer dataState, Integer oldDataState, Map<String, Object> map){
          // Changes the state by business code instead of by id, so tenantCode and
          // channelsendApiCode replace the numeric key. The states and the extra map are sent
          // exactly as in updateChannelsendApiState.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("channelsendApiCode", channelsendApiCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 数据状态变更
     * @param tenantCode
     * @param channelsendApiconfCode
     * @param dataState 目标数据状态
     * @param oldDataState 如果不为空，则旧值更新
     * @param map 包括：
     *            memberCode 用户标识
     *            tenantCode 租户
     *            lastModifyTime 最后修改时间
     * @return
     */
    public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode, String channelsendApiconfCode,Integer dataState, Integer oldDataState, Map<String, Object> map){
          // The configuration counterpart of updateChannelsendApiStateByCode; the code goes under
          // channelsendApiconfCode.
          PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("rs.channelsendApi.updateChannelsendApiconfStateByCode");
          pmap.putParam("tenantCode", tenantCode);
          pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
          pmap.putParam("dataState", dataState);
          pmap.putParam("oldDataState", oldDataState);
          pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);
    }
}
