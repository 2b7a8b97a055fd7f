/*
 * Passes resource-delivery record operations on to a remote service through "dis.deliver.*"
 * routes. Each method creates its own PostParamMap, adds its arguments (plain values with
 * putParam, objects, lists and maps with putParamToJson) and sends it through the htmlIBaseService
 * inherited from SupperFacade. The reply type is chosen by the send call. sendMesReBean yields an
 * HtmlJsonReBean for writes, senReObject a DisDeliverReDomain for lookups, and sendReSupObject a
 * paged SupQueryResult. Nothing is kept between calls, so every method stands alone.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDeliverDomain;
import cn.com.qj.bff.domain.dis.DisDeliverReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisDeliverService extends SupperFacade{
    /**
	* 资源交付记录查询
	*/
    public DisDeliverReDomain getDeliver( Integer deliverId ){
        // The id is the only parameter. The reply is turned into a DisDeliverReDomain because that
        // class is passed to senReObject.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.getDeliver");
        pmap.putParam("deliverId", deliverId);
        return  htmlIBaseService.senReObject(pmap, DisDeliverReDomain.class);
    }
    /**
	* 资源交付记录修改
	*/
    public HtmlJsonReBean  updateDeliver( DisDeliverDomain disDeliverDomain ){
        // The full DisDeliverDomain goes under the single key "disDeliverDomain". saveDeliver
        // builds an identical request and differs only in its route.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.updateDeliver");
        pmap.putParamToJson("disDeliverDomain", disDeliverDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	* 资源交付记录删除
	*/
    public HtmlJsonReBean deleteDeliver( Integer deliverId ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.deleteDeliver");
        pmap.putParam("deliverId", deliverId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	* 资源交付记录保存
	*/
    public HtmlJsonReBean saveDeliver( DisDeliverDomain disDeliverDomain ){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.saveDeliver");
        pmap.putParamToJson("disDeliverDomain", disDeliverDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	* 资源交付记录表状态更新
	*/
    public HtmlJsonReBean updateDeliverState( Integer deliverId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // dataState and oldDataState are both sent, and the map is serialized under "map" for any
        // extra fields the remote side reads. A null map is handed to putParamToJson unchanged.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.updateDeliverState");
        pmap.putParam("deliverId", deliverId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	* 资源交付记录表分页
	*/
    public SupQueryResult<DisDeliverReDomain> queryDeliverPage( Map<String, Object> map ){
        // Filtering and paging depend wholly on the keys the caller puts in the map, which is
        // forwarded as one serialized value.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.queryDeliverPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DisDeliverReDomain.class);
    }
    /**
	* 资源交付记录表状态更新(根据编码)
	*/
    public HtmlJsonReBean updateDeliverStateByCode( String tenantCode, String deliverCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // tenantCode and deliverCode replace the id used by updateDeliverState. The other
        // parameters match that method.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.updateDeliverStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("deliverCode", deliverCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	* 资源交付记录查询(根据编码)
	*/
    public DisDeliverReDomain getDeliverByCode( String tenantCode, String deliverCode ){
        // Both tenantCode and deliverCode are sent, so a lookup is scoped to one tenant's code.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.getDeliverByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("deliverCode", deliverCode);
        return htmlIBaseService.senReObject(pmap, DisDeliverReDomain.class);
    }
    /**
	* 资源交付记录批量保存
	*/
    public HtmlJsonReBean saveDeliverBatch( List<DisDeliverDomain> disDeliverDomainList ){
        // The whole list is serialized into one parameter, so a batch of any size is a single
        // request.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.saveDeliverBatch");
        pmap.putParamToJson("disDeliverDomainList", disDeliverDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	* 资源交付记录删除(根据编码)
	*/
    public HtmlJsonReBean deleteDeliverByCode( String tenantCode, String deliverCode ){
        // This deletes by tenantCode and deliverCode rather than by the numeric id taken by
        // deleteDeliver.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object> ("dis.deliver.deleteDeliverByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("deliverCode", deliverCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
