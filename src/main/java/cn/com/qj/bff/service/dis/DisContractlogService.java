/*
 * Passes contract-log operations on to a remote service. Each public method builds a new
 * PostParamMap named by a "dis.contractlog.*" route, fills it from its arguments and hands it to
 * the inherited htmlIBaseService, returning what that call gives back. Scalar arguments go in
 * through putParam, while domain objects, lists and maps go through putParamToJson. Writes return
 * an HtmlJsonReBean, single lookups a DisContractlogReDomain, and the page query a SupQueryResult.
 * The class declares no fields, so calls share no state here and need no particular order.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisContractlogDomain;
import cn.com.qj.bff.domain.dis.DisContractlogReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisContractlogService extends SupperFacade {


    /**
    * 合同日志根据编码删除
    */
    public HtmlJsonReBean deleteContractlogByCode( String tenantCode, String contractlogCode ){
        // The code is sent together with tenantCode, so the same contractlogCode under another
        // tenant makes a different request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.deleteContractlogByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractlogCode", contractlogCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 合同日志删除
    */
    public HtmlJsonReBean deleteContractlog( Integer contractlogId ){
        // Only the numeric id is sent. Unlike deleteContractlogByCode, no tenantCode goes with it.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.deleteContractlog");
        pmap.putParam("contractlogId", contractlogId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 合同日志修改
    */
    public HtmlJsonReBean  updateContractlog( DisContractlogDomain disContractlogDomain ){
        // The whole domain object travels under one key through putParamToJson rather than field
        // by field. saveContractlog sends the same shape of request under a different route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.updateContractlog");
        pmap.putParamToJson("disContractlogDomain", disContractlogDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 合同日志分页
    */
    public SupQueryResult<DisContractlogReDomain> queryContractlogPage( Map<String, Object> map ){
        // The caller's map is passed through under the key "map", so paging and filter keys are
        // whatever the caller puts in it. The class literal given to sendReSupObject sets the
        // element type of the returned page.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.queryContractlogPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisContractlogReDomain.class);
    }

    /**
    * 合同日志保存
    */
    public HtmlJsonReBean saveContractlog( DisContractlogDomain disContractlogDomain ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.saveContractlog");
        pmap.putParamToJson("disContractlogDomain", disContractlogDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 合同日志根据编码查询
    */
    public DisContractlogReDomain getContractlogByCode( String tenantCode, String contractlogCode ){
        // Unlike the write methods, this goes through senReObject with
        // DisContractlogReDomain.class, so the reply comes back as that type instead of an
        // HtmlJsonReBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.getContractlogByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractlogCode", contractlogCode);
        return htmlIBaseService.senReObject(pmap, DisContractlogReDomain.class);
    }

    /**
    * 合同日志状态更新
    */
    public HtmlJsonReBean updateContractlogState( Integer contractlogId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // The new dataState and oldDataState go out as separate parameters, with the extra map
        // serialized beside them. Nothing in this method compares them or checks them for null
        // before sending.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.updateContractlogState");
        pmap.putParam("contractlogId", contractlogId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 合同日志状态更新（根据编码）
    */
    public HtmlJsonReBean updateContractlogStateByCode( String tenantCode, String contractlogCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // This is the by-code form of updateContractlogState. tenantCode and contractlogCode stand
        // in for the id, and the state pair and map are sent the same way.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.updateContractlogStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("contractlogCode", contractlogCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 合同日志批量保存
    */
    public HtmlJsonReBean saveContractlogBatch(List<DisContractlogDomain> disContractlogDomainList){
        // The list is serialized as one parameter, so the whole batch goes out in a single request
        // rather than one call per element.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.saveContractlogBatch");
        pmap.putParamToJson("disContractlogDomainList", disContractlogDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 合同日志查询
    */
    public DisContractlogReDomain getContractlog( Integer contractlogId ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.contractlog.getContractlog");
        pmap.putParam("contractlogId", contractlogId);
        return htmlIBaseService.senReObject(pmap, DisContractlogReDomain.class);
    }
}
