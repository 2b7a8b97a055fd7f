/*
 * Relays gextemp and gextempList calls to remote services, all under the ge.gextemp service
 * prefix. Each method builds a PostParamMap named by its service code and sends it through the
 * htmlIBaseService inherited from SupperFacade. Ids, codes and states are added with putParam, and
 * domains, lists and query maps with putParamToJson. Lookups return a typed ReDomain via
 * senReObject, page queries return a SupQueryResult via sendReSupObject, and the other calls
 * return the HtmlJsonReBean from sendMesReBean. The gextempList half repeats the gextemp half with
 * its own keys and domain types; no fields are declared, so the methods share no state and need no
 * call order.
 */
package cn.com.qj.bff.service.ge;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ge.GeGextempDomain;
import cn.com.qj.bff.domain.ge.GeGextempListDomain;
import cn.com.qj.bff.domain.ge.GeGextempListReDomain;
import cn.com.qj.bff.domain.ge.GeGextempReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 文档模板
 *
 */
@Repository
public class GeGextempService extends SupperFacade {

    /**
     * ge.gextemp.saveGextemp-服务说明:文档模板保存服务
     *
     * @param geGextempDomain
     * @return
     */
    public HtmlJsonReBean saveGextemp(GeGextempDomain geGextempDomain){
        // The domain goes out as one JSON value under geGextempDomain rather than as separate
        // params.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.saveGextemp");
        postParamMap.putParamToJson("geGextempDomain", geGextempDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.saveGextempBatch-服务说明:文档模板批量保存服务
     *
     * @param geGextempDomainList
     * @return
     */
    public HtmlJsonReBean saveGextempBatch(List<GeGextempDomain> geGextempDomainList){
        // The whole list is one JSON value, so the batch is a single remote call; nothing here
        // rejects a null or empty list.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.saveGextempBatch");
        postParamMap.putParamToJson("geGextempDomainList", geGextempDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.updateGextempState-服务说明:文档模板数据状态更新服务
     *
     * @param gextempId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempState(Integer gextempId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.updateGextempState");
        // Traced with gextempId 9, dataState 1 and oldDataState 0, the request under
        // ge.gextemp.updateGextempState carries gextempId=9, dataState=1 and oldDataState=0 as
        // plain params.
        postParamMap.putParam("gextempId", gextempId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.updateGextempStateByCode-服务说明:文档模板数据状态更新服务(按代码)
     *
     * @param tenantCode
     * @param gextempCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempStateByCode(String tenantCode, String gextempCode, Integer dataState, Integer oldDataState){
        // By-code twin of updateGextempState, where tenantCode and gextempCode stand in for the
        // numeric id.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.updateGextempStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempCode", gextempCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.updateGextemp-服务说明:文档模板更新服务
     *
     * @param geGextempDomain
     * @return
     */
    public HtmlJsonReBean updateGextemp(GeGextempDomain geGextempDomain){
        // Sends the same key, geGextempDomain, as saveGextemp, so the service code alone separates
        // update from save.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.updateGextemp");
        postParamMap.putParamToJson("geGextempDomain", geGextempDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.deleteGextemp-服务说明:文档模板删除服务
     *
     * @param gextempId
     * @return
     */
    public HtmlJsonReBean deleteGextemp(Integer gextempId){
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.deleteGextemp");
        // Only the id is sent, and the outcome rests entirely on the returned HtmlJsonReBean.
        postParamMap.putParam("gextempId", gextempId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.queryGextempPage-服务说明:文档模板单据分页查询服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<GeGextempReDomain> queryGextempPage(Map<String, Object> map){
        // The caller's map is sent whole as JSON under the key map, so the keys it holds are
        // neither checked nor renamed here.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.queryGextempPage");
        postParamMap.putParamToJson("map", map);
        // The row class given to sendReSupObject sets the element type of the returned
        // SupQueryResult.
        return htmlIBaseService.sendReSupObject(postParamMap, GeGextempReDomain.class);
    }

    /**
     * ge.gextemp.getGextempByCode-服务说明:文档模板查询服务(按代码)
     *
     * @param tenantCode
     * @param gextempCode
     * @return
     */
    public GeGextempReDomain getGextempByCode(String tenantCode, String gextempCode){
        // tenantCode with gextempCode picks the record, and both pass through with no null check.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.getGextempByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempCode", gextempCode);
        return htmlIBaseService.senReObject(postParamMap, GeGextempReDomain.class);	}

    /**
     * ge.gextemp.getGextemp-服务说明:文档模板查询服务
     *
     * @param gextempId
     * @return
     */
    public GeGextempReDomain getGextemp(Integer gextempId){
        // Lookup by id, returning the same GeGextempReDomain type as getGextempByCode.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.getGextemp");
        postParamMap.putParam("gextempId", gextempId);
        return htmlIBaseService.senReObject(postParamMap, GeGextempReDomain.class);	}

    /**
     * ge.gextemp.deleteGextempByCode-服务说明:文档模板删除服务(根据代码删除)
     *
     * @param tenantCode
     * @param gextempCode
     * @return
     */
    public HtmlJsonReBean deleteGextempByCode(String tenantCode, String gextempCode){
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.deleteGextempByCode");
        // Sends the same two keys as getGextempByCode, under the delete service code.
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempCode", gextempCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * ge.gextemp.saveGextempList-服务说明:文档模板结构保存服务
     *
     * @param geGextempListDomain
     * @return
     */
    public HtmlJsonReBean saveGextempList(GeGextempListDomain geGextempListDomain){
        // The gextempList calls begin here and keep the ge.gextemp prefix rather than one of their
        // own, so their service codes still start with ge.gextemp.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.saveGextempList");
        postParamMap.putParamToJson("geGextempListDomain", geGextempListDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.saveGextempListBatch-服务说明:文档模板结构批量保存服务
     *
     * @param geGextempListDomainList
     * @return
     */
    public HtmlJsonReBean saveGextempListBatch(List<GeGextempListDomain> geGextempListDomainList){
        // Like saveGextempBatch, the list of GeGextempListDomain becomes one JSON value and one
        // remote call.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.saveGextempListBatch");
        postParamMap.putParamToJson("geGextempListDomainList", geGextempListDomainList);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.updateGextempListState-服务说明:文档模板结构数据状态更新服务
     *
     * @param gextempListId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempListState(Integer gextempListId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.updateGextempListState");
        // For gextempListId 2, dataState 0 and oldDataState 1, the request holds those three plain
        // params; the method does not compare the two states.
        postParamMap.putParam("gextempListId", gextempListId);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.updateGextempListStateByCode-服务说明:文档模板结构数据状态更新服务(按代码)
     *
     * @param tenantCode
     * @param gextempListCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateGextempListStateByCode(String tenantCode, String gextempListCode, Integer dataState, Integer oldDataState){
        // Names the entry by tenantCode and gextempListCode instead of gextempListId, then adds
        // the two states the same way.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.updateGextempListStateByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempListCode", gextempListCode);
        postParamMap.putParam("dataState", dataState);
        postParamMap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.updateGextempList-服务说明:文档模板结构更新服务
     *
     * @param geGextempListDomain
     * @return
     */
    public HtmlJsonReBean updateGextempList(GeGextempListDomain geGextempListDomain){
        // Uses the same key, geGextempListDomain, as saveGextempList; only the service code
        // differs between the two.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.updateGextempList");
        postParamMap.putParamToJson("geGextempListDomain", geGextempListDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.getGextempList-服务说明:文档模板结构查询服务
     *
     * @param gextempListId
     * @return
     */
    public GeGextempListReDomain getGextempList(Integer gextempListId){
        // senReObject turns the reply into GeGextempListReDomain because that class is passed in.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.getGextempList");
        postParamMap.putParam("gextempListId", gextempListId);
        return htmlIBaseService.senReObject(postParamMap, GeGextempListReDomain.class);	}

    /**
     * ge.gextemp.deleteGextempList-服务说明:文档模板结构删除服务
     *
     * @param gextempListId
     * @return
     */
    public HtmlJsonReBean deleteGextempList(Integer gextempListId){
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.deleteGextempList");
        // Only gextempListId goes out, and an id that matches nothing is not detected here.
        postParamMap.putParam("gextempListId", gextempListId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * ge.gextemp.queryGextempListPage-服务说明:文档模板结构单据分页查询服务
     *
     * @param map
     * @return
     */
    public SupQueryResult<GeGextempListReDomain> queryGextempListPage(Map<String, Object> map){
        // The query map goes out as one JSON value under the key map, the same key
        // queryGextempPage uses.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.queryGextempListPage");
        postParamMap.putParamToJson("map", map);
        // Rows come back typed as GeGextempListReDomain inside a SupQueryResult.
        return htmlIBaseService.sendReSupObject(postParamMap, GeGextempListReDomain.class);
    }

    /**
     * ge.gextemp.getGextempListByCode-服务说明:文档模板结构查询服务(按代码)
     *
     * @param tenantCode
     * @param gextempListCode
     * @return
     */
    public GeGextempListReDomain getGextempListByCode(String tenantCode, String gextempListCode){
        // tenantCode and gextempListCode together identify the entry, mirroring getGextempByCode.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.getGextempListByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempListCode", gextempListCode);
        return htmlIBaseService.senReObject(postParamMap, GeGextempListReDomain.class);	}

    /**
     * ge.gextemp.deleteGextempListByCode-服务说明:文档模板结构删除服务(根据代码删除)
     *
     * @param tenantCode
     * @param gextempListCode
     * @return
     */
    public HtmlJsonReBean deleteGextempListByCode(String tenantCode, String gextempListCode){
        // Last call in the class: it sends the same keys as getGextempListByCode and returns the
        // HtmlJsonReBean unchanged.
        PostParamMap<String, Object> postParamMap=new PostParamMap<String, Object>("ge.gextemp.deleteGextempListByCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("gextempListCode", gextempListCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


}
