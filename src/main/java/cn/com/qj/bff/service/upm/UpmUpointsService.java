/*
 * Client-side wrappers that turn each points or points-list operation into a named remote request.
 * Every method builds a fresh PostParamMap keyed by a dotted service code, adds its arguments
 * under fixed key names, and hands the map to the inherited htmlIBaseService. The class declares
 * no fields, so its methods do not depend on one another and can be called in any order. Writes
 * return an HtmlJsonReBean, single reads pass a result class and cast the reply, and paged queries
 * get back a SupQueryResult. The last two methods reach services outside the upm.upoints prefix,
 * one for a deduction and one for member level data.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.MemberInfoDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsListDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsListReDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsReDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsSaveDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Service: UpmUpointsService
 */
@Repository
public class UpmUpointsService extends SupperFacade {

    /**
     * 服务描述：保存积分清单（一对多）保存
     * 服务编码：upm.upoints.saveUpointsListBatch
     * 
     * */
    public HtmlJsonReBean saveUpointsListBatch(List<UpmUpointsListDomain> upmUpointsListDomainList) {
        // The string given to the constructor selects the remote service and must match the
        // service code in the Javadoc above. Nothing else in the request names the operation.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.saveUpointsListBatch");
        // Lists, domain objects and query maps go through putParamToJson, while plain ids, codes
        // and states go through putParam. Keep that split when adding a parameter, because the key
        // name is the only label the value carries in the request.
        pmap.putParamToJson("upmUpointsListDomainList", upmUpointsListDomainList);
        // sendMesReBean is the call every write in this class uses. Its result is returned
        // directly with no checks here, so callers must inspect the HtmlJsonReBean for the
        // outcome.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：保存积分（一对多）保存
     * 服务编码：upm.upoints.saveUpointsBatch
     * 
     * */
    public HtmlJsonReBean saveUpointsBatch(List<UpmUpointsDomain> upmUpointsDomainList) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.saveUpointsBatch");
        pmap.putParamToJson("upmUpointsDomainList", upmUpointsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：通过code获取积分
     * 服务编码：upm.upoints.getUpointsByCode
     * 
     * */
    public UpmUpointsReDomain getUpointsByCode(String tenantCode, String upointsCode) {
        // By-code lookups send tenantCode together with the code. The id-based variants, such as
        // getUpoints, send only the numeric id.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.getUpointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        // senReObject is given the expected class, and its result is cast to that same type.
        // Change the class argument and the cast together, or the cast can fail at runtime with a
        // ClassCastException.
        return (UpmUpointsReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsReDomain.class);
    }

    /**
     * 服务描述：查询积分分页带查询条件
     * 服务编码：upm.upoints.queryUpointsPage
     * 
     * */
    public SupQueryResult<UpmUpointsReDomain> queryUpointsPage(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.queryUpointsPage");
        // The whole filter map, including any paging keys the caller put in it, is sent as one
        // JSON value under the key map. This method adds no defaults of its own.
        pmap.putParamToJson("map", map);
        // sendReSupObject is used for paged reads and is given the row class, so the returned
        // SupQueryResult is typed to hold UpmUpointsReDomain rows.
        return htmlIBaseService.sendReSupObject(pmap, UpmUpointsReDomain.class);
    }

    /**
     * 服务描述：用户业务清单积分状态更新
     * 服务编码：upm.upoints.updateUpointsListStateByCode
     * 
     * */
    public HtmlJsonReBean updateUpointsListStateByCode(String tenantCode, String upointsListCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.updateUpointsListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        // The target dataState and the oldDataState the caller expects are sent as separate keys.
        // This method does not compare them itself.
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：用户业务积分更新
     * 服务编码：upm.upoints.updateUpoints
     * 
     * */
    public HtmlJsonReBean updateUpoints(UpmUpointsDomain upmUpointsDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.updateUpoints");
        pmap.putParamToJson("upmUpointsDomain", upmUpointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：用户业务清单积分删除
     * 服务编码：upm.upoints.deleteUpointsList
     * 
     * */
    public HtmlJsonReBean deleteUpointsList(Integer upointsListId) {
        // Deletion by id sends only upointsListId. deleteUpointsListByCode below is the variant
        // that also sends tenantCode.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.deleteUpointsList");
        pmap.putParam("upointsListId", upointsListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：通过code获取积分清单
     * 服务编码：upm.upoints.getUpointsListByCode
     * 
     * */
    public UpmUpointsListReDomain getUpointsListByCode(String tenantCode, String upointsListCode) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.getUpointsListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        return (UpmUpointsListReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsListReDomain.class);
    }

    /**
     * 服务描述：用户业务清单积分状态更新
     * 服务编码：upm.upoints.updateUpointsListState
     * 
     * */
    public HtmlJsonReBean updateUpointsListState(Integer upointsListId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.updateUpointsListState");
        pmap.putParam("upointsListId", upointsListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：用户业务积分状态更新
     * 服务编码：upm.upoints.updateUpointsStateByCode
     * 
     * */
    public HtmlJsonReBean updateUpointsStateByCode(String tenantCode, String upointsCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.updateUpointsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：获取用户业务清单积分
     * 服务编码：upm.upoints.getUpointsList
     * 
     * */
    public UpmUpointsListReDomain getUpointsList(Integer upointsListId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.getUpointsList");
        pmap.putParam("upointsListId", upointsListId);
        return (UpmUpointsListReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsListReDomain.class);
    }

    /**
     * 服务描述：用户业务积分添加新增/更新
     * 服务编码：upm.upoints.saveUpointsByList
     * 
     * */
    public HtmlJsonReBean saveUpointsByList(UpmUpointsSaveDomain upmUpointsSaveDomain) {
        // The two batch saves send a List, but this one sends a single UpmUpointsSaveDomain,
        // serialised as JSON under upmUpointsSaveDomain.
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.saveUpointsByList");
        pmap.putParamToJson("upmUpointsSaveDomain", upmUpointsSaveDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：用户业务清单积分更新
     * 服务编码：upm.upoints.updateUpointsList
     * 
     * */
    public HtmlJsonReBean updateUpointsList(UpmUpointsListDomain upmUpointsListDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.updateUpointsList");
        pmap.putParamToJson("upmUpointsListDomain", upmUpointsListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：用户业务积分删除
     * 服务编码：upm.upoints.deleteUpoints
     * 
     * */
    public HtmlJsonReBean deleteUpoints(Integer upointsId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.deleteUpoints");
        pmap.putParam("upointsId", upointsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：查询积分清单分页带查询条件
     * 服务编码：upm.upoints.queryUpointsListPage
     * 
     * */
    public SupQueryResult<UpmUpointsListReDomain> queryUpointsListPage(Map<String, Object> map) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.queryUpointsListPage");
        pmap.putParamToJson("map", map);
        // This follows the same paged pattern as queryUpointsPage, but the rows are typed as
        // UpmUpointsListReDomain.
        return htmlIBaseService.sendReSupObject(pmap, UpmUpointsListReDomain.class);
    }

    /**
     * 服务描述：用户业务清单积分删除
     * 服务编码：upm.upoints.deleteUpointsListByCode
     * 
     * */
    public HtmlJsonReBean deleteUpointsListByCode(String tenantCode, String upointsListCode) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.deleteUpointsListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：用户业务积分删除
     * 服务编码：upm.upoints.deleteUpointsByCode
     * 
     * */
    public HtmlJsonReBean deleteUpointsByCode(String tenantCode, String upointsCode) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.deleteUpointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：用户业务积分状态更新
     * 服务编码：upm.upoints.updateUpointsState
     * 
     * */
    public HtmlJsonReBean updateUpointsState(Integer upointsId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.updateUpointsState");
        pmap.putParam("upointsId", upointsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：保存积分清单
     * 服务编码：upm.upoints.saveUpointsList
     * 
     * */
    public HtmlJsonReBean saveUpointsList(UpmUpointsListDomain upmUpointsListDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.saveUpointsList");
        pmap.putParamToJson("upmUpointsListDomain", upmUpointsListDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：保存积分
     * 服务编码：upm.upoints.saveUpoints
     * 
     * */
    public HtmlJsonReBean saveUpoints(UpmUpointsDomain upmUpointsDomain) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.saveUpoints");
        pmap.putParamToJson("upmUpointsDomain", upmUpointsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 服务描述：获取用户业务积分
     * 服务编码：upm.upoints.getUpoints
     * 
     * */
    public UpmUpointsReDomain getUpoints(Integer upointsId) {
        PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("upm.upoints.getUpoints");
        pmap.putParam("upointsId", upointsId);
        return (UpmUpointsReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsReDomain.class);
    }

    //积分抵扣
    public HtmlJsonReBean deductible(BigDecimal goodsPmoney,String tenantCode,String userPcode,String upointsType) {
        // Unlike the other methods here, this service code uses the upm.upointsClear prefix and a
        // capitalised operation name, so copy it exactly.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.upointsClear.Deductible");
        // goodsPmoney is passed as a BigDecimal with putParam rather than as JSON, alongside the
        // tenant, the user code and the points type.
        pmap.putParam("goodsPmoney", goodsPmoney);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userPcode", userPcode);
        pmap.putParam("upointsType", upointsType);
        return htmlIBaseService.sendMesReBean(pmap);

    }

    //获取会员等级以及折扣
    public MemberInfoDomain getMemInfoByMemberID(String memberId,String tenantCode) {
        // Parameters arrive as memberId then tenantCode, the reverse of the tenantCode-first order
        // used elsewhere in this class, so callers must not swap them out of habit. The request
        // goes to the cmc.dmsMember service rather than a upm one.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.dmsMember.getMemInfoByMemberID");
        pmap.putParam("memberId", memberId);
        pmap.putParam("tenantCode", tenantCode);
        // The reply is read as a MemberInfoDomain through the same senReObject-and-cast pattern as
        // the other single-object reads.
        return (MemberInfoDomain) htmlIBaseService.senReObject(pmap, MemberInfoDomain.class);
    }

}
