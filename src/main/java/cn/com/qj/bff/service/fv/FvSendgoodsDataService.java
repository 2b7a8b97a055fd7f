/*
 * Forwards create, read, update, delete and state-change requests for send-goods data records and
 * their backup copies to a remote service, one method per route. Every method follows the same
 * path: it builds a PostParamMap keyed by a route string under the "fv.saveSendgoodsData." prefix,
 * adds its arguments under fixed key names, and hands the map to the inherited htmlIBaseService.
 * The chosen call decides the return shape: sendMesReBean gives an HtmlJsonReBean status,
 * senReObject a single domain object, sendReSupObject a paged SupQueryResult, and getForList a
 * typed list. No state is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.fv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fv.FvSendgoodsDataDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDataReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatabakDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatabakReDomain;
import cn.com.qj.bff.domain.fv.FvSendgoodsDatalistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 分销发平台的数据服务接口
 *
 */
@Repository
public class FvSendgoodsDataService extends SupperFacade{
	
	/**
	 * 根据编码更新数据状态
	 * @param tenantCode
	 * @param saveSendgoodsDataCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean updateSendgoodsDataStateByCode(String tenantCode,String saveSendgoodsDataCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// The route string names the remote operation, and the key names below must match what
		// that operation reads, so renaming either one changes the request rather than just this
		// method.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.updateSendgoodsDataStateByCode");
        // Scalar values such as codes, ids and states go in through putParam, while the free-form
        // map goes in through putParamToJson.
        pmap.putParam("tenantCode", tenantCode);

        pmap.putParam("saveSendgoodsDataCode", saveSendgoodsDataCode);

        // The new state and the previous state are both sent as separate parameters, so a caller
        // has to supply oldDataState as well as dataState.
        pmap.putParam("dataState", dataState);

        pmap.putParam("oldDataState", oldDataState);

        // The extra map travels under the key "map", next to the fixed parameters rather than
        // merged into them.
        pmap.putParamToJson("map", map);

        // The outcome comes back as an HtmlJsonReBean from sendMesReBean, and nothing is checked
        // or changed here before it is returned.
        return htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * 根据编码更新备份数据状态
	 * @param tenantCode
	 * @param saveSendgoodsDataBakCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public  HtmlJsonReBean updateSendgoodsDatabakStateByCode(String tenantCode,String saveSendgoodsDataBakCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
		// This mirrors the data-record state update, but it targets the backup route and keys the
		// record by saveSendgoodsDataBakCode.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.updateSendgoodsDatabakStateByCode");
        pmap.putParam("tenantCode", tenantCode);

        pmap.putParam("saveSendgoodsDataBakCode", saveSendgoodsDataBakCode);

        pmap.putParam("dataState", dataState);

        pmap.putParam("oldDataState", oldDataState);

        pmap.putParamToJson("map", map);

        return htmlIBaseService.sendMesReBean(pmap);

	}

   
    /**
     * 保存分销发平台的数据
     * @param fvSendgoodsDataDomain
     * @return
     */
    public  HtmlJsonReBean saveSendgoodsData(FvSendgoodsDataDomain fvSendgoodsDataDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.saveSendgoodsData");
        // The whole domain object goes under one key through putParamToJson instead of being split
        // into separate parameters.
        pmap.putParamToJson("fvSendgoodsDataDomain", fvSendgoodsDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }
   
   /**
    * 批量保存分销发平台的数据
    * @param fvSendgoodsDataDomainList
    * @return
    */
    public  HtmlJsonReBean saveSendgoodsDataBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.saveSendgoodsDataBatch");
        // The list is sent as a single parameter, so the batch becomes one remote call, not one
        // call per element.
        pmap.putParamToJson("fvSendgoodsDataDomainList", fvSendgoodsDataDomainList);
        return htmlIBaseService.sendMesReBean(pmap);

    }
   
   
    /**
     * 根据id 修改分销发平台的数据状态
     * @param saveSendgoodsDataId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public  HtmlJsonReBean updateSendgoodsDataState(Integer saveSendgoodsDataId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // This is the id-keyed form of the state update, and unlike the code-keyed form it sends
        // no tenantCode.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.updateSendgoodsDataState");
        pmap.putParam("saveSendgoodsDataId", saveSendgoodsDataId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存分销发平台的数据,并且需要返回信息
     * @param fvSendgoodsDataDomainList
     * @return
     */
    public  List<FvSendgoodsDataReDomain> saveSendgoodsDatasBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.saveSendgoodsDatasBatch");
        pmap.putParamToJson("fvSendgoodsDataDomainList", fvSendgoodsDataDomainList);
        // getForList returns the reply as a List of FvSendgoodsDataReDomain, the class argument
        // choosing the element type, unlike saveSendgoodsDataBatch, which only returns a status
        // bean.
        return htmlIBaseService.getForList(pmap,FvSendgoodsDataReDomain.class);

    }
   
   
   /**
    * 根据id 更新分销发平台的数据
    * @param fvSendgoodsDataDomain
    * @return
    */
    public  HtmlJsonReBean updateSendgoodsData(FvSendgoodsDataDomain fvSendgoodsDataDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.updateSendgoodsData");
        pmap.putParamToJson("fvSendgoodsDataDomain", fvSendgoodsDataDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }
   
   
   /**
    * 根据id 查询分销发平台的数据
    * @param saveSendgoodsDataId
    * @return
    */
    public  FvSendgoodsDataReDomain getSendgoodsData(Integer saveSendgoodsDataId){
        // For example, getSendgoodsData(5) builds a request for route
        // "fv.saveSendgoodsData.getSendgoodsData" carrying saveSendgoodsDataId=5.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.getSendgoodsData");
        pmap.putParam("saveSendgoodsDataId", saveSendgoodsDataId);
        // The class argument tells senReObject which type to build, and the cast has to name that
        // same class.
        return (FvSendgoodsDataReDomain)  htmlIBaseService.senReObject(pmap,FvSendgoodsDataReDomain.class);
    }
   
   
   /**
    * 根据id 删除分销发平台的数据
    * @param saveSendgoodsDataId
    * @return
    */
    public  HtmlJsonReBean deleteSendgoodsData(Integer saveSendgoodsDataId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.deleteSendgoodsData");
        pmap.putParam("saveSendgoodsDataId", saveSendgoodsDataId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
   
   
   /**
    * 根据 查询条件 分页查询分销发平台的数据
    * @param map
    * @return
    */
    public  SupQueryResult<FvSendgoodsDataReDomain> querySendgoodsDataPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.querySendgoodsDataPage");
        pmap.putParamToJson("map", map);
        // sendReSupObject wraps the reply in a SupQueryResult of the given element class, and the
        // cast to the generic type is unchecked. Paging and filter values travel only inside the
        // map.
        return (SupQueryResult<FvSendgoodsDataReDomain>) htmlIBaseService.sendReSupObject(pmap,FvSendgoodsDataReDomain.class);

    }

   

   
   /**
    * 根据 tenantCode，saveSendgoodsDataCode 查询分销发平台的数据
    * @param tenantCode
    * @param saveSendgoodsDataCode
    * @return
    */
    public  FvSendgoodsDataReDomain getSendgoodsDataByCode(String tenantCode,String saveSendgoodsDataCode){
        // Lookup by code needs both values, because tenantCode and saveSendgoodsDataCode are sent
        // together and neither one is sent alone.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.getSendgoodsDataByCode");
        pmap.putParam("tenantCode", tenantCode);

        pmap.putParam("saveSendgoodsDataCode", saveSendgoodsDataCode);
        // For example, getSendgoodsDataByCode("t1", "c1") sends tenantCode=t1 and
        // saveSendgoodsDataCode=c1 to the getSendgoodsDataByCode route.
        return (FvSendgoodsDataReDomain)  htmlIBaseService.senReObject(pmap,FvSendgoodsDataReDomain.class);
    }
   
   
   /**
    * 根据 tenantCode，saveSendgoodsDataCode 删除分销发平台的数据
    * @param tenantCode
    * @param saveSendgoodsDataCode
    * @return
    */
    public  HtmlJsonReBean deleteSendgoodsDataByCode(String tenantCode,String saveSendgoodsDataCode){
        // Deletion by code takes the same two keys as getSendgoodsDataByCode, so a record that can
        // be fetched by code is addressed the same way here.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.deleteSendgoodsDataByCode");
        pmap.putParam("tenantCode", tenantCode);

        pmap.putParam("saveSendgoodsDataCode", saveSendgoodsDataCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
   
    /**
     * 保存分销发平台的数据备份
     * @param fvSendgoodsDatabakDomain
     * @return
     */
    public  HtmlJsonReBean saveSendgoodsDatabak(FvSendgoodsDatabakDomain fvSendgoodsDatabakDomain){
        // Backup saves use FvSendgoodsDatabakDomain under their own key, separate from the
        // data-record save.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.saveSendgoodsDatabak");
        pmap.putParamToJson("fvSendgoodsDatabakDomain", fvSendgoodsDatabakDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }
   
   /**
    * 批量保存分销发平台的数据备份
    * @param fvSendgoodsDatabakDomainList
    * @return
    */
    public  HtmlJsonReBean saveSendgoodsDatabakBatch(List<FvSendgoodsDatabakDomain> fvSendgoodsDatabakDomainList){
        // Like saveSendgoodsDataBatch, this sends the whole backup list in one request and returns
        // only a status bean.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.saveSendgoodsDatabakBatch");
        pmap.putParamToJson("fvSendgoodsDatabakDomainList", fvSendgoodsDatabakDomainList);
        return htmlIBaseService.sendMesReBean(pmap);

    }
   
   
    /**
     * 根据id 修改分销发平台的数据备份状态
     * @param saveSendgoodsDataBakId
     * @param dataState
     * @param oldDataState
     * @param map
     * @return
     */
    public  HtmlJsonReBean updateSendgoodsDatabakState(Integer saveSendgoodsDataBakId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // The backup id key is saveSendgoodsDataBakId, not saveSendgoodsDataId, so the two
        // families cannot share argument maps.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.updateSendgoodsDatabakState");
        pmap.putParam("saveSendgoodsDataBakId", saveSendgoodsDataBakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
   
   
   /**
    * 根据id 更新分销发平台的数据备份
    * @param fvSendgoodsDatabakDomain
    * @return
    */
    public  HtmlJsonReBean updateSendgoodsDatabak(FvSendgoodsDatabakDomain fvSendgoodsDatabakDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.updateSendgoodsDatabak");
        // This reuses the fvSendgoodsDatabakDomain key from saveSendgoodsDatabak, and only the
        // route tells an update apart from a save.
        pmap.putParamToJson("fvSendgoodsDatabakDomain", fvSendgoodsDatabakDomain);
        return htmlIBaseService.sendMesReBean(pmap);

    }
   
   
   /**
    * 根据id 查询分销发平台的数据备份
    * @param saveSendgoodsDataBakId
    * @return
    */
    public  FvSendgoodsDatabakReDomain getSendgoodsDatabak(Integer saveSendgoodsDataBakId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.getSendgoodsDatabak");
        pmap.putParam("saveSendgoodsDataBakId", saveSendgoodsDataBakId);
        // The reply is built as FvSendgoodsDatabakReDomain, the backup counterpart of
        // getSendgoodsData.
        return (FvSendgoodsDatabakReDomain)  htmlIBaseService.senReObject(pmap,FvSendgoodsDatabakReDomain.class);
    }
   
   
   /**
    * 根据id 删除分销发平台的数据备份
    * @param saveSendgoodsDataBakId
    * @return
    */
    public  HtmlJsonReBean deleteSendgoodsDatabak(Integer saveSendgoodsDataBakId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.deleteSendgoodsDatabak");
        // Only the id is sent, with no tenantCode, as in deleteSendgoodsData.
        pmap.putParam("saveSendgoodsDataBakId", saveSendgoodsDataBakId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
   
   
   /**
    * 根据 查询条件 分页查询分销发平台的数据备份
    * @param map
    * @return
    */
    public  SupQueryResult<FvSendgoodsDatabakReDomain> querySendgoodsDatabakPage(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.querySendgoodsDatabakPage");
        pmap.putParamToJson("map", map);
        // Paged backup query: the same shape as querySendgoodsDataPage, but the element class is
        // FvSendgoodsDatabakReDomain.
        return (SupQueryResult<FvSendgoodsDatabakReDomain>) htmlIBaseService.sendReSupObject(pmap,FvSendgoodsDatabakReDomain.class);

    }

   

   
   /**
    * 根据 tenantCode，saveSendgoodsDataBakCode 查询分销发平台的数据备份
    * @param tenantCode
    * @param saveSendgoodsDataBakCode
    * @return
    */
    public  FvSendgoodsDatabakReDomain getSendgoodsDatabakByCode(String tenantCode,String saveSendgoodsDataBakCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.getSendgoodsDatabakByCode");
        // Both codes are sent under their own keys, matching deleteSendgoodsDatabakByCode below.
        pmap.putParam("tenantCode", tenantCode);

        pmap.putParam("saveSendgoodsDataBakCode", saveSendgoodsDataBakCode);
        return (FvSendgoodsDatabakReDomain)  htmlIBaseService.senReObject(pmap,FvSendgoodsDatabakReDomain.class);
    }
   
   
   /**
    * 根据 tenantCode，saveSendgoodsDataBakCode 删除分销发平台的数据备份
    * @param tenantCode
    * @param saveSendgoodsDataBakCode
    * @return
    */
    public  HtmlJsonReBean deleteSendgoodsDatabakByCode(String tenantCode,String saveSendgoodsDataBakCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.deleteSendgoodsDatabakByCode");
        // Deletion keyed by tenant and backup code, which returns only a status bean.
        pmap.putParam("tenantCode", tenantCode);

        pmap.putParam("saveSendgoodsDataBakCode", saveSendgoodsDataBakCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
   
    /**
     * 保存分销发平台的数据,并且需要返回信息
     * @param fvSendgoodsData
     * @return
     */
     public  List<FvSendgoodsDatalistReDomain> saveSendFvSendgoodsData(FvSendgoodsDataDomain fvSendgoodsData){
         PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.saveSendFvSendgoodsData");
         // This takes a single record under the key "fvSendgoodsData", yet it still returns a
         // list, whose elements are FvSendgoodsDatalistReDomain rather than
         // FvSendgoodsDataReDomain.
         pmap.putParamToJson("fvSendgoodsData", fvSendgoodsData);
         return htmlIBaseService.getForList(pmap,FvSendgoodsDatalistReDomain.class);

     }
    
    
    /**
     * 保存分销发平台的数据,并且需要返回信息
     * @param fvSendgoodsDataDomainList
     * @return
     */
     public  List<FvSendgoodsDataReDomain> saveSendFvSendgoodsDataBatch(List<FvSendgoodsDataDomain> fvSendgoodsDataDomainList){
         PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.saveSendFvSendgoodsDataBatch");
         // Apart from its route name, this is built exactly like saveSendgoodsDatasBatch: the same
         // key, list type and return type.
         pmap.putParamToJson("fvSendgoodsDataDomainList", fvSendgoodsDataDomainList);
         return htmlIBaseService.getForList(pmap,FvSendgoodsDataReDomain.class);

     }


	/**
	 * 再次发送
	 * @return
	 */
	public HtmlJsonReBean autoSend() {
		// The request carries only the route name and no parameters, so what is sent again is
		// chosen entirely by the remote operation.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fv.saveSendgoodsData.autoSend");
		// The caller gets back only the HtmlJsonReBean status.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	

}
