/*
 * Client-side facade that turns calls on outbound channel APIs and their configurations into
 * requests to a remote service. Each method builds a PostParamMap keyed by a route string starting
 * with "dis.channelsendApi.". Scalar arguments go in with putParam, and maps, domains and lists go
 * in with putParamToJson. The map is then handed to the inherited htmlIBaseService. The
 * htmlIBaseService method chosen sets the return shape: sendMesReBean for a status bean,
 * senReObject for one mapped record, and sendReSupObject for a paged query. The class declares no
 * fields of its own, so no call depends on another having run first.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisChannelsendApiDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendApiReDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendApiconfDomain;
import cn.com.qj.bff.domain.dis.DisChannelsendApiconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisChannelsendApiService extends SupperFacade  {

    /**
     * 根据接口配置编码修改服务配置状态
     * 
     * @param tenantCode  租户编码
     * @param channelsendApiconfCode  服务配置编码
     * @param dataState  数据状态
     * @param oldDataState  原有数据状态
     * @param map  map 扩展数据
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean updateChannelsendApiconfStateByCode(String tenantCode,String channelsendApiconfCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
    		// The remote operation is selected only by this route string, not by the Java method
    		// name, so renaming the method leaves the call unchanged while editing the string
    		// changes what runs.
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiconfStateByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
    		pmap.putParam("dataState", dataState);
    		// The new and the prior state are sent as separate parameters; neither is checked for
    		// null or for being equal here.
    		pmap.putParam("oldDataState", oldDataState);
    		// The extension map is added with putParamToJson, unlike the scalar arguments above,
    		// so it travels as one encoded parameter named "map".
    		pmap.putParamToJson("map", map);
        // Whatever status the remote reply carries is returned inside the HtmlJsonReBean
        // unchanged; this method does not inspect it.
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据编码删除接口服务
     * 
     * @param tenantCode  租户编码
     * @param channelsendApiconfCode  服务配置编码
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean deleteChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode){
    		// The configuration is identified by the tenantCode and code pair rather than by
    		// numeric id; both strings are forwarded without validation.
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApiconfByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据接口编码修改接口状态
     * 
     * @param tenantCode  租户编码
     * @param channelsendApiCode  接口编码
     * @param dataState  数据状态
     * @param oldDataState  原有数据状态
     * @param map  map 扩展数据
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean updateChannelsendApiStateByCode(String tenantCode,String channelsendApiCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
    		// Mirrors updateChannelsendApiconfStateByCode but sends "channelsendApiCode" instead
    		// of "channelsendApiconfCode"; the parameter key decides which record kind the remote
    		// side looks up.
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiStateByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("channelsendApiCode", channelsendApiCode);
    		pmap.putParam("dataState", dataState);
    		pmap.putParam("oldDataState", oldDataState);
    		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 保存接口对外服务信息表
     * 
     * @param disChannelsendApiDomain
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean saveChannelsendApi(DisChannelsendApiDomain disChannelsendApiDomain){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApi");
    		// The whole domain object is sent under the key "disChannelsendApiDomain"; that key
    		// name is part of the contract with the remote route.
    		pmap.putParamToJson("disChannelsendApiDomain", disChannelsendApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 保存接口对外服务信息表(批量)
     * 
     * @param disChannelsendApiDomainList
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean saveChannelsendApiBatch(List<DisChannelsendApiDomain> disChannelsendApiDomainList){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApiBatch");
    		// The entire list goes out as one parameter in a single request, and an empty list is
    		// still sent.
    		pmap.putParamToJson("disChannelsendApiDomainList", disChannelsendApiDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据主键ID修改接口对外服务信息表状态
     * 
     * @param channelsendApiId  主键
     * @param dataState  数据状态
     * @param oldDataState  原有数据状态
     * @param map  map 扩展数据
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean updateChannelsendApiState(Integer channelsendApiId,Integer dataState,Integer oldDataState,Map<String, Object> map){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiState");
    		// Targets the record by numeric id alone, unlike updateChannelsendApiStateByCode,
    		// which also needs tenantCode.
    		pmap.putParam("channelsendApiId", channelsendApiId);
    		pmap.putParam("dataState", dataState);
    		pmap.putParam("oldDataState", oldDataState);
    		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据主键ID修改接口对外服务信息表
     * 
     * @param disChannelsendApiDomain
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean updateChannelsendApi(DisChannelsendApiDomain disChannelsendApiDomain){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApi");
    		// Uses the same key as saveChannelsendApi; only the route string tells the remote side
    		// to update instead of insert.
    		pmap.putParamToJson("disChannelsendApiDomain", disChannelsendApiDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据主键ID获取接口对外服务信息表
     * 
     * @param channelsendApiId  主键
     * @return DisChannelsendApiReDomain
     *
     */

    public DisChannelsendApiReDomain getChannelsendApi(Integer channelsendApiId){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApi");
    		pmap.putParam("channelsendApiId", channelsendApiId);
        // senReObject maps the reply onto DisChannelsendApiReDomain, the read-side type, rather
        // than the DisChannelsendApiDomain used for writes.
        return htmlIBaseService.senReObject(pmap, DisChannelsendApiReDomain.class);
    }


    /**
     * 根据主键ID删除接口对外服务信息表
     * 
     * @param channelsendApiId  主键
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean deleteChannelsendApi(Integer channelsendApiId){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApi");
    		pmap.putParam("channelsendApiId", channelsendApiId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 查询接口对外服务信息表
     * 
     * @param map  查询条件
     * @return SupQueryResult<DisChannelsendApiReDomain>
     *
     */

    public SupQueryResult<DisChannelsendApiReDomain> queryChannelsendApiPage(Map<String, Object> map){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.queryChannelsendApiPage");
    		pmap.putParamToJson("map", map);
        // Filter and paging keys, if any, must already be in the caller's map, since nothing is
        // added here; rows come back as DisChannelsendApiReDomain inside a SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, DisChannelsendApiReDomain.class);
    }


    /**
     * 根据编码获取接口对外服务
     * 
     * @param tenantCode  租户编码
     * @param channelsendApiCode  接口编码
     * @return DisChannelsendApiReDomain
     *
     */

    public DisChannelsendApiReDomain getChannelsendApiByCode(String tenantCode,String channelsendApiCode){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApiByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("channelsendApiCode", channelsendApiCode);
        // Same lookup as getChannelsendApi but keyed by tenantCode and channelsendApiCode instead
        // of the numeric id.
        return htmlIBaseService.senReObject(pmap, DisChannelsendApiReDomain.class);
    }


    /**
     * 根据编码删除对外服务
     * 
     * @param tenantCode  租户编码
     * @param channelsendApiCode  接口编码
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean deleteChannelsendApiByCode(String tenantCode,String channelsendApiCode){
    		// Sends only the code pair, so a null tenantCode is forwarded as is and left for the
    		// remote side to handle.
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApiByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("channelsendApiCode", channelsendApiCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 保存外部接口服务表
     * 
     * @param disChannelsendApiconfDomain
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean saveChannelsendApiconf(DisChannelsendApiconfDomain disChannelsendApiconfDomain){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApiconf");
    		// Configuration records use their own key, "disChannelsendApiconfDomain", and route,
    		// separate from the channel API ones above.
    		pmap.putParamToJson("disChannelsendApiconfDomain", disChannelsendApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 保存外部接口服务表(批量)
     * 
     * @param disChannelsendApiconfDomainList
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean saveChannelsendApiconfBatch(List<DisChannelsendApiconfDomain> disChannelsendApiconfDomainList){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.saveChannelsendApiconfBatch");
    		// One request carries every configuration in the list, matching the single-record save
    		// in payload shape apart from the list key.
    		pmap.putParamToJson("disChannelsendApiconfDomainList", disChannelsendApiconfDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据主键ID修改外部接口服务表状态
     * 
     * @param channelsendApiconfId  主键
     * @param dataState  数据状态
     * @param oldDataState  原有数据状态
     * @param map  map 扩展数据
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean updateChannelsendApiconfState(Integer channelsendApiconfId,Integer dataState,Integer oldDataState,Map<String, Object> map){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiconfState");
    		// Same three-value state change as updateChannelsendApiState, but the id key is
    		// "channelsendApiconfId".
    		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
    		pmap.putParam("dataState", dataState);
    		pmap.putParam("oldDataState", oldDataState);
    		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据主键ID修改外部接口服务表
     * 
     * @param disChannelsendApiconfDomain
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean updateChannelsendApiconf(DisChannelsendApiconfDomain disChannelsendApiconfDomain){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.updateChannelsendApiconf");
    		// The full configuration domain replaces the stored one through the update route;
    		// which fields identify the record is left to the remote side.
    		pmap.putParamToJson("disChannelsendApiconfDomain", disChannelsendApiconfDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 根据主键ID获取外部接口服务表
     * 
     * @param channelsendApiconfId  主键
     * @return DisChannelsendApiconfReDomain
     *
     */

    public DisChannelsendApiconfReDomain getChannelsendApiconf(Integer channelsendApiconfId){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApiconf");
    		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
        // The reply is mapped onto DisChannelsendApiconfReDomain through the class argument passed
        // to senReObject.
        return htmlIBaseService.senReObject(pmap, DisChannelsendApiconfReDomain.class);
    }


    /**
     * 根据主键ID删除外部接口服务表
     * 
     * @param channelsendApiconfId  主键
     * @return HtmlJsonReBean
     *
     */

    public HtmlJsonReBean deleteChannelsendApiconf(Integer channelsendApiconfId){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.deleteChannelsendApiconf");
    		// Deletion by numeric id; the result bean is returned without checking whether a
    		// record existed.
    		pmap.putParam("channelsendApiconfId", channelsendApiconfId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 查询外部接口服务表
     * 
     * @param map  查询条件
     * @return SupQueryResult<DisChannelsendApiconfReDomain>
     *
     */

    public SupQueryResult<DisChannelsendApiconfReDomain> queryChannelsendApiconfPage(Map<String, Object> map){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.queryChannelsendApiconfPage");
    		pmap.putParamToJson("map", map);
        // Rows are mapped to DisChannelsendApiconfReDomain; an empty or null map is forwarded as
        // is.
        return htmlIBaseService.sendReSupObject(pmap, DisChannelsendApiconfReDomain.class);
    }


    /**
     * 根据编码获取外部接口服务
     * 
     * @param tenantCode  租户编码
     * @param channelsendApiconfCode  服务配置编码
     * @return DisChannelsendApiconfReDomain
     *
     */

    public DisChannelsendApiconfReDomain getChannelsendApiconfByCode(String tenantCode,String channelsendApiconfCode){
    		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.channelsendApi.getChannelsendApiconfByCode");
    		pmap.putParam("tenantCode", tenantCode);
    		pmap.putParam("channelsendApiconfCode", channelsendApiconfCode);
        // Lookup keyed by tenantCode and channelsendApiconfCode, the same pair used by the update
        // and delete ByCode methods.
        return htmlIBaseService.senReObject(pmap, DisChannelsendApiconfReDomain.class);
    }

}
